// Stand-in for Minecraft's debug overlay under Forge's names: a plain F3 flag.
package net.minecraft.client.gui.components;

public class DebugScreenOverlay {
    public boolean showDebugScreen;

    public boolean m_294516_() {
        return showDebugScreen;
    }
}

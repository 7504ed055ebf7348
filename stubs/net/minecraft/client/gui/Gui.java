// Stand-in for Minecraft's in-game GUI under Forge's names.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.DebugScreenOverlay;

public class Gui {
    private final DebugScreenOverlay debugOverlay = new DebugScreenOverlay();

    public DebugScreenOverlay m_295051_() {
        return debugOverlay;
    }
}

// Stand-in for Minecraft's debug overlay (intermediary name): a plain F3 flag.
package net.minecraft;

public class class_340 {
    public boolean showDebugScreen;

    public boolean method_53536() {
        return showDebugScreen;
    }
}

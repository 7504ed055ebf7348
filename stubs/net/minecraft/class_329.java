// Stand-in for Minecraft's in-game GUI (intermediary name).
package net.minecraft;

public class class_329 {
    private final class_340 debugOverlay = new class_340();

    public class_340 method_53531() {
        return debugOverlay;
    }
}

// Stand-in for Minecraft's Items (intermediary name): the clock.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8557 = new class_1792("clock");
}

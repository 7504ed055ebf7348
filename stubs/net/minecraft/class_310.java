// Stand-in for Minecraft's client (intermediary name).
package net.minecraft;

public class class_310 {
    public static class_310 instance;
    public final class_329 field_1705 = new class_329();
    public class_638 field_1687;
    public final class_327 field_1772 = new class_327();

    /**
     * Null until assigned by hand; the real client sets it itself.
     */
    public static class_310 method_1551() {
        return instance;
    }
}

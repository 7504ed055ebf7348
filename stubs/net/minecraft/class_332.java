// Stand-in for Minecraft's GuiGraphics (intermediary name): notes what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final int width;
    private final int height;

    public class_332(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_51421() {
        return width;
    }

    public int method_51443() {
        return height;
    }

    /**
     * The font is ignored and the text is only recorded, where the real call renders it.
     */
    public void method_25303(class_327 font, String text, int x, int y, int color) {
        drawn.add(String.format("text \"%s\" at %d,%d color #%06X", text, x, y, color));
    }

    public void method_51428(class_1799 stack, int x, int y, int seed) {
        drawn.add("item " + stack.item().name() + " at " + x + "," + y);
    }
}

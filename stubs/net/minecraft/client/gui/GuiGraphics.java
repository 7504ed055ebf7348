// Stand-in for Minecraft's GuiGraphics under Forge's names: notes what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
    private final int width;
    private final int height;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int m_280182_() {
        return width;
    }

    public int m_280206_() {
        return height;
    }

    /**
     * The font is ignored and the text is only recorded, where the real call renders it.
     */
    public void m_280488_(Font font, String text, int x, int y, int color) {
        drawn.add(String.format("text \"%s\" at %d,%d color #%06X", text, x, y, color));
    }

    public void m_280256_(ItemStack stack, int x, int y, int seed) {
        drawn.add("item " + stack.item().name() + " at " + x + "," + y);
    }
}

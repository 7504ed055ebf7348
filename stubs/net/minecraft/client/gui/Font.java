// Stand-in for Minecraft's font under Forge's names: 6 px a character, 9 px a line.
package net.minecraft.client.gui;

public class Font {
    public final int f_92710_ = 9;

    /**
     * Every character is 6 px here; Minecraft measures each glyph.
     */
    public int m_92895_(String text) {
        return text.length() * 6;
    }
}

// Stand-in for Minecraft's client under Forge's names.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    public static Minecraft instance;
    public final Gui f_91065_ = new Gui();
    public ClientLevel f_91073_;
    public final Font f_91062_ = new Font();

    /**
     * Null until assigned by hand, whereas the real client sets it when created.
     */
    public static Minecraft m_91087_() {
        return instance;
    }
}

// Stand-in for Minecraft's launcher: `Main <fabric|quilt|forge> <dayTime> [f3]` starts the mod as that
// loader does, loads a world at that day time, draws one HUD frame and prints what was drawn.
package net.minecraft.client.main;

import dev.architectury.event.events.client.ClientGuiEvent;
import java.util.List;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;

public class Main {
    public static void main(String[] args) {
        run(args[0], Long.parseLong(args[1]), args.length > 2 && args[2].equals("f3")).forEach(System.out::println);
    }

    public static List<String> run(String loader, long dayTime, boolean debugScreen) {
        ClientGuiEvent.RENDER_HUD.listeners.clear();
        switch (loader) {
            case "fabric" -> new fabric.com.mrmelon54.ClockHud.ClockHud().onInitializeClient();
            case "quilt" -> new quilt.com.mrmelon54.ClockHud.ClockHud().onInitializeClient(null);
            case "forge" -> new forge.com.mrmelon54.ClockHud.ClockHud();
            default -> throw new IllegalArgumentException("no such loader: " + loader);
        }
        class_310 client = class_310.instance = new class_310();
        client.field_1687 = new class_638(dayTime);
        client.field_1705.method_53531().showDebugScreen = debugScreen;
        Minecraft forgeClient = Minecraft.instance = new Minecraft();
        forgeClient.f_91073_ = new ClientLevel(dayTime);
        forgeClient.f_91065_.m_295051_().showDebugScreen = debugScreen;

        class_332 graphics = new class_332(427, 240);
        GuiGraphics forgeGraphics = new GuiGraphics(427, 240);
        // Each listener gets both graphics types, one per naming scheme, and their records are
        // joined. The real game calls the hook once a frame with a single graphics object.
        for (ClientGuiEvent.RenderHud listener : ClientGuiEvent.RENDER_HUD.listeners) {
            listener.renderHud(graphics, 0);
            listener.renderHud(forgeGraphics, 0);
        }
        graphics.drawn.addAll(forgeGraphics.drawn);
        return graphics.drawn;
    }
}

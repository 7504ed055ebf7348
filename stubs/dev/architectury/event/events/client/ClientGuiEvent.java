// Stand-in for Architectury API's ClientGuiEvent. The real one is built for each loader; here the three
// trees compile together, so RenderHud carries both names of GuiGraphics.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import net.minecraft.class_332;
import net.minecraft.client.gui.GuiGraphics;

public interface ClientGuiEvent {
    Event<RenderHud> RENDER_HUD = new Event<>();

    /**
     * Both do nothing by default, unlike Architectury's single abstract renderHud.
     */
    interface RenderHud {
        default void renderHud(class_332 graphics, float tickDelta) {
        }

        default void renderHud(GuiGraphics graphics, float tickDelta) {
        }
    }
}

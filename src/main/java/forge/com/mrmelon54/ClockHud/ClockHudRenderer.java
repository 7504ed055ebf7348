/*
 * Draws the in-game time as text beside an optional item icon on each RenderHud callback.
 * renderHud reads ClockHud.getConfig(), formats the time through printTime, then derives text and
 * icon positions from the configured anchor, offsets and icon side before drawing. The ItemStack
 * is created once and reused on later frames.
 */
package forge.com.mrmelon54.ClockHud;

import dev.architectury.event.events.client.ClientGuiEvent;

import forge.com.mrmelon54.ClockHud.enums.ClockPosition;
import forge.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClockHudRenderer implements ClientGuiEvent.RenderHud {
    private ItemStack clockItemStack;

    /**
     * Adds 6000 to m_8044_() so that tick 0 reads as hour 6. Tick 1500 gives 7500, which is hour
     * 7, and 750 % 100 = 50 hundredths of an hour, scaled to minute 30, so the result is "7:30" or
     * "7:30 AM".
     */
    private String printTime(GameTimeDisplayMode timeDisplayMode, ClientLevel level) {
        long offsettedTimeInTicks = (level.m_8044_() + 6000L) % 24000L;
        String minutes = String.format("%02d", (int) ((offsettedTimeInTicks / 10L % 100L / 100.0) * 60.0));
        long hour = offsettedTimeInTicks / 1000L;
        // In HRS12 the long additions run before the string concatenation, which maps hour 0 to 12
        // AM and hour 19 to 7 PM. TICKS shows the unshifted value modulo 24000.
        return switch (timeDisplayMode) {
            case TICKS -> String.valueOf(level.m_8044_() % 24000L);
            case HRS24 -> hour + ":" + minutes;
            case HRS12 -> (hour + 11L) % 12L + 1L + ":" + minutes + (hour >= 12L ? " PM" : " AM");
        };
    }

    @Override
    public void renderHud(GuiGraphics graphics, float tickDelta) {
        ConfigStructure config = ClockHud.getConfig();
        Minecraft client = Minecraft.m_91087_();
        if (client.f_91065_.m_295051_().m_294516_()) return;

        // With no level the text is empty and measures zero wide, yet an enabled icon is still
        // placed and drawn.
        String clockText = client.f_91073_ != null ? printTime(config.timeDisplayMode, client.f_91073_) : "";
        int textLength = client.f_91062_.m_92895_(clockText);
        int textHeight = client.f_91062_.f_92710_;
        int clockSize = config.clockIconEnabled ? 16 : 0;
        int clockGap = config.clockIconEnabled ? 5 : 0;
        int offsetForIcon = clockSize + clockGap;
        int iconOffset = config.iconPosition == ClockPosition.RIGHT ? textLength + clockGap : 0;
        // With 9-pixel text, NEUTRAL gives (9 - 16) / 2 = -3, which centres the taller 16-pixel
        // icon on the text line.
        int clockY = switch (config.position.getVerticalPosition()) {
            case NEUTRAL -> (textHeight - clockSize) / 2;
            case NEGATIVE -> 0;
            case POSITIVE -> textHeight - clockSize;
        };
        final int myX = switch (config.position.getHorizontalPosition()) {
            case NEUTRAL -> (graphics.m_280182_() / 2) - ((textLength + offsetForIcon) / 2) + config.xOffset;
            case NEGATIVE -> config.xOffset;
            case POSITIVE -> graphics.m_280182_() - (textLength + offsetForIcon) + config.xOffset;
        };
        final int myY = switch (config.position.getVerticalPosition()) {
            case NEUTRAL -> (graphics.m_280206_() / 2) - (textHeight / 2) + config.yOffset;
            case NEGATIVE -> config.yOffset;
            case POSITIVE -> graphics.m_280206_() - textHeight + config.yOffset;
        };

        if (clockItemStack == null) clockItemStack = new ItemStack(Items.f_42524_);
        // The text shifts right past the icon only for LEFT, and the icon follows the text after
        // the gap only for RIGHT.
        if (config.gameTimeDisplayEnabled)
            graphics.m_280488_(client.f_91062_, clockText, myX + (config.iconPosition == ClockPosition.LEFT ? offsetForIcon : 0), myY, config.color);
        if (config.clockIconEnabled) {
            graphics.m_280256_(clockItemStack, myX + iconOffset, myY + clockY, 0);
        }
    }
}

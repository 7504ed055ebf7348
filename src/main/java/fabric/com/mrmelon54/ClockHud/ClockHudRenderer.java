/*
 * Draws the in-game time as text beside an optional item icon on each RenderHud callback.
 * renderHud reads ClockHud.getConfig(), formats the time through printTime, then derives text and
 * icon positions from the configured anchor, offsets and icon side before drawing. The icon stack
 * is created once and reused on later frames.
 */
package fabric.com.mrmelon54.ClockHud;

import dev.architectury.event.events.client.ClientGuiEvent;

import fabric.com.mrmelon54.ClockHud.enums.ClockPosition;
import fabric.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_638;

public class ClockHudRenderer implements ClientGuiEvent.RenderHud {
    private class_1799 clockItemStack;

    /**
     * Adds 6000 so that tick 0 reads as hour 6. Tick 1500 gives 7500, which is hour 7, and 750 %
     * 100 = 50 hundredths of an hour, scaled to minute 30, so the result is "7:30" or "7:30 AM".
     */
    private String printTime(GameTimeDisplayMode timeDisplayMode, class_638 level) {
        long offsettedTimeInTicks = (level.method_30271() + 6000L) % 24000L;
        String minutes = String.format("%02d", (int) ((offsettedTimeInTicks / 10L % 100L / 100.0) * 60.0));
        long hour = offsettedTimeInTicks / 1000L;
        // In HRS12 the long additions run before the string concatenation, which maps hour 0 to 12
        // AM and hour 19 to 7 PM. TICKS shows the unshifted value modulo 24000.
        return switch (timeDisplayMode) {
            case TICKS -> String.valueOf(level.method_30271() % 24000L);
            case HRS24 -> hour + ":" + minutes;
            case HRS12 -> (hour + 11L) % 12L + 1L + ":" + minutes + (hour >= 12L ? " PM" : " AM");
        };
    }

    @Override
    public void renderHud(class_332 graphics, float tickDelta) {
        ConfigStructure config = ClockHud.getConfig();
        class_310 client = class_310.method_1551();
        if (client.field_1705.method_53531().method_53536()) return;

        // With no level the text is empty and measures zero wide, yet an enabled icon is still
        // placed and drawn.
        String clockText = client.field_1687 != null ? printTime(config.timeDisplayMode, client.field_1687) : "";
        int textLength = client.field_1772.method_1727(clockText);
        int textHeight = client.field_1772.field_2000;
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
            case NEUTRAL -> (graphics.method_51421() / 2) - ((textLength + offsetForIcon) / 2) + config.xOffset;
            case NEGATIVE -> config.xOffset;
            case POSITIVE -> graphics.method_51421() - (textLength + offsetForIcon) + config.xOffset;
        };
        final int myY = switch (config.position.getVerticalPosition()) {
            case NEUTRAL -> (graphics.method_51443() / 2) - (textHeight / 2) + config.yOffset;
            case NEGATIVE -> config.yOffset;
            case POSITIVE -> graphics.method_51443() - textHeight + config.yOffset;
        };

        if (clockItemStack == null) clockItemStack = new class_1799(class_1802.field_8557);
        // The text shifts right past the icon only for LEFT, and the icon follows the text after
        // the gap only for RIGHT.
        if (config.gameTimeDisplayEnabled)
            graphics.method_25303(client.field_1772, clockText, myX + (config.iconPosition == ClockPosition.LEFT ? offsetForIcon : 0), myY, config.color);
        if (config.clockIconEnabled) {
            graphics.method_51428(clockItemStack, myX + iconOffset, myY + clockY, 0);
        }
    }
}

/*
 * Clock HUD settings with their defaults. Gson maps a settings file onto these fields, so renaming
 * a field renames its JSON key, and older files then lose that value.
 */
package fabric.com.mrmelon54.ClockHud;

import fabric.com.mrmelon54.ClockHud.enums.ClockPosition;
import fabric.com.mrmelon54.ClockHud.enums.GameTimeDisplayMode;

public class ConfigStructure {
    public boolean gameTimeDisplayEnabled = true;
    public GameTimeDisplayMode timeDisplayMode = GameTimeDisplayMode.HRS24;
    public boolean clockIconEnabled = true;
    public ClockPosition iconPosition = ClockPosition.LEFT;
    public ClockPosition position = ClockPosition.TOP_LEFT;
    public int xOffset = 5;
    public int yOffset = 5;
    public int color = 0xFFFFFF;
}

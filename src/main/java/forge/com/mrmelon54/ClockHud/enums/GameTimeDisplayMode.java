/*
 * Selects the time text format; a settings file names a constant, e.g. "HRS12".
 */
package forge.com.mrmelon54.ClockHud.enums;

public enum GameTimeDisplayMode {
    TICKS,
    HRS24,
    HRS12
}

/*
 * Checks each loader's HUD output through Main.run, which starts that loader's entry point, draws
 * one frame at a given day time and returns the drawn lines. Settings go in config/clock_hud.json,
 * the path the mod reads, and are deleted after each test so that none leaks into the next.
 */
package com.mrmelon54.ClockHud;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.After;
import org.junit.Test;

public class ClockHudTest {
    private static final Path CONFIG = Path.of("config", "clock_hud.json");

    /**
     * Creates config/ first, since Files.writeString fails when the folder is missing.
     */
    private static void writeConfig(String json) throws IOException {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, json);
    }

    @After
    public void removeConfig() throws IOException {
        Files.deleteIfExists(CONFIG);
    }

    @Test
    public void fabricDrawsTheDefaultsWithoutASettingsFile() {
        assertEquals(List.of("text \"19:00\" at 26,5 color #FFFFFF", "item clock at 5,5"),
                Main.run("fabric", 13000, false));
    }

    @Test
    public void quiltDrawsTwelveHourTimeBottomRightWithTheIconRightOfIt() throws IOException {
        // Keys follow ConfigStructure's field names, and offsets may be negative. The color
        // 16711680 is expected back as #FF0000.
        writeConfig("{\"timeDisplayMode\": \"HRS12\", \"position\": \"BOTTOM_RIGHT\", \"iconPosition\": \"RIGHT\","
                + " \"xOffset\": -2, \"yOffset\": -3, \"color\": 16711680}");
        assertEquals(List.of("text \"12:30 AM\" at 356,228 color #FF0000", "item clock at 409,221"),
                Main.run("quilt", 18500, false));
    }

    @Test
    public void forgeDrawsTicksCentredWithoutTheIcon() throws IOException {
        // With the icon turned off, only one text line is expected.
        writeConfig("{\"timeDisplayMode\": \"TICKS\", \"position\": \"CENTER\", \"clockIconEnabled\": false,"
                + " \"xOffset\": 0, \"yOffset\": 0, \"color\": 65280}");
        assertEquals(List.of("text \"6000\" at 201,116 color #00FF00"), Main.run("forge", 30000, false));
    }

    @Test
    public void nothingIsDrawnWhileTheDebugScreenIsShown() {
        assertEquals(List.of(), Main.run("fabric", 13000, true));
    }
}

/*
 * Quilt client entry point: loads config/clock_hud.json over the ConfigStructure defaults into a
 * static field read through getConfig, then registers the HUD renderer.
 */
package quilt.com.mrmelon54.ClockHud;

import com.google.gson.Gson;
import dev.architectury.event.events.client.ClientGuiEvent;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class ClockHud implements ClientModInitializer {
    private static ConfigStructure config;

    public static ConfigStructure getConfig() {
        return config;
    }

    @Override
    public void onInitializeClient(ModContainer mod) {
        config = new ConfigStructure();
        try (Reader reader = Files.newBufferedReader(Path.of("config", "clock_hud.json"))) {
            // A file that names only some keys still works, because Gson keeps the initializer
            // values for the rest.
            config = new Gson().fromJson(reader, ConfigStructure.class);
        } catch (IOException ignored) {
            // no settings file: the defaults stand
        }
        // Registered after the settings are assigned, so the renderer is never called before they
        // are loaded.
        ClientGuiEvent.RENDER_HUD.register(new ClockHudRenderer());
    }
}

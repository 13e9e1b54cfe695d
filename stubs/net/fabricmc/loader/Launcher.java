// Stand-in for the Fabric loader's launch and the game's input loop (the host is not on Maven
// Central): starts the mod in a game folder, then presses one key code a line of input.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.MinecraftClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Launcher {

    /** Usage: Launcher GAME_FOLDER, with key codes on standard input, one a line. */
    public static void main(String[] args) throws Exception {
        run(Path.of(args[0]), new InputStreamReader(System.in, StandardCharsets.UTF_8));
    }

    /** One fresh game: no binding or listener of an earlier launch stays registered. */
    public static void run(Path gameDir, Reader keys) throws Exception {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        KeyBindingHelper.REGISTERED.clear();
        ClientTickEvents.END_CLIENT_TICK.listeners().clear();
        Files.createDirectories(gameDir.resolve("config"));
        FabricLoader.start(gameDir, mod);
        // Only the client entrypoints run; Fabric's loader also runs the main entrypoints before
        // them.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                    .onInitializeClient();
        }

        // Each line presses that key, then the client ticks once.
        MinecraftClient client = new MinecraftClient();
        BufferedReader lines = new BufferedReader(keys);
        for (String line; (line = lines.readLine()) != null; ) {
            if (line.isBlank()) continue;
            int keyCode = Integer.parseInt(line.trim());
            KeyBindingHelper.REGISTERED.forEach(binding -> binding.onKeyPressed(keyCode));
            // There is one tick per input line rather than the game's steady tick rate, so presses
            // and ticks alternate exactly.
            ClientTickEvents.END_CLIENT_TICK.listeners().forEach(listener -> listener.onEndTick(client));
        }
    }
}

// Stand-in for the Fabric loader (the host is not on Maven Central): one game folder and the one
// mod whose fabric.mod.json the Launcher read.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.Optional;

public class FabricLoader {

    private static FabricLoader instance;

    private final Path gameDir;
    private final JsonObject mod;

    private FabricLoader(Path gameDir, JsonObject mod) {
        this.gameDir = gameDir;
        this.mod = mod;
    }

    /** Called by the Launcher once a launch, before any entrypoint runs. */
    public static void start(Path gameDir, JsonObject mod) { instance = new FabricLoader(gameDir, mod); }

    public static FabricLoader getInstance() { return instance; }

    public Optional<ModContainer> getModContainer(String id) {
        // Only the launched mod is known here; Fabric's loader also finds other loaded mods, such
        // as minecraft.
        if (!mod.get("id").getAsString().equals(id)) return Optional.empty();
        Version version = () -> mod.get("version").getAsString();
        return Optional.of(() -> () -> version);
    }

    public Path getConfigDir() { return gameDir.resolve("config"); }
}

/*
 * Keeps the single FabricInvConfig in a static field. initializeConfig() must run first, since
 * getConfig() returns null until then, and save() serialises the whole object over the file. Any
 * I/O failure is rethrown as UncheckedIOException.
 */
package ralsarix.inventoryhud.fabric.config;

import ralsarix.inventoryhud.fabric.InventoryHUDFabric;

import net.fabricmc.loader.api.FabricLoader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Loads and saves the one FabricInvConfig instance, as inventoryhud.json in the game's config
 * folder.
 */
public class FabricInvConfigManager {

    private static FabricInvConfig config;

    /**
     * Resolved on each call through FabricLoader.getInstance(), so the loader must have started
     * before any load or save.
     */
    private static Path file() { return FabricLoader.getInstance().getConfigDir().resolve("inventoryhud.json"); }

    /**
     * Reads the file, or starts from the defaults and writes them when there is none yet, so the
     * player finds every setting in it.
     */
    public static void initializeConfig() {
        Path file = file();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                // An empty file, or one holding just null, makes Gson return null here and leaves
                // config null.
                config = InventoryHUDFabric.GSON.fromJson(in, FabricInvConfig.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else {
            config = new FabricInvConfig();
            save();
        }
    }

    public static FabricInvConfig getConfig() { return config; }

    public static void save() {
        try {
            Files.writeString(file(), InventoryHUDFabric.GSON.toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

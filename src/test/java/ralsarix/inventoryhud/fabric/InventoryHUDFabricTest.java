/*
 * Runs the mod through Launcher.run in a JUnit temporary folder, feeding key codes as input lines,
 * then checks InventoryHUDCommon's static fields and the JSON file on disk. That state is static
 * and only a launch resets it, so a test that launches twice sees the second start copy its flags
 * from whatever file the first launch left.
 */
package ralsarix.inventoryhud.fabric;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import ralsarix.inventoryhud.InventoryHUDCommon;
import ralsarix.inventoryhud.fabric.config.FabricInvConfig;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

/**
 * Starts the mod through the stand-in host, as the README's start command does, in a fresh game
 * folder each test.
 */
class InventoryHUDFabricTest {

    /**
     * JUnit supplies a new empty folder for each test, so every test starts with no config file.
     */
    @TempDir Path gameDir;

    private Path configFile() { return gameDir.resolve("config/inventoryhud.json"); }

    private void launch(String keys) throws Exception { Launcher.run(gameDir, new StringReader(keys)); }

    private JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    // ── Start and settings ─────────────────────────────────────────────────────

    @Test
    void firstStartWritesTheDefaultsAndCopiesTheFlags() throws Exception {
        launch("");

        JsonObject mod;
        try (var in = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        assertEquals(mod.get("version").getAsString(), InventoryHUDCommon.version);
        // This is an exact text match: the file must be what GSON writes for a fresh
        // FabricInvConfig, formatting included.
        assertEquals(InventoryHUDFabric.GSON.toJson(new FabricInvConfig()), Files.readString(configFile()));
        // Confirms snake_case naming: invIconX is written as inv_icon_x.
        assertTrue(read(configFile()).has("inv_icon_x"));
        assertTrue(InventoryHUDCommon.isActive && InventoryHUDCommon.potionHUD && InventoryHUDCommon.armorHUD);
    }

    @Test
    void anEditedFileTakesEffectAtStartAndMissingKeysKeepTheirDefaults() throws Exception {
        Files.createDirectories(configFile().getParent());
        // Only two keys are given: inv false must reach isActive at start, helm_x 7 must reach
        // getHelmPosX, and every other field keeps its initializer.
        Files.writeString(configFile(), "{\"inv\": false, \"helm_x\": 7}");
        launch("");

        assertFalse(InventoryHUDCommon.isActive);
        assertEquals(7, InventoryHUDCommon.getConfig().getHelmPosX());
        assertTrue(InventoryHUDCommon.potionHUD);
        assertTrue(InventoryHUDCommon.getConfig().getShowArmor());
    }

    @Test
    void aSetterSavesItsOneValueAtOnceAndLeavesTheRuntimeFlags() throws Exception {
        launch("");
        InventoryHUDCommon.getConfig().setInvPosX(5);
        InventoryHUDCommon.getConfig().setByDefault(false);

        // The file is read without calling save(), so both setter calls must already have written
        // it.
        JsonObject saved = read(configFile());
        assertEquals(5, saved.get("inv_icon_x").getAsInt());
        assertEquals(0, saved.get("inv_x").getAsInt());
        assertFalse(saved.get("inv").getAsBoolean());
        // setByDefault changed only the stored value; isActive stays true until the relaunch below
        // copies inv.
        assertTrue(InventoryHUDCommon.isActive);

        launch("");
        assertEquals(5, InventoryHUDCommon.getConfig().getInvPosX());
        assertEquals(0, InventoryHUDCommon.getConfig().getXPos());
        assertFalse(InventoryHUDCommon.isActive);
    }

    // ── Key bindings ───────────────────────────────────────────────────────────

    @Test
    void eachKeyFlipsOnlyItsOwnFlagAndTheConfigStaysAsItWas() throws Exception {
        launch(GLFW_KEY_I + "\n" + GLFW_KEY_P + "\n");
        assertFalse(InventoryHUDCommon.isActive);
        assertFalse(InventoryHUDCommon.potionHUD);
        assertTrue(InventoryHUDCommon.armorHUD);

        launch(GLFW_KEY_O + "\n" + GLFW_KEY_I + "\n" + GLFW_KEY_I + "\n");
        assertTrue(InventoryHUDCommon.isActive);
        assertTrue(InventoryHUDCommon.potionHUD);
        assertFalse(InventoryHUDCommon.armorHUD);

        // The presses never wrote the file, so it still holds the defaults from the first launch.
        assertEquals(InventoryHUDFabric.GSON.toJson(new FabricInvConfig()), Files.readString(configFile()));
    }
}

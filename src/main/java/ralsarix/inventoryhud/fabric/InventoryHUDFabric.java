/*
 * Runs once at client start under Fabric: records the mod's version string, loads the
 * configuration, runs the shared common setup, copies three HUD flags from the settings into
 * static fields, then hands off to the Fabric key-binding setup.
 */
package ralsarix.inventoryhud.fabric;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import ralsarix.inventoryhud.InventoryHUDCommon;
import ralsarix.inventoryhud.fabric.config.FabricInvConfigManager;
import ralsarix.inventoryhud.fabric.keybinds.FabricKeyBinds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class InventoryHUDFabric implements ClientModInitializer {

    /**
     * Field names are written in snake_case, so a field named invAlpha appears as inv_alpha, and
     * the output is indented.
     */
    public static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setPrettyPrinting()
            .create();

    @Override
    public void onInitializeClient() {
        // Optional.get() throws NoSuchElementException if no mod with id inventoryhud is loaded,
        // which stops initialization here.
        InventoryHUDCommon.version = FabricLoader.getInstance()
                .getModContainer("inventoryhud").get()
                .getMetadata().getVersion().getFriendlyString();

        FabricInvConfigManager.initializeConfig();
        InventoryHUDCommon.init();

        InventoryHUDCommon.isActive = InventoryHUDCommon.getConfig().getByDefault();
        InventoryHUDCommon.potionHUD = InventoryHUDCommon.getConfig().getPotions();
        InventoryHUDCommon.armorHUD = InventoryHUDCommon.getConfig().getArmorDamage();

        FabricKeyBinds.initialize();

        System.out.println("Inventory HUD + has been initialized!");
    }
}

/*
 * Registers three bindings (I, P and O by default) and one end-of-tick listener that drains their
 * counted presses, flipping InventoryHUDCommon.isActive, potionHUD and armorHUD. Each call to
 * initialize() registers the bindings and the listener anew, so it should run once per start.
 */
package ralsarix.inventoryhud.fabric.keybinds;

import ralsarix.inventoryhud.InventoryHUDCommon;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.option.KeyBinding;
import org.lwjgl.glfw.GLFW;

/**
 * The keys that show and hide the HUDs while the game runs. They flip only the runtime flags in
 * InventoryHUDCommon; the config keeps its start values.
 */
public class FabricKeyBinds {

    private static final String CATEGORY = "key.categories.inventoryhud";

    public static void initialize() {
        KeyBinding toggleHud = register("key.inventoryhud.toggle", GLFW.GLFW_KEY_I);
        KeyBinding togglePotions = register("key.inventoryhud.potions", GLFW.GLFW_KEY_P);
        KeyBinding toggleArmor = register("key.inventoryhud.armor", GLFW.GLFW_KEY_O);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (toggleHud.wasPressed()) InventoryHUDCommon.isActive = !InventoryHUDCommon.isActive;
            while (togglePotions.wasPressed()) InventoryHUDCommon.potionHUD = !InventoryHUDCommon.potionHUD;
            while (toggleArmor.wasPressed()) InventoryHUDCommon.armorHUD = !InventoryHUDCommon.armorHUD;
        });
    }

    private static KeyBinding register(String translationKey, int keyCode) {
        return KeyBindingHelper.registerKeyBinding(new KeyBinding(translationKey, keyCode, CATEGORY));
    }
}

/*
 * Holds the state every loader shares: the version string, three runtime HUD flags and the
 * ConfigAccess that init() finds. getConfig() gives null until init() has run.
 */
package ralsarix.inventoryhud;

import ralsarix.inventoryhud.platform.ConfigAccess;

import java.util.ServiceLoader;

/**
 * State shared by the whole mod, whatever the loader. The runtime flags start from the config and
 * are then flipped by the key bindings only.
 */
public class InventoryHUDCommon {

    public static String version;
    public static boolean isActive;
    public static boolean potionHUD;
    public static boolean armorHUD;

    private static ConfigAccess config;

    /**
     * Finds the loader's ConfigAccess, which its META-INF/services file names, so that this class
     * needs no loader-specific import.
     */
    public static void init() {
        // With no provider listed, orElseThrow throws NoSuchElementException and the start fails.
        config = ServiceLoader.load(ConfigAccess.class).findFirst().orElseThrow();
    }

    public static ConfigAccess getConfig() { return config; }
}

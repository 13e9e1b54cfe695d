/*
 * Durability display modes; FabricInvConfig's armView defaults to PERCENT.
 */
package ralsarix.inventoryhud.config;

/**
 * The ways the armor HUD can show an item's durability.
 */
public enum ArmorView {
    PERCENT,
    REMAINING,
    REMAINING_OF_MAX
}

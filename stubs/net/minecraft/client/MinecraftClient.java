// Stand-in for Minecraft's client (the game is not on Maven Central): only handed to tick listeners.
package net.minecraft.client;

/**
 * Has no members, unlike the game's client.
 */
public class MinecraftClient {
}

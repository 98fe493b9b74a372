// Stand-in for Minecraft's client side of the player's game mode (block breaking, using, menu clicks).
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
}

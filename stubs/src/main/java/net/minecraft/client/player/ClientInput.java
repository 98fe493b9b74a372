// Stand-in for Minecraft's client movement input of one tick.
package net.minecraft.client.player;

public class ClientInput {
}

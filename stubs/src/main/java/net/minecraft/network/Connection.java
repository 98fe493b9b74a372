// Stand-in for Minecraft's network connection of a player (the stand-in's players are in the same process).
package net.minecraft.network;

public class Connection {
}

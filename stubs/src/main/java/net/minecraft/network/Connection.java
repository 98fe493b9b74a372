// Stand-in for Minecraft's network connection of one client (the stand-in's client is in the same process).
package net.minecraft.network;

public class Connection {
}

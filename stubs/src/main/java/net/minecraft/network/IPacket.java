// Stand-in for Minecraft 1.14's network packet.
package net.minecraft.network;

public interface IPacket<T> {
}

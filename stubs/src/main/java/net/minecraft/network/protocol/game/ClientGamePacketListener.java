// Stand-in for Minecraft's client-side handler of play packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

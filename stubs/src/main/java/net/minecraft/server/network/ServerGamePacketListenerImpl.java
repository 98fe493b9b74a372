// Stand-in for Minecraft's server-side handler of a player's packets (only those the stand-in's console sends).
package net.minecraft.server.network;

import net.minecraft.network.protocol.game.ServerboundUseItemOnPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class ServerGamePacketListenerImpl {
    protected final MinecraftServer server;
    public ServerPlayer player;
    /** The client at the other end of this connection, once one joined (the stand-in runs both in one process). */
    public net.minecraft.client.multiplayer.ClientPacketListener client;

    public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
        this.server = server;
        this.player = player;
    }

    /** Packets sent to this player's client (the stand-in's client reads the world itself, so they are only kept). */
    public final java.util.List<net.minecraft.network.protocol.Packet<?>> sent = new java.util.ArrayList<>();

    public void send(net.minecraft.network.protocol.Packet<?> packet) {
        sent.add(packet);
    }

    public void handleUseItemOn(ServerboundUseItemOnPacket packet) {
        ServerLevel level = player.serverLevel();
        InteractionHand hand = packet.getHand();
        ItemStack stack = player.getItemInHand(hand);
        player.resetLastActionTime();
        if (level.mayInteract(player, packet.getHitResult().getBlockPos())) {
            player.gameMode.useItemOn(player, level, stack, hand, packet.getHitResult());
        }
    }
}

// Stand-in for NeoForge's server-side payload sender.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
    /**
     * In this stub the player argument is ignored and every payload goes to the client's player,
     * while NeoForge sends it to the given player.
     */
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
        NetworkRegistry.deliver(payload, false, NetworkRegistry.clientPlayer.get());
        for (CustomPacketPayload p : payloads) {
            NetworkRegistry.deliver(p, false, NetworkRegistry.clientPlayer.get());
        }
    }

    public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        sendToPlayer(null, payload, payloads);
    }
}

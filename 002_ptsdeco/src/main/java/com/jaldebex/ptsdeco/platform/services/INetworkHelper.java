package com.jaldebex.ptsdeco.platform.services;

import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Loader-specific packet sending, to the server, one player or all players.
 */
public interface INetworkHelper {
    void sendToServer(CustomPacketPayload message);

    void sendToPlayer(ServerPlayer player, CustomPacketPayload message);

    void sendToAll(CustomPacketPayload message);

    /**
     * A builder of a play channel that registers its messages on this loader's network when built.
     */
    default DecoNetworkBuilder createNetworkBuilder(ResourceLocation path, int version) {
        throw new UnsupportedOperationException("No play channel builder on " + getClass().getSimpleName());
    }
}

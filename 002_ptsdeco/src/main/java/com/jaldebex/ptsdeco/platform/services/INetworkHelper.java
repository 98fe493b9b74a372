package com.jaldebex.ptsdeco.platform.services;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/**
 * Loader-specific packet sending, to the server, one player or all players.
 */
public interface INetworkHelper {
    void sendToServer(CustomPacketPayload message);

    void sendToPlayer(ServerPlayer player, CustomPacketPayload message);

    void sendToAll(CustomPacketPayload message);
}

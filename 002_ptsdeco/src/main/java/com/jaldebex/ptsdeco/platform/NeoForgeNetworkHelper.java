/*
 * Sends custom payloads through NeoForge's distributors. It sends to the server from the client
 * side, and to one player or to all players from the server side. It also supplies the NeoForge
 * play-channel builder.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;
import com.jaldebex.ptsdeco.platform.network.NeoForgeNetworkBuilder;
import com.jaldebex.ptsdeco.platform.services.INetworkHelper;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.PacketDistributor;

public class NeoForgeNetworkHelper implements INetworkHelper {
    @Override
    public void sendToServer(CustomPacketPayload message) {
        ClientPacketDistributor.sendToServer(message);
    }

    @Override
    public void sendToPlayer(ServerPlayer player, CustomPacketPayload message) {
        PacketDistributor.sendToPlayer(player, message);
    }

    @Override
    public void sendToAll(CustomPacketPayload message) {
        PacketDistributor.sendToAllPlayers(message);
    }

    /**
     * Overrides the interface default, which throws UnsupportedOperationException. Each call
     * returns a new, separate builder for the given path and version.
     */
    @Override
    public DecoNetworkBuilder createNetworkBuilder(ResourceLocation path, int version) {
        return new NeoForgeNetworkBuilder(path, version);
    }
}

/*
 * Sends mod payloads over Fabric play networking in three directions: client to server, server to
 * one player, and server to every connected player. The constructor hooks the server lifecycle so
 * the server field follows the running server, and sendToAll reads that field.
 * createNetworkBuilder hands channel setup to FabricNetworkBuilder.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;
import com.jaldebex.ptsdeco.platform.network.FabricNetworkBuilder;
import com.jaldebex.ptsdeco.platform.services.INetworkHelper;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Fabric implementation of INetworkHelper; each payload type must be registered for its direction.
 */
public class FabricNetworkHelper implements INetworkHelper {
    /**
     * The running server, for sending to all of its players; null while none runs.
     */
    private MinecraftServer server;

    /**
     * The listeners are registered only here, so the field tracks the server only after this
     * helper has been constructed.
     */
    public FabricNetworkHelper() {
        ServerLifecycleEvents.SERVER_STARTED.register(started -> this.server = started);
        ServerLifecycleEvents.SERVER_STOPPED.register(stopped -> this.server = null);
    }

    @Override
    public void sendToServer(CustomPacketPayload message) {
        ClientPlayNetworking.send(message);
    }

    @Override
    public void sendToPlayer(ServerPlayer player, CustomPacketPayload message) {
        ServerPlayNetworking.send(player, message);
    }

    @Override
    public void sendToAll(CustomPacketPayload message) {
        // Before SERVER_STARTED fires, or after SERVER_STOPPED, the field is null and the
        // broadcast is skipped without error; nothing is queued for later.
        if (this.server != null) {
            PlayerLookup.all(this.server).forEach(player -> ServerPlayNetworking.send(player, message));
        }
    }

    @Override
    public DecoNetworkBuilder createNetworkBuilder(ResourceLocation path, int version) {
        return new FabricNetworkBuilder(path, version);
    }
}

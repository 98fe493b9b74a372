/*
 * Turns the messages collected by DecoNetworkBuilder into Fabric payload registrations and returns
 * a sender that targets the server. Serverbound messages get a codec in the C2S registry and a
 * server receiver. Clientbound messages get an S2C codec on both sides but a receiver only on a
 * client. Each receiver wraps Fabric's context in a PlayContext whose handled callback does
 * nothing.
 */
package com.jaldebex.ptsdeco.platform.network;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.builder.DecoNetwork;
import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers each message as a Fabric play payload; client receivers only where a client runs
 * (Fabric calls them on the client thread).
 */
public class FabricNetworkBuilder extends DecoNetworkBuilder {
    public FabricNetworkBuilder(ResourceLocation id, int version) {
        super(id, version);
    }

    @Override
    public DecoNetwork build() {
        this.messages.forEach(FabricNetworkBuilder::register);
        // The returned network casts each message to CustomPacketPayload and sends it toward the
        // server, whatever flow it declares.
        return message -> ClientPlayNetworking.send((CustomPacketPayload) message);
    }

    private static <T extends CustomPacketPayload> void register(Message<T> message) {
        if (message.flow() == PacketFlow.SERVERBOUND) {
            PayloadTypeRegistry.playC2S().register(message.type(), message.codec());
            // The server is passed as the context's executor, so execute inside a handler hands
            // the work to the server.
            ServerPlayNetworking.registerGlobalReceiver(message.type(), (payload, context) ->
                message.handler().accept(payload, new PlayContext(context.server(), handled -> {}, context.player())));
        } else {
            PayloadTypeRegistry.playS2C().register(message.type(), message.codec());
            if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
                ClientPlayNetworking.registerGlobalReceiver(message.type(), (payload, context) ->
                    message.handler().accept(payload, new PlayContext(Runnable::run, handled -> {}, context.player())));
            }
        }
    }
}

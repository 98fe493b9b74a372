/*
 * Builds one Forge SimpleChannel for all collected messages and splits them by flow into
 * serverbound and clientbound play registrations. Each registration adapts Forge's context into a
 * PlayContext: its executor queues work through enqueueWork, and its handled flag goes to
 * setPacketHandled. The returned network sends any message to the server.
 */
package com.jaldebex.ptsdeco.platform.network;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.builder.DecoNetwork;
import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.SimpleChannel;
import net.minecraftforge.network.simple.SimpleFlow;

/**
 * Builds one Forge SimpleChannel named after the network id, with one entry per message class.
 */
public class ForgeNetworkBuilder extends DecoNetworkBuilder {
    public ForgeNetworkBuilder(ResourceLocation id, int version) {
        super(id, version);
    }

    @Override
    public DecoNetwork build() {
        SimpleChannel channel = ChannelBuilder.named(this.id)
            .networkProtocolVersion(this.version)
            .simpleChannel();
        channel.play(protocol -> {
            protocol.serverbound(flow -> this.messages.stream().filter(m -> m.flow() == PacketFlow.SERVERBOUND).forEach(m -> add(flow, m)));
            protocol.clientbound(flow -> this.messages.stream().filter(m -> m.flow() == PacketFlow.CLIENTBOUND).forEach(m -> add(flow, m)));
        });
        // The sender always uses the server distributor, so it is only a client-to-server route.
        return message -> channel.send(message, PacketDistributor.SERVER.noArg());
    }

    private static <T extends CustomPacketPayload> void add(SimpleFlow<RegistryFriendlyByteBuf, Object> flow, Message<T> message) {
        // One adapter serves both directions; only the flow it is added to differs.
        flow.add(message.messageClass(), message.codec(), (payload, context) ->
            message.handler().accept(payload, new PlayContext(context::enqueueWork, context::setPacketHandled, context.getSender())));
    }
}

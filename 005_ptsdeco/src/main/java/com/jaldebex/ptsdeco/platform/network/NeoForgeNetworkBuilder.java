/*
 * Delays payload registration until NeoForge posts RegisterPayloadHandlersEvent on the mod bus of
 * the mod named by the network id's namespace. When the event fires, a registrar versioned with
 * this network's version string registers each collected message in the direction its flow gives.
 * The returned network sends messages from the client to the server.
 */
package com.jaldebex.ptsdeco.platform.network;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.builder.DecoNetwork;
import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Registers each message as a NeoForge play payload when the mod bus of the network id's
 * namespace posts RegisterPayloadHandlersEvent, so the channel must be built before then.
 */
public class NeoForgeNetworkBuilder extends DecoNetworkBuilder {
    public NeoForgeNetworkBuilder(ResourceLocation id, int version) {
        super(id, version);
    }

    @Override
    public DecoNetwork build() {
        // orElseThrow fails at build time when no loaded mod owns the namespace.
        ModList.get().getModContainerById(this.id.getNamespace()).orElseThrow().getEventBus().addListener(RegisterPayloadHandlersEvent.class, event -> {
            // The integer version becomes the registrar's version string; for example, 1 gives
            // "1".
            PayloadRegistrar registrar = event.registrar(Integer.toString(this.version));
            this.messages.forEach(message -> register(registrar, message));
        });
        return message -> ClientPacketDistributor.sendToServer((CustomPacketPayload) message);
    }

    private static <T extends CustomPacketPayload> void register(PayloadRegistrar registrar, Message<T> message) {
        IPayloadHandler<T> handler = (payload, context) ->
            message.handler().accept(payload, new PlayContext(context::enqueueWork, handled -> {}, context.player()));
        if (message.flow() == PacketFlow.SERVERBOUND) {
            registrar.playToServer(message.type(), message.codec(), handler);
        } else {
            registrar.playToClient(message.type(), message.codec(), handler);
        }
    }
}

/*
 * Sets up the mod's Forge network channel and registers five DecomakerMessage payload types as
 * serverbound play messages, each with its stream codec and handler. registerMessage adapts each
 * handler so it receives an executor for main-thread work and the sending player. register adds
 * these types to CHANNEL, so it has to run before such packets are sent or received.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.message.DecomakerMessage;

import java.util.concurrent.Executor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.SimpleChannel;
import net.minecraftforge.network.simple.SimpleFlow;

import org.apache.logging.log4j.util.TriConsumer;

public class ForgeDecoPacketHandler {
    /**
     * Both version predicates accept anything, so the protocol number 1 never causes a peer to be
     * rejected.
     */
    public static final SimpleChannel CHANNEL = ChannelBuilder.named("ptsdeco")
        .clientAcceptedVersions((status, version) -> true)
        .serverAcceptedVersions((status, version) -> true)
        .networkProtocolVersion(1)
        .simpleChannel();

    public static void register() {
        CHANNEL.play(protocol -> {
            // Only the client-to-server direction is registered.
            protocol.serverbound(flow -> {
                registerMessage(flow, DecomakerMessage.Click.class, DecomakerMessage.Click.STREAM_CODEC,
                        DecomakerMessage.Click::handle);
                registerMessage(flow, DecomakerMessage.Craft.class, DecomakerMessage.Craft.STREAM_CODEC,
                        DecomakerMessage.Craft::handle);
                registerMessage(flow, DecomakerMessage.Scroll.class, DecomakerMessage.Scroll.STREAM_CODEC,
                        DecomakerMessage.Scroll::handle);
                registerMessage(flow, DecomakerMessage.Search.class, DecomakerMessage.Search.STREAM_CODEC,
                        DecomakerMessage.Search::handle);
                registerMessage(flow, DecomakerMessage.SelectTab.class, DecomakerMessage.SelectTab.STREAM_CODEC,
                        DecomakerMessage.SelectTab::handle);
            });
        });
    }

    private static <T extends CustomPacketPayload> void registerMessage(
        SimpleFlow<RegistryFriendlyByteBuf, Object> flow,
        Class<T> clazz,
        StreamCodec<RegistryFriendlyByteBuf, T> codec, TriConsumer<T, Executor, ServerPlayer> handler) {
        flow.add(
            clazz,
            codec,
            (payload, context) -> {
                // Handlers queue their work onto the server's main thread, not the network thread.
                // The sender is the player the packet came from.
                handler.accept(payload, context::enqueueWork, context.getSender());
                // The packet is marked handled once the handler returns, even though the work it
                // queued may run later.
                context.setPacketHandled(true);
            });
    }
}

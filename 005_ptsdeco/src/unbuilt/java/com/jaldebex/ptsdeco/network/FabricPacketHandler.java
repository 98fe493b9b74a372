package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.message.DecomakerMessage;

import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

import org.apache.logging.log4j.util.TriConsumer;

public class FabricPacketHandler {
    public static void register() {
        playToServer(DecomakerMessage.Click.TYPE, DecomakerMessage.Click.STREAM_CODEC, (payload, executor, player) -> DecomakerMessage.Click.handle(payload, executor, player));
        playToServer(DecomakerMessage.Craft.TYPE, DecomakerMessage.Craft.STREAM_CODEC, (payload, executor, player) -> DecomakerMessage.Craft.handle(payload, executor, player));
        playToServer(DecomakerMessage.Scroll.TYPE, DecomakerMessage.Scroll.STREAM_CODEC, (payload, executor, player) -> DecomakerMessage.Scroll.handle(payload, executor, player));
        playToServer(DecomakerMessage.Search.TYPE, DecomakerMessage.Search.STREAM_CODEC, (payload, executor, player) -> DecomakerMessage.Search.handle(payload, executor, player));
        playToServer(DecomakerMessage.SelectTab.TYPE, DecomakerMessage.SelectTab.STREAM_CODEC, (payload, executor, player) -> DecomakerMessage.SelectTab.handle(payload, executor, player));

    }

    /**
     * Registers one client-to-server payload, pairing its codec with a handler.
     */
    private static <T extends CustomPacketPayload> void playToServer(
            CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, TriConsumer<T, Executor, ServerPlayer> handler
    ) {
        // The payload type is registered with its codec before the receiver that depends on it.
        PayloadTypeRegistry.playC2S().register(type, codec);
        ServerPlayNetworking.registerGlobalReceiver(type, (payload, context) -> {
            // The server is cast to BlockableEventLoop so that its execute method can serve as the
            // Executor passed to handlers for scheduling work there.
            handler.accept(payload, ((BlockableEventLoop) context.server())::execute, context.player());
        });
    }
}

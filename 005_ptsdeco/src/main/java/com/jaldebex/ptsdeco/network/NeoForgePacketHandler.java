/*
 * Registers the mod's client-to-server payloads on the "ptsdeco" channel at version "1". Each of
 * the five decomaker message types is paired with its stream codec and a handler that takes the
 * payload, an executor and the sending server player. The shared playToServer helper adapts those
 * three-argument handlers to the registrar's two-argument callback.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.message.DecomakerMessage;

import java.util.concurrent.Executor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.util.TriConsumer;

public class NeoForgePacketHandler {
    public static void onRegisterPayloadHandlers(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("ptsdeco").versioned(Integer.toString(1));

        playToServer(registrar, DecomakerMessage.Click.TYPE, DecomakerMessage.Click.STREAM_CODEC, DecomakerMessage.Click::handle);
        playToServer(registrar, DecomakerMessage.Craft.TYPE, DecomakerMessage.Craft.STREAM_CODEC, DecomakerMessage.Craft::handle);
        playToServer(registrar, DecomakerMessage.Scroll.TYPE, DecomakerMessage.Scroll.STREAM_CODEC, DecomakerMessage.Scroll::handle);
        playToServer(registrar, DecomakerMessage.Search.TYPE, DecomakerMessage.Search.STREAM_CODEC, DecomakerMessage.Search::handle);
        playToServer(registrar, DecomakerMessage.SelectTab.TYPE, DecomakerMessage.SelectTab.STREAM_CODEC, DecomakerMessage.SelectTab::handle);
    }

    /**
     * Generic over the payload type, so type, codec and handler must all agree on the same T.
     */
    private static <T extends CustomPacketPayload> void playToServer(
            PayloadRegistrar registrar,
            CustomPacketPayload.Type<T> type,
            StreamCodec<RegistryFriendlyByteBuf, T> codec,
            TriConsumer<T, Executor, ServerPlayer> handler) {
        registrar.playToServer(
                type,
                codec,
                (payload, context) -> {
                    Player entity = context.player();
                    // Payloads whose context player is not a ServerPlayer are dropped without
                    // calling the handler.
                    if (entity instanceof ServerPlayer player) {
                        // The Executor is the context's enqueueWork, so each Runnable a handler
                        // passes to execute is queued through the payload context rather than run
                        // inline.
                        handler.accept(payload, context::enqueueWork, player);
                    }
                });
    }
}

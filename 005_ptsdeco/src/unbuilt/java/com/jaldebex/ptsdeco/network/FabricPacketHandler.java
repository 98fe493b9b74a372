/*
 * Registers five client-to-server Decomaker message types with Fabric networking, one call per
 * message. For each, playToServer registers the payload type with its stream codec and installs a
 * global server receiver that forwards the decoded payload to the message's static handle method.
 * Each handler gets the payload, an executor and the sending player, and decides itself what to
 * run on that executor.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.message.DecomakerMessage;

import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1255;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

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
     * Type registration comes first, so the receiver is bound to a payload type already known with
     * its codec. The executor passed on is the execute method of context.server() cast to
     * class_1255, so handlers can schedule work there instead of running it where the receiver is
     * called.
     */
    private static <T extends class_8710> void playToServer(
            class_8710.class_9154<T> type, class_9139<class_9129, T> codec, TriConsumer<T, Executor, class_3222> handler
    ) {
        PayloadTypeRegistry.playC2S().register(type, codec);
        ServerPlayNetworking.registerGlobalReceiver(type, (payload, context) -> {
            handler.accept(payload, ((class_1255) context.server())::execute, context.player());
        });
    }
}

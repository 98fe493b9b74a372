/*
 * Builds the mod's single play channel and registers two messages: ItemCounts goes to clients and
 * SelectRecipe goes to the server. onRegisterPayloadHandler must run before getChannel is used,
 * because the channel field stays null until then. Each handler queues the message's handle call
 * as deferred work and marks the packet handled.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.network.messages.MessageWorkbench;

import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.SimpleChannel;

public class ForgeNetwork {
    private static SimpleChannel channel;

    public static void onRegisterPayloadHandler() {
        // Both version checks always return true, so a connection is never rejected over a
        // protocol version mismatch.
        channel = ChannelBuilder.named(Constants.resource("play"))
                .clientAcceptedVersions((l, c) -> true)
                .serverAcceptedVersions((l, c) -> true)
                .networkProtocolVersion(1)
                .simpleChannel();

        channel.play(handler -> {
            handler.clientbound(builder -> builder.add(MessageWorkbench.ItemCounts.class, MessageWorkbench.ItemCounts.STREAM_CODEC,
                    (message, ctx) -> {
                        ctx.enqueueWork(() -> MessageWorkbench.ItemCounts.handle(message));
                        ctx.setPacketHandled(true);
                    }));
            handler.serverbound(builder -> builder.add(MessageWorkbench.SelectRecipe.class, MessageWorkbench.SelectRecipe.STREAM_CODEC,
                    (message, ctx) -> {
                        // ctx.getSender() passes the player who sent the selection along to the
                        // handler.
                        ctx.enqueueWork(() -> MessageWorkbench.SelectRecipe.handle(message, ctx.getSender()));
                        ctx.setPacketHandled(true);
                    }));
        });
    }

    public static SimpleChannel getChannel() {
        return channel;
    }

}

/*
 * A payload with no fields that asks the server to empty a bin for the player who sent it. It has
 * no data, so the unit codec writes no bytes and decodes to one shared instance. The handler
 * queues the server-side work on the context's executor and marks the message handled.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.handler.ServerPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record MessageBinEmpty() implements CustomPacketPayload
{
    public static final CustomPacketPayload.Type<MessageBinEmpty> TYPE = new CustomPacketPayload.Type<>(Utils.id("empty_bin"));

    public static final StreamCodec<RegistryFriendlyByteBuf, MessageBinEmpty> STREAM_CODEC =
            StreamCodec.unit(new MessageBinEmpty());

    public static void handle(final MessageBinEmpty message, final PlayContext playContext)
    {
        playContext.execute(() -> ServerPlayHandler.handleMessageBinEmpty(message, playContext.getPlayer()));
        // Marked handled once the work is queued, whatever the queued handler later does.
        playContext.setHandled(true);
    }

    @Override
    public Type<MessageBinEmpty> type() { return TYPE; }
}

/*
 * Sends one block position from server to client so the client can play the water tap animation
 * there. STREAM_CODEC writes and reads only that position, and TYPE identifies the payload. handle
 * passes the client-side handler to the context's executor, then marks the message handled.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.handler.ClientPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Tells the client to play the animation of the water tap at the position.
 */
public record MessageWaterTapAnimation(BlockPos pos) implements CustomPacketPayload
{
    public static final CustomPacketPayload.Type<MessageWaterTapAnimation> TYPE = new CustomPacketPayload.Type<>(Utils.id("water_tap_animation"));

    public static final StreamCodec<RegistryFriendlyByteBuf, MessageWaterTapAnimation> STREAM_CODEC = StreamCodec.composite(
            BlockPos.STREAM_CODEC, MessageWaterTapAnimation::pos, MessageWaterTapAnimation::new);

    public static void handle(final MessageWaterTapAnimation message, final PlayContext playContext)
    {
        playContext.execute(() -> ClientPlayHandler.handleMessageWaterTapAnimation(message));
        // The message is marked handled at once, while the animation runs whenever the executor
        // gets to it.
        playContext.setHandled(true);
    }

    @Override
    public Type<MessageWaterTapAnimation> type() { return TYPE; }
}

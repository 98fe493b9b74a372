/*
 * Payload carrying a block position and a fluid amount. Its codec writes the position with
 * BlockPos.STREAM_CODEC and the amount as a VarInt, in that order. handle defers the client-side
 * update to ClientPlayHandler through the play context.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.handler.ClientPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Tells the client how much fluid the block at the position holds.
 */
public record MessageSyncFluid(BlockPos pos, int amount) implements CustomPacketPayload
{
    public static final CustomPacketPayload.Type<MessageSyncFluid> TYPE = new CustomPacketPayload.Type<>(Utils.id("sync_fluid"));

    public static final StreamCodec<RegistryFriendlyByteBuf, MessageSyncFluid> STREAM_CODEC = StreamCodec.composite(
            BlockPos.STREAM_CODEC, MessageSyncFluid::pos, ByteBufCodecs.VAR_INT, MessageSyncFluid::amount, MessageSyncFluid::new);

    public static void handle(final MessageSyncFluid message, final PlayContext playContext)
    {
        // The update is scheduled through execute rather than run inline, and the message is
        // marked handled at once, without waiting for the update to run.
        playContext.execute(() -> ClientPlayHandler.handleMessageSyncFluid(message));
        playContext.setHandled(true);
    }

    @Override
    public Type<MessageSyncFluid> type() { return TYPE; }
}

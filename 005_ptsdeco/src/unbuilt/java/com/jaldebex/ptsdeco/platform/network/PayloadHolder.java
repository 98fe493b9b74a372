/*
 * Groups what registering one payload needs: its flow direction, type id, stream codec and
 * handler.
 */
package com.jaldebex.ptsdeco.platform.network;

import com.jaldebex.ptsdeco.network.builder.DecoPayload;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * T is the data wrapped in DecoPayload, and R is the buffer type the codec reads and writes.
 */
public record PayloadHolder<T, R extends FriendlyByteBuf>(
        PacketFlow flow,
        CustomPacketPayload.Type<DecoPayload<T>> type,
        StreamCodec<R, DecoPayload<T>> codec,
        IPayloadHandler<DecoPayload<T>> handler
) { }

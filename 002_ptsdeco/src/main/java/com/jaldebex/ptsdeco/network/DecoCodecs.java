/*
 * Narrows the vanilla byte array codec to FriendlyByteBuf so payload codecs built on that buffer
 * type can compose with it.
 */
package com.jaldebex.ptsdeco.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

/**
 * Stream codecs the payloads share.
 */
public class DecoCodecs {
    public static final StreamCodec<FriendlyByteBuf, byte[]> BYTE_ARRAY = ByteBufCodecs.BYTE_ARRAY.cast();
}

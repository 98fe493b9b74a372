/*
 * A configuration-phase payload carrying one config's key and raw bytes from server to client. The
 * handler gives the message to the config manager. A false result, a DecoException or an interrupt
 * each becomes an IllegalStateException naming the key.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.DecoException;
import com.jaldebex.ptsdeco.config.DecoConfigManager;
import com.jaldebex.ptsdeco.network.DecoCodecs;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.concurrent.CountDownLatch;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record S2CConfigData(ResourceLocation key, byte[] data) implements CustomPacketPayload {
    public static final Type<S2CConfigData> TYPE = Utils.createNetworkType("config_data");
    /**
     * On the wire the resource location comes first, then the byte array, and the constructor
     * receives them in that order.
     */
    public static final StreamCodec<FriendlyByteBuf, S2CConfigData> STREAM_CODEC =
            StreamCodec.composite(
                    ResourceLocation.STREAM_CODEC, S2CConfigData::key,
                    DecoCodecs.BYTE_ARRAY, S2CConfigData::data,
                    S2CConfigData::new);

    public static void handle(final S2CConfigData message) {
        // A one-element array acts as a mutable flag that the try and catch blocks can set.
        boolean failed[] = new boolean[1];
        final var latch = new CountDownLatch(1);

        // A false result or a DecoException sets the flag; a set flag is reported to the caller
        // as an exception at the end of the handler.
        try {
            if (!DecoConfigManager.getInstance().processConfigData(message))
                failed[0] = true;
        } catch (DecoException e) {
            failed[0] = true;
        }
        // The latch is counted down on this same thread, so the count is already zero when await
        // is called and it returns at once.
        latch.countDown();

        try {
            latch.await();
        } catch (InterruptedException e) {
            failed[0] = true;
        }
        if (failed[0])
            throw new IllegalStateException("Failed to process config data for " + message.key());
    }

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}

/*
 * A play-phase payload carrying a config id and its raw bytes from server to client. It is encoded
 * as the resource location followed by the byte array and handed whole to the client play
 * handler's sync method.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.network.DecoCodecs;
import com.jaldebex.ptsdeco.network.handler.ClientPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record S2CSyncConfigData(ResourceLocation id, byte[] data) implements CustomPacketPayload {
    /**
     * This network name differs from the configuration-phase config_data type, so the two config
     * payloads are told apart on the wire.
     */
    public static final Type<S2CSyncConfigData> TYPE = Utils.createNetworkType("sync_config_data");
    public static final StreamCodec<RegistryFriendlyByteBuf, S2CSyncConfigData> STREAM_CODEC =
            StreamCodec.composite(
                    ResourceLocation.STREAM_CODEC, S2CSyncConfigData::id,
                    DecoCodecs.BYTE_ARRAY, S2CSyncConfigData::data,
                    S2CSyncConfigData::new);

    public static void handle(final S2CSyncConfigData message) {
        ClientPlayHandler.handleSyncConfigData(message);
    }

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}

/*
 * A serverbound request with no data that asks the server to empty the bin menu the sender has
 * open. Its unit codec writes no bytes and always decodes to the one shared instance.
 */
package com.jaldebex.ptsdeco.network.payload;

import com.jaldebex.ptsdeco.network.handler.ServerPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.concurrent.Executor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public record PayloadBinEmpty() implements CustomPacketPayload {

    public static final Type<PayloadBinEmpty> TYPE = new Type(Utils.id("empty_bin")); // $NON-NLS-0$
    public static final StreamCodec<RegistryFriendlyByteBuf, PayloadBinEmpty> STREAM_CODEC= StreamCodec.unit(new PayloadBinEmpty());


    public static void handle(final PayloadBinEmpty payload, final Executor executor, final Player player) {
        // The server handler runs inside the executor, which for serverbound packets is the
        // server, not the network thread.
        executor.execute(() -> ServerPlayHandler.handlePayloadBinEmpty(payload, player));
    }

    
    @Override
    public Type<PayloadBinEmpty> type() {
        return TYPE;
    }
}

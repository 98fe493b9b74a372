// Stand-in for Minecraft's custom payload: a packet body named by its type id.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
    /** The host calls type(); a payload may override it under its intermediary name instead. */
    default Type<? extends CustomPacketPayload> type() {
        return method_56479();
    }

    default Type<? extends CustomPacketPayload> method_56479() {
        throw new UnsupportedOperationException("payload without a type: " + getClass().getName());
    }

    record Type<T extends CustomPacketPayload>(ResourceLocation id) {
    }
}

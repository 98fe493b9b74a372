/*
 * Contract for a network message of type T, giving its resource id, a way to write a message into
 * a buffer, and a T from get().
 */
package com.jaldebex.ptsdeco.network.messages;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface NewMessage<T> {

    ResourceLocation id();

    void encoder(T message, FriendlyByteBuf buf);

    T get();

}

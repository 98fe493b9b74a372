/*
 * Single-method interface, so a lambda can supply the registry-aware stream codec for T.
 */
package com.jaldebex.ptsdeco.container;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

@FunctionalInterface
public interface IMenuData<T> {
    StreamCodec<RegistryFriendlyByteBuf, T> codec();
}

/*
 * Read-only view of a registry: key lookup, value and holder retrieval, and iteration over values.
 */
package com.jaldebex.ptsdeco.registry;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public interface RegistryProxy<T> {
    boolean containsKey(ResourceLocation key);
    T getValue(ResourceLocation key);
    Holder<T> getHolder(ResourceLocation key);
    Iterable<T> iterable();
}

package com.jaldebex.ptsdeco.registry;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

/**
 * Lookup view over one registry by identifier.
 */
public interface RegistryProxy<T> {
    boolean containsKey(Identifier key);
    T getValue(Identifier key);
    Holder<T> getHolder(Identifier key);
    Iterable<T> iterable();
}

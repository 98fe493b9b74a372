/*
 * Callback that receives a registry key, a location and a supplier, so that one object can be
 * registered lazily.
 */
package com.jaldebex.ptsdeco.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface RegisterConsumer<T> {
    void accept(ResourceKey<Registry<T>> registry, ResourceLocation path, Supplier<T> objectSupplier);
}

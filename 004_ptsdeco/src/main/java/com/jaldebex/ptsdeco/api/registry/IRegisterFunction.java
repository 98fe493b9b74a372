/*
 * Single-method callback, generic per call, that takes a registry, a resource location and a
 * supplier of one entry of the registry's type.
 */
package com.jaldebex.ptsdeco.api.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface IRegisterFunction {

    <T> void call(Registry<T> registry, ResourceLocation location, Supplier<T> entry);

}

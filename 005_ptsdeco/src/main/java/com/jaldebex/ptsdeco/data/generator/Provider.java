/*
 * Factory that builds a DataProvider from the pack output and the pending registry lookup, so
 * provider constructors can be passed as method references.
 */
package com.jaldebex.ptsdeco.data.generator;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

@FunctionalInterface
public interface Provider {
    DataProvider accept(PackOutput output, CompletableFuture<HolderLookup.Provider> registries);
}

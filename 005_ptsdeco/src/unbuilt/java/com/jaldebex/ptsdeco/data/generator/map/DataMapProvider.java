/*
 * Datapack generator that writes the registry entries a RegistrySetBuilder defines. It hands the
 * patch-only lookup from DataUtils.createCustomRegistries to the vanilla
 * RegistriesDatapackGenerator in place of the full registry lookup.
 */
package com.jaldebex.ptsdeco.data.generator.map;

import com.jaldebex.ptsdeco.data.generator.DataUtils;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;
import net.minecraft.data.registries.RegistriesDatapackGenerator;

public class DataMapProvider extends RegistriesDatapackGenerator {
        public DataMapProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder) {
            super(output, DataUtils.createCustomRegistries(registries, builder));
        }
    }

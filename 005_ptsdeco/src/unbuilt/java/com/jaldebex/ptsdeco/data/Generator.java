/*
 * Builds the list of data-generation provider factories. Each factory takes the pack output and a
 * future of registry lookups and returns a DataProvider. The model provider ignores the lookup and
 * receives constructors for the block-state and item-model generators. The other providers get
 * both arguments through their constructors.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.data.generator.DecoModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class Generator {
    public static List<BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider>> getAllProviders() {
        List<BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider>> providers = new ArrayList<>();
        providers.add((output, lookupProvider) -> new DecoModelProvider(output, CommonBlockStatesGenerator::new, CommonItemModelsGenerator::new));
        providers.add(CommonAdvancementProvider.Runner::new);
        providers.add(CommonBlockTagsProvider::new);
        providers.add(CommonLanguageProvider::new);
        providers.add(CommonLootTableProvider::new);
        providers.add(CommonRecipeProvider.Runner::new);
        return providers;
    }
}

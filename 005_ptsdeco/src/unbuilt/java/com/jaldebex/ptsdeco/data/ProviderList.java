/*
 * Gathers constructor references for the mod's data generators, each turning a pack output and a
 * future registry lookup into a DataProvider, so a caller can apply every entry to build its
 * providers.
 */
package com.jaldebex.ptsdeco.data;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class ProviderList {
    /**
     * Builds a new ArrayList on each call, so callers may change the result freely; entries keep
     * the order they are added in.
     */
    public static List<Provider> getProviders() {
        List<Provider> providers = new ArrayList<>();
        providers.add(CommonAdvancementProvider::new);
        providers.add(CommonBlockTagsProvider::new);
        providers.add(CommonLanguageProvider::new);
        providers.add(CommonLootTableProvider::new);
        providers.add(CommonModelProvider::new);
        // Recipes are built through the nested Runner constructor, not the outer recipe provider
        // class.
        providers.add(CommonRecipeProvider.Runner::new);
        return providers;
    }

    /**
     * The two-argument signature matches the provider constructors, which lets the constructor
     * references above fit this interface.
     */
    @FunctionalInterface
    public interface Provider {
        DataProvider apply(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider);
    }
}

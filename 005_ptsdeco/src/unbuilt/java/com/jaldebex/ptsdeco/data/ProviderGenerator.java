/*
 * Hands each data provider factory the pack needs, in a fixed order, to a consumer supplied by the
 * caller. That consumer then builds the providers from its own pack output and registry lookup.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.data.generator.DecoModelProvider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class ProviderGenerator {

    /**
     * Matches the constructor shape of taking a PackOutput and a registries future, so provider
     * constructors fit as method references.
     */
    @FunctionalInterface
    public interface Provider {
        DataProvider accept(PackOutput output, CompletableFuture<HolderLookup.Provider> registries);
    }

    public static void initProviders(Consumer<Provider> factory){
        // The model provider takes no registries; instead it receives the constructors of both
        // generators.
        factory.accept((output, registries) ->
                new DecoModelProvider(output, CommonBlockStateGenerator::new, CommonItemModelsGenerator::new));
        factory.accept(CommonAdvancementProvider::create);
        factory.accept(CommonBlockTagsProvider::new);
        factory.accept(CommonDataMapProvider::new);
        factory.accept(CommonItemTagsProvider::new);
        factory.accept(CommonLanguageProvider::new);
        factory.accept(CommonLootTableProvider::new);
        factory.accept(CommonRecipeProvider.Runner::new);
        factory.accept(CommonWorldgenProvider.NeoForge::new);
    }
}

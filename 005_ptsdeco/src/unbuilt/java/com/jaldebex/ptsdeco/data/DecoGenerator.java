package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.data.generator.DecoModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.data.DataProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class DecoGenerator {
    public static List<BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider>> getAllGenerators() {
        List<BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider>> list = new ArrayList<>();
        // The cast fixes the lambda's target type. This model provider ignores the lookup future.
        list.add((BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider>) (output, lookupProvider) -> new DecoModelProvider(output, CommonBlockStatesGenerator::new, CommonItemModelsGenerator::new));

        // Each constructor must accept the output and the lookup future, in that order.
        list.add(CommonBlockTagsProvider::new);
        list.add(CommonItemTagsProvider::new);
        list.add(CommonLootTableProvider::new);
        list.add(CommonRecipeProvider.Runner::new);
        list.add(CommonLanguageProvider::new);
        list.add(CommonAdvancementProvider.Runner::new);
        return list;
    }
}

/*
 * Collects the data-generation providers as factory functions that each take an output and a
 * lookup future and return a class_2405. Each call builds a new list, in the order added.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.data.generator.DecoModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

public class DecoGenerator {
    public static List<BiFunction<class_7784, CompletableFuture<class_7225.class_7874>, class_2405>> getAllGenerators() {
        List<BiFunction<class_7784, CompletableFuture<class_7225.class_7874>, class_2405>> list = new ArrayList<>();
        // The model provider is adapted by a lambda that ignores the lookup future and passes the
        // block-state and item-model generator constructors; the rest are plain constructor
        // references.
        list.add((BiFunction<class_7784, CompletableFuture<class_7225.class_7874>, class_2405>) (output, lookupProvider) -> new DecoModelProvider(output, CommonBlockStatesGenerator::new, CommonItemModelsGenerator::new));

        list.add(CommonBlockTagsProvider::new);
        list.add(CommonItemTagsProvider::new);
        list.add(CommonLootTableProvider::new);
        list.add(CommonRecipeProvider.Runner::new);
        list.add(CommonLanguageProvider::new);
        list.add(CommonAdvancementProvider.Runner::new);
        return list;
    }
}

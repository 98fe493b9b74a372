/*
 * Runs a fixed list of CustomGenerators as one DataProvider. Each generator fills its JSON tree,
 * and the tree is then saved with saveStable to the path that generator gives for the PackOutput
 * passed at construction.
 */
package com.jaldebex.ptsdeco.data.generator.custom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class CustomProvider implements DataProvider {
    private final List<CustomGenerator> generators = new ArrayList<>();
    private final PackOutput output;

    public CustomProvider(PackOutput output, CustomGenerator... generators) {
        this.generators.addAll(Arrays.asList(generators));
        this.output = output;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return CompletableFuture.allOf(generators.stream().map(generator -> {
            generator.generate();
            return DataProvider.saveStable(output, generator.getResult(), generator.path(this.output));
        }).toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "PTS-Deco Custom Provider";
    }
}

/*
 * Data provider that runs every given generator and saves its block states, item definitions and
 * models as JSON under the resource pack folders blockstates, items and models. Each generator's
 * generate() runs synchronously inside the stream before its three saves start, so its maps are
 * complete when they are read. The returned future completes once every save of every generator
 * has completed.
 */
package com.jaldebex.ptsdeco.data.generator.model;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.renderer.block.dispatch.BlockStateModelDispatcher;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public class DecoModelProvider implements DataProvider {

    private final List<DecoGenerator> generators = new ArrayList<>();
    private final PackOutput.PathProvider blockstates;
    private final PackOutput.PathProvider items;
    private final PackOutput.PathProvider models;

    public DecoModelProvider(PackOutput output, DecoGenerator... generators) {
        // The order of the varargs is the order in which generate() is called.
        this.generators.addAll(Arrays.asList(generators));
        this.blockstates = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.items = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        this.models = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return CompletableFuture.allOf(this.generators.stream().map(gen -> {
            gen.generate();
            // Block states and items are filed under their built-in registry id, and
            // Maps.transformValues gives a lazy view, so each definition's create() runs while
            // that entry is being saved.
            return CompletableFuture.allOf(DataProvider.saveAll(cache, BlockStateModelDispatcher.CODEC, block -> this.blockstates.json(block.builtInRegistryHolder().key().identifier()), Maps.transformValues(gen.blockStates, defs -> {
                return defs.create();
            })),
                    DataProvider.<Item, ClientItem>saveAll(cache, ClientItem.CODEC, item -> this.items.json(item.builtInRegistryHolder().key().identifier()), gen.items),
                    DataProvider.saveAll(cache, ModelInstance::get, this.models::json, gen.models));
        }).toArray(i -> new CompletableFuture[i]));
    }

    @Override
    public String getName() {
        return "Deco Model Definitions";
    }
}

/*
 * Collects block state definitions, item definitions and model files from a list of generator
 * factories and writes them as resource pack JSON. Each run creates three empty maps and hands the
 * same maps to every factory in array order, so each generator adds its entries. The three maps
 * are then saved concurrently, and the returned future completes once all three writes finish.
 */
package com.jaldebex.ptsdeco.data.generator;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.renderer.block.model.BlockModelDefinition;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DecoModelProvider implements DataProvider {

    private final PackOutput.PathProvider blockstates;
    private final PackOutput.PathProvider items;
    private final PackOutput.PathProvider models;
    /**
     * Each factory receives the shared maps and returns a generator whose generate call fills
     * them.
     */
    private final DecoGenerator.Factory<? extends DecoGenerator>[] generators;

    public DecoModelProvider(PackOutput output,
                             DecoGenerator.Factory<? extends DecoGenerator>... generators) {
        // Output roots for the three kinds of file, each resolved under the resource pack target.
        this.blockstates = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.items = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        this.models = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.generators = generators;
    }

    public CompletableFuture<?> run(CachedOutput output) {
        Map<Block, BlockModelDefinitionGenerator> map = new HashMap<>();
        Map<Item, ClientItem> items = new HashMap<>();
        Map<ResourceLocation, ModelInstance> models = new HashMap<>();

        for (DecoGenerator.Factory<? extends DecoGenerator> factory : generators) {
            DecoGenerator gen = factory.apply(map, items, models);
            gen.generate();
        }

        // Block and item files are named after the registry key of the block or item. Block state
        // generators are turned into definitions through create as the map values are read. Model
        // instances already supply their own JSON, so Supplier::get serves as the serialiser, and
        // the cast selects the function-based saveAll.
        return CompletableFuture.allOf(
                DataProvider.saveAll(output, BlockModelDefinition.CODEC, block -> this.blockstates.json(block.builtInRegistryHolder().key().location()), Maps.transformValues(map, BlockModelDefinitionGenerator::create)),
                DataProvider.saveAll(output, ClientItem.CODEC, item -> this.items.json(item.builtInRegistryHolder().key().location()), items),
                DataProvider.saveAll(output, (Function<ModelInstance, JsonElement>)Supplier::get, this.models::json, models)
        );
    }

    public String getName() {
        return "Model Definitions";
    }
}

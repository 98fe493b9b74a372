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
import net.minecraft.client.renderer.block.dispatch.BlockStateModelDispatcher;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Data provider that generates blockstate, item and model definitions from the given generators.
 */
public class DecoModelProvider implements DataProvider {
    /**
     * Path to blockstate files in blockstates directory of a resource pack.
     */
    private final PackOutput.PathProvider blockstates;

    /**
     * Path to item definition files in items directory of a resource pack.
     */
    private final PackOutput.PathProvider items;

    /**
     * Path to model instances in models directory of a resource pack.
     */
    private final PackOutput.PathProvider models;
    /**
     * Factories in call order; each one is applied to the same three maps built in run.
     */
    private final DecoGenerator.Factory<? extends DecoGenerator>[] generators;

    /**
     * Needed for the generic varargs parameter; the caller's array is stored as given, without
     * copying.
     */
    @SafeVarargs
    public DecoModelProvider(PackOutput output, DecoGenerator.Factory<? extends DecoGenerator>... generators) {
        // Output files are named after registry ids, so each block, item or model gets its own
        // JSON file.
        this.blockstates = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.items = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        this.models = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.generators = generators;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        // Blockstate definitions per block
        Map<Block, BlockModelDefinitionGenerator> generators = new HashMap<>();

        // Client item definitions per item
        Map<Item, ClientItem> clientItems = new HashMap<>();

        // Model instances per model id
        Map<Identifier, ModelInstance> models = new HashMap<>();

        // Every generator writes into the shared maps, so entries added by earlier generators are
        // visible to later ones.
        for (DecoGenerator.Factory<? extends DecoGenerator> generator : this.generators) {
            generator.apply(generators, clientItems, models).generate();
        }

        // The three saves run together; the returned future fails if any of them fails.
        return CompletableFuture.allOf(
            DataProvider.saveAll(
                output,
                BlockStateModelDispatcher.CODEC,
                block -> this.blockstates.json(block.builtInRegistryHolder().key().identifier()),
                Maps.transformValues(generators, BlockModelDefinitionGenerator::create)
            ),
            DataProvider.saveAll(
                output,
                ClientItem.CODEC,
                item -> this.items.json(item.builtInRegistryHolder().key().identifier()),
                clientItems
            ),
            DataProvider.saveAll(
                output,
                (Function<ModelInstance, JsonElement>) Supplier::get,
                this.models::json,
                models
            )
        );
    }

    /**
     * @return name of this data provider.
     */
    @Override
    public String getName() {
        return "Model Definitions";
    }
}

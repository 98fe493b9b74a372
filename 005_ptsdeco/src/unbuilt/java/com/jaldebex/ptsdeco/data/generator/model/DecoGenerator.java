/*
 * Collects generated block-state definitions, item client definitions and model JSON in three maps
 * that a subclass fills inside generate(), for DecoModelProvider to write out. The helpers wrap a
 * model location into a single variant or equally weighted variants, and register an item whose
 * model is a plain reference to a location, so an item can point at the same model file as its
 * block instead of getting a copy.
 */
package com.jaldebex.ptsdeco.data.generator.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.renderer.block.dispatch.Variant;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.resources.Identifier;
import net.minecraft.util.random.Weighted;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/// Minecraft model builder aka {@link net.minecraft.client.data.models.ModelProvider}
public abstract class DecoGenerator {

    /**
     * Keys are unique, so registering the same block, item or model location twice keeps only the
     * last value written.
     */
    protected final Map<Block, BlockModelDefinitionGenerator> blockStates = new HashMap<>();
    protected final Map<Item, ClientItem> items = new HashMap<>();
    protected final Map<Identifier, ModelInstance> models = new HashMap<>();

    public abstract void generate();

    protected Variant plainModel(Identifier location) {
        return new Variant(location);
    }

    protected MultiVariant variant(Variant variant) {
        return new MultiVariant(WeightedList.of(variant));
    }

    protected MultiVariant variants(Variant... variants) {
        // Every variant gets weight 1, so with three variants each one is chosen with equal odds
        // of one in three.
        return new MultiVariant(WeightedList.of(Arrays.stream(variants).map(variant -> new Weighted<Variant>(variant, 1)).toList()));
    }

    protected MultiVariant plainVariant(Identifier location) {
        return variant(plainModel(location));
    }

    protected void customItemModel(Item item) {
        // Writes nothing to models; the item only references the location derived from the item
        // itself.
        items.put(item, createClientItem(ItemModelUtils.plainModel(ModelLocationUtils.getModelLocation(item))));
    }

    protected void flatItemModel(Item item) {
        // FLAT_ITEM.create stores the generated layer0 model through models::put and returns its
        // location, which the item then references.
        items.put(item, createClientItem(ItemModelUtils.plainModel(ModelTemplates.FLAT_ITEM.create(item, TextureMapping.layer0(item), models::put))));
    }

    protected void registerItemWithModel(Block block, Identifier location) {
        items.put(block.asItem(), createClientItem(ItemModelUtils.plainModel(location)));
    }

    protected void registerItemWithModelFromVariant(Block block, Variant variant) {
        Identifier item = variant.modelLocation();
        items.put(block.asItem(), createClientItem(ItemModelUtils.plainModel(item)));
    }

    protected void registerItemWithModelFromMultiVariant(Block block, MultiVariant multivariant) {
        // Takes the model of the first weighted entry only, so a block with several variants shows
        // that one model as its item; an empty list would make getFirst throw.
        Identifier item = multivariant.variants().unwrap().getFirst().value().modelLocation();
        items.put(block.asItem(), createClientItem(ItemModelUtils.plainModel(item)));
    }

    protected void registerItemWithModel(Item item, Identifier location) {
        items.put(item, createClientItem(ItemModelUtils.plainModel(location)));
    }

    protected ClientItem createClientItem(ItemModel.Unbaked model) {
        return new ClientItem(model, ClientItem.Properties.DEFAULT);
    }
}

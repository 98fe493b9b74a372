/*
 * Generates resource-pack JSON (blockstate definitions, client item definitions and models) for
 * every registered mod item and every block in ModBlocks.CONTAINER. run first fills three shared
 * maps: flat models for items, then one builder per block chosen by the entry's type string. Only
 * then does it write all three maps at once through DataProvider.saveAll, returning a future that
 * completes when every write has finished. Each builder feeds models through models::put, stores
 * one blockstate generator per block and points the block's item at its base model. The maps are
 * never cleared, so a second run overwrites entries with the same keys rather than duplicating
 * them.
 */
package com.jaldebex.ptsdeco.data;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.renderer.block.dispatch.BlockStateModelDispatcher;
import net.minecraft.client.renderer.block.dispatch.Variant;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * A data provider class that generates block states, item definitions and
 * models for the resource pack from the entries of the json container.
 */
public class CommonModelProvider implements DataProvider {
    /**
     * Keyed by block; each generator's create() runs only when the map is saved in run.
     */
    private final Map<Block, BlockModelDefinitionGenerator> blockStates = new HashMap<>();
    private final Map<Item, ClientItem> items = new HashMap<>();
    /**
     * Keyed by model location; the values are JSON suppliers, so model content is built only as
     * saveAll writes each file.
     */
    private final Map<Identifier, ModelInstance> models = new HashMap<>();

    /**
     * Each provider maps an identifier to assets/<namespace>/<folder>/<path>.json in the resource
     * pack, e.g. x:lamp in the models provider becomes assets/x/models/lamp.json.
     */
    private final PackOutput.PathProvider blockStatesPath;
    private final PackOutput.PathProvider itemsPath;
    private final PackOutput.PathProvider modelsPath;

    public CommonModelProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> futureRegistries) {
        // Only the pack output is needed here; the three providers fix the blockstates, items and
        // models folders.
        blockStatesPath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        itemsPath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        modelsPath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        // Items go first; if ModItems.ITEMS also holds a block's item, the block builders later
        // put a new ClientItem under the same Item key and replace this flat one.
        ModItems.ITEMS.values().forEach(this::flatItemModel);

        // Any entry whose type is null or not one of full, slab or stair falls through to block,
        // the generic rotatable custom model.
        ModBlocks.CONTAINER.forEach((key, value) -> {
            if (value.type != null) {
                switch (value.type) {
                    case "full" -> fullBlock(key, value);
                    case "slab" -> slabBlock(key, value);
                    case "stair" -> stairBlock(key, value);
                    default -> block(key, value);
                }
            } else {
                block(key, value);
            }
        });

        // The three saves run concurrently. Maps.transformValues is a lazy view, so each
        // blockstate generator is turned into a dispatcher only as saveAll reaches it. Blockstate
        // and item files are named after the registry key, e.g. a block registered as x:lamp is
        // written to assets/x/blockstates/lamp.json.
        return CompletableFuture.allOf(
            DataProvider.saveAll(cachedOutput, BlockStateModelDispatcher.CODEC, block -> blockStatesPath.json(block.builtInRegistryHolder().key().identifier()), Maps.transformValues(blockStates, state -> state.create())),
            DataProvider.saveAll(cachedOutput, ClientItem.CODEC, item -> itemsPath.json(item.builtInRegistryHolder().key().identifier()), items),
            DataProvider.saveAll(cachedOutput, Supplier<JsonElement>::get, modelsPath::json, models)
        );
    }

    /**
     * Registers a Blockbench-loaded model for the block and returns its location, which callers
     * wrap into a variant. The JSON is built lazily inside the supplier, so the captured slots map
     * must stay unchanged until the save has run.
     */
    private Identifier create(Block block, JsonContainer.Entry meta, BiConsumer<Identifier, ModelInstance> output) {
        // The block's default model id, i.e. its registry path under block/, so the blockstate and
        // item can refer to it without extra naming.
        Identifier target = ModelLocationUtils.getModelLocation(block);
        Map<TextureSlot, net.minecraft.client.resources.model.sprite.Material> slots = new HashMap<>();
        slots.put(TextureSlot.TEXTURE, getMaterial(meta));
        // The particle texture is the same id for every block, whatever the entry says.
        slots.put(TextureSlot.PARTICLE, new net.minecraft.client.resources.model.sprite.Material(Utils.id("block/breaktexture")));

        output.accept(target, () -> {
            JsonObject object = new JsonObject();

            // Both parent and model come from meta.model: the parent under display/ and the model
            // file under models/bbmodel/ with a .bbmodel suffix.
            object.addProperty("parent", Utils.id("display/" + meta.model).toString());
            // The same loader key goes under both loader and fabric:type, so the key is present
            // under either field name.
            object.addProperty("loader", BlockbenchLoader.KEY.toString());
            object.addProperty("fabric:type", BlockbenchLoader.KEY.toString());
            object.addProperty("model", Utils.id("models/bbmodel/" + meta.model + ".bbmodel").toString());

            JsonObject textureObject = new JsonObject();

            slots.forEach((slot, value) -> {
                // Each sprite material is encoded with its own codec; getOrThrow throws on a
                // failed encode, and since this runs inside the supplier it fails during the save,
                // not while run builds the maps.
                JsonElement valueElement = net.minecraft.client.resources.model.sprite.Material.CODEC.encodeStart(JsonOps.INSTANCE, value).getOrThrow();
                textureObject.add(slot.getId(), valueElement);
            });

            object.add("textures", textureObject);

            return object;
        });

        return target;
    }

    /**
     * A one-entry weighted list with no rotation; callers add rotations through MultiVariant.with.
     */
    private MultiVariant plainVariant(Identifier location) {
        return new MultiVariant(WeightedList.of(new Variant(location)));
    }

    private void flatItemModel(Item item) {
        // FLAT_ITEM.create puts the model (layer0 set to the item's own texture) into models and
        // returns its location, which the client item then references.
        items.put(item, createClientItem(ItemModelUtils.plainModel(ModelTemplates.FLAT_ITEM.create(item, TextureMapping.layer0(item), models::put))));
    }

    /**
     * Every caller passes a one-entry variant from plainVariant, so the first entry is the base,
     * unrotated model the item should show.
     */
    private void registerItemWithModelFromMultiVariant(Block block, MultiVariant variant) {
        Identifier location = variant.variants().unwrap().getFirst().value().modelLocation();
        items.put(block.asItem(), createClientItem(ItemModelUtils.plainModel(location)));
    }

    private ClientItem createClientItem(ItemModel.Unbaked model) {
        // Default properties are enough here; the item definition only needs to name its model.
        return new ClientItem(model, ClientItem.Properties.DEFAULT);
    }

    private net.minecraft.client.resources.model.sprite.Material getMaterial(JsonContainer.Entry meta) {
        // The texture id comes from Utils.parseTexture on the entry; the entry's transparency
        // field goes in as the material's second argument.
        return new net.minecraft.client.resources.model.sprite.Material(Utils.parseTexture(meta), meta.transparency);
    }

    /**
     * Generic block: one custom model from create, with NORTH as the unrotated model and EAST,
     * SOUTH and WEST turned about Y by 90, 180 and 270 degrees. The block's state must carry
     * HORIZONTAL_FACING, because the dispatch selects on that property alone.
     */
    private void block(Block block, JsonContainer.Entry meta) {
        MultiVariant variant = plainVariant(create(block, meta, models::put));
        registerItemWithModelFromMultiVariant(block, variant);
        blockStates.put(
            block,
            MultiVariantGenerator.dispatch(block)
                .with(
                    PropertyDispatch.initial(BlockStateProperties.HORIZONTAL_FACING)
                        .select(Direction.NORTH, variant)
                        .select(Direction.EAST, variant.with(BlockModelGenerators.Y_ROT_90))
                        .select(Direction.SOUTH, variant.with(BlockModelGenerators.Y_ROT_180))
                        .select(Direction.WEST, variant.with(BlockModelGenerators.Y_ROT_270))
                )
        );
    }

    /**
     * Uses the cube_all template with the entry's texture on every face. It has no property
     * dispatch, so every state of the block shows the same model.
     */
    private void fullBlock(Block block, JsonContainer.Entry meta) {
        TextureMapping textures = new TextureMapping().put(TextureSlot.ALL, getMaterial(meta));
        MultiVariant variant = plainVariant(ModelTemplates.CUBE_ALL.create(block, textures, models::put));

        registerItemWithModelFromMultiVariant(block, variant);
        blockStates.put(block, MultiVariantGenerator.dispatch(block, variant));
    }

    /**
     * All four slab texture slots get the same entry texture. Three models are made: bottom slab,
     * top slab and a full cube_column stored under the block's model location with the _double
     * suffix, e.g. block/<name>_double. The item shows the bottom slab.
     */
    private void slabBlock(Block block, JsonContainer.Entry meta) {
        TextureMapping textures = new TextureMapping()
            .put(TextureSlot.BOTTOM, getMaterial(meta))
            .put(TextureSlot.TOP, getMaterial(meta))
            .put(TextureSlot.SIDE, getMaterial(meta))
            .put(TextureSlot.END, getMaterial(meta));

        MultiVariant variantBottom = plainVariant(ModelTemplates.SLAB_BOTTOM.create(block, textures, models::put));
        MultiVariant variantTop = plainVariant(ModelTemplates.SLAB_TOP.create(block, textures, models::put));
        MultiVariant variantDouble = plainVariant(ModelTemplates.CUBE_COLUMN.createWithOverride(block, "_double", textures, models::put));

        registerItemWithModelFromMultiVariant(block, variantBottom);
        blockStates.put(
            block,
            MultiVariantGenerator.dispatch(block).with(
                PropertyDispatch.initial(BlockStateProperties.SLAB_TYPE)
                    .select(SlabType.BOTTOM, variantBottom)
                    .select(SlabType.TOP, variantTop)
                    .select(SlabType.DOUBLE, variantDouble)
            )
        );
    }

    /**
     * Builds straight, inner and outer stair models with one texture on bottom, top and side, then
     * maps each of the 40 states (4 facings, 2 halves, 5 shapes) to one of them.
     */
    private void stairBlock(Block block, JsonContainer.Entry meta) {
        TextureMapping textures = new TextureMapping()
            .put(TextureSlot.BOTTOM, getMaterial(meta))
            .put(TextureSlot.TOP, getMaterial(meta))
            .put(TextureSlot.SIDE, getMaterial(meta));

        MultiVariant variant = plainVariant(ModelTemplates.STAIRS_STRAIGHT.create(block, textures, models::put));
        MultiVariant variantInner = plainVariant(ModelTemplates.STAIRS_INNER.create(block, textures, models::put));
        MultiVariant variantOuter = plainVariant(ModelTemplates.STAIRS_OUTER.create(block, textures, models::put));

        // The item shows the straight, unrotated model.
        registerItemWithModelFromMultiVariant(block, variant);
        // EAST is the unrotated reference, and WEST, SOUTH and NORTH add Y rotations of 180, 90
        // and 270. Each LEFT shape reuses the matching RIGHT model turned a further 270 degrees:
        // EAST OUTER_LEFT is outer at Y 270, and SOUTH OUTER_LEFT is outer unrotated. TOP halves
        // flip the model with X 180; corner shapes also shift Y by 90, so EAST TOP OUTER_RIGHT
        // uses Y 90 where the bottom uses 0. Each entry that rotates the model also adds UV_LOCK,
        // so the texture stays aligned to the world and does not turn with the model.
        blockStates.put(
            block,
            MultiVariantGenerator.dispatch(block).with(
                PropertyDispatch.initial(
                    BlockStateProperties.HORIZONTAL_FACING,
                    BlockStateProperties.HALF,
                    BlockStateProperties.STAIRS_SHAPE
                )
                    .select(Direction.EAST, Half.BOTTOM, StairsShape.STRAIGHT, variant)
                    .select(Direction.WEST, Half.BOTTOM, StairsShape.STRAIGHT, variant.with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.BOTTOM, StairsShape.STRAIGHT, variant.with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.BOTTOM, StairsShape.STRAIGHT, variant.with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter)
                    .select(Direction.WEST, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter.with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter.with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter.with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter.with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.WEST, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter.with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter)
                    .select(Direction.NORTH, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter.with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner)
                    .select(Direction.WEST, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner.with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner.with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner.with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.WEST, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner)
                    .select(Direction.NORTH, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.TOP, StairsShape.STRAIGHT, variant.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.WEST, Half.TOP, StairsShape.STRAIGHT, variant.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.TOP, StairsShape.STRAIGHT, variant.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.TOP, StairsShape.STRAIGHT, variant.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.WEST, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.TOP, StairsShape.OUTER_LEFT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.WEST, Half.TOP, StairsShape.OUTER_LEFT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.TOP, StairsShape.OUTER_LEFT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.TOP, StairsShape.OUTER_LEFT, variantOuter.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.TOP, StairsShape.INNER_RIGHT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.WEST, Half.TOP, StairsShape.INNER_RIGHT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.TOP, StairsShape.INNER_RIGHT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.TOP, StairsShape.INNER_RIGHT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.EAST, Half.TOP, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.WEST, Half.TOP, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_180).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.SOUTH, Half.TOP, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_90).with(BlockModelGenerators.UV_LOCK))
                    .select(Direction.NORTH, Half.TOP, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))
            )
        );
    }

    @Override
    public String getName() {
        // Label this provider reports under when the data generator runs it.
        return "Models";
    }
}

/*
 * Fills the three maps given to the constructor with data-generation output for every block in
 * ModuleBlocks.CONTAINER: a block-state definition in generators, an item model through
 * registerItemWithModelFromMultiVariant, and model JSON in models. generate picks a builder by
 * block class. Full blocks, slabs and stairs use vanilla model templates with one texture taken
 * from the block's entry, while any other block gets a Blockbench model built by create and turned
 * by its horizontal facing. getMaterial supplies the texture on every path, so an entry's texture
 * and transparency apply to all of a block's models.
 */
package com.jaldebex.ptsdeco.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;
import com.jaldebex.ptsdeco.block.DecoFullBlock;
import com.jaldebex.ptsdeco.block.DecoSlabBlock;
import com.jaldebex.ptsdeco.block.DecoStairBlock;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.data.generator.DecoGenerator;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.data.models.model.ModelLocationUtils;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class CommonBlockStateGenerator extends DecoGenerator {

    /**
     * The maps are handed on to DecoGenerator, and the methods below write into them through the
     * inherited generators and models.
     */
    public CommonBlockStateGenerator(Map<Block, BlockModelDefinitionGenerator> generators, Map<Item, ClientItem> items, Map<Identifier, ModelInstance> models) {
        super(generators, items, models);
    }

    @Override
    public void generate() {
        // Each entry pairs a block with its JsonContainer.Entry; the pattern switch sends the
        // three Deco types to their template builders and every other block to the Blockbench path
        // in block.
        ModuleBlocks.CONTAINER.forEach((block, meta) -> {
            switch (block){
                case DecoFullBlock fullBlock -> fullBlock(fullBlock, meta);
                case DecoSlabBlock slabBlock -> slabBlock(slabBlock, meta);
                case DecoStairBlock stairBlock -> stairBlock(stairBlock, meta);
                default -> block(block, meta);
            }
        });
    }

    /**
     * Registers a model under target whose JSON comes from a supplier, so the object is only built
     * when that supplier is called, and returns target so the caller can wrap it in a variant. The
     * texture map is filled before the supplier is registered, so getMaterial runs once per call.
     */
    private Identifier create(Identifier target, JsonContainer.Entry meta){
        // Insertion order is kept, so the textures object lists texture before particle.
        Map<TextureSlot, Material> slots = new LinkedHashMap<>();
        slots.put(TextureSlot.TEXTURE, getMaterial(meta));
        // The particle texture is the same fixed breaktexture for every block, whatever its entry
        // holds.
        slots.put(TextureSlot.PARTICLE, new Material(Utils.id("block/breaktexture")));

        models.put(target, () -> {
            JsonObject object = new JsonObject();
            // parent and model both derive from meta.model: a model named chair gives
            // Utils.id("json/chair") as parent and Utils.id("models/bbmodel/chair.bbmodel") as the
            // model file.
            object.addProperty("parent", Utils.id("json/" + meta.model).toString());
            // The same loader key is written under both loader and fabric:type, so either property
            // names the Blockbench loader.
            object.addProperty("loader", BlockbenchLoader.KEY.toString());
            object.addProperty("fabric:type", BlockbenchLoader.KEY.toString());
            object.addProperty("model", Utils.id("models/bbmodel/" + meta.model + ".bbmodel").toString());
            // No texture flipping in either axis; scale is copied from the entry unchanged.
            object.addProperty("flip_v", false);
            object.addProperty("flip_u", false);
            object.addProperty("scale", meta.scale);

            JsonObject textureObject = new JsonObject();

            slots.forEach((slot, value) -> {
                // getOrThrow throws when a Material cannot be encoded, which throws out of the
                // supplier when it runs.
                JsonElement valueJson = Material.CODEC
                        .encodeStart(JsonOps.INSTANCE, value)
                        .getOrThrow();
                // Each slot's id becomes its key in the textures object.
                textureObject.add(slot.getId(), valueJson);
            });

            object.add("textures", textureObject);
            return object;
        });

        return target;
    }

    /**
     * Builds a new Material from the entry's parsed texture and its transparency flag; callers
     * invoke it once per slot, so each slot gets its own instance.
     */
    private static Material getMaterial(JsonContainer.Entry meta){
        return new Material(Utils.parseTexture(meta), meta.transparency);
    }

    /**
     * Fallback for blocks without a template: one Blockbench model at the block's default model
     * location, shared by all four facings, with the item using the unrotated variant.
     */
    private void block(Block block, JsonContainer.Entry meta){
        MultiVariant variant = plainVariant(create(ModelLocationUtils.getModelLocation(block), meta));
        registerItemWithModelFromMultiVariant(block, variant);
        // North is the unrotated model and each step clockwise adds 90 degrees of Y rotation, so
        // EAST takes 90, SOUTH 180 and WEST 270. Only HORIZONTAL_FACING is dispatched, so no other
        // block-state property changes the model.
        generators.put(block, MultiVariantGenerator.dispatch(block).with(PropertyDispatch.initial(BlockStateProperties.HORIZONTAL_FACING)
                .select(Direction.NORTH, variant)
                .select(Direction.EAST, variant.with(BlockModelGenerators.Y_ROT_90))
                .select(Direction.SOUTH, variant.with(BlockModelGenerators.Y_ROT_180))
                .select(Direction.WEST, variant.with(BlockModelGenerators.Y_ROT_270)))
        );
    }

    /**
     * A cube_all model with the entry's texture on every face, used unchanged for every block
     * state and for the item.
     */
    private void fullBlock(Block block, JsonContainer.Entry meta){
        TextureMapping textures = new TextureMapping().put(TextureSlot.ALL, getMaterial(meta));

        MultiVariant variant = plainVariant(ModelTemplates.CUBE_ALL.create(block, textures, models::put));
        registerItemWithModelFromMultiVariant(block, variant);
        generators.put(block, MultiVariantGenerator.dispatch(block, variant));
    }

    /**
     * Slabs get three models from one texture: bottom and top halves plus a cube_column for the
     * double slab; the item shows the bottom half.
     */
    private void slabBlock(Block block, JsonContainer.Entry meta){
        // The same material fills all four slots, so top, bottom, sides and ends look alike.
        TextureMapping textures = new TextureMapping()
                .put(TextureSlot.BOTTOM, getMaterial(meta))
                .put(TextureSlot.TOP, getMaterial(meta))
                .put(TextureSlot.SIDE, getMaterial(meta))
                .put(TextureSlot.END, getMaterial(meta));

        MultiVariant variantBottom = plainVariant(ModelTemplates.SLAB_BOTTOM.create(block, textures, models::put));
        MultiVariant variantTop = plainVariant(ModelTemplates.SLAB_TOP.create(block, textures, models::put));
        // The _double suffix gives the full-height model its own id, distinct from the two half
        // models built above.
        MultiVariant variantDouble = plainVariant(ModelTemplates.CUBE_COLUMN.createWithOverride(block, "_double", textures, models::put));
        registerItemWithModelFromMultiVariant(block, variantBottom);
        // Each SLAB_TYPE value maps to exactly one model, with no rotation.
        generators.put(block, MultiVariantGenerator.dispatch(block)
                .with(
                        PropertyDispatch.initial(
                                        BlockStateProperties.SLAB_TYPE
                                )
                                .select(
                                        SlabType.BOTTOM,
                                        variantBottom
                                )
                                .select(
                                        SlabType.TOP,
                                        variantTop
                                )
                                .select(
                                        SlabType.DOUBLE,
                                        variantDouble
                                )
                )
        );
    }

    /**
     * Stairs use three templates: straight, inner corner and outer corner, each with the same
     * texture on bottom, top and side.
     */
    private void stairBlock(Block block, JsonContainer.Entry meta){
        TextureMapping textures = new TextureMapping().put(TextureSlot.BOTTOM, getMaterial(meta))
                .put(TextureSlot.TOP, getMaterial(meta))
                .put(TextureSlot.SIDE, getMaterial(meta));
        // The straight model is the base orientation, used unrotated for EAST on the bottom half;
        // the item registered below shows it too.
        MultiVariant variant = plainVariant(ModelTemplates.STAIRS_STRAIGHT.create(block, textures, models::put));
        MultiVariant variantInner = plainVariant(ModelTemplates.STAIRS_INNER.create(block, textures, models::put));
        MultiVariant variantOuter = plainVariant(ModelTemplates.STAIRS_OUTER.create(block, textures, models::put));
        registerItemWithModelFromMultiVariant(block, variant);
        // All 40 combinations are listed, 4 facings by 2 halves by 5 shapes. On the bottom half,
        // straight and right-handed shapes rotate with the facing: EAST none, SOUTH 90, WEST 180,
        // NORTH 270. Left-handed shapes take the rotation one step back, so EAST OUTER_LEFT takes
        // 270 and SOUTH takes none. The top half adds X_ROT_180, which mirrors the corners:
        // straight keeps its rotation, right shapes move a step on (SOUTH OUTER_RIGHT goes from 90
        // to 180), and left shapes take the bottom right-hand rotation. Every rotated entry sets
        // UV_LOCK so textures stay aligned to the world rather than turning with the model.
        generators.put(block, MultiVariantGenerator.dispatch(block)
                .with(PropertyDispatch.initial(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF, BlockStateProperties.STAIRS_SHAPE)
                        .select(Direction.EAST, Half.BOTTOM, StairsShape.STRAIGHT, variant)
                        .select(Direction.WEST, Half.BOTTOM, StairsShape.STRAIGHT, variant
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.BOTTOM, StairsShape.STRAIGHT, variant
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.BOTTOM, StairsShape.STRAIGHT, variant
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter)
                        .select(Direction.WEST, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.BOTTOM, StairsShape.OUTER_RIGHT, variantOuter
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.WEST, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter)
                        .select(Direction.NORTH, Half.BOTTOM, StairsShape.OUTER_LEFT, variantOuter
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner)
                        .select(Direction.WEST, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.BOTTOM, StairsShape.INNER_RIGHT, variantInner
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.WEST, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner)
                        .select(Direction.NORTH, Half.BOTTOM, StairsShape.INNER_LEFT, variantInner
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.TOP, StairsShape.STRAIGHT, variant
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.WEST, Half.TOP, StairsShape.STRAIGHT, variant
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.TOP, StairsShape.STRAIGHT, variant
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.TOP, StairsShape.STRAIGHT, variant
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.WEST, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.TOP, StairsShape.OUTER_RIGHT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.TOP, StairsShape.OUTER_LEFT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.WEST, Half.TOP, StairsShape.OUTER_LEFT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.TOP, StairsShape.OUTER_LEFT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.TOP, StairsShape.OUTER_LEFT, variantOuter
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.TOP, StairsShape.INNER_RIGHT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.WEST, Half.TOP, StairsShape.INNER_RIGHT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.TOP, StairsShape.INNER_RIGHT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.TOP, StairsShape.INNER_RIGHT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.EAST, Half.TOP, StairsShape.INNER_LEFT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.WEST, Half.TOP, StairsShape.INNER_LEFT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_180)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.SOUTH, Half.TOP, StairsShape.INNER_LEFT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_90)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                        .select(Direction.NORTH, Half.TOP, StairsShape.INNER_LEFT, variantInner
                                        .with(BlockModelGenerators.X_ROT_180)
                                        .with(BlockModelGenerators.Y_ROT_270)
                                        .with(BlockModelGenerators.UV_LOCK)
                        )
                )
        );
    }
}

/*
 * Turns each entry of the plugin's container into models, an item definition and a block-state
 * definition, choosing the layout by the runtime type of the entry's block. Full blocks become one
 * cube_all model, slabs get bottom, top and double models, and stairs get straight, inner and
 * outer models. Any other block gets a Blockbench model rotated by horizontal facing. Every path
 * writes its models into the inherited models map through models::put, registers the item with the
 * first variant's model and stores the dispatch in blockStates; every face uses the entry's
 * texture.
 */
package com.jaldebex.ptsdeco.data.modular;

import com.jaldebex.ptsdeco.block.DecoFullBlock;
import com.jaldebex.ptsdeco.block.DecoSlabBlock;
import com.jaldebex.ptsdeco.block.DecoStairBlock;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.data.generator.model.DecoGenerator;
import com.jaldebex.ptsdeco.data.model.BBModelTemplate;
import com.jaldebex.ptsdeco.util.Utils;
import com.jaldebex.ptsdeco.util.plugin.ModPlugin;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class ModuleBlockStateGenerator extends DecoGenerator {

    /**
     * Supplies the container of entries and the lookup from an entry to its block.
     */
    private final ModPlugin plugin;

    public ModuleBlockStateGenerator(ModPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void generate() {
        // Entries are handled one by one; two entries that resolve to the same block overwrite
        // each other's item and block-state entries, and the later one wins.
        this.plugin.getContainer().forEach(meta -> {
            Block block = ModPlugin.getBlock(meta);
            // A pattern switch with no null case throws NullPointerException if getBlock returns
            // null; cases are tried top to bottom, so a block matching more than one listed type
            // takes the first.
            switch (block) {
                case DecoFullBlock b -> this.fullBlock(b, meta);
                case DecoSlabBlock b -> this.slabBlock(b, meta);
                case DecoStairBlock b -> this.stairBlock(b, meta);
                // Any other block type takes the Blockbench path with four facings.
                default -> this.block(block, meta);
            }
        });
    }

    /**
     * For model "chair" the strings passed are "json/chair" for the parent and
     * "models/bbmodel/chair.bbmodel" for the Blockbench file, both under the entry's modId; the
     * flips are always off and the scale comes from the entry.
     */
    public static BBModelTemplate createTemplate(JsonContainer.Entry meta) {
        Identifier parentPath = Utils.parseIdentifier(meta.modId, "json/" + meta.model);
        Identifier modelPath = Utils.parseIdentifier(meta.modId, "models/bbmodel/" + meta.model + ".bbmodel");
        return new BBModelTemplate(parentPath, modelPath, false, false, meta.scale);
    }

    public static Material getMaterial(JsonContainer.Entry meta) {
        // Pairs the parsed texture with the entry's transparency value; each block shape below
        // uses this for every face slot.
        return new Material(Utils.parseTexture(meta), meta.transparency);
    }

    private void block(Block block, JsonContainer.Entry meta) {
        // TEXTURE and PARTICLE are exactly the slots BBModelTemplate always reads; the particle is
        // a fixed shared texture rather than the entry's.
        TextureMapping texture = new TextureMapping().put(TextureSlot.TEXTURE, getMaterial(meta)).put(TextureSlot.PARTICLE, new Material(Utils.id("block/breaktexture")));
        // The template writes its model under the block's default model location, and that
        // location becomes the single variant.
        MultiVariant variant = plainVariant(createTemplate(meta).create(block, texture, models::put));
        // The item reuses the block's unrotated model.
        this.registerItemWithModelFromMultiVariant(block, variant);
        // One select per HORIZONTAL_FACING value, so all four facings are covered: north uses the
        // model as it is, and east, south and west turn it 90, 180 and 270 degrees about Y.
        this.blockStates.put(block, MultiVariantGenerator.dispatch(block).with(PropertyDispatch.initial(BlockStateProperties.HORIZONTAL_FACING).select(Direction.NORTH, variant).select(Direction.EAST, variant.with(BlockModelGenerators.Y_ROT_90)).select(Direction.SOUTH, variant.with(BlockModelGenerators.Y_ROT_180)).select(Direction.WEST, variant.with(BlockModelGenerators.Y_ROT_270))));
    }

    private void fullBlock(Block block, JsonContainer.Entry meta) {
        TextureMapping texture = new TextureMapping().put(TextureSlot.ALL, getMaterial(meta));
        // cube_all maps the one ALL texture to all six faces.
        MultiVariant variant = plainVariant(ModelTemplates.CUBE_ALL.create(block, texture, models::put));
        this.registerItemWithModelFromMultiVariant(block, variant);
        // A dispatch without properties gives every state of the block the same model.
        this.blockStates.put(block, MultiVariantGenerator.dispatch(block, variant));
    }

    private void slabBlock(Block block, JsonContainer.Entry meta) {
        // The same material fills all four slots, so the slab looks the same on every face.
        TextureMapping texture = new TextureMapping().put(TextureSlot.BOTTOM, getMaterial(meta)).put(TextureSlot.TOP, getMaterial(meta)).put(TextureSlot.SIDE, getMaterial(meta)).put(TextureSlot.END, getMaterial(meta));
        MultiVariant variantBottom = plainVariant(ModelTemplates.SLAB_BOTTOM.create(block, texture, models::put));
        MultiVariant variantTop = plainVariant(ModelTemplates.SLAB_TOP.create(block, texture, models::put));
        // The double slab is a cube_column at the block's location plus "_double", and it uses
        // only the END and SIDE slots.
        MultiVariant variantDouble = plainVariant(ModelTemplates.CUBE_COLUMN.createWithOverride(block, "_double", texture, models::put));
        // The item shows the bottom slab.
        this.registerItemWithModelFromMultiVariant(block, variantBottom);
        // Each of the three SLAB_TYPE values has its own model, and none of them is rotated.
        this.blockStates.put(block, MultiVariantGenerator.dispatch(block).with(PropertyDispatch.initial(BlockStateProperties.SLAB_TYPE).select(SlabType.BOTTOM, variantBottom).select(SlabType.TOP, variantTop).select(SlabType.DOUBLE, variantDouble)));
    }

    private void stairBlock(Block block, JsonContainer.Entry meta) {
        // The stair templates read only BOTTOM, TOP and SIDE, so no END slot is needed here.
        TextureMapping texture = new TextureMapping().put(TextureSlot.BOTTOM, getMaterial(meta)).put(TextureSlot.TOP, getMaterial(meta)).put(TextureSlot.SIDE, getMaterial(meta));
        // Each template adds its own suffix to the block's location, so the three models do not
        // overwrite each other.
        MultiVariant variant = plainVariant(ModelTemplates.STAIRS_STRAIGHT.create(block, texture, models::put));
        MultiVariant variantInner = plainVariant(ModelTemplates.STAIRS_INNER.create(block, texture, models::put));
        MultiVariant variantOuter = plainVariant(ModelTemplates.STAIRS_OUTER.create(block, texture, models::put));
        // The item shows the straight model unrotated, which is the east-facing bottom state in
        // the dispatch below.
        this.registerItemWithModelFromMultiVariant(block, variant);
        // Covers all 40 states: 4 facings by 2 halves by 5 shapes. Base models face east, and
        // south, west and north add 90, 180 and 270 degrees about Y; a bottom left shape takes one
        // step less than the right shape, so east outer_left uses 270. Top halves add X 180, which
        // mirrors the turn: top right shapes take one step more, for example east inner_right 90,
        // while top left shapes match straight. Every rotated entry sets UV lock so that textures
        // stay aligned to the world.
        this.blockStates.put(block, MultiVariantGenerator.dispatch(block).with(PropertyDispatch.initial(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF, BlockStateProperties.STAIRS_SHAPE)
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
                .select(Direction.NORTH, Half.TOP, StairsShape.INNER_LEFT, variantInner.with(BlockModelGenerators.X_ROT_180).with(BlockModelGenerators.Y_ROT_270).with(BlockModelGenerators.UV_LOCK))));
    }
}

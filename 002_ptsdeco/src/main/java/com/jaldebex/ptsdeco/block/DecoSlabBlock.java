package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * A slab from a deco entry; it has no Blockbench model. Like every deco block it has a horizontal
 * facing, which the placement preview sets and reads.
 */
public class DecoSlabBlock extends SlabBlock {
    public final JsonContainer.Entry meta;

    public DecoSlabBlock(JsonContainer.Entry meta) {
        this(BaseBlock.getProperties(meta), meta);
    }

    public DecoSlabBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties);
        this.meta = meta;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(BlockStateProperties.HORIZONTAL_FACING);
    }
}

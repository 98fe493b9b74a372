package com.jaldebex.ptsdeco.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A bar stool: a seat like the stool.
 */
public class BarStoolBlock extends StoolBlock {
    public BarStoolBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }
}

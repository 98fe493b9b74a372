package com.jaldebex.ptsdeco.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A seat cushion: sat on like a chair.
 */
public class SeatCushionBlock extends ChairBlock {
    public SeatCushionBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }
}

package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.model.BlockRegistry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An open road barrier, facing the placing player.
 */
public class BarrierOpenBlock extends BlockRegistry {
    public BarrierOpenBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }
}

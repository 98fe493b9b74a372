/*
 * A closed road barrier block that adds nothing to BlockRegistry beyond its constructor.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.model.BlockRegistry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A closed road barrier, facing the placing player.
 */
public class BarrierClosedBlock extends BlockRegistry {
    /**
     * Shape and properties go straight to the BlockRegistry constructor.
     */
    public BarrierClosedBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }
}

/*
 * A block type that adds nothing to BlockRegistry beyond its constructor.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.model.BlockRegistry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A shower head, facing the placing player.
 */
public class ParticleBlock extends BlockRegistry {
    /**
     * Shape and properties pass unchanged to the BlockRegistry constructor.
     */
    public ParticleBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }
}

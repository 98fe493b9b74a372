/*
 * A plain block whose collision shape is whatever its m_5940_ returns and whose placement always
 * yields the default state.
 */
package com.jaldebex.ptsdeco.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CraftingOreBlock extends Block {


    public CraftingOreBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Delegates to m_5940_, which this class does not override, so collision follows the
        // parent's outline.
        return m_5940_(state, level, pos, context);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Ignores the placement context and returns the default state.
        return this.m_49966_();
    }

}

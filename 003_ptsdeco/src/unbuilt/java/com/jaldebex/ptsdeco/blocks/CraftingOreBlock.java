/*
 * Plain block with no added state properties. Placement always gives the default state m_49966_().
 * Collision reuses m_5940_, which this class does not override, so the parent's outline decides
 * both shapes.
 */
package com.jaldebex.ptsdeco.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CraftingOreBlock extends Block {

    public CraftingOreBlock() {
        super(
                BlockBehaviour.Properties
                        .m_284310_()
                        .m_60913_(2.0f, 2.0f)
                        .m_284268_(DyeColor.GRAY)
                        .m_60918_(SoundType.f_56742_)
                        .m_60910_()
        );
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.m_5940_(state, level, pos, context);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The context is ignored, so placement is never refused here and every placed block gets
        // the same state.
        return this.m_49966_();
    }
}

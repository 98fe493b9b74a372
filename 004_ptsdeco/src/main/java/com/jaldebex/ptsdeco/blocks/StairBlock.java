/*
 * A stair block whose base state comes from a supplier and which otherwise follows the parent
 * stair block, except that collision reuses the m_5940_ shape and the fluid state follows the
 * inherited boolean property f_56844_.
 */
package com.jaldebex.ptsdeco.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends net.minecraft.world.level.block.StairBlock {
    public StairBlock(Supplier<BlockState> baseStateSupplier, BlockBehaviour.Properties properties) {
        // The base block state is passed in as a supplier and resolved here.
        super(baseStateSupplier.get() , properties);
        // Default state sets the four inherited properties to NORTH, BOTTOM, STRAIGHT and false,
        // so f_56844_ starts off and m_5888_ falls through to the parent.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));

    }

    /**
     * Pure delegation, so the parent's property set is kept, which the constructor's default state
     * relies on.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return super.m_5573_(context); }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision matches the m_5940_ shape for every state.
        return m_5940_(state, level, pos, context);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When f_56844_ is true, the result is Fluids.f_76193_ built with false instead of the
        // parent's result.
        return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

}

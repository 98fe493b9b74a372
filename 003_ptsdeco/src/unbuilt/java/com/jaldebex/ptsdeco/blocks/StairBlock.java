/*
 * Wraps the vanilla stair, passing it the state from the supplier and a fixed set of block
 * properties. Placement and the state definition come unchanged from the parent. The class itself
 * sets the default state, makes collision match the outline and maps f_56844_ to a fluid state.
 * The supplier is called once, in the constructor, so whatever it returns must be available when
 * this block is built.
 */
package com.jaldebex.ptsdeco.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends net.minecraft.world.level.block.StairBlock {

    public StairBlock(Supplier<BlockState> baseBlockStateSupplier) {
        super(
                baseBlockStateSupplier.get(),
                Properties
                        .m_284310_()
                        .m_60918_(SoundType.f_56742_)
                        .m_284268_(DyeColor.GRAY)
                        .m_60913_(1.0f, 10.0f)
                        .m_60955_()
        );
        // Default state is NORTH, BOTTOM, STRAIGHT and f_56844_ false, using only the parent's
        // properties because this class adds none.
        this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(net.minecraft.world.level.block.StairBlock.f_56841_, (Direction)Direction.NORTH).m_61124_(net.minecraft.world.level.block.StairBlock.f_56842_, (Half)Half.BOTTOM).m_61124_(net.minecraft.world.level.block.StairBlock.f_56843_, (StairsShape)StairsShape.STRAIGHT).m_61124_(net.minecraft.world.level.block.StairBlock.f_56844_, (Boolean)false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the parent's property list as it is; any added property must be added here after
        // this call.
        super.m_7926_(builder);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Placement is entirely the parent's logic, including how f_56841_, f_56842_ and f_56843_
        // are chosen.
        return super.m_5573_(ctx);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The outline is the parent's, so collision follows the stair's shape for each state.
        return this.m_5940_(state, level, pos, context);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A true f_56844_ gives Fluids.f_76193_.m_76068_(false); otherwise the parent decides.
        // Reading f_56844_ works because the parent's m_7926_ registers it.
        return (boolean)state.m_61143_(net.minecraft.world.level.block.StairBlock.f_56844_)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

}

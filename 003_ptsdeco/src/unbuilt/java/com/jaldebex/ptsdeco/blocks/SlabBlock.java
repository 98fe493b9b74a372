/*
 * Extends the vanilla slab with its own horizontal facing. Placement first asks the parent for a
 * state and, if it gets one, sets FACING from context.m_8125_().m_122424_(). A null from the
 * parent is passed on, so placement is refused in the same cases as the parent. Collision reuses
 * the outline from m_5940_.
 */
package com.jaldebex.ptsdeco.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends net.minecraft.world.level.block.SlabBlock {

    /**
     * A separate property object named facing and limited to Direction.Plane.HORIZONTAL, distinct
     * from the BlockRegistry property the other blocks share.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);

    public SlabBlock() {
        super(
                Properties
                        .m_284310_()
                        .m_60913_(1.0f, 1.0f)
                        .m_60918_(SoundType.f_56742_)
                        .m_284268_(DyeColor.GRAY)
                        .m_60988_()
                        .m_60910_()
        );
        // Sets every property that m_7926_ lists; any other facing or slab type only comes from
        // m_5573_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(net.minecraft.world.level.block.SlabBlock.f_56353_, SlabType.BOTTOM).m_61124_(net.minecraft.world.level.block.SlabBlock.f_56354_, (Boolean)false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Everything the parent put in the state is kept, and only FACING is overwritten on top.
        BlockState parent = super.m_5573_(context);
        if (parent != null) {
            Direction direction = context.m_8125_().m_122424_();
            return parent.m_61124_(FACING, direction);
        }
        return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Replaces the parent's list without calling it, so every property the parent's code reads
        // must appear here, as f_56353_ and f_56354_ do.
        builder.m_61104_(new Property[]{FACING, net.minecraft.world.level.block.SlabBlock.f_56353_, net.minecraft.world.level.block.SlabBlock.f_56354_});
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The outline comes from the parent, since m_5940_ is not overridden, so collision follows
        // the parent's slab shapes.
        return this.m_5940_(state, level, pos, context);
    }

}

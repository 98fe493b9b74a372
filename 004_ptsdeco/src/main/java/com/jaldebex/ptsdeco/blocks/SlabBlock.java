/*
 * A slab that adds a horizontal FACING to the parent slab's type and boolean properties. Placement
 * lets the parent choose the slab state, then sets FACING from the placement direction; a null
 * from the parent is passed straight through.
 */
package com.jaldebex.ptsdeco.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock extends net.minecraft.world.level.block.SlabBlock {

    /**
     * Its own property object, created here rather than taken from BlockRegistry.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);

    public SlabBlock(Properties properties) {
        super(properties);
        // Default state is NORTH, BOTTOM and false.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(f_56353_, SlabType.BOTTOM)
            .m_61124_(f_56354_, false)
        );
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The parent's placement sets f_56353_ and f_56354_ before FACING is applied.
        BlockState state = super.m_5573_(context);
        // A null from the parent means no placement, so it is returned without adding a facing.
        if (state != null) {
            Direction direction = context.m_8125_().m_122424_();
            // Facing is the context's direction run through m_122424_.
            return state.m_61124_(FACING, direction);
        }
        return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's m_7926_ is not called; these three are the full property set.
        builder.m_61104_(FACING, f_56353_, f_56354_);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision uses the outline from m_5940_, which this class leaves to the parent.
        return m_5940_(state, level, pos, context);
    }

}

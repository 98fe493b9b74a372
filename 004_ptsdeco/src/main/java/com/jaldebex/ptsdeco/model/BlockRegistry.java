/*
 * Block with a horizontal FACING state and one base shape; it starts facing north, placement sets
 * FACING from the context, and m_5940_ rotates the base shape to the stored facing through
 * VoxelHelper. m_5939_ delegates to m_5940_, so both return the same rotated shape.
 */
package com.jaldebex.ptsdeco.model;

import com.jaldebex.ptsdeco.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class BlockRegistry extends Block {

    /**
     * Limited to Direction.Plane.HORIZONTAL, so FACING takes only four values.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);
    /**
     * Shared by every state of this block; rotation happens per call, not here.
     */
    private final VoxelShape baseShape;

    public BlockRegistry(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(properties);
        // Sets NORTH as the default state; m_5573_ starts from this default and replaces FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        this.baseShape = shape;
    }

    // Faces the block towards the placing player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction direction = context.m_8125_().m_122424_();
        return this.m_49966_().m_61124_(FACING, direction);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the m_61124_ calls that set FACING would have no such
        // property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.m_5940_(state, level, pos, context);
    }

    @Override
    public boolean m_222958_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter levelIn, BlockPos pos, CollisionContext context) {
        // Every state of this block carries FACING, since it is registered above; the rotated
        // shape is recomputed on each call, with nothing cached.
        Direction stateDirection = state.m_61143_(FACING);
        return VoxelHelper.rotateShape(stateDirection, baseShape);
    }
}

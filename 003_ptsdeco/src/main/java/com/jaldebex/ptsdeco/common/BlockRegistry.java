/*
 * Decorative block whose shape turns with a horizontal FACING property. The VoxelShape given to
 * the constructor is kept as the unrotated base. Placement sets the facing from the placement
 * context, and both shape methods rotate the base by the state's facing through VoxelHelper. The
 * default state faces north.
 */
package com.jaldebex.ptsdeco.common;

import com.jaldebex.ptsmodellib.util.VoxelHelper;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockRegistry extends Block {

    /**
     * Limited to the four horizontal directions.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);
    /**
     * Set once in the constructor and read by m_5940_ for every facing.
     */
    private final VoxelShape baseShape;

    public BlockRegistry(VoxelShape voxelShape) {
        // Every instance gets the same property chain; only the base shape differs.
        super(Properties.m_284310_().m_60913_(1, 1).m_60918_(SoundType.f_56742_).m_284268_(DyeColor.GRAY).m_60910_());
        // Relies on m_7926_ having added FACING to the state definition.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        baseShape = voxelShape;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only this derived direction goes into the placed state; the rest of the context is
        // ignored.
        Direction direction = context.m_8125_().m_122424_();
        return this.m_49966_().m_61124_(FACING, direction);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
    /**
     * Delegates to m_5940_, so both shape queries give the same shape for a state.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    /**
     * Constant false, whatever the state or position.
     */
    public boolean m_222958_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1;
    }

    /**
     * Rotates on every call: a state facing EAST passes EAST and the base shape to
     * VoxelHelper.rotateShape.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        return VoxelHelper.rotateShape(direction, baseShape);
    }
}

/*
 * A facing block with a LIT flag that mirrors whether power rises from any of the ten blocks
 * beneath it. LIT is computed once at placement, then kept current by polling: placement and every
 * neighbour change call m_186460_ for this block with 2, and m_213897_ recomputes the flag, writes
 * the state only when it differs and calls m_186460_ again with 20, so the check repeats for as
 * long as the block stays. The shape is baseShape rotated by VoxelHelper for FACING.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StreetLightBlock extends Block {
    /**
     * Shares the FACING property object of BlockRegistry.
     */
    public static final DirectionProperty FACING = BlockRegistry.FACING;

    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    // Base shape for the NORTH direction
    private final VoxelShape baseShape;

    public StreetLightBlock(VoxelShape voxelShape, BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LIT, false));
        baseShape = voxelShape;
    }

    public BlockState m_5573_(BlockPlaceContext context) {

        Direction direction = context.m_8125_().m_122424_();
        BlockPos blockpos = context.m_8083_();
        Level level = context.m_43725_();
        level.m_186460_(blockpos, this, 2);

        // Check if any of the ten blocks below has redstone power
        boolean lit = hasRedstoneDirectlyBelow(level, blockpos);

        // LIT comes from the placement scan, so a block placed over power starts lit without
        // waiting for m_213897_.
        return this.m_49966_().m_61124_(FACING, direction).m_61124_(LIT, lit);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos frompos, boolean isMoving) {
        // Neighbour changes do not recompute LIT here; they only make the m_186460_ call and leave
        // the scan to m_213897_.
        level.m_186460_(pos, this, 2);
    }

    // Helper method to check if any of the ten blocks below emits redstone power upwards
    private boolean hasRedstoneDirectlyBelow(Level level, BlockPos pos) {
        // Checks pos-1 down to pos-10 and stops at the first position whose m_277185_ value queried
        // with DOWN (power emitted upward) is above 0, e.g. power at pos-3 returns before pos-4 is read.
        for (int i = 1; i <= 10; i++) {
            BlockPos belowPos = pos.m_6625_(i);
            if (level.m_277185_(belowPos, Direction.DOWN) > 0) {
                return true;
            }
        }
        return false;
    }

    public void m_213897_(BlockState state, ServerLevel serverLevel, BlockPos pos, RandomSource random) {
        boolean lit = hasRedstoneDirectlyBelow(serverLevel, pos);
        // Comparing first avoids an m_7731_ call on every run when LIT already matches.
        if (state.m_61143_(LIT) != lit) {
            serverLevel.m_7731_(pos, state.m_61124_(LIT, lit), 3);
        }
        serverLevel.m_186460_(pos, this, 20);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties need registering, since the default state and m_5573_ set FACING and
        // LIT.
        builder.m_61104_(FACING, LIT);
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision uses the same rotated shape.
        return m_5940_(state, level, pos, context);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        // The rotation is recomputed on each call from the unrotated baseShape.
        return VoxelHelper.rotateShape(facing, baseShape);
    }

}

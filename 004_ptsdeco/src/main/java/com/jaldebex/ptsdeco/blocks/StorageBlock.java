/*
 * A horizontally facing block backed by a StorageBlockEntity: its shape is baseShape rotated by
 * VoxelHelper for the current FACING, a server-side click opens the block entity's menu, and the
 * stored items are dropped both when the block is swapped for a different block and when a player
 * breaks it. m_142194_ creates the entity that the click and drop paths later look up at the same
 * position.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.blocks.entity.StorageBlockEntity;
import com.jaldebex.ptsdeco.util.VoxelHelper;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StorageBlock extends Block implements EntityBlock {
    /**
     * Shares HorizontalDirectionalBlock.f_54117_ rather than defining its own property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Unrotated shape given at construction; m_5940_ rotates it on each call and nothing is
     * cached.
     */
    private final VoxelShape baseShape;

    public StorageBlock(VoxelShape voxelShape, BlockBehaviour.Properties properties) {
        super(properties);

        this.baseShape = voxelShape;

        // Default BlockState
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, and it must be registered here because the constructor's
        // default state and m_5573_ both set it.
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Check if the block is being placed in a water block
        boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;


        // Face the block towards the placing player
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision is the same rotated shape that m_5940_ returns.
        return m_5940_(state, level, pos, context);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        return VoxelHelper.rotateShape(facing, baseShape);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu opens only on the server, yet SUCCESS is returned on both sides, even when no
        // MenuProvider is found at pos.
        if (!level.f_46443_) {
            BlockEntity be = level.m_7702_(pos);
            if (be instanceof MenuProvider menuProvider) {
                player.m_5893_(menuProvider);
            }
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the block itself changes; a state-only change such as a new FACING keeps
        // the contents and skips the parent call as well.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof StorageBlockEntity be) {
                // Drops the entity's items at pos, then calls m_46717_ for this block.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    // Drop the stored contents when a player breaks the block
    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        // The drop runs only on the server, while the parent call below runs on both sides.
        if (!world.f_46443_) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof StorageBlockEntity be) {
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
        }
        super.m_5707_(world, pos, state, player);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each new entity starts with 27 empty slots.
        return new StorageBlockEntity(pos, state);
    }

}

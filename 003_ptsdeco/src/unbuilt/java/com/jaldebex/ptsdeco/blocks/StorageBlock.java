/*
 * Plain block with a horizontal FACING and a StorageBlockEntity for its contents. Using it on the
 * server opens the entity's menu when the entity is a MenuProvider. m_6810_ (when a different
 * block replaces it) and m_5707_ (on the server) both drop the entity's contents as a Container
 * and notify neighbours. The outline and collision shapes are both baseShape rotated to FACING.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.blocks.entity.StorageBlockEntity;
import com.jaldebex.ptsmodellib.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class StorageBlock extends Block implements EntityBlock {
    /**
     * This reuses the property object held in HorizontalDirectionalBlock.f_54117_ instead of
     * creating a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private final VoxelShape baseShape;
    public StorageBlock(VoxelShape shape) {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F).m_60918_(SoundType.f_56742_).m_284268_(DyeColor.GRAY).m_60910_());
        this.baseShape = shape;
        // FACING is the only registered property, so this sets the whole default state to NORTH.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        boolean water = (ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_);
        // Only FACING is taken from the context; everything else stays at the default state.
        return m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        // Collision delegates to the outline method, so both use the same rotated shape.
        return m_5940_(state, level, pos, ctx);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {


        Direction facing = state.m_61143_(FACING);
        return VoxelHelper.rotateShape(facing, baseShape);

    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu opens only on the server, but SUCCESS is returned on both sides, even when no
        // MenuProvider entity is present.
        if (!level.f_46443_) {
            BlockEntity be = level.m_7702_(pos);
            if (be instanceof net.minecraft.world.MenuProvider) {
                player.m_5893_((net.minecraft.world.MenuProvider) be);
            }
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // This runs only when the block itself changes, so a change limited to state, such as a
        // new FACING, keeps the entity and its items.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof StorageBlockEntity) {
                // Items are dropped before the super call, which is where the library can remove
                // the entity, so they are read while the entity still exists.
                net.minecraft.world.Containers.m_19002_(world, pos, (net.minecraft.world.Container) blockEntity);
                // Neighbours are told of the change after the container has been emptied into the
                // world.
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        // The client skips the drop; super is still called on both sides.
        if (!world.f_46443_) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof StorageBlockEntity) {
                net.minecraft.world.Containers.m_19002_(world, pos, (net.minecraft.world.Container) blockEntity);
                world.m_46717_(pos, this);
            }
        }
        super.m_5707_(world, pos, state, player);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placement gets its own StorageBlockEntity bound to this pos and state.
        return new StorageBlockEntity(pos, state);
    }
}

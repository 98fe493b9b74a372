/*
 * A plate block whose use action works through the PlateBlockEntity made for its position: with an
 * item in the main hand it tries to put one down, with an empty hand it tries eat and then
 * popItem. When the block is swapped for a different block, the plate is passed to
 * Containers.m_19002_ before the superclass cleanup.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.blocks.entity.PlateBlockEntity;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A plate holding one item in its PlateBlockEntity: use with an item puts one on it, use with an
 * empty hand eats it when edible, else takes it off.
 */
public class PlateBlock extends BlockRegistry implements EntityBlock {
    public PlateBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PlateBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Off-hand uses, and uses where level.f_46443_ is set, return SUCCESS without touching the
        // plate.
        if (level.f_46443_ || hand != InteractionHand.MAIN_HAND) return InteractionResult.SUCCESS;
        if (!(level.m_7702_(pos) instanceof PlateBlockEntity plate)) return InteractionResult.PASS;
        ItemStack stack = player.m_21120_(hand);
        if (!stack.m_41619_()) {
            // m_41774_(1) runs only after placeItem accepts, so a refused item stays whole in the
            // hand and the result is PASS.
            if (!plate.placeItem(player, stack)) return InteractionResult.PASS;
            stack.m_41774_(1);
            return InteractionResult.SUCCESS;
        }
        // The || stops at the first success: once eat returns true, popItem is not tried.
        return plate.eat(player) || plate.popItem() ? InteractionResult.SUCCESS : InteractionResult.PASS;
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block drops the plate and calls super; a state change
        // within the same block skips both.
        if (state.m_60734_() != newState.m_60734_()) {
            if (world.m_7702_(pos) instanceof PlateBlockEntity plate) {
                Containers.m_19002_(world, pos, plate);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }
}

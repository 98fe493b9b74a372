/*
 * An item that, used on a block, plays a bone meal sound and asks the block to switch its model.
 * This happens only when the block is one of the mod's base blocks or a deco bed; any other block
 * gets PASS so normal use continues.
 */
package com.jaldebex.ptsdeco.item;

import com.jaldebex.ptsdeco.block.BaseBlock;
import com.jaldebex.ptsdeco.block.DecoBedBlock;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ToolModelSwitch extends Item {
    public ToolModelSwitch(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        BlockState blockState = context.getLevel().getBlockState(context.getClickedPos());
        Level level = context.getLevel();
        // The sound plays before the block check, so it is heard even on blocks that end in PASS;
        // the null player sends it to all nearby players, the user included.
        level.playSound(null, context.getClickedPos(), SoundEvents.BONE_MEAL_USE, SoundSource.BLOCKS, 1f, 1f);

        if (blockState.getBlock() instanceof BaseBlock block) {
            // The client answers SUCCESS without acting. Only the server calls onToolModelSwitch
            // and returns CONSUME, which the server packet mixin reads to cancel vanilla handling.
            if (context.getLevel().isClientSide())
                return InteractionResult.SUCCESS;

            block.onToolModelSwitch(blockState, level, context.getClickedPos());
            return InteractionResult.CONSUME;
        }
        if (blockState.getBlock() instanceof DecoBedBlock block) {
            if (context.getLevel().isClientSide())
                return InteractionResult.SUCCESS;

            block.onToolModelSwitch(blockState, level, context.getClickedPos());
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }
}

/*
 * Block that turns into another block when used. A brush in the main hand runs the model switch,
 * and any other use swaps it for the block named by the entry's replaceBlock.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecoReplaceBlock extends BaseBlock {
    public DecoReplaceBlock(JsonContainer.Entry meta, BBModel model) {
        super(meta, model, getProperties(meta));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (player.getMainHandItem().getItem() == ModuleItems.BRUSH) {
            this.onToolModelSwitch(state, level, pos); //switch to the next model with a brush

            return InteractionResult.SUCCESS;
        } else {
            if (!level.isClientSide()) {
                //Block.UPDATE_ALL - makes sure that the block is updated on both Client and Server
                level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(Constants.resource(this.meta.replaceBlock)).defaultBlockState().setValue(FACING, state.getValue(FACING)), Block.UPDATE_ALL);
            }

            return InteractionResult.SUCCESS;
        }
    }

}

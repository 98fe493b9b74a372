/*
 * Doorbell block: using it with a brush in the main hand switches to the next model, and using it
 * any other way rings the doorbell sound.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleItems;
import com.jaldebex.ptsdeco.core.ModuleSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecoDoorbellBlock extends BaseBlock {
    public DecoDoorbellBlock(JsonContainer.Entry meta, BBModel model) {
        super(meta, model, getProperties(meta));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Replaces BaseBlock's use handling, so the entry's on_use and shift_on_use actions are
        // not run for this block.
        if (player.getMainHandItem().getItem() == ModuleItems.BRUSH) {
            this.onToolModelSwitch(state, level, pos); //switch to the next model with a brush

            return InteractionResult.SUCCESS;
        } else {
            if (!level.isClientSide()) {
                // Played on the server only; a null player sends the sound to every nearby
                // listener, including the one who rang.
                level.playSound(null, pos, ModuleSounds.BLOCK_DOORBELL, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            return InteractionResult.SUCCESS;
        }
    }

}

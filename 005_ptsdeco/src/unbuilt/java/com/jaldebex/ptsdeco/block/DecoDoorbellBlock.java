package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.JsonModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.core.ModSounds;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Block whose use plays the doorbell sound, except when the player holds the brush.
 */
public class DecoDoorbellBlock extends DecoBlock {

    public DecoDoorbellBlock(JsonContainer.Entry entry, JsonModel model) {
        super(entry, model);
    }

    @Override
    public InteractionResult method_55766(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {

        // A held ModItems.BRUSH returns field_5811 before any sound is played, so brush use never
        // rings the bell.
        if(player.method_6047().method_7909() == ModItems.BRUSH)
            return InteractionResult.field_5811;

        // The sound plays only when method_8608 is false. Either way the method ends with
        // field_5812.
        if(!level.method_8608()) {

            level.method_8396(null, pos, ModSounds.BLOCK_DOORBELL, SoundSource.field_15245, 1, 1);

        }

        return InteractionResult.field_5812;
    }

}

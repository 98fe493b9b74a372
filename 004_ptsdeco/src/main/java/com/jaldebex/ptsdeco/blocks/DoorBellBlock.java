/*
 * A BlockRegistry block that plays the DOORBELL sound when it is used and when a neighbour update
 * finds m_277086_ above zero at its position. Both paths go through playDoorbellSound. That method
 * looks up ModSounds.DOORBELL lazily into a static field shared by all instances and then plays
 * the sound at the position. A use plays the sound only where m_5776_ is false, while the
 * neighbour path may reach either branch of the play method.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.core.ModSounds;
import com.jaldebex.ptsdeco.model.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBellBlock extends BlockRegistry {

    /**
     * Resolved once on first use, after the sound has been registered.
     */
    private static SoundEvent DOORBELL_SOUND;

    public DoorBellBlock(VoxelShape shape, Properties properties) {
        super(shape, properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Rings on every use, from either hand, with no cooldown; the server plays it to nearby players.
        if (!world.m_5776_()) {
            this.playDoorbellSound(world, pos);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // Parent handling runs first; the ring check follows on each neighbour update.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

        // Ring when a neighbouring block supplies redstone power
        if (world.m_277086_(pos) > 0) {
            // Rings on every such update while the value stays above zero, not only when it first
            // rises.
            this.playDoorbellSound(world, pos);
        }
    }

    private void playDoorbellSound(LevelAccessor world, BlockPos pos) {
        // The lookup is retried on each call until it returns a non-null sound.
        if (DOORBELL_SOUND == null) {
            DOORBELL_SOUND = ModSounds.DOORBELL.get();
        }
        // With no sound available the call does nothing.
        if (DOORBELL_SOUND == null) {
            return;
        }
        // Only a Level can play the sound here; any other LevelAccessor is ignored.
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                // Plays at pos with null for the player argument, the NEUTRAL source and both
                // floats 1.0.
                level.m_5594_(null, pos, DOORBELL_SOUND, SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
                // Reached only from the neighbour path, since m_6227_ calls this only when m_5776_
                // is false; plays at the block centre, 0.5 added to each coordinate, with the
                // final flag false.
                level.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, DOORBELL_SOUND, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
        }
    }

}

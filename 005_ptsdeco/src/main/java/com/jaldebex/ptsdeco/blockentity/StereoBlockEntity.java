/*
 * Block entity holding one int, the stereo's current track index, which is written and read under
 * the key track_index.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Remembers which track of the stereo's list plays; the index is saved with the block.
 */
public class StereoBlockEntity extends BlockEntity {
    private int trackIndex;

    public StereoBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.STEREO, pos, state);
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    /**
     * No range check is made: any int is stored as given, so callers must keep it within the track
     * list.
     */
    public void setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        // A saved entry without the key loads as index 0.
        this.trackIndex = input.getInt("track_index").orElse(0);
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        output.putInt("track_index", this.trackIndex);
    }
}

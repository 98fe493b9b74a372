/*
 * Defines a decorative street-light block whose LIT state follows redstone signals from the blocks
 * beneath it, and whose light level of 15 or 0 follows LIT. Placement reads the signal once and
 * schedules a first tick two ticks later. Each tick then re-reads the signal, writes the state
 * only if it changed, and schedules itself again 20 ticks ahead, so the light keeps polling.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.Config;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.client.model.BBModel;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class DecoStreetLightBlock extends DecoBlock {

	public DecoStreetLightBlock(JsonContainer.Entry meta, BBModel model) {
		this(getProperties(meta), meta, model);
	}

	public DecoStreetLightBlock(BlockBehaviour.Properties settings, JsonContainer.Entry meta, BBModel model) {
		// Light emission is derived from the state: LIT gives 15, unlit gives 0.
		super(settings.lightLevel((state) -> {
			return state.getValue(BlockStateProperties.LIT) ? 15 : 0;
		}), meta, model);
		// Starts unlit; LIT exists in the state only because createBlockStateDefinition adds it.
		registerDefaultState(this.defaultBlockState().setValue(BlockStateProperties.LIT, false));
	}
	
	@Override
    public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // LIT is added to the builder before the parent registers its own properties.
        super.createBlockStateDefinition(builder.add(BlockStateProperties.LIT));
    }
	
	@Override
    public BlockState getStateForPlacement(BlockPlaceContext blockPlaceContext) {
        BlockPos blockPos = blockPlaceContext.getClickedPos();
        Level world = blockPlaceContext.getLevel();
        // Starts the polling loop that tick keeps alive.
        world.scheduleTick(blockPos, this, 2);
        // The initial LIT value comes from the same check that tick repeats.
        return super.getStateForPlacement(blockPlaceContext).setValue(BlockStateProperties.LIT, this.isRedstoneBelow(world, blockPos));
    }

    public void tick(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
        boolean powered = this.isRedstoneBelow(serverLevel, blockPos);
        if (blockState.getValue(BlockStateProperties.LIT) != powered) {
            // Writes only on change. UPDATE_ALL notifies neighbours and syncs the new state to
            // clients.
            serverLevel.setBlock(blockPos, blockState.setValue(BlockStateProperties.LIT, powered), Block.UPDATE_ALL);
        }
        // Rescheduled unconditionally, so the check repeats every 20 ticks whether or not the
        // state changed.
        serverLevel.scheduleTick(blockPos, this, 20);
    }

    /**
     * True if any of the blocks directly below, as many as the server config's
     * streetLightRedstoneBelow, not counting this one, sends a signal through its upward face.
     */
    private boolean isRedstoneBelow(Level level, BlockPos blockPos) {
    	// A range of zero or less skips the loop, and the light stays off.
    	int range = Config.SERVER.streetLightRedstoneBelow.get();
        for (int i = 1; i <= range; i++) {
            BlockPos checkPos = blockPos.below(i);
            int signal = level.getSignal(checkPos, Direction.DOWN);

            // Returns at the first block with a positive signal, so farther blocks are not read.
            if (signal > 0) {
                return true;
            }
        }
        return false;
    }

}

/*
 * Defines a block whose use hands the clicked block's coordinates and the player to
 * Pyum5OnBlockRightClickedProcedure and reports success every time.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.Pyum5OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The pumpkin quest giver: right-clicking it runs the quest.
 */
public class Pyum5Block extends Block {
	public Pyum5Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS below is returned whatever it or the procedure
		// does.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Passes integer block coordinates, not the hit point.
		Pyum5OnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}

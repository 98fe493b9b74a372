/*
 * Defines a stove block that reuses the furnace LIT property and a StoveBlockEntity, which is both
 * the menu opened on right-click and the object ticked on the server. LIT is added to the state
 * definition with a default of false, and nothing in this class changes it on use. On the server,
 * getTicker hands each tick to StoveBlockEntity.serverTick.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.StoveBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class DecoStoveBlock extends BaseBlock implements EntityBlock {
    public DecoStoveBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

	public DecoStoveBlock(Properties properties, JsonContainer.Entry meta) {
		super(properties, meta);
		// AbstractFurnaceBlock.LIT is the same boolean property furnaces use; it must be added in
		// createBlockStateDefinition before this setValue.
		this.registerDefaultState(this.defaultBlockState().setValue(AbstractFurnaceBlock.LIT, false));
	}

	@Override
    public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder.add(AbstractFurnaceBlock.LIT));
    }

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
		if (BaseBlock.isHoldingBrush(player))
			return InteractionResult.PASS;
		
		// The menu opens only on the server and only if a StoveBlockEntity exists.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof StoveBlockEntity stove) {
			player.openMenu(stove);
        }

		// Unlike the storage block, this returns SUCCESS even after opening the menu, and also
		// when no block entity exists.
		return InteractionResult.SUCCESS;
	}
	
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Only the server gets a ticker, running StoveBlockEntity.serverTick, and the client gets
		// null. The cast in createTicker relies on its matching the type against STOVE.
		return !level.isClientSide() ? createTicker(type, ModuleBlockEntities.STOVE, (l, p, s, b) -> StoveBlockEntity.serverTick(l, p, s, b)) : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoveBlockEntity(pos, state);
	}
}

/*
 * Defines a switch block whose LIT flag toggles on a server-side right-click and sets the block's
 * light level to 15 when lit and 0 otherwise. The light function is attached to the properties in
 * the constructor and reads LIT from each state, which works because createBlockStateDefinition
 * adds the property. The default state and the placement state both start with LIT false.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class DecoLightSwitchBlock extends BaseBlock {
    public DecoLightSwitchBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoLightSwitchBlock(Properties properties, JsonContainer.Entry meta) {
        // lightLevel is evaluated per state: LIT true gives 15, the maximum, and LIT false gives
        // 0.
        super(properties.lightLevel(b -> b.getValue(BlockStateProperties.LIT) ? 15 : 0), meta);
        this.registerDefaultState(this.defaultBlockState().setValue(BlockStateProperties.LIT, false));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(BlockStateProperties.LIT, false);
    }

    @Override
    public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder.add(BlockStateProperties.LIT));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        // A brush-holding player gets PASS, so the light is not switched.
        if (isHoldingBrush(player))
            return InteractionResult.PASS;

        // Only the server toggles the flag; UPDATE_CLIENTS sends the new LIT value, and the
        // emitted light follows from the new state through the function set in the constructor.
        if (!level.isClientSide()) {
            boolean isLit = state.getValue(BlockStateProperties.LIT);
            BlockState newState = state.setValue(BlockStateProperties.LIT, !isLit);
            level.setBlock(pos, newState, Block.UPDATE_NEIGHBORS | Block.UPDATE_CLIENTS);
        }

        return InteractionResult.SUCCESS;
    }
}

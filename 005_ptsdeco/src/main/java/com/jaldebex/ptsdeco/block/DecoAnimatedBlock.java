/*
 * Defines a decorative block with a block entity, drawn with no block model, whose ENABLED state
 * flag a right-click flips on the server. Both constructors end in the one taking Properties,
 * which sets ENABLED to false in the default state. Placement also forces it to false, so a newly
 * placed block starts disabled. The server writes each toggle with neighbor and client updates,
 * and only the client gets a ticker, which drives AnimatedBlockEntity.tick.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.AnimatedBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class DecoAnimatedBlock extends BaseBlock implements EntityBlock {
    public DecoAnimatedBlock(JsonContainer.Entry meta, BBModel model) {
        // Properties are built from the JSON entry by getProperties before delegating to the
        // two-argument constructor.
        this(getProperties(meta), meta);
    }

    public DecoAnimatedBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
        // ENABLED must already be in the state definition, which the block constructor builds
        // through createBlockStateDefinition, or this setValue would throw.
        this.registerDefaultState(this.defaultBlockState().setValue(BlockStateProperties.ENABLED, false));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The parent's placement state is taken and its ENABLED value is overwritten with false.
        return super.getStateForPlacement(context).setValue(BlockStateProperties.ENABLED, false);
    }

    @Override
    public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // ENABLED is added to the builder before the parent adds its own properties, so the state
        // definition holds both.
        super.createBlockStateDefinition(builder.add(BlockStateProperties.ENABLED));
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        // INVISIBLE keeps the chunk renderer from drawing a block model for this block.
        return RenderShape.INVISIBLE;
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        // When isHoldingBrush is true, PASS leaves the click to other handling and the state is
        // not toggled.
        if (isHoldingBrush(player))
            return InteractionResult.PASS;
        
        // Only the server flips ENABLED; UPDATE_NEIGHBORS | UPDATE_CLIENTS notifies neighbors and
        // sends the new state to clients, which never change it locally.
        if (!level.isClientSide()) {
            boolean isEnabled = state.getValue(BlockStateProperties.ENABLED);
            level.setBlock(pos, state.setValue(BlockStateProperties.ENABLED, !isEnabled), Block.UPDATE_NEIGHBORS | Block.UPDATE_CLIENTS);
        }

        // Both sides return SUCCESS, the client without having changed anything.
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new AnimatedBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Only the client gets a ticker, so AnimatedBlockEntity.tick never runs on the server. The
        // unchecked cast in createTicker relies on its matching the type against ANIMATED.
        return level.isClientSide() ? createTicker(type, ModuleBlockEntities.ANIMATED, (l, p, s, b) -> AnimatedBlockEntity.tick(l, p, s, b)) : null;
    }
}

/*
 * Defines a storage block whose right-click opens the StorageBlockEntity's menu on the server, and
 * whose scheduled tick tells that block entity to recount its openers. The block entity serves
 * both as the menu provider given to openMenu and as the holder of opener state. Nothing in this
 * class schedules the tick; tick only forwards to updateOpenerCount.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.StorageBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecoStorageBlock extends BaseBlock implements EntityBlock {
    public DecoStorageBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoStorageBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        if (isHoldingBrush(player))
            return InteractionResult.PASS;

        // The menu opens only on the server and only if a StorageBlockEntity is present; CONSUME
        // then ends the click.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof StorageBlockEntity storage) {
            player.openMenu(storage);
            return InteractionResult.CONSUME;
        }

        // The client, or a server without the block entity, returns SUCCESS.
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StorageBlockEntity(pos, state);
    }

    @Override
    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // If the block entity is gone, the tick does nothing.
        if (level.getBlockEntity(pos) instanceof StorageBlockEntity storage) {
            storage.updateOpenerCount();
        }
    }
}

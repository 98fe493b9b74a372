/*
 * Block for the bin: it creates a BinBlockEntity for each placed block and, on a server-side
 * right-click without an item, opens that block entity as the player's menu. A player holding a
 * brush gets PASS, so the click is left to other handling.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.BinBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Bin: a right-click opens its block entity's twelve slots.
 */
public class DecoBinBlock extends BaseBlock implements EntityBlock {
    /**
     * Derives the block properties from the metadata entry through getProperties, then delegates
     * to the properties constructor.
     */
    public DecoBinBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoBinBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult result) {
        if (BaseBlock.isHoldingBrush(player))
            return InteractionResult.PASS;

        // Only the server opens the menu, and the client still returns SUCCESS. If the block
        // entity at the position is missing or of another type, nothing opens, but the result is
        // still SUCCESS.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof BinBlockEntity bin) {
            player.openMenu(bin);
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BinBlockEntity(pos, state);
    }
}

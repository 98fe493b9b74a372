/*
 * Defines a jar block whose StorageJarBlockEntity takes in a non-empty held stack and, on an
 * empty-handed click, pops an item out toward the player. On the server, the stack decides between
 * addItem and popItem; the client only reports SUCCESS. Without the block entity the result is
 * TRY_WITH_EMPTY_HAND.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.StorageJarBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecoStorageJarBlock extends BaseBlock implements EntityBlock {
    public DecoStorageJarBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoStorageJarBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
    }

    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        if (isHoldingBrush(player))
            return InteractionResult.PASS;

        if (level.getBlockEntity(pos) instanceof StorageJarBlockEntity jar) {
            if (!level.isClientSide()) {
                // addItem receives the held stack itself, so any change to its count happens
                // there; the click ends as SUCCESS whether or not it added anything.
                if (!stack.isEmpty()) {
                    jar.addItem(stack);
                } else {
                    // Items pop toward the side opposite the player's facing, that is, toward the
                    // player; if popItem returns false, the result is still SUCCESS.
                    if (jar.popItem(player.getDirection().getOpposite())) {
                        return InteractionResult.CONSUME;
                    }
                }
            }
            return InteractionResult.SUCCESS;
        }

        // TRY_WITH_EMPTY_HAND lets the game retry the click as an empty-hand use.
        return InteractionResult.TRY_WITH_EMPTY_HAND;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StorageJarBlockEntity(pos, state);
    }
}

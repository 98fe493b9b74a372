/*
 * Defines a plate block whose block entity holds items, and routes item clicks through
 * PlateBlockEntity in a fixed order on the server. A player riding a DecoSeatEntity first tries to
 * eat. Otherwise the held stack goes to placeItem, and then popItem is tried; the first of these
 * that returns true ends the click with CONSUME. The client returns SUCCESS without touching the
 * plate.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.PlateBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.entity.DecoSeatEntity;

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

public class DecoPlateBlock extends BaseBlock implements EntityBlock {
    public DecoPlateBlock(JsonContainer.Entry meta, BBModel model) {
        this(getProperties(meta), meta);
    }

    public DecoPlateBlock(Properties properties, JsonContainer.Entry meta) {
        super(properties, meta);
    }

    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        if (BaseBlock.isHoldingBrush(player))
            return InteractionResult.PASS;
        
        // If there is no PlateBlockEntity at pos, PASS lets the click fall through.
        if (level.getBlockEntity(pos) instanceof PlateBlockEntity plate) {
            if (!level.isClientSide()) {
                // Eating is tried only while seated; if plate.eat returns false, the click goes on
                // to place or pop.
                if (player.getVehicle() instanceof DecoSeatEntity) {
                    if (plate.eat(player)) {
                        return InteractionResult.CONSUME;
                    }
                }
                // Only when placeItem returns true is one item taken from the held stack, and
                // creative players keep it.
                if (plate.placeItem(player, stack)) {
                    if (!player.isCreative()) {
                        stack.shrink(1);
                    }
                    return InteractionResult.CONSUME;
                }
                // When the stack was not placed, popItem is tried; if it also returns false, PASS
                // lets other handling run.
                if (plate.popItem()) {
                    return InteractionResult.CONSUME;
                }
                return InteractionResult.PASS;
            }

            // The client returns SUCCESS for every click that reaches a plate, whatever the server
            // then does.
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PlateBlockEntity(pos, state);
    }
}

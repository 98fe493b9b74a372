package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModuleItems;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecoWorkbenchBlock extends DecoBlock implements EntityBlock {

    public DecoWorkbenchBlock(JsonContainer.Entry entry, BBModel model) {
        super(entry, model);
    }

    @Override
    public InteractionResult useWithoutItem(BlockState selfState, Level level, BlockPos position, Player player, BlockHitResult result) {

        // Same brush early-out as the other deco blocks: nothing is opened and PASS is
        // returned.
        if(player.getMainHandItem().getItem() == ModuleItems.BRUSH)
            return InteractionResult.PASS;

        if(!level.isClientSide()) {

            BlockEntity entity = level.getBlockEntity(position);

            // A missing entity or one of another type falls through to SUCCESS without opening
            // anything.
            if(entity instanceof WorkbenchBlockEntity) {

                // Both branches open the same entity with openMenu. Only an unoccupied
                // workbench also gets sendCountsToUser(true).
                if(!((WorkbenchBlockEntity) entity).isOccupied()) {

                    player.openMenu((WorkbenchBlockEntity)entity);
                    ((WorkbenchBlockEntity) entity).sendCountsToUser(true);

                    return InteractionResult.CONSUME;

                }
                else {
                    player.openMenu((WorkbenchBlockEntity)entity);
                    return InteractionResult.CONSUME;
                }

            }

        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos position, BlockState state) {
        return new WorkbenchBlockEntity(position, state);
    }

}

package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.client.model.JsonModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModItems;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecoWorkbenchBlock extends DecoBlock implements EntityBlock {

    public DecoWorkbenchBlock(JsonContainer.Entry entry, JsonModel model) {
        super(entry, model);
    }

    @Override
    public InteractionResult method_55766(BlockState selfState, Level level, BlockPos position, Player player, BlockHitResult result) {

        // Same brush early-out as the other deco blocks: nothing is opened and field_5811 is
        // returned.
        if(player.method_6047().method_7909() == ModItems.BRUSH)
            return InteractionResult.field_5811;

        if(!level.method_8608()) {

            BlockEntity entity = level.method_8321(position);

            // A missing entity or one of another type falls through to field_5812 without opening
            // anything.
            if(entity instanceof WorkbenchBlockEntity) {

                // Both branches open the same entity with method_17355. Only an unoccupied
                // workbench also gets sendCountsToUser(true).
                if(!((WorkbenchBlockEntity) entity).isOccupied()) {

                    player.method_17355((WorkbenchBlockEntity)entity);
                    ((WorkbenchBlockEntity) entity).sendCountsToUser(true);

                    return InteractionResult.field_21466;

                }
                else {
                    player.method_17355((WorkbenchBlockEntity)entity);
                    return InteractionResult.field_21466;
                }

            }

        }

        return InteractionResult.field_5812;
    }

    @Override
    public BlockEntity method_10123(BlockPos position, BlockState state) {
        return new WorkbenchBlockEntity(position, state);
    }

}

/*
 * A seat block built on BlockRegistry with a given shape; a main-hand use where f_46443_ is false
 * creates a SeatEntity just above the block and makes the player ride it.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.core.ModEntities;
import com.jaldebex.ptsdeco.entity.SeatEntity;
import com.jaldebex.ptsdeco.model.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends BlockRegistry {

    public ChairBlock(VoxelShape shape, BlockBehaviour.Properties properties) {
        super(shape, properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Off-hand uses, and uses where f_46443_ is true, skip seating but still return SUCCESS.
        if (!level.f_46443_ && hand == InteractionHand.MAIN_HAND) {
            // A player for whom m_20159_ is true gets PASS and no new seat is made.
            if (player.m_20159_()) return InteractionResult.PASS;

            // Spawn a seat entity on the block and mount the player on it
            SeatEntity chair = new SeatEntity(ModEntities.SEAT.get(), level);
            // Adds 0.5, 0.3 and 0.5 to the three coordinates of pos, so a chair at (10, 64, -3)
            // gets its seat at (10.5, 64.3, -2.5).
            chair.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.3, pos.m_123343_() + 0.5, 0.0F, 0.0F);
            level.m_7967_(chair);
            player.m_20329_(chair);
        }
        return InteractionResult.SUCCESS;
    }

}

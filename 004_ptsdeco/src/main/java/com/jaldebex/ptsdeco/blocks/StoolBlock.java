/*
 * Turns a main-hand click on this block into a new SeatEntity placed over the block and handed to
 * the player, with shape and properties handled by BlockRegistry.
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

public class StoolBlock extends BlockRegistry {
    public StoolBlock(VoxelShape StoolShape , BlockBehaviour.Properties properties) {
        super(StoolShape, properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult res) {
        // Only the server, main-hand path spawns anything; client and off-hand calls fall straight
        // through to SUCCESS.
        if(!level.f_46443_ && hand == InteractionHand.MAIN_HAND) {
            // A player for whom m_20159_ is true gets PASS and nothing is spawned; every other
            // passing click creates a fresh SeatEntity.
            if(player.m_20159_()) return InteractionResult.PASS;

            SeatEntity chair = new SeatEntity(ModEntities.SEAT.get() , level);
            // The seat sits at the block's horizontal centre, 0.4 above its base, e.g. pos (10,
            // 64, -3) gives (10.5, 64.4, -2.5).
            chair.m_7678_(pos.m_123341_() + .5 , pos.m_123342_() + .4 , pos.m_123343_() + .5 ,  0, 0);
            level.m_7967_(chair);
            player.m_20329_(chair);
        }

        return InteractionResult.SUCCESS;
    }
}

/*
 * Seat block built on BlockRegistry with a supplied shape. A main-hand use while level.f_46443_ is
 * false spawns a fresh SeatEntity over the block and passes it to player.m_20329_.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.common.BlockRegistry;
import com.jaldebex.ptsdeco.common.function.SeatEntity;
import com.jaldebex.ptsdeco.core.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends BlockRegistry {

    public ChairBlock(VoxelShape shape) {
        super(shape);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_ && hand == InteractionHand.MAIN_HAND) {
            // When m_20159_ is true for the player, PASS is returned and no seat is made.
            if (player.m_20159_()) return InteractionResult.PASS;
            SeatEntity chair = new SeatEntity(ModEntities.SEAT.get(), level);
            // The offsets 0.5, 0.3 and 0.5 are added to m_123341_, m_123342_ and m_123343_ of pos,
            // so the values 10, 64 and -3 give 10.5, 64.3 and -2.5. Both angles are 0.
            chair.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.3, pos.m_123343_() + 0.5, 0, 0);
            level.m_7967_(chair);
            player.m_20329_(chair);
        }
        // SUCCESS also covers off-hand use and the case where level.f_46443_ is true, when nothing
        // spawns.
        return InteractionResult.SUCCESS;
    }
}

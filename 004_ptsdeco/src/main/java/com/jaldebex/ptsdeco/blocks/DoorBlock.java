/*
 * A door derived from the parent door class that uses the shared FACING property from
 * BlockRegistry for its direction. Placement is refused when there is no room above, and otherwise
 * gives a LOWER-half state with hinge LEFT and both boolean properties false. The state definition
 * lists only FACING and the parent's four door properties.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.model.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends net.minecraft.world.level.block.DoorBlock {

    /**
     * Alias of BlockRegistry.FACING, so this door's direction is the same property object other
     * blocks here use.
     */
    public static final DirectionProperty FACING = BlockRegistry.FACING;

    public DoorBlock(BlockSetType type, Properties properties) {
        // The parent takes properties before the set type, the reverse of this constructor's
        // order.
        super(properties, type);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is the context's direction run through m_122424_.
        Direction direction = context.m_8125_().m_122424_();
        BlockPos pos = context.m_8083_();
        // The upper half needs room inside the build height and a replaceable block above.
        if (pos.m_123342_() >= context.m_43725_().m_151558_() - 1 || !context.m_43725_().m_8055_(pos.m_7494_()).m_60629_(context)) {
            // Null is returned for both failed checks, so callers must handle a null state.
            return null;
        }
        // Hinge is LEFT at every placement, whatever blocks are beside the door.
        return this.m_49966_()
        .m_61124_(FACING, direction)
        .m_61124_(f_52727_, false)
        .m_61124_(f_52728_, DoorHingeSide.LEFT)
        .m_61124_(f_52729_, false)
        .m_61124_(f_52730_, DoubleBlockHalf.LOWER);
    }

    @Override
    public void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only these five properties make up the state; the parent's m_7926_ is not called.
        builder.m_61104_(FACING, f_52727_, f_52728_, f_52729_, f_52730_);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Collision uses the outline from m_5940_.
        return m_5940_(state, level, pos, context);
    }

}

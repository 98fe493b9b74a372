/*
 * Lamp block whose LIT state follows any redstone signal found at the 20 positions pos.m_6625_(1)
 * to pos.m_6625_(20). Its light level is 15 when LIT and 0 otherwise. Placement and every
 * neighbour change schedule a check in 2 ticks. Each check in m_213897_ updates LIT and schedules
 * the next check 10 ticks later, so once started it keeps polling. The outline and collision
 * shapes are both baseShape rotated to FACING.
 */
package com.jaldebex.ptsdeco.blocks;

import com.jaldebex.ptsdeco.common.BlockRegistry;
import com.jaldebex.ptsmodellib.util.VoxelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StreetLightBlock extends Block {
    /**
     * FACING is taken from BlockRegistry rather than defined here.
     */
    public static final DirectionProperty FACING = BlockRegistry.FACING;
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
    private final VoxelShape baseShape;
    public StreetLightBlock(VoxelShape shape) {
        // The light level comes straight from LIT: 15 when true, 0 when false.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F).m_60953_(state -> state.m_61143_(LIT) ? 15 : 0).m_60918_(SoundType.f_56742_).m_284268_(DyeColor.GRAY).m_60910_());
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LIT, false));
        this.baseShape = shape;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Direction direction = ctx.m_8125_().m_122424_();
        BlockPos pos = ctx.m_8083_();
        Level level = ctx.m_43725_();
        level.m_186460_(pos, this, 2); // Запланировать проверку сигнала через 2 тика
        // LIT is set at placement from the same scan, so the lamp does not wait for the first
        // scheduled check to light.
        boolean hasRedstone = hasRedstoneBelow(level, pos);
        return this.m_49966_().m_61124_(FACING, direction).m_61124_(LIT, hasRedstone);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        level.m_186460_(pos, this, 2); // Проверка при любых изменениях соседей
    }

    private boolean hasRedstoneBelow(Level level, BlockPos pos) {
        // At most 20 positions are checked, returning on the first signal above 0; for example, a
        // signal only at m_6625_(21) is never seen.
        for (int i = 1; i <= 20; i++) {
            BlockPos checkPos = pos.m_6625_(i);
            int signal = level.m_277086_(checkPos);
            if (signal > 0) {
                return true;
            }
        }
        return false;
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        boolean hasRedstone = hasRedstoneBelow(level, pos);
        // The state is written only when LIT differs, so an unchanged poll causes no block update.
        if (state.m_61143_(LIT) != hasRedstone) {
            level.m_7731_(pos, state.m_61124_(LIT, hasRedstone), 3);
        }
        // The next check is rescheduled whether or not LIT changed, which keeps the 10-tick
        // polling loop running.
        level.m_186460_(pos, this, 10);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here for the m_61124_ calls in the constructor and
        // m_5573_ to work.
        builder.m_61104_(FACING, LIT);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return m_5940_(state, level, pos, ctx);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {


        Direction facing = state.m_61143_(FACING);
        // This is the same rotation used for collision, since m_5939_ delegates here.
        return VoxelHelper.rotateShape(facing, baseShape);

    }
}

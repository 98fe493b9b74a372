// Stand-in for Minecraft's bush: a plant that needs the right ground below and breaks without it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    public BushBlock(Properties properties) {
        super(properties);
    }

    protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
        return m_6266_(ground, level, pos);
    }

    /** SRG name of mayPlaceOn (Forge 1.20 code overrides this name). */
    public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
        return ground.is(Blocks.DIRT) || ground.is(Blocks.GRASS_BLOCK);
    }

    /** A bush that can no longer stand where it is breaks. */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return !state.canSurvive(level, pos) ? Blocks.AIR.defaultBlockState() : super.m_7417_(state, direction, neighbor, level, pos, neighborPos);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.below();
        return mayPlaceOn(level.getBlockState(below), level, below);
    }
}

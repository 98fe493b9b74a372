// Stand-in for Minecraft's read and write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
    boolean setBlock(BlockPos pos, BlockState state, int flags);

    void scheduleTick(BlockPos pos, Block block, int delay);

    net.minecraft.util.RandomSource getRandom();

    <T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

    /** SRG name of setBlock. */
    default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return setBlock(pos, state, flags);
    }

    /** SRG name of getEntitiesOfClass. */
    default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
        return getEntitiesOfClass(type, box, filter);
    }
}

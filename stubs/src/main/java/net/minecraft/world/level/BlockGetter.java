// Stand-in for Minecraft's read access to blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
    BlockState getBlockState(BlockPos pos);

    /** Intermediary name of getBlockState. */
    default BlockState method_8320(BlockPos pos) {
        return getBlockState(pos);
    }

    BlockEntity getBlockEntity(BlockPos pos);

    /** SRG name of getBlockState. */
    default BlockState m_8055_(BlockPos pos) {
        return getBlockState(pos);
    }

    default net.minecraft.world.level.material.FluidState getFluidState(BlockPos pos) {
        return getBlockState(pos).getFluidState();
    }

    /** SRG names of getBlockEntity and getFluidState. */
    default BlockEntity m_7702_(BlockPos pos) {
        return getBlockEntity(pos);
    }

    default net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
        return getFluidState(pos);
    }
}

package com.jaldebex.ptsdeco.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Sends a block entity's changed data to the clients that see it.
 */
public class BlockEntityHelper {
    public static void sendCustomUpdate(BlockEntity blockEntity, CompoundTag tag) {
        Level level = blockEntity.m_58904_();
        if (level != null && !level.f_46443_) {
            level.sendBlockUpdated(blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
        }
    }
}

/*
 * Links the library's opener counter to one BasicLootBlockEntity. Its hooks hand open and close
 * events to that entity's onOpen and onClose, and ask the entity whether a player's f_36096_ menu
 * belongs to it. Count changes are reported to the level.
 */
package com.jaldebex.ptsdeco.blocks.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.ContainerOpenersCounter;
import net.minecraft.world.level.block.state.BlockState;

public class BasicContainerCounter extends ContainerOpenersCounter {
    private final BasicLootBlockEntity basicLootBlock;

    public BasicContainerCounter(BasicLootBlockEntity basicLootBlock) {
        this.basicLootBlock = basicLootBlock;
    }

    protected void m_142292_(Level level, BlockPos pos, BlockState state) {
        basicLootBlock.onOpen(level, pos, state);
    }

    protected void m_142289_(Level level, BlockPos pos, BlockState state) {
        basicLootBlock.onClose(level, pos, state);
    }

    /**
     * Forwards the block at pos, the fixed value 1 and newCount to level.m_7696_.
     */
    protected void m_142148_(Level level, BlockPos pos, BlockState state, int oldCount, int newCount) {
        level.m_7696_(pos, state.m_60734_(), 1, newCount);
    }

    protected boolean m_142718_(Player player) {
        return this.basicLootBlock.isMatchingContainerMenu(player.f_36096_);
    }
}

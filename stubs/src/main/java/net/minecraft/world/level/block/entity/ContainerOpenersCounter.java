// Stand-in for Minecraft's count of the players that have a container open, with hooks for the first to open and the last to close.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ContainerOpenersCounter {
    private int openCount;

    protected void onOpen(Level level, BlockPos pos, BlockState state) {
        m_142292_(level, pos, state);
    }

    protected void onClose(Level level, BlockPos pos, BlockState state) {
        m_142289_(level, pos, state);
    }

    protected void openerCountChanged(Level level, BlockPos pos, BlockState state, int oldCount, int newCount) {
        m_142148_(level, pos, state, oldCount, newCount);
    }

    protected boolean isOwnContainer(Player player) {
        return m_142718_(player);
    }

    /** SRG names of onOpen, onClose, openerCountChanged and isOwnContainer. */
    protected void m_142292_(Level level, BlockPos pos, BlockState state) {
    }

    protected void m_142289_(Level level, BlockPos pos, BlockState state) {
    }

    protected void m_142148_(Level level, BlockPos pos, BlockState state, int oldCount, int newCount) {
    }

    /**
     * Minecraft declares isOwnContainer abstract; this stub gives false, and its open, close and
     * count hooks do nothing.
     */
    protected boolean m_142718_(Player player) {
        return false;
    }

    /**
     * The first open sends no game event and schedules no recheck of nearby players, unlike
     * Minecraft.
     */
    public void incrementOpeners(Player player, Level level, BlockPos pos, BlockState state) {
        int old = openCount++;
        if (old == 0) {
            onOpen(level, pos, state);
        }
        openerCountChanged(level, pos, state, old, openCount);
    }

    public void decrementOpeners(Player player, Level level, BlockPos pos, BlockState state) {
        int old = openCount--;
        if (openCount == 0) {
            onClose(level, pos, state);
        }
        openerCountChanged(level, pos, state, old, openCount);
    }

    public int getOpenerCount() {
        return openCount;
    }

    /** SRG names of incrementOpeners and decrementOpeners. */
    public void m_155452_(Player player, Level level, BlockPos pos, BlockState state) {
        incrementOpeners(player, level, pos, state);
    }

    public void m_155468_(Player player, Level level, BlockPos pos, BlockState state) {
        decrementOpeners(player, level, pos, state);
    }
}

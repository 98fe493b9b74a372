// Stand-in for Minecraft's world border.
package net.minecraft.world.level.border;

import net.minecraft.core.BlockPos;

public class WorldBorder {
    private double size = 5.999997E7;

    public boolean isWithinBounds(BlockPos pos) {
        // The centre is fixed at the origin, unlike Minecraft's border, which can be moved.
        return Math.abs(pos.getX() + 0.5) < size / 2 && Math.abs(pos.getZ() + 0.5) < size / 2;
    }

    public void setSize(double size) {
        this.size = size;
    }
}

// Stand-in for Minecraft 1.14's direction.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z),
    WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

    private final int x;
    private final int y;
    private final int z;
    private final Axis axis;

    Direction(int x, int y, int z, Axis axis) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    public enum Axis {
        X, Y, Z
    }

    public Direction func_176734_d() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Axis func_176740_k() {
        return axis;
    }

    /** Turns clockwise around the Y axis (seen from above). */
    public Direction func_176746_e() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            // Up and down come back unchanged in this stub, unlike Minecraft, which throws an
            // IllegalStateException for them.
            default -> this;
        };
    }

    public BlockPos offset(BlockPos pos) {
        return new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
    }

    public String getName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}

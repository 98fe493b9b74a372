// Stand-in for Minecraft's shape factory.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    private Shapes() {
    }

    public static VoxelShape empty() {
        return EMPTY;
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x1 > x2 || y1 > y2 || z1 > z2) {
            throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        }
        return create(x1, y1, z1, x2, y2, z2);
    }

    public static VoxelShape method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return box(x1, y1, z1, x2, y2, z2);
    }

    public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x2 - x1 < 1.0E-7 || y2 - y1 < 1.0E-7 || z2 - z1 < 1.0E-7) {
            return EMPTY;
        }
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape create(AABB box) {
        return create(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ);
    }

    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        List<AABB> boxes = new ArrayList<>(first.boxes);
        for (VoxelShape other : others) {
            for (AABB b : other.boxes) {
                // Drops a box only when it equals one already held, so overlapping boxes stay
                // separate, while Minecraft merges the union into one voxel shape.
                if (!boxes.contains(b)) {
                    boxes.add(b);
                }
            }
        }
        return new VoxelShape(boxes);
    }

    /** Joins two shapes; the stand-in keeps union and intersection only as box lists (no cutting of boxes). */
    public static VoxelShape join(VoxelShape a, VoxelShape b, BooleanOp op) {
        if (op == BooleanOp.OR) {
            return or(a, b);
        }
        if (op == BooleanOp.AND) {
            List<AABB> boxes = new ArrayList<>();
            for (AABB x : a.boxes) {
                for (AABB y : b.boxes) {
                    if (x.intersects(y)) {
                        boxes.add(new AABB(Math.max(x.minX, y.minX), Math.max(x.minY, y.minY), Math.max(x.minZ, y.minZ),
                                Math.min(x.maxX, y.maxX), Math.min(x.maxY, y.maxY), Math.min(x.maxZ, y.maxZ)));
                    }
                }
            }
            return new VoxelShape(boxes);
        }
        // Returns the first shape whole and ignores b; Minecraft cuts b out of a.
        if (op == BooleanOp.ONLY_FIRST) {
            return a;
        }
        throw new UnsupportedOperationException("join " + op);
    }

    @FunctionalInterface
    public interface DoubleLineConsumer {
        void consume(double x1, double y1, double z1, double x2, double y2, double z2);
    }

    /** SRG names of empty and or. */
    public static VoxelShape m_83040_() {
        return empty();
    }

    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        return or(first, second);
    }

    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        return or(first, others);
    }
}

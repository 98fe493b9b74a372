// Stand-in for Minecraft 1.14's voxel shape factory.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape FULL = func_197873_a(0, 0, 0, 1, 1, 1);

    private VoxelShapes() {
    }

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    public static VoxelShape func_197868_b() {
        return FULL;
    }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
        return func_216384_a(a, b);
    }

    /**
     * Only joins the box lists, unlike Minecraft, which merges the shapes into one union, so
     * overlapping boxes stay separate here.
     */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
        for (VoxelShape shape : others) {
            boxes.addAll(shape.func_197756_d());
        }
        return new VoxelShape(boxes);
    }
}

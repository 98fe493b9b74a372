// Stand-in for the maker's model library: voxel shapes in 1/16 units, rotated from their NORTH-facing form.
package com.jaldebex.modellib.util;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VoxelHelper {
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public static VoxelShape combine(VoxelShape... shapes) {
        VoxelShape all = Shapes.empty();
        for (VoxelShape shape : shapes) all = Shapes.or(all, shape);
        return all;
    }

    /** Turns a shape drawn facing NORTH clockwise (seen from above) until it faces the given side. */
    public static VoxelShape rotateShape(Direction to, VoxelShape shape) {
        VoxelShape[] turned = {shape};
        int times = (to.get2DDataValue() - Direction.NORTH.get2DDataValue() + 4) % 4;
        for (int i = 0; i < times; i++) {
            VoxelShape[] next = {Shapes.empty()};
            turned[0].forAllBoxes((x1, y1, z1, x2, y2, z2) -> next[0] = Shapes.or(next[0], Shapes.box(1 - z2, y1, x1, 1 - z1, y2, x2)));
            turned[0] = next[0];
        }
        return turned[0];
    }
}

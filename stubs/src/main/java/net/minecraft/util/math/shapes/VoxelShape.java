// Stand-in for Minecraft 1.14's voxel shape: a union of boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public VoxelShape func_197751_a(double x, double y, double z) {
        List<AxisAlignedBB> moved = new ArrayList<>();
        for (AxisAlignedBB box : boxes) {
            moved.add(box.func_72317_d(x, y, z));
        }
        return new VoxelShape(moved);
    }

    /**
     * Returns the stored unmodifiable list, where Minecraft builds a new mutable list on each
     * call.
     */
    public List<AxisAlignedBB> func_197756_d() {
        return boxes;
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}

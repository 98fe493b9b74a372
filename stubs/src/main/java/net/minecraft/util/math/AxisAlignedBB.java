// Stand-in for Minecraft 1.14's axis-aligned box (block units).
package net.minecraft.util.math;

import java.util.Locale;

public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = Math.min(x1, x2);
        minY = Math.min(y1, y2);
        minZ = Math.min(z1, z2);
        maxX = Math.max(x1, x2);
        maxY = Math.max(y1, y2);
        maxZ = Math.max(z1, z2);
    }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    @Override
    public String toString() {
        // Unlike Minecraft's text form, whole numbers print here without a decimal point, so 1.0
        // prints as 1.
        return String.format(Locale.ROOT, "[%s %s %s -> %s %s %s]", n(minX), n(minY), n(minZ), n(maxX), n(maxY), n(maxZ));
    }

    private static String n(double v) {
        return v == Math.rint(v) ? Long.toString((long) v) : Double.toString(v);
    }
}

// Stand-in for Minecraft 1.14's ray trace result.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    protected final Vec3d hitVec;

    protected RayTraceResult(Vec3d hitVec) {
        this.hitVec = hitVec;
    }

    public Vec3d func_216347_e() {
        return hitVec;
    }
}

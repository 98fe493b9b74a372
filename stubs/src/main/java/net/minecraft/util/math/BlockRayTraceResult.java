// Stand-in for Minecraft 1.14's block hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;
    /**
     * Stored but never read in this stub, whereas Minecraft's class exposes it through a getter.
     */
    private final boolean inside;

    public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
        super(hitVec);
        this.face = face;
        this.pos = pos;
        this.inside = inside;
    }

    public Direction func_216354_b() {
        return face;
    }

    public BlockPos func_216350_a() {
        return pos;
    }
}

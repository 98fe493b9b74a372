// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid();
    public static final FlowingFluid WATER = new FlowingFluid();

    /** SRG name of WATER. */
    public static final FlowingFluid f_76193_ = WATER;

    private Fluids() {
    }
}

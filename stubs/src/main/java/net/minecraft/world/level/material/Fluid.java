// Stand-in for Minecraft's fluid: a kind of fluid with its default state.
package net.minecraft.world.level.material;

public class Fluid {
    private final FluidState defaultState = new FluidState(this, false);

    public FluidState defaultFluidState() {
        return defaultState;
    }
}

// Stand-in for Minecraft's flowing fluid: water and lava, with their source states.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    private final FluidState source = new FluidState(this, true);

    public FluidState getSource(boolean falling) {
        return source;
    }

    /** SRG name of getSource. */
    public FluidState m_76068_(boolean falling) {
        return getSource(falling);
    }
}

// Stand-in for Minecraft's statistics: the custom stats a player is awarded.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public final class Stats {
    public static final ResourceLocation INTERACT_WITH_FURNACE = ResourceLocation.withDefaultNamespace("interact_with_furnace");

    /** SRG name of INTERACT_WITH_FURNACE. */
    public static final ResourceLocation f_12966_ = INTERACT_WITH_FURNACE;

    private Stats() {
    }
}

// Stand-in for Minecraft's placed feature (a data-driven world generation entry, known by its key).
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}

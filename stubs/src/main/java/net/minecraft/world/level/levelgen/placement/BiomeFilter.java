// Stand-in for Minecraft's placement modifier that keeps a feature to the biomes listing it.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private BiomeFilter() {
        super("biome");
    }

    public static BiomeFilter biome() {
        return new BiomeFilter();
    }
}

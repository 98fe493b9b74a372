// Stand-in for Fabric's view of one biome when selecting biomes: its id and the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceLocation;

public record BiomeSelectionContext(ResourceLocation biome, ResourceLocation dimension) {
}

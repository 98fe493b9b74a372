// Stand-in for Minecraft's world-generation feature kinds.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> ORE = new Feature<>("ore");

    private final ResourceLocation id;

    private Feature(String name) {
        // Keeps its own id, while Minecraft's feature registry names features.
        this.id = ResourceLocation.withDefaultNamespace(name);
    }

    public ResourceLocation id() {
        return this.id;
    }
}

// Stand-in for Minecraft's feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

public interface FeatureConfiguration {
    /** The configuration as the host's codec writes it. */
    JsonObject toJson();
}

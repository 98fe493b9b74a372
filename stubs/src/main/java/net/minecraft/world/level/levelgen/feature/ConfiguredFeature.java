// Stand-in for Minecraft's configured feature: a feature kind with its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /** The entry as the host's codec writes it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", this.feature.id().toString());
        json.add("config", this.config.toJson());
        return json;
    }
}

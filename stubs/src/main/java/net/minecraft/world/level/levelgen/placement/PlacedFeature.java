// Stand-in for Minecraft's placed feature: a configured feature with its placement (a data-driven world generation entry, known by its key).
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    /** The entry as the host's codec writes it; a registered feature is named by its key. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        this.feature.unwrapKey().ifPresentOrElse(key -> json.addProperty("feature", key.location().toString()),
                () -> json.add("feature", this.feature.value().toJson()));
        JsonArray modifiers = new JsonArray();
        this.placement.forEach(modifier -> modifiers.add(modifier.toJson()));
        json.add("placement", modifiers);
        return json;
    }
}

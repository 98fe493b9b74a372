// Stand-in for Minecraft's placement modifier that picks a feature's height.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    /**
     * Holds the height already written as JSON, where Minecraft keeps a height provider object.
     */
    private final JsonObject height;

    private HeightRangePlacement(JsonObject height) {
        super("height_range");
        this.height = height;
    }

    /** Uniformly between the two anchors, both included. */
    public static HeightRangePlacement uniform(VerticalAnchor min, VerticalAnchor max) {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", min.toJson());
        height.add("max_inclusive", max.toJson());
        return new HeightRangePlacement(height);
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.add("height", this.height);
    }
}

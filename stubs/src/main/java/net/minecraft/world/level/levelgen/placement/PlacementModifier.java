// Stand-in for Minecraft's placement modifier of a placed feature.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public abstract class PlacementModifier {
    private final String type;

    protected PlacementModifier(String type) {
        this.type = type;
    }

    /** The modifier as the host's codec writes it: its type and its fields. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + this.type);
        writeFields(json);
        return json;
    }

    protected void writeFields(JsonObject json) {
    }
}

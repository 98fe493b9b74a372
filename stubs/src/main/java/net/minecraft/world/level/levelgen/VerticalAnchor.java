// Stand-in for Minecraft's world-generation height anchor.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public interface VerticalAnchor {
    static VerticalAnchor absolute(int y) {
        return new Absolute(y);
    }

    /** The anchor as the host's codec writes it. */
    JsonObject toJson();

    record Absolute(int y) implements VerticalAnchor {
        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("absolute", this.y);
            return json;
        }
    }
}

// Stand-in for Minecraft's placement modifier that repeats a feature a number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class CountPlacement extends PlacementModifier {
    private final int count;

    private CountPlacement(int count) {
        super("count");
        this.count = count;
    }

    public static CountPlacement of(int count) {
        return new CountPlacement(count);
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("count", this.count);
    }
}

// Stand-in for Minecraft's loot table: its pools as they are written to a data pack.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final JsonObject json;

    private LootTable(JsonObject json) {
        this.json = json;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public JsonObject serialize() {
        return this.json;
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();
        private LootContextParamSet paramSet;

        /** Adds one pool, given as its data-pack JSON. */
        public Builder withPool(JsonObject pool) {
            this.pools.add(pool);
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            JsonObject json = new JsonObject();
            if (this.paramSet != null) {
                json.addProperty("type", "minecraft:" + this.paramSet.name());
            }
            json.add("pools", this.pools);
            return new LootTable(json);
        }
    }
}

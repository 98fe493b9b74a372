// Stand-in for Minecraft's loot table: its pools as a data pack holds them, and the items they give.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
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

    /** The data packs' folder of loot tables: loot_table since 1.21; the 1.20 starts set loot_tables. */
    public static String folder = "loot_table";

    /** The table of that id from the data packs on the class path (data/<ns>/<folder>/<path>.json), or null. */
    public static LootTable load(ResourceLocation id) {
        // Looks the table up only among class-path resources under the folder named above, while
        // Minecraft reads loot tables from its loaded data packs.
        InputStream in = LootTable.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new LootTable(JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Each pool rolls its rolls: one of its item entries by weight each time, as many as its set_count function says. */
    public List<ItemStack> getRandomItems(RandomSource random) {
        List<ItemStack> drops = new ArrayList<>();
        for (JsonElement element : json.getAsJsonArray("pools")) {
            JsonObject pool = element.getAsJsonObject();
            List<JsonObject> entries = new ArrayList<>();
            int total = 0;
            for (JsonElement entry : pool.getAsJsonArray("entries")) {
                if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item")) {
                    entries.add(entry.getAsJsonObject());
                    total += weight(entry.getAsJsonObject());
                }
            }
            for (int roll = number(pool.get("rolls"), random); roll > 0 && total > 0; roll--) {
                int pick = random.nextInt(total);
                JsonObject chosen = entries.getFirst();
                for (JsonObject entry : entries) {
                    chosen = entry;
                    pick -= weight(entry);
                    if (pick < 0) {
                        break;
                    }
                }
                int count = 1;
                if (chosen.has("functions")) {
                    for (JsonElement function : chosen.getAsJsonArray("functions")) {
                        if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count")) {
                            count = number(function.getAsJsonObject().get("count"), random);
                        }
                    }
                }
                drops.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(chosen.get("name").getAsString())), count));
            }
        }
        return drops;
    }

    private static int weight(JsonObject entry) {
        return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
    }

    /** A number provider: a constant, or a uniform range {min, max}. */
    private static int number(JsonElement value, RandomSource random) {
        // A missing value counts as 1.
        if (value == null) {
            return 1;
        }
        if (value.isJsonPrimitive()) {
            return (int) value.getAsDouble();
        }
        // An object is read as a uniform range by its min and max, whatever its type field says;
        // Minecraft also reads other number providers, such as binomial.
        JsonObject range = value.getAsJsonObject();
        return random.nextIntBetweenInclusive((int) range.get("min").getAsDouble(), (int) range.get("max").getAsDouble());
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

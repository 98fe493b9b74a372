/*
 * Builds a loot table JSON with a top-level "type", which defaults to "minecraft:block", and a
 * "pools" array filled by addPool calls in call order. The static entry() and condition() helpers
 * make the small objects that callers pass in addPool's lists.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class DataLootTableBuilder {
    private String type = "minecraft:block";
    private final List<JsonObject> pools = new ArrayList<>();

    public DataLootTableBuilder type(String type) {
        this.type = type;
        return this;
    }

    public DataLootTableBuilder addPool(double rolls, double bonusRolls,
                                        List<JsonObject> entries, List<JsonObject> conditions) {
        // Rolls and bonus rolls are written as doubles, so addPool(1, 0, ...) gives "rolls": 1.0
        // and "bonus_rolls": 0.0.
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", rolls);
        pool.addProperty("bonus_rolls", bonusRolls);

        JsonArray entriesArray = new JsonArray();
        // A null list yields an empty array rather than a missing key, so every pool carries both
        // "entries" and "conditions".
        if (entries != null) entries.forEach(entriesArray::add);
        pool.add("entries", entriesArray);

        JsonArray conditionsArray = new JsonArray();
        if (conditions != null) conditions.forEach(conditionsArray::add);
        pool.add("conditions", conditionsArray);

        pools.add(pool);
        return this;
    }

    public static JsonObject entry(String type, String name) {
        JsonObject obj = new JsonObject();
        obj.addProperty("type", type);
        // The name is optional; without it the entry holds only "type".
        if (name != null) obj.addProperty("name", name);
        return obj;
    }

    public static JsonObject condition(String conditionType) {
        JsonObject obj = new JsonObject();
        obj.addProperty("condition", conditionType);
        return obj;
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();
        root.addProperty("type", type);
        JsonArray poolsArray = new JsonArray();
        pools.forEach(poolsArray::add);
        root.add("pools", poolsArray);
        return root;
    }
}

/*
 * Builds a tag JSON whose "values" array lists ids in the order they were first added; the set
 * drops repeats, so add("a").add("a") yields one entry.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Controls data/<mod_id>/tags/..../<name>.json
 */
public class DataTagBuilder {
    private final Set<String> values = new LinkedHashSet<>();

    public DataTagBuilder add(String id) {
        values.add(id);
        return this;
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();
        JsonArray valuesArray = new JsonArray();
        for (String val : values) valuesArray.add(val);
        root.add("values", valuesArray);
        return root;
    }
}

/*
 * Builds a tag JSON with a "values" array of ids in the order each was first added.
 */
package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

public class DataTagBuilder {

    /**
     * Duplicates are dropped, so adding "a", "b", "a" gives ["a","b"].
     */
    private final Set<String> values = new LinkedHashSet<>();

    public DataTagBuilder add(String id) {
        this.values.add(id);
        return this;
    }

    /**
     * Fills the same set as add, so duplicates across calls are dropped as well.
     */
    public DataTagBuilder addAll(Iterable<String> ids) {
        for (String id : ids)
            this.values.add(id);
        return this;
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();

        JsonArray valuesArray = new JsonArray();
        for (String val : this.values) {
            valuesArray.add(val);
        }

        root.add("values", valuesArray);

        return root;
    }
}

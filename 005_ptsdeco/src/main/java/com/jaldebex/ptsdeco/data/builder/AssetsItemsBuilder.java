/*
 * Produces an item definition JSON holding a single "model" object with a "type" and, when set, a
 * "model". The "type" is written even if type() was never called.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonObject;

/**
 * Controls item json
 */
public class AssetsItemsBuilder {
    private String type;
    private String model;

    public AssetsItemsBuilder type(String t) {
        this.type = t;
        return this;
    }

    public AssetsItemsBuilder model(String m) {
        this.model = m;
        return this;
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();
        JsonObject modelObj = new JsonObject();
        modelObj.addProperty("type", type);
        if (model != null) {
            modelObj.addProperty("model", model);
        }
        root.add("model", modelObj);
        return root;
    }
}

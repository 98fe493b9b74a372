/*
 * Builds an item definition whose "model" object holds a type and an optional model reference.
 */
package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonObject;

public class AssetsItemBuilder {

    private String type;
    private String model;

    public AssetsItemBuilder type(String type) {
        this.type = type;
        return this;
    }

    public AssetsItemBuilder model(String model) {
        this.model = model;
        return this;
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();
        JsonObject modelObj = new JsonObject();
        // If type was never set, Gson still writes the key with a JSON null.
        modelObj.addProperty("type", this.type);
        // An unset model is left out entirely.
        if (this.model != null) modelObj.addProperty("model", this.model);
        root.add("model", modelObj);
        return root;
    }
}

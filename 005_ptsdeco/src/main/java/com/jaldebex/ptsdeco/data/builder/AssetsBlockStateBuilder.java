/*
 * Builds a block state JSON whose "variants" object maps each condition string to a model and
 * optional rotations. Variants appear in the order their conditions were first added, and a
 * repeated condition replaces its earlier variant.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Controls assets/<mod_id>/blockstates/<name>.json
 */
public class AssetsBlockStateBuilder {
    private final Map<String, JsonObject> variants = new LinkedHashMap<>();

    public AssetsBlockStateBuilder custom(String condition, String model, String rotationCoordinate, float rotationValue) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        // A rotation field is written only when the coordinate is non-null and the value is
        // non-zero, e.g. ("y", 90f) adds "y": 90.0 while ("y", 0f) leaves only the model.
        if (rotationCoordinate != null && rotationValue != 0.0f) {
            variant.addProperty(rotationCoordinate, rotationValue);
        }
        variants.put(condition, variant);
        return this;
    }

    public AssetsBlockStateBuilder custom(String condition, String model, String rotCoord1, float rotVal1, String rotCoord2, float rotVal2) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        if (rotCoord1 != null && rotVal1 != 0.0f) {
            variant.addProperty(rotCoord1, rotVal1);
        }
        // Each pair is checked on its own, so one rotation can be kept while the other is dropped.
        if (rotCoord2 != null && rotVal2 != 0.0f) {
            variant.addProperty(rotCoord2, rotVal2);
        }
        variants.put(condition, variant);
        return this;
    }

    public JsonObject build() {
        JsonObject root = new JsonObject();
        JsonObject variantsObj = new JsonObject();
        for (Map.Entry<String, JsonObject> entry : variants.entrySet()) {
            variantsObj.add(entry.getKey(), entry.getValue());
        }
        root.add("variants", variantsObj);
        return root;
    }
}

/*
 * Collects block state variants, each mapping a property string to a model with optional
 * rotations, and emits them in insertion order under "variants".
 */
package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder for creating a block state JSON.
 */
public class AssetsBlockStateBuilder {

    /**
     * Adding the same property string again replaces its earlier entry but keeps its first
     * position.
     */
    private final Map<String, JsonObject> variants = new LinkedHashMap<>();

    public AssetsBlockStateBuilder custom(String property, String model, String coordinate, int rotation) {
        JsonObject obj = new JsonObject();
        obj.addProperty("model", model);
        // A rotation is written only if the axis is non-null and the angle is non-zero, so ("x",
        // 0) leaves the model unrotated.
        if (coordinate != null && rotation != 0) obj.addProperty(coordinate, rotation);
        this.variants.put(property, obj);
        return this;
    }

    /**
     * Same as the four-argument form, with a second axis and angle that are checked on their own.
     */
    public AssetsBlockStateBuilder custom(String property, String model, String coordinate, int rotation, String coordinate2, int rotation2) {
        JsonObject obj = new JsonObject();
        obj.addProperty("model", model);
        if (coordinate != null && rotation != 0) obj.addProperty(coordinate, rotation);
        if (coordinate2 != null && rotation2 != 0) obj.addProperty(coordinate2, rotation2);
        this.variants.put(property, obj);
        return this;
    }

    /**
     * Builds the block state JSON.
     *
     * @return the JSON object representing the block state
     */
    public JsonObject build() {
        JsonObject root = new JsonObject();
        JsonObject variantsObj = new JsonObject();

        // Variant objects are added as they are, not copied.
        for (Map.Entry<String, JsonObject> entry : this.variants.entrySet()) {
            variantsObj.add(entry.getKey(), entry.getValue());
        }

        root.add("variants", variantsObj);
        return root;
    }
}

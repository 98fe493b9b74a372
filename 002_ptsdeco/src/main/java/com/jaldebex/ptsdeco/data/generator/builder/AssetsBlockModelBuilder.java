package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder for creating a block model JSON.
 */
public class AssetsBlockModelBuilder {

    /** System properties to be processed (parent, loader e.t.c.) */
    private final Map<String, Object> customProperties = new LinkedHashMap<>();
    /** Model texture list. */
    private final Map<String, String> textures = new LinkedHashMap<>();

    /**
     * Sets the parent model for this block model.
     *
     * @param parent the parent model path
     * @return this builder for chaining
     */
    public AssetsBlockModelBuilder parent(String parent) {
        customProperty("parent", parent);
        return this;
    }

    public AssetsBlockModelBuilder loader(String loader) {
        customProperty("loader", loader);
        return this;
    }

    public AssetsBlockModelBuilder fabricType(String fabricType) {
        // The key contains a colon and is written literally as "fabric:type".
        customProperty("fabric:type", fabricType);
        return this;
    }

    public AssetsBlockModelBuilder model(String model) {
        customProperty("model", model);
        return this;
    }

    public AssetsBlockModelBuilder scale(float scale) {
        customProperty("scale", scale);
        return this;
    }

    public AssetsBlockModelBuilder flipV(boolean flipV) {
        customProperty("flipV", flipV);
        return this;
    }

    public AssetsBlockModelBuilder ambientOcclusion(boolean ambientocclusion) {
        // The JSON key is all lowercase "ambientocclusion", unlike the method name.
        customProperty("ambientocclusion", ambientocclusion);
        return this;
    }

    public AssetsBlockModelBuilder guiLight(String guiLight) {
        customProperty("gui_light", guiLight);
        return this;
    }

    /**
     * Sets the texture resource.
     *
     * @param key   the texture registry name
     * @param value the texture path
     * @return this builder for chaining
     */
    public AssetsBlockModelBuilder textures(String key, String value) {
        // A repeated key replaces the earlier path but keeps its original position.
        this.textures.put(key, value);
        return this;
    }

    /**
     * Sets a custom top-level property of the model.
     *
     * @return this builder for chaining
     */
    public AssetsBlockModelBuilder customProperty(String key, Object value) {
        // Setting an existing key again replaces its value but keeps its first position, because
        // LinkedHashMap keeps the original insertion order.
        this.customProperties.put(key, value);
        return this;
    }

    /**
     * Builds the block model JSON.
     *
     * @return the JSON object representing the block model
     */
    public JsonObject build() {
        JsonObject obj = new JsonObject();

        // Numbers and booleans stay JSON primitives. Anything else, including null, becomes its
        // String.valueOf text, so a null value is written as the string "null".
        for (Map.Entry<String, Object> entry : this.customProperties.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Number) {
                obj.addProperty(entry.getKey(), (Number) value);
            } else if (value instanceof Boolean) {
                obj.addProperty(entry.getKey(), (Boolean) value);
            } else {
                obj.addProperty(entry.getKey(), String.valueOf(value));
            }
        }

        JsonObject texturesObj = new JsonObject();
        for (Map.Entry<String, String> entry : this.textures.entrySet()) {
            texturesObj.addProperty(entry.getKey(), entry.getValue());
        }

        // "textures" is always written, as an empty object when none were set, and always after
        // the custom properties.
        obj.add("textures", texturesObj);

        return obj;
    }
}

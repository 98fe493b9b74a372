package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder for creating an item model JSON.
 */
public class AssetsItemModelBuilder {

    /** Model texture list. */
    private final JsonObject textures = new JsonObject();
    /** System properties to be processed (parent e.t.c.) */
    private final Map<String, Object> customProperties = new LinkedHashMap<>();

    /**
     * Sets the parent model for this item.
     *
     * @param parent the parent model path
     * @return this builder for chaining
     */
    public AssetsItemModelBuilder parent(String parent) {
        customProperty("parent", parent);
        return this;
    }

    /**
     * Sets the texture resource.
     *
     * @param key   the texture registry name
     * @param value the texture path
     * @return this builder for chaining
     */
    public AssetsItemModelBuilder texture(String key, String value) {
        // Textures go straight into the JsonObject, and a repeated key replaces the earlier path.
        this.textures.addProperty(key, value);
        return this;
    }

    /**
     * A short useful method for setting a layer0 value for item.
     *
     * @param layer0 the texture path
     * @return this builder for chaining
     */
    public AssetsItemModelBuilder layer0(String layer0) {
        // Writes the same "layer0" entry as texture("layer0", ...), so whichever is called last
        // wins.
        texture("layer0", layer0);
        return this;
    }

    /**
     * Sets a custom top-level property of the model.
     *
     * @return this builder for chaining
     */
    public AssetsItemModelBuilder customProperty(String key, Object value) {
        this.customProperties.put(key, value);
        return this;
    }

    /**
     * Builds the item model JSON.
     *
     * @return the JSON object representing the item model
     */
    public JsonObject build() {
        JsonObject obj = new JsonObject();

        // Numbers and booleans stay JSON primitives. Everything else, including null, is written
        // as its String.valueOf text.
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

        // Unlike block models, "textures" is left out when empty. The same JsonObject instance is
        // added, so later texture() calls also change already-built results.
        if (!this.textures.entrySet().isEmpty()) obj.add("textures", this.textures);

        return obj;
    }
}

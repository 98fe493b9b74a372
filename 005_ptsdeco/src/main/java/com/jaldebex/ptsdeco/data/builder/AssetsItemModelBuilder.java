/*
 * Assembles an item model JSON from ordered custom properties plus a textures object; parent()
 * feeds customProperty and layer0() feeds texture.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Controls item model json parts
 */
public class AssetsItemModelBuilder {
    private final JsonObject textures = new JsonObject();
    private final Map<String, Object> customProperties = new LinkedHashMap<>();

    public AssetsItemModelBuilder parent(String p) {
        customProperty("parent", p);
        return this;
    }

    public AssetsItemModelBuilder texture(String key, String value) {
        textures.addProperty(key, value);
        return this;
    }

    public AssetsItemModelBuilder layer0(String path) {
        texture("layer0", path);
        return this;
    }

    public AssetsItemModelBuilder customProperty(String key, Object value) {
        customProperties.put(key, value);
        return this;
    }

    public JsonObject build() {
        JsonObject obj = new JsonObject();
        for (Map.Entry<String, Object> entry : customProperties.entrySet()) {
            Object v = entry.getValue();
            // Values are typed as in the block model builder: numbers and booleans stay native,
            // and other values are written through String.valueOf.
            if (v instanceof Number n) obj.addProperty(entry.getKey(), n);
            else if (v instanceof Boolean b) obj.addProperty(entry.getKey(), b);
            else obj.addProperty(entry.getKey(), String.valueOf(v));
        }
        // Unlike the block model builder, this one leaves out the "textures" key when no texture
        // was set.
        if (!textures.entrySet().isEmpty()) {
            obj.add("textures", textures);
        }
        return obj;
    }
}

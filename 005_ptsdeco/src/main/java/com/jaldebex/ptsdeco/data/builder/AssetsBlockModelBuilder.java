/*
 * Collects block model JSON fields through chained setters and turns them into a Gson object with
 * build(). Every named setter stores its value in one ordered property map through customProperty.
 * Texture entries go to a separate map, which build() always writes under "textures", even when it
 * holds no entries.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Controls block model json parts
 */
public class AssetsBlockModelBuilder {
    /**
     * Insertion-ordered, so build() writes keys in the order they were first set; setting a key
     * again replaces its value but keeps its place.
     */
    private final Map<String, Object> customProperties = new LinkedHashMap<>();
    private final Map<String, String> textures = new LinkedHashMap<>();

    public AssetsBlockModelBuilder parent(String p) {
        customProperty("parent", p);
        return this;
    }

    public AssetsBlockModelBuilder loader(String l) {
        customProperty("loader", l);
        return this;
    }

    public AssetsBlockModelBuilder fabricType(String ft) {
        customProperty("fabric:type", ft);
        return this;
    }

    public AssetsBlockModelBuilder model(String m) {
        customProperty("model", m);
        return this;
    }

    public AssetsBlockModelBuilder scale(float s) {
        customProperty("scale", s);
        return this;
    }

    public AssetsBlockModelBuilder flipV(boolean b) {
        customProperty("flipV", b);
        return this;
    }

    public AssetsBlockModelBuilder flipU(boolean b) {
        customProperty("flipU", b);
        return this;
    }

    public AssetsBlockModelBuilder textures(String key, String value) {
        textures.put(key, value);
        return this;
    }

    public AssetsBlockModelBuilder customProperty(String key, Object value) {
        customProperties.put(key, value);
        return this;
    }

    public JsonObject build() {
        JsonObject obj = new JsonObject();
        for (Map.Entry<String, Object> entry : customProperties.entrySet()) {
            Object v = entry.getValue();
            // Numbers and booleans keep their JSON type, e.g. scale(0.5f) writes 0.5 and
            // flipV(true) writes true; any other value, including null, goes through
            // String.valueOf, so null becomes the text "null".
            if (v instanceof Number n) obj.addProperty(entry.getKey(), n);
            else if (v instanceof Boolean b) obj.addProperty(entry.getKey(), b);
            else obj.addProperty(entry.getKey(), String.valueOf(v));
        }
        JsonObject texObj = new JsonObject();
        for (Map.Entry<String, String> e : textures.entrySet()) {
            texObj.addProperty(e.getKey(), e.getValue());
        }
        obj.add("textures", texObj);
        return obj;
    }
}

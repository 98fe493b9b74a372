package com.jaldebex.ptsdeco.data.generator.builder;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A flexible builder for JSON block models with custom properties.
 */
public class ModelBuilder {
    /**
     * Null means the property is left out of the JSON; boxed types keep "unset" distinct from
     * false or 0.
     */
    private String parent;
    private String loader;
    private String fabricType;
    private String model;
    private String material;
    private Double scale;
    private Boolean flipV;
    private Boolean ambientOcclusion;
    private String guiLight;
    private final Map<String, Object> customProperties = new HashMap<>();
    private final Map<String, String> textures = new HashMap<>();

    /**
     * Sets the parent model.
     *
     * @param parent the parent model path
     * @return this builder
     */
    public ModelBuilder parent(String parent) {
        this.parent = parent;
        return this;
    }

    /**
     * Sets the model loader.
     *
     * @param loader the loader name
     * @return this builder
     */
    public ModelBuilder loader(String loader) {
        this.loader = loader;
        return this;
    }

    /**
     * Sets the Fabric geometry type.
     *
     * @param fabricType the fabric:type value
     * @return this builder
     */
    public ModelBuilder fabricType(String fabricType) {
        this.fabricType = fabricType;
        return this;
    }

    /**
     * Sets the external model file.
     *
     * @param model the model file path
     * @return this builder
     */
    public ModelBuilder model(String model) {
        this.model = model;
        return this;
    }

    /**
     * Sets the material name.
     *
     * @param texture the material name
     * @return this builder
     */
    public ModelBuilder material(String texture) {
        this.material = texture;
        return this;
    }

    /**
     * Adds a texture mapping.
     *
     * @param key the texture key
     * @param value the texture path
     * @return this builder
     */
    public ModelBuilder textures(String key, String value) {
        // Calling again with the same key replaces the earlier path.
        this.textures.put(key, value);
        return this;
    }

    /**
     * Sets the scale.
     *
     * @param scale the scale value
     * @return this builder
     */
    public ModelBuilder scale(double scale) {
        this.scale = scale;
        return this;
    }

    /**
     * Sets flipV.
     *
     * @param flipV whether to flip V texture coordinates
     * @return this builder
     */
    public ModelBuilder flipV(boolean flipV) {
        this.flipV = flipV;
        return this;
    }

    /**
     * Sets ambient occlusion.
     *
     * @param ao whether AO is enabled
     * @return this builder
     */
    public ModelBuilder ambientOcclusion(boolean ao) {
        this.ambientOcclusion = ao;
        return this;
    }

    /**
     * Sets GUI light mode.
     *
     * @param guiLight the GUI light mode (e.g., "front", "side")
     * @return this builder
     */
    public ModelBuilder guiLight(String guiLight) {
        this.guiLight = guiLight;
        return this;
    }

    /**
     * Adds a custom property.
     *
     * @param key the property key
     * @param value the property value (String, Number, or Boolean)
     * @return this builder
     */
    public ModelBuilder customProperty(String key, Object value) {
        // Numbers and Booleans keep their JSON type; anything else is written as its
        // String.valueOf form, so null becomes the text "null". A repeated key replaces the
        // earlier value.
        this.customProperties.put(key, value);
        return this;
    }

    /**
     * Builds the model JSON object.
     *
     * @return the completed model JSON
     */
    public JsonObject build() {
        // Each call builds a fresh object from the current state, so the builder can be reused.
        JsonObject obj = new JsonObject();

        if (parent != null) {
            obj.addProperty("parent", parent);
        }
        if (fabricType != null) {
            obj.addProperty("fabric:type", fabricType);
        }
        if (loader != null) {
            obj.addProperty("loader", loader);
        }
        if (model != null) {
            obj.addProperty("model", model);
        }
        if (material != null) {
            obj.addProperty("material", material);
        }
        if (scale != null) {
            obj.addProperty("scale", scale);
        }
        if (flipV != null) {
            obj.addProperty("flipV", flipV);
        }
        if (ambientOcclusion != null) {
            // The key is written all lowercase, as the vanilla block model format spells it.
            obj.addProperty("ambientocclusion", ambientOcclusion);
        }
        if (guiLight != null) {
            obj.addProperty("gui_light", guiLight);
        }

        // Add custom properties
        for (Map.Entry<String, Object> entry : customProperties.entrySet()) {
            // Custom properties are added after the fixed ones, and JsonObject replaces an
            // existing member, so a custom key such as "parent" overrides the value set above.
            // HashMap order is unspecified, so their order in the output is not fixed.
            Object value = entry.getValue();
            if (value instanceof Number) {
                obj.addProperty(entry.getKey(), (Number) value);
            } else if (value instanceof Boolean) {
                obj.addProperty(entry.getKey(), (Boolean) value);
            } else {
                obj.addProperty(entry.getKey(), String.valueOf(value));
            }
        }

        // Add textures
        JsonObject texturesObj = new JsonObject();
        for (Map.Entry<String, String> entry : textures.entrySet()) {
            texturesObj.addProperty(entry.getKey(), entry.getValue());
        }
        // Textures are always written, as an empty object when none were added.
        obj.add("textures", texturesObj);

        return obj;
    }
}

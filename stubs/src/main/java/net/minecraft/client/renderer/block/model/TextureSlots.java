// Stand-in for Minecraft's texture slots of a block model ("#name" references resolved).
package net.minecraft.client.renderer.block.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;

/**
 * Merges slot values from the last Data to the first, so a child's value and non-null atlas win.
 * It then follows "#name" chains for at most one hop per slot, and a slot that ends unresolved or
 * missing gets no material.
 */
public class TextureSlots {
    private final Map<String, Material> materials;

    private TextureSlots(Map<String, Material> materials) {
        this.materials = materials;
    }

    public Material getMaterial(String name) {
        return materials.get(name.startsWith("#") ? name.substring(1) : name);
    }

    public static Data parseTextureMap(JsonObject object) {
        return parseTextureMap(object, TextureAtlas.LOCATION_BLOCKS);
    }

    public static Data parseTextureMap(JsonObject object, ResourceLocation atlas) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet())
            values.put(entry.getKey(), entry.getValue().getAsString());
        return new Data(values, atlas);
    }

    /**
     * Slots of a model and its parents, the child first; "#name" values follow the other slots.
     */
    public static TextureSlots resolve(List<Data> chain) {
        Map<String, String> raw = new HashMap<>();
        ResourceLocation atlas = TextureAtlas.LOCATION_BLOCKS;
        for (int i = chain.size() - 1; i >= 0; i--) {
            raw.putAll(chain.get(i).values());
            if (chain.get(i).atlas() != null) atlas = chain.get(i).atlas();
        }
        Map<String, Material> materials = new HashMap<>();
        for (String slot : raw.keySet()) {
            String value = raw.get(slot);
            for (int depth = 0; value != null && value.startsWith("#") && depth < raw.size(); depth++)
                value = raw.get(value.substring(1));
            if (value != null && !value.startsWith("#"))
                materials.put(slot, new Material(atlas, ResourceLocation.parse(value)));
        }
        return new TextureSlots(materials);
    }

    public record Data(Map<String, String> values, ResourceLocation atlas) {
        public static final Data EMPTY = new Data(Map.of(), null);
    }
}

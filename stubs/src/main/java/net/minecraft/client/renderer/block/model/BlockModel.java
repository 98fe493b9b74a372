// Stand-in for Minecraft's block model read from JSON.
package net.minecraft.client.renderer.block.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;

public record BlockModel(UnbakedGeometry geometry, GuiLight guiLight, Boolean ambientOcclusion, ItemTransforms transforms,
                         TextureSlots.Data textureSlots, ResourceLocation parent) implements UnbakedModel {

    /** The material of a texture slot of this model ("#name" references followed). */
    public Material getMaterial(String name) {
        return TextureSlots.resolve(java.util.List.of(textureSlots)).getMaterial(name);
    }

    public Material method_24077(String name) {
        return getMaterial(name);
    }

    @Override
    public Boolean comp_3741() {
        return ambientOcclusion;
    }

    @Override
    public GuiLight comp_3740() {
        return guiLight;
    }

    @Override
    public ItemTransforms comp_3742() {
        return transforms;
    }

    @Override
    public TextureSlots.Data comp_3743() {
        return textureSlots;
    }

    @Override
    public UnbakedGeometry comp_3739() {
        return geometry;
    }

    @Override
    public ResourceLocation comp_3744() {
        return parent;
    }

    /**
     * Reads parent, textures, ambientocclusion, gui_light and display; the geometry is left to the
     * caller.
     */
    public static class Deserializer implements JsonDeserializer<BlockModel> {
        public BlockModel method_3451(JsonElement element, Type type, JsonDeserializationContext context) {
            return deserialize(element, type, context);
        }

        @Override
        public BlockModel deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
            JsonObject json = element.getAsJsonObject();
            ResourceLocation parent = json.has("parent") ? ResourceLocation.parse(json.get("parent").getAsString()) : null;
            TextureSlots.Data textures = json.has("textures") ? TextureSlots.parseTextureMap(json.getAsJsonObject("textures")) : TextureSlots.Data.EMPTY;
            Boolean ao = json.has("ambientocclusion") ? json.get("ambientocclusion").getAsBoolean() : null;
            GuiLight light = json.has("gui_light") ? GuiLight.getByName(json.get("gui_light").getAsString()) : null;
            ItemTransforms transforms = json.has("display") ? context.deserialize(json.get("display"), ItemTransforms.class) : null;
            return new BlockModel(null, light, ao, transforms, textures, parent);
        }
    }
}

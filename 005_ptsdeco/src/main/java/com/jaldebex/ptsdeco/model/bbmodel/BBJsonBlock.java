/*
 * Builds an unbaked block model from a model JSON file paired with an already parsed Blockbench
 * model. The Gson deserializer always builds its geometry from the Blockbench model and settings
 * it holds. It reads parent, textures, ambient occlusion and GUI light from the JSON only when
 * those keys are present. Display transforms come from the Blockbench data when it has any, and
 * otherwise from the JSON display block.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.function.Function;

import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public record BBJsonBlock(
        UnbakedGeometry geometry,
        UnbakedModel.GuiLight guiLight,
        Boolean ambientOcclusion,
        ItemTransforms transforms,
        TextureSlots.Data textureSlots,
        ResourceLocation parent
) implements UnbakedModel {
    public record Deserializer(BBModel model, BlockbenchLoader.Settings settings) implements JsonDeserializer<BBJsonBlock> {
        @Override
        public BBJsonBlock deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            JsonObject object = json.getAsJsonObject();
            // Any elements in the JSON are not read, so geometry comes only from the held model.
            UnbakedGeometry geometry = this.parseGeometry();
            ResourceLocation parent = this.parseString(object, "parent", ResourceLocation::parse, null);
            // A missing textures object falls back to the empty slot data.
            TextureSlots.Data textures = this.parseObject(object, "textures", TextureSlots::parseTextureMap, TextureSlots.Data.EMPTY);
            // Boolean.parseBoolean turns anything other than a case-insensitive "true" into false,
            // so a present key never yields null.
            Boolean ambientOcclusion = this.parseString(object, "ambientocclusion", Boolean::parseBoolean, null);
            ItemTransforms transforms = parseTransforms(model.display, object, context);
            UnbakedModel.GuiLight guiLight = this.parseString(object, "gui_light", UnbakedModel.GuiLight::getByName, null);
            return new BBJsonBlock(geometry, guiLight, ambientOcclusion, transforms, textures, parent);
        }

        private UnbakedGeometry parseGeometry() {
            return new BBGeometry(model, settings);
        }

        /**
         * A missing key gives the default, while a present key whose value is not a string makes
         * GsonHelper throw.
         */
        private <T> T parseString(JsonObject object, String key, Function<String, T> resolver, T defaultValue) {
            return object.has(key) ? resolver.apply(GsonHelper.getAsString(object, key)) : defaultValue;
        }

        private <T> T parseObject(JsonObject object, String key, Function<JsonObject, T> resolver, T defaultValue) {
            return object.has(key) ? resolver.apply(GsonHelper.getAsJsonObject(object, key)) : defaultValue;
        }

        private ItemTransforms parseTransforms(BBModelParts.Display display, JsonObject json, JsonDeserializationContext context) {
            // The Blockbench display data takes precedence, so a JSON display block is ignored
            // whenever it exists.
            if (display != null) { //Parse from bbmodel when display data exists
                return BBTransformParser.parseTransforms(display);
            } else { //Parse the JSON "display" block instead
                return this.parseObject(json, "display", (obj) -> context.deserialize(obj, ItemTransforms.class), ItemTransforms.NO_TRANSFORMS);
            }
        }
    }
}

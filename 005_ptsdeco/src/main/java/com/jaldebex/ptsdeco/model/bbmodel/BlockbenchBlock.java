/*
 * Wraps a loaded BBModel as a vanilla unbaked block model. Deserializer pairs the BBModel with the
 * model JSON. The geometry always comes from the BBModel, while parent, textures,
 * ambientocclusion, display and gui_light are read from the JSON, each falling back to a default
 * when its key is absent.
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

public record BlockbenchBlock(
        UnbakedGeometry geometry, UnbakedModel.GuiLight guiLight, Boolean ambientOcclusion, ItemTransforms transforms,
        TextureSlots.Data textureSlots, ResourceLocation parent
)  implements UnbakedModel {
    public record Deserializer(BBModel model) implements JsonDeserializer<BlockbenchBlock> {
        @Override
        public BlockbenchBlock deserialize(JsonElement je, Type type, JsonDeserializationContext ctx) {
            JsonObject json = je.getAsJsonObject();

            // The geometry keeps the BBModel and produces quads only when baked.
            UnbakedGeometry geometry = new BlockbenchGeometry(model);

            ResourceLocation parent = parseString(json, "parent", ResourceLocation::parse, null);

            TextureSlots.Data textures =
                    parseObject(json, "textures", TextureSlots::parseTextureMap, TextureSlots.Data.EMPTY);

            // Boolean.parseBoolean yields true only for the text "true" in any case; without the
            // key the value stays null rather than false.
            Boolean ao = parseString(json, "ambientocclusion", Boolean::parseBoolean, null);

            ItemTransforms transforms = parseObject(
                    json, "display", (j) -> ctx.deserialize(j, ItemTransforms.class), ItemTransforms.NO_TRANSFORMS
            );

            UnbakedModel.GuiLight guiLight = parseString(json, "gui_light", UnbakedModel.GuiLight::getByName, null);

            return new BlockbenchBlock(geometry, guiLight, ao, transforms, textures, parent);
        }

        /**
         * Both helpers apply op only when the key exists and otherwise return defaultVal
         * unchanged, so op never sees a missing value.
         */
        private <T> T parseString(JsonObject obj, String key, Function<String, T> op, T defaultVal) {
            return !obj.has(key) ? defaultVal : op.apply(GsonHelper.getAsString(obj, key));
        }

        private <T> T parseObject(JsonObject obj, String key, Function<JsonObject, T> op, T defaultVal) {
            return !obj.has(key) ? defaultVal : op.apply(GsonHelper.getAsJsonObject(obj, key));
        }
    }
}

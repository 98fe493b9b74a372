package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.common.base.Charsets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.util.Utils;

import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.util.GsonHelper;

public class BlockbenchLoader {
    public static final ResourceLocation KEY = Utils.id("bbmodel");
    public static final ResourceLocation ID = KEY;

    /**
     * Reads "model" (required), "scale" (1), "flip_v" (false) and "texture" (none) of a block
     * model JSON.
     */
    public static Settings getSettings(JsonObject json) {
        if (!json.has("model"))
            throw new RuntimeException("Blockbench Loader requires a 'model' key that points to a valid .BBModel");
        return new Settings(ResourceLocation.parse(json.get("model").getAsString()), GsonHelper.getAsFloat(json, "scale", 1f),
                GsonHelper.getAsBoolean(json, "flip_v", false), GsonHelper.getAsString(json, "texture", null));
    }

    /**
     * Resolves "model" through the client resource manager, so a running client is required. A
     * missing key or resource throws RuntimeException.
     */
    public static BlockbenchBlock deserialize(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
        if (!jsonObject.has("model"))
            throw new RuntimeException("Blockbench Loader requires a 'model' key that points to a valid .BBModel");

        ResourceLocation modelLocation = ResourceLocation.parse(jsonObject.get("model").getAsString());

        Resource resource = Minecraft.getInstance().getResourceManager().getResource(modelLocation)
                .orElseThrow(() -> new RuntimeException("Could not find BBModel: " + modelLocation));

        // Read as UTF-8; try-with-resources closes the stream even when parsing throws.
        try (var reader = new InputStreamReader(resource.open(), Charsets.UTF_8)) {
            BBModel model = BBModelLoader.loadModel(reader);

            // The same JSON object that names the model also supplies parent, textures and
            // display.
            return (new BlockbenchBlock.Deserializer(model)).deserialize(jsonObject, BlockbenchBlock.class, jsonDeserializationContext);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * How a block model JSON asks for its .bbmodel: the file, a scale, whether V is flipped and the
     * texture all faces use. Also the key of the Forge loader's parsed-model cache.
     */
    public record Settings(ResourceLocation modelLocation, float scale, boolean flipV, String texture) {
        /**
         * The animated renderer's form, which also says whether U is flipped; no bakery flips U
         * (the model JSON's "flip_u" is not read either).
         */
        public Settings(ResourceLocation modelLocation, float scale, boolean flipV, boolean flipU, String texture) {
            this(modelLocation, scale, flipV, texture);
        }
    }
}

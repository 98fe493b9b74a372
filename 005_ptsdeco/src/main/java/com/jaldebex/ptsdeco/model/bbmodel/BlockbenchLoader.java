package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.common.base.Charsets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.util.Utils;

import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.Resource;

public class BlockbenchLoader {
    public static final Identifier KEY = Utils.id("bbmodel");

    /**
     * Resolves "model" through the client resource manager, so a running client is required. A
     * missing key or resource throws RuntimeException.
     */
    public static BlockbenchBlock deserialize(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
        if (!jsonObject.has("model"))
            throw new RuntimeException("Blockbench Loader requires a 'model' key that points to a valid .BBModel");

        Identifier modelLocation = Identifier.parse(jsonObject.get("model").getAsString());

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
}

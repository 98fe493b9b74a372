/*
 * Reads a model JSON, finds the .BB file it names through the client resource manager, parses it
 * with BBLoader and wraps the result with its settings in a BBGeometry.
 */
package com.jaldebex.ptsdeco.client.model;

import com.google.common.base.Charsets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;

import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.client.model.geometry.IGeometryLoader;

public class BBLoaderForge implements IGeometryLoader {
    @Override
    public BBGeometry read(JsonObject object, JsonDeserializationContext context) {
        // A missing "model" key fails right away with an exception from Constants instead of a
        // null later on.
        if (!object.has("model"))
            throw Constants.exception("BB Loader requires a 'model' key that points to a valid .BB model.");

        String modelLocation = object.get("model").getAsString();
        // When "material" is absent the string "missing" is used.
        String material = GsonHelper.getAsString(object, "material", "missing");

        BBLoader.Settings settings = new BBLoader.Settings(ResourceLocation.parse(modelLocation), material);
        ResourceManager manager = Minecraft.getInstance().getResourceManager();
        // An absent resource becomes an exception naming the location, not an empty result.
        Resource resource = manager.getResource(settings.modelLocation()).orElseThrow(() -> Constants.exception("Could not find BBModel: " + settings.modelLocation()));

        // Try-with-resources closes the stream even when parsing throws, and the file is decoded
        // as UTF-8.
        try (InputStreamReader lineStream = new InputStreamReader(resource.open(), Charsets.UTF_8)) {
            BBModel model = new BBLoader().loadModel(lineStream);
            return new BBGeometry(settings, model);
        } catch (IOException e) {
            // I/O errors are rethrown wrapped through Constants.exception, since read declares no
            // checked exceptions.
            throw Constants.exception(e);
        }
    }
}

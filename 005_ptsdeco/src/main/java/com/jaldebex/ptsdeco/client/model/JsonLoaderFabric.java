/*
 * Reads a model entry's JSON, builds a Settings key from its "model" location and optional
 * "texture", and returns a JsonGeometryFabric holding the parsed JsonModel. Parsed models are
 * cached per Settings. On method_14491 the cache is emptied and the new ResourceManager is swapped
 * in, so later reads come from the reloaded resources.
 */
package com.jaldebex.ptsdeco.client.model;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.GsonHelper;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class JsonLoaderFabric implements ResourceManagerReloadListener {

    /**
     * Keyed by the whole Settings, so one model file paired with two different textures is read
     * and parsed once per pairing.
     */
    private final Map<JsonLoader.Settings, JsonModel> modelCache = Maps.newHashMap();
    /**
     * Starts with the manager from Minecraft so reads work before method_14491 first runs.
     */
    private ResourceManager manager = Minecraft.method_1551().method_1478();

    @Override
    public void method_14491(ResourceManager manager) {
        // Clearing here means no model parsed from the old resources is served after a reload.
        modelCache.clear();
        this.manager = manager;
    }

    public JsonGeometryFabric read(JsonObject object) {
        if (!object.has("model"))
            throw Constants.exception("Json Loader requires a 'model' key that points to a valid .json model.");
        String modelLocation = object.get("model").getAsString();
        // A missing "texture" gives null, which JsonGeometryFabric takes to mean each face keeps
        // its own texture.
        String texture = GsonHelper.method_15253(object, "texture", null);
        JsonLoader.Settings settings = new JsonLoader.Settings(ResourceLocation.method_60654(modelLocation), texture);
        return new JsonGeometryFabric(settings, loadModelCached(settings));
    }

    private JsonModel loadModelCached(JsonLoader.Settings settings) {
        if (modelCache.containsKey(settings))
            return modelCache.get(settings);

        Resource resource = manager.method_14486(settings.modelLocation())
                .orElseThrow(() -> Constants.exception("Could not find JsonModel: " + settings.modelLocation()));

        // The reader is closed by try-with-resources. A model is cached only after
        // JsonLoader.loadModel returns, so a failed parse leaves no entry and the next read tries
        // again.
        try (InputStreamReader reader = new InputStreamReader(resource.method_14482(), Charsets.UTF_8)){
            JsonModel model = JsonLoader.loadModel(reader);
            modelCache.put(settings, model);
            return model;
        } catch (IOException exception) {
            throw Constants.exception(exception);
        }
    }
}

/*
 * Reads custom geometry JSON that names a model file and an optional texture. It parses that model
 * file through JsonLoader and wraps the result in JsonGeometryForge. Parsed models are cached by
 * their settings, so repeated references to the same model and texture reuse one JsonModel. A
 * resource reload clears the cache and swaps in the new resource manager, so later reads see the
 * reloaded files.
 */
package com.jaldebex.ptsdeco.client.model;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.client.model.geometry.IGeometryLoader;

public class JsonLoaderForge implements IGeometryLoader<JsonGeometryForge>, ResourceManagerReloadListener {
    /**
     * Keys compare by Settings equality, so one model file used with two different textures is
     * parsed and stored twice.
     */
    private final Map<JsonLoader.Settings, JsonModel> modelCache = Maps.newHashMap();
    /**
     * Starts as the client's resource manager so reads before the first reload still resolve
     * files, and is replaced on every reload.
     */
    private ResourceManager manager = Minecraft.getInstance().getResourceManager();

    @Override
    public void onResourceManagerReload(ResourceManager manager) {
        this.modelCache.clear();
        this.manager = manager;
    }

    @Override
    public JsonGeometryForge read(JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext) {
        if (!jsonObject.has("model"))
            throw Constants.exception("Json Loader requires a 'model' key that points to a valid .json model.");
        final String modelLocation = jsonObject.get("model").getAsString();
        // A missing texture key yields null, so Settings may carry a null texture.
        final String texture = GsonHelper.getAsString(jsonObject, "texture", null);
        final JsonLoader.Settings settings = new JsonLoader.Settings(ResourceLocation.parse(modelLocation), texture);
        return new JsonGeometryForge(settings, this.loadModelCached(settings));
    }

    private JsonModel loadModelCached(JsonLoader.Settings settings) {
        if (this.modelCache.containsKey(settings)) return this.modelCache.get(settings);
        // A missing model file throws here, failing the whole geometry read instead of producing
        // an empty model.
        final Resource resource = this.manager.getResource(settings.modelLocation()).orElseThrow(() -> Constants.exception("Could not find JsonModel: " + settings.modelLocation()));
        // Try-with-resources closes the stream on success and on failure, and only a successful
        // parse is cached, so a failed file is tried again on the next read.
        try (final InputStreamReader reader = new InputStreamReader(resource.open(), Charsets.UTF_8)) {
            final JsonModel jsonModel = JsonLoader.loadModel(reader);
            this.modelCache.put(settings, jsonModel);
            return jsonModel;
        } catch (IOException e) {
            throw Constants.exception(e);
        }
    }


}

/*
 * Registers a client-side geometry loader that turns model JSON into JsonGeometryNeoForge
 * instances. read extracts the model location and optional texture into settings and pairs them
 * with a parsed JsonModel. Parsed models are cached per settings, so repeated references read the
 * resource once. A reload call empties that cache and swaps in the new resource manager, so later
 * reads come from the current packs.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.util.GsonHelper;
import net.neoforged.neoforge.client.model.geometry.IGeometryLoader;

@EventBusSubscriber(modid = "ptsdeco", value = Dist.CLIENT)
public class JsonLoaderNeoForge implements IGeometryLoader<JsonGeometryNeoForge>, ResourceManagerReloadListener {
    /**
     * Model JSON naming JsonLoader.ID reaches this loader on NeoForge.
     */
    @SubscribeEvent
    public static void registerGeometryLoader(ModelEvent.RegisterGeometryLoaders event) {
        event.register(JsonLoader.ID, new JsonLoaderNeoForge());
    }

    /**
     * Entries stay until the next reload call; only successfully parsed models are stored.
     */
    private final Map<JsonLoader.Settings, JsonModel> modelCache = Maps.newHashMap();
    /**
     * Set at construction, so reads before any reload still have a source; this needs the client
     * instance to exist when registerGeometryLoader runs.
     */
    private ResourceManager manager = Minecraft.getInstance().getResourceManager();

    @Override
    public void onResourceManagerReload(ResourceManager resourceManager) {
        // Without clearing, models parsed from the old packs would keep being returned after a
        // reload.
        modelCache.clear();
        this.manager = resourceManager;
    }

    @Override
    public JsonGeometryNeoForge read(JsonObject jsonObject, JsonDeserializationContext deserializationContext) {
        if(!jsonObject.has("model")) {
            throw Constants.exception("Json Loader requires a 'model' key that points to a valid .json model.");
        }
        String modelLocation = jsonObject.get("model").getAsString();
        // An absent texture yields null, which makes the geometry use each face's own texture.
        String texture = GsonHelper.getAsString(jsonObject, "texture", null);
        // A malformed model location makes parse throw before any file is read.
        JsonLoader.Settings settings = new JsonLoader.Settings(ResourceLocation.parse(modelLocation), texture);
        return new JsonGeometryNeoForge(settings, loadModelCached(settings));
    }

    private JsonModel loadModelCached(JsonLoader.Settings settings) {
        if(modelCache.containsKey(settings)) {
            return modelCache.get(settings);
        } else {
            // A missing resource throws without caching anything, so a later read with the same
            // settings tries the lookup again.
            Resource resource = manager.getResource(settings.modelLocation()).orElseThrow(() -> Constants.exception("Could not find JsonModel: " + settings.modelLocation()));
            try {
                // try-with-resources closes the stream even when parsing fails; the text is
                // decoded as UTF-8.
                try(InputStreamReader reader = new InputStreamReader(resource.open(), Charsets.UTF_8)) {
                    JsonModel jsonModel = JsonLoader.loadModel(reader);
                    modelCache.put(settings, jsonModel);
                    return jsonModel;
                }
            } catch(IOException e) {
                // Read failures are rethrown unchecked; the cache is left unchanged.
                throw Constants.exception(e);
            }
        }
    }
}

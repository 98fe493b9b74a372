package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.common.base.Charsets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;

import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.client.model.geometry.IGeometryLoader;

/**
 * BBModel implementation of the IGeometryLoader interface.
 * <p>
 * It will use it to load the BBModel geometry in your game by using the {@link BBGeometryForge}
 */
public class BlockbenchLoaderForge implements IGeometryLoader<BBGeometryForge>, ResourceManagerReloadListener {

    public static BlockbenchLoaderForge INSTANCE = new BlockbenchLoaderForge();

    /**
     * Cache of loaded models, cleared on resource reload.
     */
    private final Map<BlockbenchLoader.Settings, BBModel> modelCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * Reference to the resource manager used to load models.
     */
    private ResourceManager manager = Minecraft.m_91087_().m_91098_();

    /**
     * On resource reload, cached models are dropped so the next read re-parses from the new packs.
     * The new manager replaces the one captured at construction.
     */
    @Override
    public void m_6213_(ResourceManager pResourceManager) {
        // clear cache
        this.modelCache.clear();

        // replace resource manager
        this.manager = pResourceManager;
    }

    @Override
    public BBGeometryForge read(JsonObject json, JsonDeserializationContext context) {
        // A missing "model" key stops loading instead of producing an empty model.
        if (!json.has("model")) {
            throw Constants.exception("Blockbench Loader requires a 'model' key that points to a valid .BBModel");
        }

        String modelLocation = json.get("model").getAsString();
        // Optional keys have defaults: scale 1, flip_v false, and no texture (null).
        float scale = GsonHelper.m_13820_(json, "scale", 1f);
        boolean flipV = GsonHelper.m_13855_(json, "flip_v", false);

        // Custom texture
        String texture = GsonHelper.m_13851_(json, "texture", null);

        // Create settings component
        var settings = new BlockbenchLoader.Settings(new ResourceLocation(modelLocation), scale, flipV, texture);

        BBModel model;

        // The cache key is the whole Settings. The same file read with a different scale, flip or
        // texture is parsed and stored separately.
        if (modelCache.containsKey(settings)) {
            model = modelCache.get(settings);
        } else {
            // A model path that resolves to no resource throws immediately.
            var modelResource = manager.m_213713_(settings.modelLocation()).orElseThrow(() -> Constants.exception("Could not find BBModel: " + settings.modelLocation()));

            // Read bbmodel from resources
            try (var reader = new InputStreamReader(modelResource.m_215507_(), Charsets.UTF_8)) {
                // Load bbmodel
                var loader = new BBModelLoader();
                model = loader.loadModel(reader);
                // A model is cached only after it parses successfully, so a failed read is retried
                // on the next request.
                modelCache.put(settings, model);
            } catch (Exception e) {
                // Any read or parse error is rethrown wrapped by Constants.exception, and nothing
                // is cached.
                throw Constants.exception(e);
            }
        }

        return new BBGeometryForge(model, settings);
    }
}

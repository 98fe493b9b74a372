/*
 * Parses a custom model definition: deserialize requires a "model" key naming a JsonModel resource
 * and accepts an optional "texture". It builds a BlockModel from the same object for the remaining
 * properties and wraps all three in a JsonUnbakedModel. Loaded JsonModels are cached per Settings,
 * so repeated definitions with the same model and texture parse the file once. method_14491
 * empties that cache and takes the given ResourceManager, so later loads read from it.
 */
package com.jaldebex.ptsdeco.client.model;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.Constants;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.GsonHelper;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.client.renderer.block.model.BlockModel;

public class JsonLoader implements ResourceManagerReloadListener {

    public static final ResourceLocation ID = Constants.resource("json");

    /**
     * Keyed by the whole Settings record, so the same model file with two different textures is
     * parsed and stored twice.
     */
    private final Map<Settings, JsonModel> modelCache = Maps.newHashMap();
    private ResourceManager manager;

    public JsonLoader() {
        this.manager = Minecraft.method_1551().method_1478();
    }

    @Override
    public void method_14491(ResourceManager resourceManager) {
        modelCache.clear();
        manager = resourceManager;
    }

    public JsonUnbakedModel deserialize(JsonObject object, JsonDeserializationContext context) {
        if(!object.has("model")) {
            throw Constants.exception("Json Loader requires a 'model' key that points to a valid .json model.");
        }
        String modelLocation = object.get("model").getAsString();
        // An absent "texture" yields null, which makes JsonGeometry use each face's own texture.
        String texture = GsonHelper.method_15253(object, "texture", null);

        Settings settings = new Settings(ResourceLocation.method_60654(modelLocation), texture);

        return new JsonUnbakedModel(
                new BlockModel.Deserializer().method_3451(object, BlockModel.class, context),
                settings,
                loadModelCached(settings)
        );
    }

    private JsonModel loadModelCached(Settings settings) {
        if(modelCache.containsKey(settings)) {
            return modelCache.get(settings);
        }

        // A missing resource throws via Constants.exception with the location in the message, an
        // IOException is rethrown the same way, and nothing is cached on failure.
        Resource res = manager.method_14486(settings.modelLocation()).orElseThrow(
                () -> Constants.exception("Could not find JsonModel: " + settings.modelLocation())
        );
        try (InputStreamReader reader = new InputStreamReader(res.method_14482(), Charsets.UTF_8)) {
            JsonModel model = loadModel(reader);
            modelCache.put(settings, model);
            return model;
        }
        catch (IOException e) {
            throw Constants.exception(e);
        }
    }

    public static JsonModel loadModel(String path) {
        // Reads from the classpath instead of the resource manager and bypasses the cache; a
        // missing path fails in requireNonNull.
        try (InputStreamReader reader = new InputStreamReader(Objects.requireNonNull(JsonModel.class.getClassLoader().getResourceAsStream(path)))) {
            return loadModel(reader);
        }
        catch (IOException e) {
            throw Constants.exception(e);
        }
    }

    public static JsonModel loadModel(Reader reader) {
        return JsonGson.GSON.fromJson(reader, JsonModel.class);
    }

    public record Settings(
        ResourceLocation modelLocation,
        String texture
    ) {}

}

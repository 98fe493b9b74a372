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

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;
import net.minecraft.class_3300;
import net.minecraft.class_3518;
import net.minecraft.class_4013;
import net.minecraft.class_793;

public class JsonLoader implements class_4013 {

    public static final class_2960 ID = Constants.resource("json");

    private final Map<Settings, JsonModel> modelCache = Maps.newHashMap();
    private class_3300 manager;

    public JsonLoader() {
        this.manager = class_310.method_1551().method_1478();
    }

    @Override
    public void method_14491(class_3300 resourceManager) {
        // Drops cached models and switches to the new resource manager, so the next lookup rereads
        // the files.
        modelCache.clear();
        manager = resourceManager;
    }

    public JsonUnbakedModel deserialize(JsonObject object, JsonDeserializationContext context) {
        if(!object.has("model")) {
            throw Constants.exception("Json Loader requires a 'model' key that points to a valid .json model.");
        }
        String modelLocation = object.get("model").getAsString();
        // Optional; null keeps each face's own texture at bake time.
        String texture = class_3518.method_15253(object, "texture", null);

        // Settings is the cache key and compares both fields, so one model file used with two
        // textures is parsed and cached twice.
        Settings settings = new Settings(class_2960.method_60654(modelLocation), texture);

        return new JsonUnbakedModel(
                new class_793.class_795().method_3451(object, class_793.class, context),
                settings,
                loadModelCached(settings)
        );
    }

    private JsonModel loadModelCached(Settings settings) {
        // A failed load is never cached, so it is retried on the next request.
        if(modelCache.containsKey(settings)) {
            return modelCache.get(settings);
        }

        class_3298 res = manager.method_14486(settings.modelLocation()).orElseThrow(
                () -> Constants.exception("Could not find JsonModel: " + settings.modelLocation())
        );
        // Reads as UTF-8 and closes the stream even if parsing throws; an IOException is rethrown
        // through Constants.exception.
        try (InputStreamReader reader = new InputStreamReader(res.method_14482(), Charsets.UTF_8)) {
            JsonModel model = loadModel(reader);
            modelCache.put(settings, model);
            return model;
        }
        catch (IOException e) {
            throw Constants.exception(e);
        }
    }

    /**
     * Reads from the classpath rather than the resource manager; a missing path throws
     * NullPointerException.
     */
    public static JsonModel loadModel(String path) {
        return loadModel(new InputStreamReader(Objects.requireNonNull(JsonModel.class.getClassLoader().getResourceAsStream(path))));
    }

    public static JsonModel loadModel(Reader reader) {
        return JsonGson.GSON.fromJson(reader, JsonModel.class);
    }

    public record Settings(
        class_2960 modelLocation,
        String texture
    ) {}

}

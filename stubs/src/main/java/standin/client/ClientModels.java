// The stand-in's model bakery: block model JSON read from the class path and baked by the geometry loader it names.
package standin.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.math.Transformation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelDebugName;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.SpriteGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public final class ClientModels {
    /** Keys a model JSON may name its geometry loader under, as the loaders read them. */
    private static final String[] LOADER_KEYS = {"loader", "neoforge:loader", "forge:loader", "fabric:type"};
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(BlockModel.class, new BlockModel.Deserializer()).create();
    private static final JsonDeserializationContext JSON = new JsonDeserializationContext() {
        @Override
        public <T> T deserialize(JsonElement json, Type type) {
            return GSON.fromJson(json, type);
        }
    };
    private static final Map<ResourceLocation, Loader> LOADERS = new LinkedHashMap<>();
    private static final Map<String, BakedModel> BAKED = new LinkedHashMap<>();
    /** False where the host reads no geometry loader keys (Fabric): models are baked by BlockModel itself. */
    private static boolean loaderKeys = true;

    private ClientModels() {
    }

    /** One geometry loader, as its platform's registration event hands it over. */
    @FunctionalInterface
    public interface Loader {
        BakedModel bake(JsonObject json, Context context);
    }

    /** What a loader needs besides the JSON: the resolved texture slots, the rotation and the baker. */
    public record Context(ResourceLocation model, JsonObject json, TextureSlots slots, ModelState state, ModelBaker baker,
                          JsonDeserializationContext deserializer) implements ModelDebugName {
        @Override
        public String debugName() {
            return model.toString();
        }

        public TextureAtlasSprite sprite(Material material) {
            return material.sprite();
        }
    }

    /** A fresh start: a new game in the same process registers its loaders and bakes its models again. */
    public static synchronized void clear() {
        LOADERS.clear();
        BAKED.clear();
        loaderKeys = true;
    }

    /**
     * The host reads model JSON as 1.21.1 does, with no geometry loaders (Fabric): BlockModel's deserializer
     * reads each model, its parents are linked, and BlockModel.bake bakes it.
     */
    public static synchronized void bakeWithoutLoaders() {
        loaderKeys = false;
    }

    public static synchronized void register(ResourceLocation id, Loader loader) {
        if (LOADERS.putIfAbsent(id, loader) != null)
            throw new IllegalStateException("Geometry loader " + id + " is already registered");
    }

    public static synchronized Map<ResourceLocation, Loader> loaders() {
        return Map.copyOf(LOADERS);
    }

    /** Models baked so far, by model id and rotation. */
    public static synchronized Map<String, BakedModel> baked() {
        return Map.copyOf(BAKED);
    }

    /** A block model's id when its file ships: <namespace>:block/<path> of the block's id. */
    public static Optional<ResourceLocation> blockModel(ResourceLocation block) {
        ResourceLocation model = block.withPath("block/" + block.getPath());
        return read(model).map(json -> model);
    }

    /**
     * Bakes every registered block's model that ships, unrotated, as the client does when it loads
     * its resources; returns the failures by model, with their messages.
     */
    public static synchronized Map<ResourceLocation, String> bakeBlockModels() {
        Map<ResourceLocation, String> failures = new LinkedHashMap<>();
        for (ResourceLocation block : BuiltInRegistries.BLOCK.keySet()) {
            blockModel(block).ifPresent(model -> {
                try {
                    bake(model, rotation(0, 0));
                } catch (RuntimeException e) {
                    failures.put(model, String.valueOf(e.getMessage()));
                }
            });
        }
        return failures;
    }

    /** A block-state rotation of x and y degrees, as a blockstate variant gives it. */
    public static ModelState rotation(int x, int y) {
        Transformation transformation = new Transformation(new Matrix4f().rotation(
                new Quaternionf().rotateYXZ((float) Math.toRadians(-y), (float) Math.toRadians(-x), 0)));
        return new ModelState() {
            @Override
            public Transformation transformation() {
                return transformation;
            }
        };
    }

    /**
     * Bakes models/<path>.json of the model's namespace through the loader it names; its parents'
     * texture slots are inherited, the child's winning.
     */
    public static synchronized BakedModel bake(ResourceLocation model, ModelState state) {
        BakedModel known = BAKED.get(model + " " + state.transformation().getMatrix());
        if (known != null) return known;
        JsonObject json = read(model).orElseThrow(() -> new IllegalStateException("No model file for " + model));
        if (!loaderKeys) {
            BlockModel unbaked = GSON.fromJson(json, BlockModel.class);
            unbaked.resolveParents(parent -> read(parent).map(parentJson -> GSON.fromJson(parentJson, BlockModel.class)).orElse(null));
            BakedModel baked = unbaked.bake(baker(), unbaked, Material::sprite, state, true);
            BAKED.put(model + " " + state.transformation().getMatrix(), baked);
            return baked;
        }
        String loaderName = null;
        for (String key : LOADER_KEYS)
            if (loaderName == null && json.has(key)) loaderName = json.get(key).getAsString();
        Loader loader = loaderName == null ? null : LOADERS.get(ResourceLocation.parse(loaderName));
        if (loader == null)
            throw new IllegalStateException("Model " + model + " names no registered geometry loader (" + loaderName + ")");
        List<TextureSlots.Data> chain = new ArrayList<>();
        for (JsonObject current = json; current != null; ) {
            if (current.has("textures")) chain.add(TextureSlots.parseTextureMap(current.getAsJsonObject("textures")));
            current = current.has("parent") && chain.size() < 16 ? read(ResourceLocation.parse(current.get("parent").getAsString())).orElse(null) : null;
        }
        BakedModel baked = loader.bake(json, new Context(model, json, TextureSlots.resolve(chain), state, baker(), JSON));
        BAKED.put(model + " " + state.transformation().getMatrix(), baked);
        return baked;
    }

    private static Optional<JsonObject> read(ResourceLocation model) {
        Optional<Resource> resource = Minecraft.getInstance().getResourceManager()
                .getResource(model.withPath("models/" + model.getPath() + ".json"));
        if (resource.isEmpty()) return Optional.empty();
        try (Reader reader = new InputStreamReader(resource.get().open(), StandardCharsets.UTF_8)) {
            return Optional.of(JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read model " + model, e);
        }
    }

    private static ModelBaker baker() {
        SpriteGetter sprites = new SpriteGetter() {
            @Override
            public TextureAtlasSprite get(Material material, ModelDebugName debugName) {
                return material.sprite();
            }

            @Override
            public TextureAtlasSprite reportMissingReference(String slot, ModelDebugName debugName) {
                throw new IllegalStateException("Model " + debugName.debugName() + " has no texture in slot " + slot);
            }
        };
        return new ModelBaker() {
            @Override
            public SpriteGetter sprites() {
                return sprites;
            }

            @Override
            public Materials materials() {
                return (slots, name, debugName) -> new Material.Baked(sprites.resolveSlot(slots, name, debugName), false);
            }

            @Override
            public Interner interner() {
                return vector -> vector;
            }
        };
    }
}

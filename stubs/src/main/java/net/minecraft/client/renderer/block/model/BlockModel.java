// Stand-in for Minecraft's block model read from JSON.
package net.minecraft.client.renderer.block.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;

/**
 * The 1.21.5 model (geometry, texture slots and a parent id, read by the loaders' geometry) and, for the
 * 1.21.1 bakery, the parent model it is linked to, its elements and overrides, and bake.
 */
public class BlockModel implements UnbakedModel {
    private final UnbakedGeometry geometry;
    private final GuiLight guiLight;
    private final Boolean ambientOcclusion;
    private final ItemTransforms transforms;
    private final TextureSlots.Data textureSlots;
    protected ResourceLocation parentLocation;
    /** The parent model, once resolveParents linked it (1.21.1). */
    protected BlockModel parent;
    /** The stand-in reads no cuboid elements nor item overrides from the JSON. */
    private final List<BlockElement> elements = new ArrayList<>();
    private final List<ItemOverride> overrides = new ArrayList<>();

    public BlockModel(UnbakedGeometry geometry, GuiLight guiLight, Boolean ambientOcclusion, ItemTransforms transforms,
                      TextureSlots.Data textureSlots, ResourceLocation parent) {
        this.geometry = geometry;
        this.guiLight = guiLight;
        this.ambientOcclusion = ambientOcclusion;
        this.transforms = transforms;
        this.textureSlots = textureSlots;
        this.parentLocation = parent;
    }

    public List<BlockElement> getElements() {
        return elements;
    }

    /** Links this model and its ancestors to their parent models (1.21.1), each a block model. */
    public void resolveParents(Function<ResourceLocation, UnbakedModel> models) {
        for (BlockModel model = this; model.parentLocation != null && model.parent == null; model = model.parent) {
            if (!(models.apply(model.parentLocation) instanceof BlockModel parentModel))
                throw new IllegalStateException("BlockModel parent has to be a block model: " + model.parentLocation);
            model.parent = parentModel;
        }
    }

    /** The 1.21.1 bake: the particle sprite and the quads of the elements (none read by the stand-in). */
    public BakedModel bake(ModelBaker baker, BlockModel model, Function<Material, TextureAtlasSprite> sprites, ModelState state, boolean guiLight3d) {
        return new SimpleBakedModel.Builder(this, ItemOverrides.EMPTY, guiLight3d).particle(sprites.apply(getMaterial("particle"))).build();
    }

    /** The material of a texture slot of this model ("#name" references followed). */
    public Material getMaterial(String name) {
        return TextureSlots.resolve(java.util.List.of(textureSlots)).getMaterial(name);
    }

    public Material method_24077(String name) {
        return getMaterial(name);
    }

    @Override
    public Boolean comp_3741() {
        return ambientOcclusion;
    }

    @Override
    public GuiLight comp_3740() {
        return guiLight;
    }

    @Override
    public ItemTransforms comp_3742() {
        return transforms;
    }

    @Override
    public TextureSlots.Data comp_3743() {
        return textureSlots;
    }

    @Override
    public UnbakedGeometry comp_3739() {
        return geometry;
    }

    @Override
    public ResourceLocation comp_3744() {
        return parentLocation;
    }

    /**
     * Reads parent, textures, ambientocclusion, gui_light and display; the geometry is left to the
     * caller.
     */
    public static class Deserializer implements JsonDeserializer<BlockModel> {
        public BlockModel method_3451(JsonElement element, Type type, JsonDeserializationContext context) {
            return deserialize(element, type, context);
        }

        @Override
        public BlockModel deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
            JsonObject json = element.getAsJsonObject();
            ResourceLocation parent = json.has("parent") ? ResourceLocation.parse(json.get("parent").getAsString()) : null;
            TextureSlots.Data textures = json.has("textures") ? TextureSlots.parseTextureMap(json.getAsJsonObject("textures")) : TextureSlots.Data.EMPTY;
            Boolean ao = json.has("ambientocclusion") ? json.get("ambientocclusion").getAsBoolean() : null;
            GuiLight light = json.has("gui_light") ? GuiLight.getByName(json.get("gui_light").getAsString()) : null;
            ItemTransforms transforms = json.has("display") ? context.deserialize(json.get("display"), ItemTransforms.class) : null;
            return new BlockModel(null, light, ao, transforms, textures, parent);
        }
    }
}

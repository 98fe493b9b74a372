package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.client.resources.model.ResolvableModel;
import net.minecraft.client.resources.model.SpriteGetter;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.renderer.block.model.ItemTransforms;

public class BBUnbakedModel implements UnbakedModel {
    private final BBModel model;
    private final BlockbenchLoader.Settings settings;

    private final Boolean ambientOcclusion;
    private final GuiLight guiLight;
    private final ItemTransforms transforms;
    private final TextureSlots.Data textureSlots;

    private final ResourceLocation parent;
    /**
     * The only mutable field; it stays null until method_62326 runs, and always when no "parent"
     * was given.
     */
    private UnbakedModel modelParent;

    public BBUnbakedModel(
            BBModel model, BlockbenchLoader.Settings settings,
            JsonObject json, JsonDeserializationContext context
    ) {
        this.model = model;
        this.settings = settings;

        // Left null rather than false when absent, so method_65537 can return null.
        this.ambientOcclusion = parseString(json, "ambientocclusion", Boolean::parseBoolean, null);
        this.guiLight = parseString(json, "gui_light", GuiLight::method_24300, null);
        this.transforms = parseTransforms(this.model.display, json, context);
        this.textureSlots = parseObject(json, "textures", obj -> TextureSlots.method_65544(obj, TextureAtlas.field_5275), TextureSlots.Data.field_55278);

        this.parent = parseString(json, "parent", ResourceLocation::method_60654, null);
    }

    @Override
    public BakedModel method_4753(TextureSlots textures, ModelBaker baker, ModelState color, boolean hasAmbientOcclusion, boolean usesBlockLight, ItemTransforms modelTransform) {
        SimpleBakedModel.Builder builder = new SimpleBakedModel.Builder(hasAmbientOcclusion, usesBlockLight, true, modelTransform)
                .method_4747(findSprite(baker.method_65732(), textures, TextureSlot.field_23012.method_25912()));

        // Root Node
        BBModelParts.Locator root_node = null;
        // The first Locator named "root_node", matched case-insensitively, is used; with no match
        // root_node stays null and bakeQuad receives null.
        for (BBModelParts.ElementBase p: this.model.elements)
            if (p instanceof BBModelParts.Locator l && Objects.equals(l.name.toLowerCase(), "root_node")) {
                root_node = l;
                break;
            }

        // Every face of every element is baked with this single sprite from the "texture" slot.
        TextureAtlasSprite texture = findSprite(baker.method_65732(), textures, "texture");

        for (BBModelParts.ElementBase p : this.model.elements) {
            if (p instanceof BBModelParts.Element e && e.faces != null)
                for (Map.Entry<Direction, BBModelParts.Face> key : e.faces.entrySet()) {
                    Direction side = key.getKey();
                    BBModelParts.Face face = key.getValue();

                    // A face without uv yields no quad. Non-Element parts and elements with null
                    // faces add none either.
                    if (face.uv == null) continue;

                    BakedQuad quad = BlockbenchBakery.bakeQuad(e, settings, root_node, face.uv, this.model.resolution, texture, side, color);
                    builder.method_4748(quad);
                }
        }

        return builder.method_4746();
    }

    @Override
    public void method_62326(ResolvableModel.Resolver resolver) {
        if (this.parent != null)
            this.modelParent = resolver.method_62642(this.parent);
    }

    @Override
    public Boolean method_65537() {
        return ambientOcclusion;
    }

    @Override
    public GuiLight method_24298() {
        return this.guiLight;
    }

    @Override
    public ItemTransforms method_65540() {
        return this.transforms;
    }

    @Override
    public TextureSlots.Data method_65539() {
        return this.textureSlots;
    }

    public UnbakedModel method_65538() {
        return this.modelParent;
    }

    private static TextureAtlasSprite findSprite(SpriteGetter spriteLoader, TextureSlots data, String slot) {
        Material spriteId = data.method_65545(slot);
        // When the slot has no sprite id, the lookup falls back to method_65742 with the slot name
        // itself.
        return spriteId != null ? spriteLoader.method_65741(spriteId) : spriteLoader.method_65742(slot);
    }

    /**
     * An absent member returns defaultValue without calling parser; any exception from parser
     * propagates out of the constructor.
     */
    private <T> T parseString(JsonObject json, String memberName, Function<String, T> parser, T defaultValue) {
        return json.has(memberName)
                ? parser.apply(GsonHelper.method_15265(json, memberName))
                : defaultValue;
    }

    private <T> T parseObject(JsonObject json, String memberName, Function<JsonObject, T> parser, T defaultValue) {
        return json.has(memberName)
                ? parser.apply(GsonHelper.method_15296(json, memberName))
                : defaultValue;
    }

    private ItemTransforms parseTransforms(BBModelParts.Display display, JsonObject json, JsonDeserializationContext context) {
        // A non-null display section on the Blockbench model wins; the JSON "display" object is
        // read only when the model has none, falling back to field_4301.
        if (display != null)
            return BBTransformParser.parseTransforms(display);

        return parseObject(json, "display", obj -> context.deserialize(obj, ItemTransforms.class), ItemTransforms.field_4301);
    }
}

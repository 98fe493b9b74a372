/*
 * Turns a parsed BBModel plus its JSON into baked geometry. The constructor reads optional
 * settings from the JSON: ambientocclusion, gui_light, the display transforms, the texture slots
 * and a parent id. method_4753 bakes one quad per element face that has UVs, placed relative to an
 * optional root_node locator, and collects them in a builder. method_62326 resolves the stored
 * parent id into modelParent, which method_65538 returns.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.class_10419;
import net.minecraft.class_10526;
import net.minecraft.class_10527;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1093;
import net.minecraft.class_1100;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_4945;
import net.minecraft.class_777;
import net.minecraft.class_7775;
import net.minecraft.class_809;

public class BBUnbakedModel implements class_1100 {
    private final BBModel model;
    private final BlockbenchLoader.Settings settings;

    /**
     * Boxed so that null can mean the JSON had no ambientocclusion key; Boolean.parseBoolean turns
     * any string other than "true" (in any letter case) into false.
     */
    private final Boolean ambientOcclusion;
    private final class_4751 guiLight;
    private final class_809 transforms;
    private final class_10419.class_10420 textureSlots;

    private final class_2960 parent;
    /**
     * Not final: only method_62326 sets it, so it stays null before that call or when the JSON
     * names no parent.
     */
    private class_1100 modelParent;

    public BBUnbakedModel(
            BBModel model, BlockbenchLoader.Settings settings,
            JsonObject json, JsonDeserializationContext context
    ) {
        this.model = model;
        this.settings = settings;

        this.ambientOcclusion = parseString(json, "ambientocclusion", Boolean::parseBoolean, null);
        this.guiLight = parseString(json, "gui_light", class_4751::method_24300, null);
        // Transforms from the BBModel's display section take precedence over the JSON's display
        // member.
        this.transforms = parseTransforms(this.model.display, json, context);
        this.textureSlots = parseObject(json, "textures", obj -> class_10419.method_65544(obj, class_1059.field_5275), class_10419.class_10420.field_55278);

        this.parent = parseString(json, "parent", class_2960::method_60654, null);
    }

    @Override
    public class_1087 method_4753(class_10419 textures, class_7775 baker, class_3665 color, boolean hasAmbientOcclusion, boolean usesBlockLight, class_809 modelTransform) {
        // The builder's method_4747 gets the sprite for the slot named by
        // field_23012.method_25912().
        class_1093.class_1094 builder = new class_1093.class_1094(hasAmbientOcclusion, usesBlockLight, true, modelTransform)
                .method_4747(findSprite(baker.method_65732(), textures, class_4945.field_23012.method_25912()));

        // Root Node
        BBModelParts.Locator root_node = null;
        // The first locator whose lowercased name is root_node is used; if none exists, null is
        // passed on to bakeQuad.
        for (BBModelParts.ElementBase p: this.model.elements)
            if (p instanceof BBModelParts.Locator l && Objects.equals(l.name.toLowerCase(), "root_node")) {
                root_node = l;
                break;
            }

        // Every quad uses this one sprite from the "texture" slot, whatever face it belongs to.
        class_1058 texture = findSprite(baker.method_65732(), textures, "texture");

        for (BBModelParts.ElementBase p : this.model.elements) {
            // Only Element instances with a faces map produce quads; locators and other element
            // kinds add nothing.
            if (p instanceof BBModelParts.Element e && e.faces != null)
                for (Map.Entry<class_2350, BBModelParts.Face> key : e.faces.entrySet()) {
                    class_2350 side = key.getKey();
                    BBModelParts.Face face = key.getValue();

                    // A face without UVs is skipped rather than baked.
                    if (face.uv == null) continue;

                    class_777 quad = BlockbenchBakery.bakeQuad(e, settings, root_node, face.uv, this.model.resolution, texture, side, color);
                    builder.method_4748(quad);
                }
        }

        return builder.method_4746();
    }

    @Override
    public void method_62326(class_10526.class_10103 resolver) {
        // With no parent id, modelParent is left untouched.
        if (this.parent != null)
            this.modelParent = resolver.method_62642(this.parent);
    }

    @Override
    public Boolean method_65537() {
        return ambientOcclusion;
    }

    @Override
    public class_4751 method_24298() {
        return this.guiLight;
    }

    @Override
    public class_809 method_65540() {
        return this.transforms;
    }

    @Override
    public class_10419.class_10420 method_65539() {
        return this.textureSlots;
    }

    /**
     * Returns null until method_62326 has resolved a parent.
     */
    public class_1100 method_65538() {
        return this.modelParent;
    }

    /**
     * If the slot maps to a sprite id, that id is loaded through method_65741; otherwise
     * method_65742 is called with the slot name itself.
     */
    private static class_1058 findSprite(class_10527 spriteLoader, class_10419 data, String slot) {
        class_4730 spriteId = data.method_65545(slot);
        return spriteId != null ? spriteLoader.method_65741(spriteId) : spriteLoader.method_65742(slot);
    }

    /**
     * If the member is present, it is read as a string with class_3518.method_15265 and passed to
     * the parser; if it is absent, the default is returned unchanged.
     */
    private <T> T parseString(JsonObject json, String memberName, Function<String, T> parser, T defaultValue) {
        return json.has(memberName)
                ? parser.apply(class_3518.method_15265(json, memberName))
                : defaultValue;
    }

    private <T> T parseObject(JsonObject json, String memberName, Function<JsonObject, T> parser, T defaultValue) {
        return json.has(memberName)
                ? parser.apply(class_3518.method_15296(json, memberName))
                : defaultValue;
    }

    /**
     * Example: when the BBModel has a display section, the JSON display member is never read.
     */
    private class_809 parseTransforms(BBModelParts.Display display, JsonObject json, JsonDeserializationContext context) {
        if (display != null)
            return BBTransformParser.parseTransforms(display);

        // Without a display section or a JSON display member, the result is class_809.field_4301.
        return parseObject(json, "display", obj -> context.deserialize(obj, class_809.class), class_809.field_4301);
    }
}

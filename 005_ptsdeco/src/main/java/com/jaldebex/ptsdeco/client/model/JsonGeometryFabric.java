package com.jaldebex.ptsdeco.client.model;

import java.util.function.Function;

import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1093;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_793;

/**
 * Pairs a parsed model with the settings that loaded it. Baking adds one quad per face of every
 * cube to a single builder.
 */
public record JsonGeometryFabric(JsonLoader.Settings settings, JsonModel model) {
    public class_1087 bake(class_793 context, Function<class_4730, class_1058> spriteGetter, class_3665 state, boolean hasDepth) {
        // The particle sprite always comes from the context's "particle" entry, even when a
        // texture override is set.
        class_1093.class_1094 builder = new class_1093.class_1094(context, hasDepth)
                .method_4747(spriteGetter.apply(context.method_24077("particle")));

        for (JsonModel.Element element : model.cubes) {
            if (settings.texture() == null) {
                // With no override, each face looks up its own texture name through the context.
                element.faces.forEach((direction, face) -> builder.method_4748(JsonBakery.bakedQuad(element, face.uv, spriteGetter.apply(context.method_24077(face.texture)), direction, state)));
            } else {
                // A texture override replaces every face's own texture
                var sprite = spriteGetter.apply(new class_4730(class_1059.field_5275, class_2960.method_60654(settings.texture())));
                element.faces.forEach((direction, face) -> builder.method_4748(JsonBakery.bakedQuad(element, face.uv, sprite, direction, state)));
            }
        }

        return builder.method_4746();
    }
}

package com.jaldebex.ptsdeco.model.bbmodel;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1093;
import net.minecraft.class_2350;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_777;
import net.minecraft.class_793;
import net.minecraft.class_806;

/**
 * Pairs a parsed Blockbench model with its loader settings; bake turns each element face into a
 * quad.
 */
public record BBGeometryFabric(BBModel model, BlockbenchLoader.Settings settings) {

    public class_1087 bake(class_793 parent, Function<class_4730, class_1058> textureGetter, class_3665 modelTransformation, class_806 impl,
                           boolean usesBlockLight) {
        class_1093.class_1094 builder = new class_1093.class_1094(parent, impl, usesBlockLight)
                .method_4747(textureGetter.apply(parent.method_24077("particle")));

        // Stays null when no locator is named root_node (case-insensitive); the first match wins.
        BBModelParts.Locator rootNode = null;
        for (BBModelParts.ElementBase elementBase : model.elements) {
            if (elementBase instanceof BBModelParts.Locator locator) {
                if (Objects.equals(locator.name.toLowerCase(), "root_node")) {
                    rootNode = locator;
                    break;
                }
            }
        }

        // Every quad uses this one "texture" sprite, whatever the face.
        class_1058 texture = textureGetter.apply(parent.method_24077("texture"));

        for (BBModelParts.ElementBase elementBase : model.elements) {
            if (elementBase instanceof BBModelParts.Element element) {
                // Elements without faces add no quads.
                if (element.faces == null) {
                    continue;
                }
                for (Map.Entry<class_2350, BBModelParts.Face> faceEntry : element.faces.entrySet()) {
                    class_2350 direction = faceEntry.getKey();
                    BBModelParts.Face face = faceEntry.getValue();

                    if (face.uv == null) {
                        // skip the face
                        continue;
                    }
                    // Resolution and rootNode come from the whole model, so each face is baked in
                    // the same frame.
                    class_777 quad = BlockbenchBakery.bakeQuad(element, settings, rootNode, face.uv, model.resolution, texture, direction, modelTransformation);
                    builder.method_4748(quad);
                }
            }
        }

        return builder.method_4746();
    }
}

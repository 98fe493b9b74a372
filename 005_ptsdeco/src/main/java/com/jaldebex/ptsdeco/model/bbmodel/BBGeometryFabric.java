/*
 * Turns a parsed Blockbench model into a baked model. bake first finds an optional root locator.
 * It then walks the elements and bakes one quad per face that has UVs through BlockbenchBakery,
 * adding each quad to a SimpleBakedModel builder seeded from the parent model and its particle
 * sprite.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.core.Direction;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.renderer.block.model.ItemOverrides;

public record BBGeometryFabric(BBModel model, BlockbenchLoader.Settings settings) {

    public BakedModel bake(BlockModel parent, Function<Material, TextureAtlasSprite> textureGetter, ModelState modelTransformation, ItemOverrides overrides,
                           boolean usesBlockLight) {
        SimpleBakedModel.Builder builder = new SimpleBakedModel.Builder(parent, overrides, usesBlockLight)
                .method_4747(textureGetter.apply(parent.method_24077("particle")));

        // The first Locator whose lowercased name is "root_node" becomes the root passed to every
        // quad. "Root_Node" matches too, later matches are ignored, and without a match null is
        // passed.
        BBModelParts.Locator rootNode = null;
        for (BBModelParts.ElementBase elementBase : model.elements) {
            if (elementBase instanceof BBModelParts.Locator locator) {
                if (Objects.equals(locator.name.toLowerCase(), "root_node")) {
                    rootNode = locator;
                    break;
                }
            }
        }

        // One sprite, looked up once, serves every quad of the model.
        TextureAtlasSprite texture = textureGetter.apply(parent.method_24077("texture"));

        for (BBModelParts.ElementBase elementBase : model.elements) {
            // Only Element entries produce geometry; locators and other element kinds are skipped.
            if (elementBase instanceof BBModelParts.Element element) {
                if (element.faces == null) {
                    continue;
                }
                for (Map.Entry<Direction, BBModelParts.Face> faceEntry : element.faces.entrySet()) {
                    Direction direction = faceEntry.getKey();
                    BBModelParts.Face face = faceEntry.getValue();

                    // Each face with UVs yields exactly one quad, so an element with six faces,
                    // two of them lacking UVs, adds four quads.
                    if (face.uv == null) {
                        // skip the face
                        continue;
                    }
                    BakedQuad quad = BlockbenchBakery.bakeQuad(element, settings, rootNode, model.meta, face.uv, model.resolution, texture, direction, modelTransformation);
                    builder.method_4748(quad);
                }
            }
        }

        return builder.method_4746();
    }
}

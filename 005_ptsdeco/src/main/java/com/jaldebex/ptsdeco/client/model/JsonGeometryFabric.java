/*
 * Turns a parsed JsonModel into a baked model. Each face of each cube element becomes one quad
 * from JsonBakery.bakedQuad, added to a SimpleBakedModel.Builder that starts from the context
 * model and the context's "particle" sprite. A texture in the settings makes one sprite serve
 * every face.
 */
package com.jaldebex.ptsdeco.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.renderer.block.model.BlockModel;

public record JsonGeometryFabric(JsonLoader.Settings settings, JsonModel model) {
    public BakedModel bake(BlockModel context, Function<Material, TextureAtlasSprite> spriteGetter, ModelState state, boolean hasDepth) {
        SimpleBakedModel.Builder builder = new SimpleBakedModel.Builder(context, hasDepth)
                .method_4747(spriteGetter.apply(context.method_24077("particle")));

        // Only the cubes list is read, and an element with no faces adds no quads.
        for (JsonModel.Element element : model.cubes) {
            if (settings.texture() == null) {
                // Each face resolves its own texture name through context.method_24077, so faces
                // of one cube may use different sprites.
                element.faces.forEach((direction, face) -> builder.method_4748(JsonBakery.bakedQuad(element, face.uv, spriteGetter.apply(context.method_24077(face.texture)), direction, state)));
            } else {
                // A texture override replaces every face's own texture
                var sprite = spriteGetter.apply(new Material(TextureAtlas.field_5275, ResourceLocation.method_60654(settings.texture())));
                // The override sprite is looked up once per element, outside the face loop.
                element.faces.forEach((direction, face) -> builder.method_4748(JsonBakery.bakedQuad(element, face.uv, sprite, direction, state)));
            }
        }

        return builder.method_4746();
    }
}

/*
 * Bakes a parsed JsonModel into a QuadCollection: each element in model.cubes adds one BakedQuad
 * per entry in its faces map, built by JsonBakery.bakedQuad with the ModelState given to bake.
 * Sprite lookup depends on settings.texture(). When it is null, each face resolves its own texture
 * name through the texture slots; otherwise one configured texture overrides every face.
 */
package com.jaldebex.ptsdeco.client.model;

import net.minecraft.client.renderer.block.model.TextureSlots;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.ModelDebugName;
import net.minecraft.client.resources.model.QuadCollection;
import net.minecraft.client.resources.model.UnbakedGeometry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;

public record JsonGeometry(JsonLoader.Settings settings, JsonModel model) implements UnbakedGeometry {

    @Override
    public QuadCollection bake(TextureSlots slots, ModelBaker baker, ModelState state, ModelDebugName debugName) {
        var builder = new QuadCollection.Builder();

        for (JsonModel.Element element : model.cubes) {
            if(settings.texture() == null) {
                // Faces are baked in the map's iteration order, and each face.texture is looked up
                // as a slot name in slots.
                element.faces.forEach((direction, face) -> {
                    TextureAtlasSprite sprite = baker.method_65732()
                            .method_68061(slots,face.texture,debugName);

                    builder.method_68051(JsonBakery.bakedQuad(element, face.uv, sprite, direction, state));
                });
            }
            else {
                // With a texture setting, one sprite from the TextureAtlas.field_5275 atlas is used
                // for every face, and per-face textures are ignored.
                TextureAtlasSprite sprite = baker.method_65732()
                        .method_65739(
                                new Material(
                                        TextureAtlas.field_5275, ResourceLocation.method_60654(settings.texture())
                                ), debugName
                        );

                // Here the sprite is resolved once per element and shared by all of its faces.
                element.faces.forEach((direction, face) ->
                        builder.method_68051(JsonBakery.bakedQuad(element, face.uv, sprite, direction, state))
                );
            }
        }

        return builder.method_68050();
    }
}

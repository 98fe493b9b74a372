/*
 * Turns a parsed JsonModel into quads for NeoForge's simple geometry baking. Each cube element's
 * faces become unculled quads built by JsonBakery.bakedQuad, textured either per face from the
 * model's own materials or with one block-atlas sprite named in the settings.
 */
package com.jaldebex.ptsdeco.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.IModelBuilder;
import net.neoforged.neoforge.client.model.geometry.IGeometryBakingContext;
import net.neoforged.neoforge.client.model.geometry.SimpleUnbakedGeometry;

public class JsonGeometryNeoForge extends SimpleUnbakedGeometry<JsonGeometryNeoForge> {

    private final JsonLoader.Settings settings;
    private final JsonModel model;

    public JsonGeometryNeoForge(JsonLoader.Settings settings, JsonModel model) {
        this.settings = settings;
        this.model = model;
    }

    @Override
    protected void addQuads(IGeometryBakingContext owner, IModelBuilder<?> modelBuilder, ModelBaker bakery, Function<Material, TextureAtlasSprite> spriteGetter, ModelState modelState) {
        // Faces go in as unculled quads, so no face is dropped against neighbouring blocks.
        for (JsonModel.Element element : model.cubes) {
            // Without a texture override each face uses its own texture from the model
            if(settings.texture() == null) {
                // face.texture is resolved through the baking context's materials, then to a
                // sprite by spriteGetter.
                element.faces.forEach((facing, face) ->
                        modelBuilder.addUnculledFace(JsonBakery.bakedQuad(element, face.uv, spriteGetter.apply(owner.getMaterial(face.texture)), facing, modelState)));
            } else {
                // The override sprite is looked up again for every element. ResourceLocation.parse
                // throws if the texture string is not a valid location.
                TextureAtlasSprite tex = spriteGetter
                        .apply(new Material(TextureAtlas.LOCATION_BLOCKS, ResourceLocation.parse(settings.texture())));
                element.faces.forEach((facing, face) -> modelBuilder.addUnculledFace(JsonBakery.bakedQuad(element, face.uv, tex, facing, modelState)));
            }
        }
    }

}

/*
 * Turns a JSON-described model into baked quads. For each cube in the model, every face becomes an
 * unculled quad built by JsonBakery, textured either with the face's own material or with one
 * block-atlas sprite named in the settings. Both inputs are fixed at construction and only read
 * while quads are added.
 */
package com.jaldebex.ptsdeco.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.IModelBuilder;
import net.minecraftforge.client.model.geometry.IGeometryBakingContext;
import net.minecraftforge.client.model.geometry.SimpleUnbakedGeometry;

public class JsonGeometryForge extends SimpleUnbakedGeometry<JsonGeometryForge> {
    private final JsonLoader.Settings settings;
    private final JsonModel model;

    public JsonGeometryForge(JsonLoader.Settings settings, JsonModel model) {
        this.settings = settings;
        this.model = model;
    }

    @Override
    protected void addQuads(IGeometryBakingContext context, IModelBuilder<?> modelBuilder, ModelBaker bakery, Function<Material, TextureAtlasSprite> spriteGetter, ModelState modelTransform) {
                for (final var element: model.cubes) {
                    // Without an override texture, each face uses its own material from the model
                    if (settings.texture() == null) {
                        // The face's texture name is resolved into a material through the baking
                        // context before the sprite lookup.
                        element.faces.forEach((dir, face) -> modelBuilder.addUnculledFace(
                            JsonBakery.bakedQuad(
                                    element,
                                    face.uv,
                                    spriteGetter.apply(context.getMaterial(face.texture)),
                                    dir,
                                    modelTransform
                            )
                        ));
                        // This skips the shared-sprite path for the current cube only; later cubes
                        // are still processed.
                        continue;
                    }
                    // The override sprite is looked up once per cube and reused for all of its
                    // faces. A texture string that is not a valid resource location makes the
                    // parse throw.
                    final var tex = spriteGetter.apply(
                            new Material(
                                    TextureAtlas.LOCATION_BLOCKS,
                                    ResourceLocation.parse(settings.texture())
                            )
                    );
                    element.faces.forEach((dir, face) -> modelBuilder.addUnculledFace(
                            JsonBakery.bakedQuad(
                                    element,
                                    face.uv,
                                    tex,
                                    dir,
                                    modelTransform
                            )
                    ));
                }
    }
}

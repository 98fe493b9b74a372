package com.jaldebex.ptsdeco.model.bbmodel;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.RenderTypeGroup;
import net.minecraftforge.client.model.IModelBuilder;
import net.minecraftforge.client.model.geometry.IGeometryBakingContext;
import net.minecraftforge.client.model.geometry.IUnbakedGeometry;
import net.minecraftforge.client.model.geometry.UnbakedGeometryHelper;

/**
 * BBModel Implementation of the IUnbakedGeometry interface.
 * <p>
 * The BBModel Geometry loader gets its models from {@link BlockbenchLoader}.
 * <p>
 * It allows you to dynamically load BBModel into your mod.
 */
public record BBGeometryForge(BBModel model, BlockbenchLoader.Settings settings) implements IUnbakedGeometry<BBGeometryForge> {

    /**
     * All element faces become unculled quads, so no face is dropped when a neighbouring block
     * covers that side.
     */
    @Override
    public BakedModel bake(IGeometryBakingContext ctx, ModelBaker baker, Function<Material, TextureAtlasSprite> spriteGetter, ModelState state, ItemOverrides overrides, ResourceLocation location) {

        // get our particle icon, this can be overriden if they use the "particle" key in "textures" in the json
        TextureAtlasSprite particle = spriteGetter.apply(ctx.getMaterial("particle"));

        // gets the render type hint from the json file
        ResourceLocation renderTypeHint = ctx.getRenderTypeHint();
        // With no hint in the model JSON, the empty group is passed on and no render type is
        // forced.
        RenderTypeGroup renderTypes = renderTypeHint != null ? ctx.getRenderType(renderTypeHint) : RenderTypeGroup.EMPTY;

        // initialize our baking builder
        IModelBuilder<?> builder = IModelBuilder.of(ctx.useAmbientOcclusion(), ctx.useBlockLight(), ctx.isGui3d(), ctx.getTransforms(), overrides, particle, renderTypes);

        List<BakedQuad> quadList = new ArrayList<>();
        Map<Direction, List<BakedQuad>> culledQuads = new EnumMap<>(Direction.class);
        BBModelParts.Locator rootNode = null;

        // prepare an empty list of culled faces for every direction
        for (var value : Direction.values()) {
            culledQuads.put(value, new ArrayList<>());
        }

        // The first locator named "root_node" (case-insensitive) wins, and later matches are
        // ignored. rootNode stays null when none exists and is passed to bakeQuad as is.
        for (var element : model.elements) {
            if (element instanceof BBModelParts.Locator) {
                if (Objects.equals(((BBModelParts.Locator) element).name.toLowerCase(), "root_node")) {
                    rootNode = (BBModelParts.Locator) element;
                    break;
                }
            }
        }

        // Fill quadList
        for (var element : model.elements) {
            // Locators and any other non-element parts contribute no geometry.
            if (!(element instanceof BBModelParts.Element)) {
                continue;
            }

            var e = (BBModelParts.Element) element;

            // Element has no faces
            if (e.faces == null) {
                continue;
            }

            // Add all faces from this element
            for (var facePair : e.faces.entrySet()) {

                var direction = facePair.getKey();
                var face = facePair.getValue();

                // The sprite comes from settings.texture, not from the face. Every face of every
                // element therefore uses the same texture.
                var texture = spriteGetter.apply(
                    UnbakedGeometryHelper.resolveDirtyMaterial(settings.texture(), ctx));

                // Faces without UVs produce no quad.
                if (face.uv != null) {
                    BakedQuad quad = BlockbenchBakery.bakeQuad(e, settings, rootNode, model.meta, face.uv, model.resolution, texture, direction, state);

                    quadList.add(quad);
                }
            }
        }

        // Process all faces
        for (var face : quadList) {
            builder.addUnculledFace(face);
        }

        for (var direction : Direction.values()) {
            for (var face : culledQuads.get(direction)) {
                builder.addCulledFace(direction, face);
            }
        }

        return builder.build();
    }
}

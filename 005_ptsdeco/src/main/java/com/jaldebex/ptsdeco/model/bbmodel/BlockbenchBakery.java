package com.jaldebex.ptsdeco.model.bbmodel;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;

/**
 * The bakery the Blockbench geometries call: each face is baked by FaceBlockbenchBakery. A model
 * without a meta section is baked as one of no listed format, so it is not moved to the block
 * centre.
 */
public class BlockbenchBakery {
    private static final BBModelParts.Meta NO_META = new BBModelParts.Meta();
    private static final BlockbenchLoader.Settings DEFAULT_SETTINGS = new BlockbenchLoader.Settings(null, 1f, false, null);
    static {
        NO_META.model_format = "";
    }

    public static BakedQuad bakeQuad(BBModelParts.Element element, BlockbenchLoader.Settings settings, BBModelParts.Locator rootNode, BBModelParts.Meta meta, BBModelParts.UVCoordinate uvs, BBModelParts.Resolution resolution, TextureAtlasSprite texture, Direction direction, ModelState state) {
        return FaceBlockbenchBakery.bakeQuad(element, settings, rootNode, meta == null || meta.model_format == null ? NO_META : meta, uvs, resolution, texture, direction, state);
    }

    public static BakedQuad bakeQuad(ModelBaker.Interner interner, BBModelParts.Element element, BlockbenchLoader.Settings settings, BBModelParts.Locator rootNode, BBModelParts.Meta meta, BBModelParts.UVCoordinate uvs, BBModelParts.Resolution resolution, Material.Baked material, Direction direction, ModelState state) {
        return bakeQuad(element, settings, rootNode, meta, uvs, resolution, material.sprite(), direction, state);
    }

    /**
     * Without loader settings the model keeps scale 1 and unflipped UVs, and has no root node.
     */
    public static BakedQuad bakeQuad(ModelBaker.Interner interner, BBModelParts.Element element, BBModelParts.Meta meta, BBModelParts.UVCoordinate uvs, BBModelParts.Resolution resolution, Material.Baked material, Direction direction, ModelState state) {
        return bakeQuad(element, DEFAULT_SETTINGS, null, meta, uvs, resolution, material.sprite(), direction, state);
    }
}

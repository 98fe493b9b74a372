// Stand-in for Forge's geometry helpers.
package net.minecraftforge.client.model.geometry;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;

public class UnbakedGeometryHelper {
    /** A "#slot" reference is looked up in the model, anything else is a block-atlas texture; null is the missing texture. */
    public static Material resolveDirtyMaterial(String texture, IGeometryBakingContext context) {
        if (texture == null) return new Material(TextureAtlas.LOCATION_BLOCKS, ResourceLocation.withDefaultNamespace("missingno"));
        if (texture.startsWith("#")) return context.getMaterial(texture.substring(1));
        return new Material(TextureAtlas.LOCATION_BLOCKS, ResourceLocation.parse(texture));
    }
}

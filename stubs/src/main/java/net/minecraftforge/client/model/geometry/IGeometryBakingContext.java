// Stand-in for Forge's view of the model JSON a geometry is baked for.
package net.minecraftforge.client.model.geometry;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.RenderTypeGroup;

public interface IGeometryBakingContext {
    Material getMaterial(String name);

    boolean hasMaterial(String name);

    boolean useAmbientOcclusion();

    boolean useBlockLight();

    boolean isGui3d();

    ItemTransforms getTransforms();

    ResourceLocation getRenderTypeHint();

    RenderTypeGroup getRenderType(ResourceLocation name);
}

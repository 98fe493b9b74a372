// Stand-in for NeoForge's view of the model JSON a geometry is baked for.
package net.neoforged.neoforge.client.model.geometry;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.resources.model.Material;

public interface IGeometryBakingContext {
    Material getMaterial(String name);

    boolean useAmbientOcclusion();

    boolean useBlockLight();

    boolean isGui3d();

    ItemTransforms getTransforms();
}

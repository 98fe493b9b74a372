// Stand-in for Minecraft's baked model.
package net.minecraft.client.resources.model;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.core.Direction;

public interface BakedModel {
    /**
     * With null: the quads drawn whatever the neighbours; with a side: those culled against it.
     */
    List<BakedQuad> getQuads(Direction side);
}

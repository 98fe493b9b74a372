// Stand-in for Minecraft's extra render layer of an entity renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<T, M> {
    public RenderLayer(RenderLayerParent<T, M> renderer) {
    }
}

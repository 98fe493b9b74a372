// Stand-in for Minecraft's owner of render layers.
package net.minecraft.client.renderer.entity;


public interface RenderLayerParent<T, M> {
    M getModel();
}

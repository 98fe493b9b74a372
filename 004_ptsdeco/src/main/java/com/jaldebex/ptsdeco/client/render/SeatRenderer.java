/*
 * Client renderer for seat entities that gives a null resource location for every seat and returns
 * true from the frustum check at any position.
 */
package com.jaldebex.ptsdeco.client.render;

public class SeatRenderer extends net.minecraft.client.renderer.entity.EntityRenderer<com.jaldebex.ptsdeco.entity.SeatEntity> {
    public SeatRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context ctx) { super(ctx); }
    @Override
    public net.minecraft.resources.ResourceLocation m_5478_(com.jaldebex.ptsdeco.entity.SeatEntity e) { return null; }
    @Override
    public boolean m_5523_(com.jaldebex.ptsdeco.entity.SeatEntity e, net.minecraft.client.renderer.culling.Frustum f, double x, double y, double z) { return true; }
}

/*
 * Entity renderer for SeatEntity with no drawing code of its own. It returns null as its resource
 * location and returns true for every frustum and camera position.
 */
package com.jaldebex.ptsdeco.client.renderer;

import com.jaldebex.ptsdeco.common.function.SeatEntity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends EntityRenderer<SeatEntity> {

    public SeatRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(SeatEntity entity) {
        return null;
    }
    @Override
    public boolean m_5523_(SeatEntity entity, Frustum frustum, double camX, double camY, double camZ) {
        // Ignores the frustum and camera coordinates.
        return true;
    }
}

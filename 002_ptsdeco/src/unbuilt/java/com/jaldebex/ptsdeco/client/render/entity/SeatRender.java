/*
 * Entity renderer for DecoSeatEntity that adds no drawing of its own: it passes the context to the
 * base renderer and supplies a plain EntityRenderState.
 */
package com.jaldebex.ptsdeco.client.render.entity;

import com.jaldebex.ptsdeco.entity.DecoSeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SeatRender extends EntityRenderer<DecoSeatEntity, EntityRenderState>
{
    public SeatRender(EntityRendererProvider.Context context)
    {
        super(context);
    }

    @Override
    public EntityRenderState createRenderState()
    {
        return new EntityRenderState();
    }

}

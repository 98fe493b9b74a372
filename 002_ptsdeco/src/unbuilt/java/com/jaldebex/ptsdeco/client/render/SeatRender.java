/*
 * Renderer for seat entities that adds no drawing of its own and uses a plain EntityRenderState.
 */
package com.jaldebex.ptsdeco.client.render;

import com.jaldebex.ptsdeco.entity.DecoSeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SeatRender extends EntityRenderer<DecoSeatEntity, EntityRenderState> {

    public SeatRender(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public EntityRenderState createRenderState() {
        // A fresh EntityRenderState with no extra fields is enough, since this renderer keeps no
        // seat-specific state.
        return new EntityRenderState();
    }
}

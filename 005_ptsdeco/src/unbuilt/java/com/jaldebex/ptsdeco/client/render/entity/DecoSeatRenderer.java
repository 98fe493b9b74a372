/*
 * Renderer for the seat entity that adds no drawing of its own beyond what EntityRenderer
 * provides.
 */
package com.jaldebex.ptsdeco.client.render.entity;

import com.jaldebex.ptsdeco.entity.DecoSeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DecoSeatRenderer extends EntityRenderer<DecoSeatEntity, EntityRenderState> {

    public DecoSeatRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
    }

    /**
     * Supplies a plain EntityRenderState, so no seat-specific data is extracted for rendering.
     */
    @Override
    public EntityRenderState createRenderState() {
        return new EntityRenderState();
    }

}

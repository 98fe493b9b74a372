/*
 * Pairs the seat entity with the base entity renderer and a plain render state, adding no model or
 * drawing code of its own.
 */
package com.jaldebex.ptsdeco.client.renderer.entity;

import com.jaldebex.ptsdeco.entity.SeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DecoSeatRenderer extends EntityRenderer<SeatEntity, EntityRenderState> {

	public DecoSeatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// A new base state on each call is enough, because the seat needs no extra per-frame
		// fields.
		return new EntityRenderState();
	}

}

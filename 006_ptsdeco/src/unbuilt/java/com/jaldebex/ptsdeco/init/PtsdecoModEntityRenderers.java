/*
 * Binds a renderer constructor to each of the six seat entity types from PtsdecoModEntities. This
 * happens on the client, inside the mod-bus event for registering entity renderers.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.client.renderer.SitEntityBankRenderer;
import com.jaldebex.ptsdeco.client.renderer.SitEntityBurostuhlRenderer;
import com.jaldebex.ptsdeco.client.renderer.SitEntityCouchRenderer;
import com.jaldebex.ptsdeco.client.renderer.SitEntityRenderer;
import com.jaldebex.ptsdeco.client.renderer.SitEntitySeatCushionRenderer;
import com.jaldebex.ptsdeco.client.renderer.SitzenParkBankRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, so the renderer classes are loaded only
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PtsdecoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a type from PtsdecoModEntities.REGISTRY, which must have fired before
		// this event. A seat type added there without a matching line here gets no renderer from
		// this handler.
		event.registerEntityRenderer(PtsdecoModEntities.SIT_ENTITY.get(), SitEntityRenderer::new);
		event.registerEntityRenderer(PtsdecoModEntities.SIT_ENTITY_COUCH.get(), SitEntityCouchRenderer::new);
		event.registerEntityRenderer(PtsdecoModEntities.SIT_ENTITY_BANK.get(), SitEntityBankRenderer::new);
		event.registerEntityRenderer(PtsdecoModEntities.SITZEN_ENTITY_PARK_BANK.get(), SitzenParkBankRenderer::new);
		event.registerEntityRenderer(PtsdecoModEntities.SIT_ENTITY_BUROSTUHL.get(), SitEntityBurostuhlRenderer::new);
		event.registerEntityRenderer(PtsdecoModEntities.SIT_ENTITY_SEAT_CUSHION.get(), SitEntitySeatCushionRenderer::new);
	}
}

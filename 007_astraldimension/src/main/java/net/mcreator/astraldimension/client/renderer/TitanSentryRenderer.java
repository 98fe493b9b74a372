/*
 * Draws the titan sentry entity with the Modeltitan_sentry model, baked from that class's layer
 * location, and one texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modeltitan_sentry;
import net.mcreator.astraldimension.entity.TitanSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanSentryRenderer extends MobRenderer<TitanSentryEntity, Modeltitan_sentry<TitanSentryEntity>> {
	/**
	 * The 0.5f argument is the shadow radius drawn beneath the entity.
	 */
	public TitanSentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitan_sentry<TitanSentryEntity>(context.m_174023_(Modeltitan_sentry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TitanSentryEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/titan_sentry.png");
	}
}

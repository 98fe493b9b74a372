/*
 * Draws the saddled solar bear with the same Modelsolar_bear geometry and shadow as the plain
 * bear. Only the texture differs, so the saddle appears through the texture alone.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.entity.SolarBearWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarBearWithSaddleRenderer extends MobRenderer<SolarBearWithSaddleEntity, Modelsolar_bear<SolarBearWithSaddleEntity>> {
	/**
	 * The model is baked from Modelsolar_bear.LAYER_LOCATION, with a 0.7f shadow radius.
	 */
	public SolarBearWithSaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsolar_bear<SolarBearWithSaddleEntity>(context.m_174023_(Modelsolar_bear.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns one fixed texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SolarBearWithSaddleEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/solar_bear_with_saddle.png");
	}
}

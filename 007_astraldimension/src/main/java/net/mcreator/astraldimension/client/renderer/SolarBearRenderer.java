/*
 * Draws the solar bear entity with the Modelsolar_bear model and one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.entity.SolarBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarBearRenderer extends MobRenderer<SolarBearEntity, Modelsolar_bear<SolarBearEntity>> {
	/**
	 * The shadow radius of 0.7f is wider than the 0.5f most renderers here use, which suits the
	 * bear's large body cube.
	 */
	public SolarBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsolar_bear<SolarBearEntity>(context.m_174023_(Modelsolar_bear.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns the same texture for every solar bear.
	 */
	@Override
	public ResourceLocation m_5478_(SolarBearEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/solar_bear.png");
	}
}

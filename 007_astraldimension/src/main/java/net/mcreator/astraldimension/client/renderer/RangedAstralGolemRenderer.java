/*
 * Draws the ranged astral golem entity. Both the model class and the texture file are the
 * electrified_astral_golem ones, so this mob shares that geometry.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelelectrified_astral_golem;
import net.mcreator.astraldimension.entity.RangedAstralGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedAstralGolemRenderer extends MobRenderer<RangedAstralGolemEntity, Modelelectrified_astral_golem<RangedAstralGolemEntity>> {
	/**
	 * The model is baked from Modelelectrified_astral_golem.LAYER_LOCATION, and the shadow radius
	 * is 0.5f.
	 */
	public RangedAstralGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectrified_astral_golem<RangedAstralGolemEntity>(context.m_174023_(Modelelectrified_astral_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture path, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(RangedAstralGolemEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/electrified_astral_golem.png");
	}
}

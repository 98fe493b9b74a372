/*
 * Draws the void titan entity with the Modelvoid_titan model and one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_titan;
import net.mcreator.astraldimension.entity.VoidTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTitanRenderer extends MobRenderer<VoidTitanEntity, Modelvoid_titan<VoidTitanEntity>> {
	/**
	 * A 1.3f shadow radius is the largest of these renderers, over twice the usual 0.5f.
	 */
	public VoidTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_titan<VoidTitanEntity>(context.m_174023_(Modelvoid_titan.LAYER_LOCATION)), 1.3f);
	}

	/**
	 * Returns the same texture for every void titan.
	 */
	@Override
	public ResourceLocation m_5478_(VoidTitanEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/void_titan.png");
	}
}

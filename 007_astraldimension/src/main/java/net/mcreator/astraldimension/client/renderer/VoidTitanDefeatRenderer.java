/*
 * Draws the void titan defeat entity with its own Modelvoid_titan_defeat model and texture,
 * separate from those used by VoidTitanRenderer.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_titan_defeat;
import net.mcreator.astraldimension.entity.VoidTitanDefeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTitanDefeatRenderer extends MobRenderer<VoidTitanDefeatEntity, Modelvoid_titan_defeat<VoidTitanDefeatEntity>> {
	/**
	 * The model is baked from Modelvoid_titan_defeat.LAYER_LOCATION, and the shadow radius is
	 * 0.5f.
	 */
	public VoidTitanDefeatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_titan_defeat<VoidTitanDefeatEntity>(context.m_174023_(Modelvoid_titan_defeat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(VoidTitanDefeatEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/void_titan_defeat.png");
	}
}

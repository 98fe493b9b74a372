/*
 * Draws the void worm entity with the Modelvoid_worm model, baked from that class's layer
 * location, and one texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_worm;
import net.mcreator.astraldimension.entity.VoidWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWormRenderer extends MobRenderer<VoidWormEntity, Modelvoid_worm<VoidWormEntity>> {
	/**
	 * A 0.4f shadow radius is smaller than the 0.5f used by most renderers here.
	 */
	public VoidWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_worm<VoidWormEntity>(context.m_174023_(Modelvoid_worm.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns a fixed texture path, independent of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(VoidWormEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/void_worm.png");
	}
}

/*
 * Draws the fiery hummingbird entity with the Modelfiery_hummingbird model, baked from that
 * class's layer location, and one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfiery_hummingbird;
import net.mcreator.astraldimension.entity.FieryHummingbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieryHummingbirdRenderer extends MobRenderer<FieryHummingbirdEntity, Modelfiery_hummingbird<FieryHummingbirdEntity>> {
	/**
	 * The 0.5f argument is the radius of the shadow drawn under the mob.
	 */
	public FieryHummingbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfiery_hummingbird<FieryHummingbirdEntity>(context.m_174023_(Modelfiery_hummingbird.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FieryHummingbirdEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/fiery_hummingbird.png");
	}
}

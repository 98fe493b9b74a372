/*
 * Draws the void golem entity with the Modelvoid_golem model, baked from that class's layer
 * location, and one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelvoid_golem;
import net.mcreator.astraldimension.entity.VoidGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGolemRenderer extends MobRenderer<VoidGolemEntity, Modelvoid_golem<VoidGolemEntity>> {
	/**
	 * The shadow radius is 0.5f.
	 */
	public VoidGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_golem<VoidGolemEntity>(context.m_174023_(Modelvoid_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(VoidGolemEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/void_golem.png");
	}
}

/*
 * Draws the postrum eye entity with the Modelpostrum_eye model, baked from that class's layer
 * location, and a single texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpostrum_eye;
import net.mcreator.astraldimension.entity.PostrumEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PostrumEyeRenderer extends MobRenderer<PostrumEyeEntity, Modelpostrum_eye<PostrumEyeEntity>> {
	/**
	 * The 0.5f argument sets the shadow radius under the entity.
	 */
	public PostrumEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpostrum_eye<PostrumEyeEntity>(context.m_174023_(Modelpostrum_eye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PostrumEyeEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/postrum_eye.png");
	}
}

package net.mcreator.astraldimension.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * For the entities that have no model of their own: it names only their texture.
 */
public class PlainRenderer<T extends Entity> extends EntityRenderer<T> {
	private final String texture;

	public PlainRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("astral_dimension:textures/entities/" + texture + ".png");
	}
}

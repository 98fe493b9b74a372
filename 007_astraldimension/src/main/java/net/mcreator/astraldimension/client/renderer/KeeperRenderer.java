/*
 * Draws the keeper entity as a vanilla humanoid body with one fixed texture. An added armour layer
 * draws equipped armour over the body.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.entity.KeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KeeperRenderer extends HumanoidMobRenderer<KeeperEntity, HumanoidModel<KeeperEntity>> {
	/**
	 * The body and both armour models are each baked from a different vanilla ModelLayers
	 * constant. The armour layer also receives the context's m_266367_() value. The shadow radius
	 * is 0.5f.
	 */
	public KeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture is the same for every keeper instance.
	 */
	@Override
	public ResourceLocation m_5478_(KeeperEntity entity) {
		return new ResourceLocation("astral_dimension:textures/entities/keeper.png");
	}
}

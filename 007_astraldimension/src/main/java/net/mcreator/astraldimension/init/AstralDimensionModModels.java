/*
 * Registers nine entity model layers on the client during Forge's layer definition event, pairing
 * each model class's layer location with its createBodyLayer method. Forge calls those suppliers
 * later to build the layer definitions that renderers bake into models.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.model.Modelelectrified_astral_golem;
import net.mcreator.astraldimension.client.model.Modelfiery_hummingbird;
import net.mcreator.astraldimension.client.model.Modelpostrum_eye;
import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.client.model.Modeltitan_sentry;
import net.mcreator.astraldimension.client.model.Modelvoid_golem;
import net.mcreator.astraldimension.client.model.Modelvoid_titan;
import net.mcreator.astraldimension.client.model.Modelvoid_titan_defeat;
import net.mcreator.astraldimension.client.model.Modelvoid_worm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location with no definition registered here fails when
		// renderers are built, so each model a renderer uses needs its line in this method.
		event.registerLayerDefinition(Modelsolar_bear.LAYER_LOCATION, Modelsolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelfiery_hummingbird.LAYER_LOCATION, Modelfiery_hummingbird::createBodyLayer);
		event.registerLayerDefinition(Modelpostrum_eye.LAYER_LOCATION, Modelpostrum_eye::createBodyLayer);
		event.registerLayerDefinition(Modelelectrified_astral_golem.LAYER_LOCATION, Modelelectrified_astral_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltitan_sentry.LAYER_LOCATION, Modeltitan_sentry::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_golem.LAYER_LOCATION, Modelvoid_golem::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_titan_defeat.LAYER_LOCATION, Modelvoid_titan_defeat::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_titan.LAYER_LOCATION, Modelvoid_titan::createBodyLayer);
		// Only nine models are listed although more entity types exist; types drawn by
		// PlainRenderer use no model layer.
		event.registerLayerDefinition(Modelvoid_worm.LAYER_LOCATION, Modelvoid_worm::createBodyLayer);
	}
}

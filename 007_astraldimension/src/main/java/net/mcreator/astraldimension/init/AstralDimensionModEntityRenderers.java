/*
 * Binds a renderer factory to each of the 21 entity types on the client when Forge fires the
 * renderer registration event. Thirteen types get their own renderer classes; the other eight
 * share PlainRenderer, which turns a name into the texture path
 * astral_dimension:textures/entities/<name>.png. Each call reads a RegistryObject with get(), so
 * it relies on the entity register having fired before this event.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.renderer.FieryHummingbirdRenderer;
import net.mcreator.astraldimension.client.renderer.KeeperRenderer;
import net.mcreator.astraldimension.client.renderer.LunaticRenderer;
import net.mcreator.astraldimension.client.renderer.PlainRenderer;
import net.mcreator.astraldimension.client.renderer.PostrumEyeRenderer;
import net.mcreator.astraldimension.client.renderer.RangedAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.SolarBearRenderer;
import net.mcreator.astraldimension.client.renderer.SolarBearWithSaddleRenderer;
import net.mcreator.astraldimension.client.renderer.TempleKeeperRenderer;
import net.mcreator.astraldimension.client.renderer.TitanSentryRenderer;
import net.mcreator.astraldimension.client.renderer.VoidGolemRenderer;
import net.mcreator.astraldimension.client.renderer.VoidTitanRenderer;
import net.mcreator.astraldimension.client.renderer.VoidTitanDefeatRenderer;
import net.mcreator.astraldimension.client.renderer.VoidWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives the renderer context and is invoked later, when the client builds
		// its renderers, not during this call.
		event.registerEntityRenderer(AstralDimensionModEntities.FIERY_HUMMINGBIRD.get(), FieryHummingbirdRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.POSTRUM_EYE.get(), PostrumEyeRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.RANGED_ASTRAL_GOLEM.get(), RangedAstralGolemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_BEAR.get(), SolarBearRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_BEAR_WITH_SADDLE.get(), SolarBearWithSaddleRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.TITAN_SENTRY.get(), TitanSentryRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_GOLEM.get(), VoidGolemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_TITAN_DEFEAT.get(), VoidTitanDefeatRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_TITAN.get(), VoidTitanRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_WORM.get(), VoidWormRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.KEEPER.get(), KeeperRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.LUNATIC.get(), LunaticRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.TEMPLE_KEEPER.get(), TempleKeeperRenderer::new);
		// The lambda fixes the texture name for this type, so "jailor" resolves to
		// astral_dimension:textures/entities/jailor.png. The name must be a valid lowercase
		// resource path or building the ResourceLocation throws; here each name matches its
		// registry name.
		event.registerEntityRenderer(AstralDimensionModEntities.JAILOR.get(), context -> new PlainRenderer<>(context, "jailor"));
		event.registerEntityRenderer(AstralDimensionModEntities.SLURKER.get(), context -> new PlainRenderer<>(context, "slurker"));
		event.registerEntityRenderer(AstralDimensionModEntities.SUPREME_TITAN.get(), context -> new PlainRenderer<>(context, "supreme_titan"));
		event.registerEntityRenderer(AstralDimensionModEntities.MALICE_TOWER.get(), context -> new PlainRenderer<>(context, "malice_tower"));
		event.registerEntityRenderer(AstralDimensionModEntities.PUMKASE.get(), context -> new PlainRenderer<>(context, "pumkase"));
		event.registerEntityRenderer(AstralDimensionModEntities.LOCKED_VISAGE.get(), context -> new PlainRenderer<>(context, "locked_visage"));
		event.registerEntityRenderer(AstralDimensionModEntities.MEGVIN.get(), context -> new PlainRenderer<>(context, "megvin"));
		// The projectile also uses PlainRenderer, whose type parameter accepts any Entity, not
		// only mobs.
		event.registerEntityRenderer(AstralDimensionModEntities.SENTRY_PROJECTILE.get(), context -> new PlainRenderer<>(context, "sentry_projectile"));
	}
}

/*
 * Wires the client side of the mod into Forge. As a client-only mod-bus subscriber, it registers
 * renderers, menu screens, render layers, geometry loaders and particle providers as each event
 * fires. Client setup also attaches game-bus listeners that forward screen, logout and
 * world-render events to CommonCreativeFilters and PlacementRenderer.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.client.model.JsonLoader;
import com.jaldebex.ptsdeco.client.model.JsonLoaderForge;
import com.jaldebex.ptsdeco.client.particle.BounceParticle;
import com.jaldebex.ptsdeco.client.registration.ScreenRegister;
import com.jaldebex.ptsdeco.client.render.placement.PlacementRenderer;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.core.ModuleEntities;
import com.jaldebex.ptsdeco.core.ModParticleTypes;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoaderForge;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.apache.commons.lang3.function.TriFunction;

@Mod.EventBusSubscriber(modid = "ptsdeco", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientDecoForge {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent evt) {
        // Deferred with enqueueWork so the bootstrap runs on the main thread after the parallel
        // setup phase.
        evt.enqueueWork(ClientBootstrap::init);
        // These game-bus listeners are attached only once client setup fires, so the filters see
        // no screen before then; event::addListener lets the filters add widgets to the screen
        // being initialized.
        MinecraftForge.EVENT_BUS.addListener((ScreenEvent.Init.Post event) -> CommonCreativeFilters.initFilters(event.getScreen(), event::addListener));
        MinecraftForge.EVENT_BUS.addListener((ScreenEvent.Closing event) -> CommonCreativeFilters.closedFilters(event.getScreen()));
        MinecraftForge.EVENT_BUS.addListener((ScreenEvent.Render.Post event) -> CommonCreativeFilters.afterDrawFilters(event.getScreen(), event.getGuiGraphics(), event.getMouseX(), event.getMouseY()));
        MinecraftForge.EVENT_BUS.addListener((ClientPlayerNetworkEvent.LoggingOut event) -> CommonCreativeFilters.loggingOutFilter());

        // Render listener
        MinecraftForge.EVENT_BUS.addListener((RenderLevelStageEvent event) -> {
            // The event fires once for each render stage every frame, so this check limits the
            // preview to a single pass, drawn after translucent blocks with that stage's pose
            // stack and camera.
            if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
                PlacementRenderer.renderPlacementPreview(event.getPoseStack(), event.getCamera());
            }
        });
    }

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers evt) {
        // Passing evt::registerBlockEntityRenderer as a callback lets ClientBootstrap register its
        // block entity renderers through this event.
        ClientBootstrap.registerBlockEntityRenderers(evt::registerBlockEntityRenderer);
        // The seat entity gets NoopRenderer, so it exists in the world but draws nothing.
        evt.registerEntityRenderer(ModuleEntities.SEAT, NoopRenderer::new);
        // Register all game screens
        ClientBootstrap.registerScreens(new ScreenRegister() {
            @Override
            public <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void apply(MenuType<T> type, TriFunction<T, Inventory, Component, U> factory) {
                // Adapts each screen registration from ClientBootstrap to MenuScreens.m_96206_;
                // factory::apply turns the TriFunction into the constructor interface that method
                // takes.
                MenuScreens.m_96206_(type, factory::apply);
            }
        });
        // Each cached block gets a render layer chosen from its meta: m_110466_ when transparency
        // is set, m_110463_ otherwise.
        ModuleBlocks.BLOCK_WITH_DATA_CACHE.forEach(
                (block, meta) -> ItemBlockRenderTypes.setRenderLayer(block,
                        meta.transparency ? RenderType.m_110466_() : RenderType.m_110463_()));
    }

    @SubscribeEvent
    public static void onModelEvent(ModelEvent.RegisterGeometryLoaders evt) {
        // The geometry loaders are registered under the names taken from BlockbenchLoader.ID and
        // JsonLoader.ID. Model JSON refers to those names to route through the Forge loaders.
        evt.register(BlockbenchLoader.ID.m_135815_(), BlockbenchLoaderForge.INSTANCE);
        // BlockbenchLoaderForge is registered as its shared INSTANCE, while a new JsonLoaderForge
        // is built each time this event fires.
        evt.register(JsonLoader.ID.m_135815_(), new JsonLoaderForge());
    }

    @SubscribeEvent
    public static void onRegisterParticleProviders(RegisterParticleProvidersEvent event) {
        // Provider::new is called with the sprite set Forge loads for ModParticleTypes.BOUNCE.
        event.registerSpriteSet(ModParticleTypes.BOUNCE, BounceParticle.Provider::new);
    }
}

/*
 * Connects the mod's client code to NeoForge's event buses. The nested ModBusEvents listens on the
 * mod bus on the client only. It queues the shared ClientBootstrap setup and adapts NeoForge's
 * screen, renderer and particle registration events to the mod's own register interfaces. During
 * client setup it also puts an instance of the outer class on the game bus. From then on, custom
 * geometry submission goes to the placement preview renderer, and screen init, render, close and
 * player logout go to CommonCreativeFilters. The game-bus handlers do nothing until client setup
 * has run.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.client.registration.ParticleProviderRegister;
import com.jaldebex.ptsdeco.client.registration.ScreenRegister;
import com.jaldebex.ptsdeco.client.render.placement.PlacementRenderer;
import com.jaldebex.ptsdeco.core.ModuleEntities;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.apache.commons.lang3.function.TriFunction;

/**
 * Клиентские события NeoForge (шина игры): настройка рендера блока заготовки, GUI креативной вкладки.
 */
public class ClientNeoForgeEvents {

    @SubscribeEvent
    public void onSubmitCustomGeometry(net.neoforged.neoforge.client.event.SubmitCustomGeometryEvent event) {
        // The preview is drawn from the main camera's current viewpoint each time custom geometry
        // is submitted.
        PlacementRenderer.renderPlacementPreview(event.getPoseStack(), Minecraft.getInstance().gameRenderer.getMainCamera());
    }

    @SubscribeEvent
    public void onScreenInit(net.neoforged.neoforge.client.event.ScreenEvent.Init.Post event) {
        // Gives CommonCreativeFilters the event's own listener-adding method, so anything it registers
        // belongs to the screen being initialised.
        CommonCreativeFilters.initFilters(event.getScreen(), event::addListener);
    }

    @SubscribeEvent
    public void onScreenRenderPost(net.neoforged.neoforge.client.event.ScreenEvent.Render.Post event) {
        // Render.Post fires after the screen draws, so the filter overlay is painted on top of it
        // this frame.
        CommonCreativeFilters.afterDrawFilters(event.getScreen(), event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
    }

    /**
     * LOWEST priority makes this run after listeners of higher priority for the same Closing
     * event, so the filters are closed after other handlers have seen the screen close.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onScreenClose(net.neoforged.neoforge.client.event.ScreenEvent.Closing event) {
        CommonCreativeFilters.closedFilters(event.getScreen());
    }

    @SubscribeEvent
    public void onClientPlayerLoggingOut(net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent.LoggingOut event) {
        CommonCreativeFilters.loggingOutFilter();
    }

    /**
     * The mod-bus side of the NeoForge client: client setup, screens and renderers through the
     * common client bootstrap, and the game-bus listeners above (nothing else registered them).
     */
    @EventBusSubscriber(modid = "ptsdeco", value = Dist.CLIENT)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // enqueueWork defers init to the main client thread, because FML may send setup events
            // to mods in parallel.
            event.enqueueWork(ClientBootstrap::init);
            // An instance is registered because the game-bus handlers above are instance methods;
            // registering a class instead would only subscribe static ones.
            NeoForge.EVENT_BUS.register(new ClientNeoForgeEvents());
        }

        @SubscribeEvent
        public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
            // An anonymous class is needed because apply is a generic method, which a lambda
            // cannot implement.
            ClientBootstrap.registerScreens(new ScreenRegister() {
                @Override
                public <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void apply(MenuType<T> type, TriFunction<T, Inventory, Component, U> factory) {
                    // factory::apply adapts the TriFunction of menu, inventory and title to the
                    // screen constructor shape NeoForge expects.
                    event.register(type, factory::apply);
                }
            });
        }

        @SubscribeEvent
        public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
            ClientBootstrap.registerBlockEntityRenderers(event::registerBlockEntityRenderer);
            // NoopRenderer draws nothing, so the seat entity has a registered renderer but stays
            // invisible.
            event.registerEntityRenderer(ModuleEntities.SEAT, NoopRenderer::new);
        }

        @SubscribeEvent
        public static void onRegisterParticleProviders(RegisterParticleProvidersEvent event) {
            // An anonymous class is used here for the same reason as the screen register, since
            // apply is generic.
            ClientBootstrap.registerParticleProviders(new ParticleProviderRegister() {
                @Override
                public <T extends ParticleOptions> void apply(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
                    // registerSpriteSet gives the factory the SpriteSet loaded for this particle
                    // type, so providers can pick their textures from it.
                    event.registerSpriteSet(type, factory::apply);
                }
            });
        }
    }
}

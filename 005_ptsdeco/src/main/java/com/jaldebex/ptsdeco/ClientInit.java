/*
 * Sets up the client side of the mod when the client starts. It assigns a render layer to each
 * cached block and wires block-entity, entity, menu-screen and particle registrations through
 * ClientBootstrap callbacks. It also attaches creative-filter hooks to each screen after that
 * screen initialises. The anonymous register classes adapt ClientBootstrap's generic factory
 * shapes to the method references that the game and Fabric registries accept.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.client.ClientBootstrap;
import com.jaldebex.ptsdeco.client.CommonCreativeFilters;
import com.jaldebex.ptsdeco.client.registration.ParticleProviderRegister;
import com.jaldebex.ptsdeco.client.registration.ScreenRegister;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.core.ModuleEntities;

import java.util.function.Function;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import org.apache.commons.lang3.function.TriFunction;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each cached block gets one layer from its metadata. A block whose transparency flag is
        // true renders as TRANSLUCENT; any other block renders as CUTOUT.
        ModuleBlocks.BLOCK_WITH_DATA_CACHE.forEach((block, meta) -> ItemBlockRenderTypes.setRenderLayer(block, meta.transparency ? ChunkSectionLayer.TRANSLUCENT : ChunkSectionLayer.CUTOUT));
        ClientBootstrap.registerBlockEntityRenderers(BlockEntityRenderers::register);
        // The seat entity has nothing visible to draw, so NoopRenderer satisfies the renderer
        // registration without drawing anything.
        EntityRenderers.register(ModuleEntities.SEAT, NoopRenderer::new);
        ClientBootstrap.registerScreens(new ScreenRegister() {
            @Override
            public <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void apply(MenuType<T> type, TriFunction<T, Inventory, Component, U> factory) {
                // factory::apply adapts the three-argument factory (menu, player inventory, title)
                // to the screen constructor shape that MenuScreens.register takes.
                MenuScreens.register(type, factory::apply);
            }
        });
        ClientBootstrap.registerParticleProviders(new ParticleProviderRegister() {
            @Override
            public <T extends ParticleOptions> void apply(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
                // Fabric supplies the sprite set when it builds the provider, and factory::apply
                // passes it straight to the factory.
                ParticleFactoryRegistry.getInstance().register(type, factory::apply);
            }
        });
        // Runs after every screen finishes init, so the filter hooks are attached again each time
        // a screen is initialised or re-initialised.
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // Each filter listener is cast to AbstractWidget before it joins the screen's button
            // list, so a listener that is not a widget fails at this cast.
            CommonCreativeFilters.initFilters(screen, listener -> Screens.getButtons(screen).add((AbstractWidget) listener));
            // These hooks belong only to this screen: filters are drawn after each rendered frame
            // and closed when the screen is removed.
            ScreenEvents.afterRender(screen).register((drawn, graphics, mouseX, mouseY, tickDelta) -> CommonCreativeFilters.afterDrawFilters(drawn, graphics, mouseX, mouseY));
            ScreenEvents.remove(screen).register(CommonCreativeFilters::closedFilters);
        });
    }
}

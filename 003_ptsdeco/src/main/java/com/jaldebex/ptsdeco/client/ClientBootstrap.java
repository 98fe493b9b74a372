/*
 * Wires up the mod's client side. init hooks the shared AudioManager into game events: it gets an
 * update after every client tick, and its sounds are reset on logout and on dimension change. The
 * three register methods hand the block entity renderers, menu screens and particle providers to
 * whatever registrar the caller passes in, and bind each type constant to the constructor that
 * builds its client object.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.client.audio.AudioManager;
import com.jaldebex.ptsdeco.client.gui.screen.DecomakerScreen;
import com.jaldebex.ptsdeco.client.gui.screen.DyeMakerScreen;
import com.jaldebex.ptsdeco.client.particle.BounceParticle;
import com.jaldebex.ptsdeco.client.registration.BlockEntityRendererRegister;
import com.jaldebex.ptsdeco.client.registration.ParticleProviderRegister;
import com.jaldebex.ptsdeco.client.registration.ScreenRegister;
import com.jaldebex.ptsdeco.client.render.blockentity.AnimatedRenderer;
import com.jaldebex.ptsdeco.client.render.blockentity.StorageJarRenderer;
import com.jaldebex.ptsdeco.client.renderer.blockentity.PlateBlockEntityRenderer;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.core.ModParticleTypes;
import com.jaldebex.ptsdeco.core.ModuleMenuTypes;
import com.jaldebex.ptsmodellib.api.event.ClientConnectionEvents;
import com.jaldebex.ptsmodellib.api.event.PlayerEvents;
import com.jaldebex.ptsmodellib.api.event.TickEvents;

public class ClientBootstrap {
    public static void init() {
        // AudioManager.get() is called inside every listener rather than stored, so each event
        // reaches whatever instance it returns at that moment.
        TickEvents.END_CLIENT.register(() -> {
            AudioManager.get().update();
        });
        TickEvents.START_RENDER.register((partialTick) -> {
        });
        // Leaving a server and changing dimension both end in the same resetSounds call.
        ClientConnectionEvents.LOGGING_OUT.register((connection) -> {
            AudioManager.get().resetSounds();
        });
        // The player and both dimensions are ignored, so every dimension change resets the sounds,
        // whichever player or dimension is involved.
        PlayerEvents.CHANGE_DIMENSION.register((player, oldDimension, newDimension) -> {
            AudioManager.get().resetSounds();
        });
    }

    /**
     * The renderers of the block entities that show items (plates and storage jars) and of the
     * animated blocks.
     */
    public static void registerBlockEntityRenderers(BlockEntityRendererRegister register) {
        // Each apply pairs a block entity type with a constructor reference that the registrar
        // calls to build the renderer.
        register.apply(ModuleBlockEntities.PLATE, PlateBlockEntityRenderer::new);
        register.apply(ModuleBlockEntities.STORAGE_JAR, StorageJarRenderer::new);
        register.apply(ModuleBlockEntities.ANIMATED, AnimatedRenderer::new);
    }

    /**
     * The screens of the mod's menus.
     */
    public static void registerScreens(ScreenRegister register) {
        register.apply(ModuleMenuTypes.WORKBENCH, DecomakerScreen::new);
        register.apply(ModuleMenuTypes.DYE_MAKER, DyeMakerScreen::new);
    }

    /**
     * The providers of the mod's particles (the trampoline's bounce), as Forge's client registers
     * them.
     */
    public static void registerParticleProviders(ParticleProviderRegister register) {
        register.apply(ModParticleTypes.BOUNCE, BounceParticle.Provider::new);
    }
}

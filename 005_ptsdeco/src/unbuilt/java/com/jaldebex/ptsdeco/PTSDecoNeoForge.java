/*
 * Mod entry point. Its constructor attaches three listeners to the mod event bus: registry
 * registration, network payload registration and client data generation.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.core.ModRegistries;
import com.jaldebex.ptsdeco.data.DecoGenerator;
import com.jaldebex.ptsdeco.network.NeoForgePacketHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Initialize all mod and register events
 */
@Mod("ptsdeco")
public class PTSDecoNeoForge {
    /**
     * Static, so the guard is shared across instances and holds for the whole run.
     */
    private static boolean initialized = false;

    public PTSDecoNeoForge(IEventBus eventBus) {
        eventBus.addListener(this::register);
        eventBus.addListener(NeoForgePacketHandler::onRegisterPayloadHandlers);
        eventBus.addListener(this::onGatherData);
    }

    private void register(RegisterEvent register) {
        // RegisterEvent fires once per registry, so this stops ModRegistries.register from running
        // more than once.
        if(initialized) return;

        // We will register mod only when forge's registries ready
        ModRegistries.register();

        initialized = true;
    }

    /**
     * Only the client variant of GatherDataEvent is handled.
     */
    private void onGatherData(GatherDataEvent.Client event) {
        DecoGenerator.getAllGenerators().forEach(
            factory -> event.addProvider(factory.apply(event.getGenerator().getPackOutput(), event.getLookupProvider()))
        );
    }
}

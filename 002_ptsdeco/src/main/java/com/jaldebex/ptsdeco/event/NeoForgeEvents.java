/*
 * Forwards server lifecycle events to the config manager singleton. Both the about-to-start and
 * stopped events pass their server along. On game shutdown the config file watcher is stopped, but
 * only when running on the client.
 */
package com.jaldebex.ptsdeco.event;

import com.jaldebex.ptsdeco.config.ConfigWatcher;
import com.jaldebex.ptsdeco.config.DecoConfigManager;
import com.jaldebex.ptsdeco.platform.Services;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.GameShuttingDownEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;

public class NeoForgeEvents {

    @SubscribeEvent
    public void onServerStarting(ServerAboutToStartEvent event) {
        DecoConfigManager.getInstance().onServerStarting(event.getServer());
    }

    @SubscribeEvent
    public void onServerStopped(ServerStoppedEvent event) {
        DecoConfigManager.getInstance().onServerStopped(event.getServer());
    }

    @SubscribeEvent
    public void onShuttingDown(GameShuttingDownEvent event) {
        // The watcher is stopped only on the client environment, so a dedicated server leaves it
        // as it is at shutdown.
        if (Services.PLATFORM.getEnvironment().isClient()) {
            ConfigWatcher.get().stop();
        }
    }

}

// Stand-in for the maker's model library: listener types of the tick events.
package com.jaldebex.ptsmodellib.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public interface ITickEvent {
    @FunctionalInterface
    interface StartServer {
        void onStartServer(MinecraftServer server);
    }

    @FunctionalInterface
    interface EndPlayer {
        void onEndPlayer(Player player);
    }

    @FunctionalInterface
    interface EndClient {
        void onEndClient();
    }

    @FunctionalInterface
    interface StartRender {
        void onStartRender(float partialTick);
    }
}

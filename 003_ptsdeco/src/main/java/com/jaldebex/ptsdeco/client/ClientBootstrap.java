package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.client.audio.AudioManager;
import com.jaldebex.ptsmodellib.api.event.ClientConnectionEvents;
import com.jaldebex.ptsmodellib.api.event.PlayerEvents;
import com.jaldebex.ptsmodellib.api.event.TickEvents;

public class ClientBootstrap {
    public static void init() {
        // Audio state advances once at the end of every client tick.
        TickEvents.END_CLIENT.register(() -> {
            AudioManager.get().update();
        });
        TickEvents.START_RENDER.register((partialTick) -> {
        });
        // Logging out and changing dimension both clear sounds, so none carry over from the old
        // level.
        ClientConnectionEvents.LOGGING_OUT.register((connection) -> {
            AudioManager.get().resetSounds();
        });
        PlayerEvents.CHANGE_DIMENSION.register((player, oldDimension, newDimension) -> {
            AudioManager.get().resetSounds();
        });
    }
}

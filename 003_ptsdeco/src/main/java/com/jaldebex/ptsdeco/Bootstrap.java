package com.jaldebex.ptsdeco;

import com.jaldebex.ptsmodellib.api.event.PlayerEvents;
import com.jaldebex.ptsmodellib.api.event.TickEvents;
import com.jaldebex.ptsmodellib.event.IPlayerEvent;
import com.jaldebex.ptsmodellib.event.ITickEvent;

public class Bootstrap {

    /**
     * Entry point; it only calls registerModelLibEvents, and nothing here stops a second call from
     * registering the handlers again.
     */
    public static void init(){
        registerModelLibEvents();
    }

    /**
     * Each lambda is cast to its event's own interface, e.g. ITickEvent.EndPlayer for END_PLAYER.
     */
    private static void registerModelLibEvents(){
        TickEvents.START_SERVER.register((ITickEvent.StartServer) server -> {
        });

        TickEvents.END_PLAYER.register((ITickEvent.EndPlayer) player -> {
            player.m_20194_();
        });

        PlayerEvents.LOGGED_OUT.register((IPlayerEvent.LoggedOut) player -> {
            player.m_20194_();
        });
    }
}

/*
 * Registers handlers on the model library's tick and player events; none of them are attached
 * until init is called, and init only delegates to registerModelLibEvents.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsmodellib.api.event.PlayerEvents;
import com.jaldebex.ptsmodellib.api.event.TickEvents;

public class Bootstrap {

    public static void init(){
        registerModelLibEvents();
    }

    private static void registerModelLibEvents(){
        TickEvents.START_SERVER.register(server -> {
        });

        TickEvents.END_PLAYER.register(player -> {
            player.m_20194_();
        });

        PlayerEvents.LOGGED_OUT.register(player -> {
            player.m_20194_();
        });
    }
}

// Stand-in for the maker's model library: tick events, fired by the host's server and player ticks.
package com.jaldebex.ptsmodellib.api.event;

import com.jaldebex.ptsmodellib.event.ITickEvent;

public final class TickEvents {
    public static final Event<ITickEvent.StartServer> START_SERVER = new Event<>();
    public static final Event<ITickEvent.EndPlayer> END_PLAYER = new Event<>();
    public static final Event<ITickEvent.EndClient> END_CLIENT = new Event<>();
    public static final Event<ITickEvent.StartRender> START_RENDER = new Event<>();

    private TickEvents() {
    }
}

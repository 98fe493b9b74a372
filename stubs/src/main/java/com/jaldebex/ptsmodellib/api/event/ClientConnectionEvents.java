// Stand-in for the maker's model library: client connection events, fired by the host when the client leaves a world.
package com.jaldebex.ptsmodellib.api.event;

import com.jaldebex.ptsmodellib.event.IClientConnectionEvent;

public final class ClientConnectionEvents {
    public static final Event<IClientConnectionEvent.LoggingOut> LOGGING_OUT = new Event<>();

    private ClientConnectionEvents() {
    }
}

// Stand-in for the maker's model library: player events, fired by the host when a player logs out.
package com.jaldebex.ptsmodellib.api.event;

import com.jaldebex.ptsmodellib.event.IPlayerEvent;

public final class PlayerEvents {
    public static final Event<IPlayerEvent.LoggedOut> LOGGED_OUT = new Event<>();
    public static final Event<IPlayerEvent.ChangeDimension> CHANGE_DIMENSION = new Event<>();

    private PlayerEvents() {
    }
}

// Stand-in for the maker's model library: listener types of the client connection events.
package com.jaldebex.ptsmodellib.event;

import net.minecraft.client.multiplayer.ClientPacketListener;

public interface IClientConnectionEvent {
    @FunctionalInterface
    interface LoggingOut {
        void onLoggingOut(ClientPacketListener connection);
    }
}

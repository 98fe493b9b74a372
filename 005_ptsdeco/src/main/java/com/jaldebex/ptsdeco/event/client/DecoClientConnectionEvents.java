/*
 * Declares two client connection events, one carrying the local player, game mode and connection
 * and one carrying only the connection. Each event fans a call out to every registered listener in
 * turn.
 */
package com.jaldebex.ptsdeco.event.client;

import com.jaldebex.ptsdeco.event.DecoEvent;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;

public final class DecoClientConnectionEvents {
    /**
     * The combined handler passes the same three arguments to each listener in list order; with no
     * listeners it does nothing.
     */
    public static final DecoEvent<LoggingIn> LOGGING_IN =
            new DecoEvent<>(listeners -> (player, gameMode, connection) -> listeners.forEach(it -> it.handle(player, gameMode, connection)));

    public static final DecoEvent<LoggingOut> LOGGING_OUT =
            new DecoEvent<>(listeners -> connection -> listeners.forEach(it -> it.handle(connection)));

    @FunctionalInterface
    public interface LoggingIn {
        void handle(LocalPlayer player, MultiPlayerGameMode gameMode, Connection connection);
    }

    @FunctionalInterface
    public interface LoggingOut {
        void handle(Connection connection);
    }
}

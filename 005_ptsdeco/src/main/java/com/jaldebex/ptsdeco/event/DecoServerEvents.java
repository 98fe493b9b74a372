/*
 * Holds four server lifecycle events, one each for starting, started, stopping and stopped, and
 * each one passes a MinecraftServer to its listeners. Each event gets a factory lambda that merges
 * its listener collection into a single handler. That handler calls every listener in turn, in the
 * collection's iteration order, with the same server.
 */
package com.jaldebex.ptsdeco.event;

import net.minecraft.server.MinecraftServer;

public final class DecoServerEvents {

    @FunctionalInterface
    public interface Starting {
        void handle(MinecraftServer server);
    }

    @FunctionalInterface
    public interface Started {
        void handle(MinecraftServer server);
    }

    @FunctionalInterface
    public interface Stopping {
        void handle(MinecraftServer server);
    }

    @FunctionalInterface
    public interface Stopped {
        void handle(MinecraftServer server);
    }

    /**
     * The factory receives the listener collection and returns one handler, so firing the event
     * once reaches every listener.
     */
    public static final DecoEvent<Starting> STARTING = new DecoEvent<>(listeners -> (server) ->
        listeners.forEach(listener -> listener.handle(server)));
    public static final DecoEvent<Started> STARTED = new DecoEvent<>(listeners -> (server) ->
        listeners.forEach(listener -> listener.handle(server)));
    public static final DecoEvent<Stopping> STOPPING = new DecoEvent<>(listeners -> (server) ->
        listeners.forEach(listener -> listener.handle(server)));
    public static final DecoEvent<Stopped> STOPPED = new DecoEvent<>(listeners -> (server) ->
        listeners.forEach(listener -> listener.handle(server)));
}

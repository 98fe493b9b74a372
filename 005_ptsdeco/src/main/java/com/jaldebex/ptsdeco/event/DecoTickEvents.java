/*
 * Four tick channels: the start and end of a server tick, each carrying the MinecraftServer, and
 * the start and end of a level tick, each carrying the ServerLevel. Each invoker calls every
 * listener in the order of the listener collection, and none returns a value.
 */
package com.jaldebex.ptsdeco.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

/**
 * Server and level tick events, posted from FabricEvents.
 */
public final class DecoTickEvents {
    public static final DecoEvent<ServerTick> START_SERVER = new DecoEvent<>(listeners -> server ->
        listeners.forEach(listener -> listener.handle(server)));
    public static final DecoEvent<ServerTick> END_SERVER = new DecoEvent<>(listeners -> server ->
        listeners.forEach(listener -> listener.handle(server)));
    public static final DecoEvent<LevelTick> START_LEVEL = new DecoEvent<>(listeners -> level ->
        listeners.forEach(listener -> listener.handle(level)));
    public static final DecoEvent<LevelTick> END_LEVEL = new DecoEvent<>(listeners -> level ->
        listeners.forEach(listener -> listener.handle(level)));

    @FunctionalInterface
    public interface ServerTick {
        void handle(MinecraftServer server);
    }

    @FunctionalInterface
    public interface LevelTick {
        void handle(ServerLevel level);
    }
}

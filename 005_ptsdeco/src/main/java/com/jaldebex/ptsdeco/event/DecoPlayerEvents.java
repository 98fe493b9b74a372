/*
 * Player event channels, each a DecoEvent built from a function that turns the listener collection
 * into one invoker. Every invoker except DEATH only forwards its arguments to each listener in
 * turn. DEATH also combines the listeners' boolean answers into one result. The two tracking
 * channels share the TrackingEntity shape, and CHANGE_DIMENSION passes two dimension keys.
 */
package com.jaldebex.ptsdeco.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Player events, posted from FabricEvents and the player mixins.
 */
public final class DecoPlayerEvents {
    public static final DecoEvent<LoggedIn> LOGGED_IN = new DecoEvent<>(listeners -> player ->
        listeners.forEach(listener -> listener.handle(player)));
    public static final DecoEvent<LoggedOut> LOGGED_OUT = new DecoEvent<>(listeners -> player ->
        listeners.forEach(listener -> listener.handle(player)));
    /**
     * Every listener runs; the death is cancelled if any of them returns true.
     */
    public static final DecoEvent<Death> DEATH = new DecoEvent<>(listeners -> (player, source) -> {
        boolean cancel = false;
        // The non-short-circuit |= keeps calling later listeners after one has asked to cancel.
        // For example, answers false, true, false give true, and all three listeners run.
        for (Death listener : listeners) cancel |= listener.handle(player, source);
        return cancel;
    });
    /**
     * Both tracking channels take the same TrackingEntity listener type, so one method can be
     * registered on either.
     */
    public static final DecoEvent<TrackingEntity> STARTED_TRACKING_ENTITY = new DecoEvent<>(listeners -> (entity, player) ->
        listeners.forEach(listener -> listener.handle(entity, player)));
    public static final DecoEvent<TrackingEntity> STOPPED_TRACKING_ENTITY = new DecoEvent<>(listeners -> (entity, player) ->
        listeners.forEach(listener -> listener.handle(entity, player)));
    public static final DecoEvent<Copy> COPY = new DecoEvent<>(listeners -> (oldPlayer, newPlayer, alive) ->
        listeners.forEach(listener -> listener.handle(oldPlayer, newPlayer, alive)));
    public static final DecoEvent<Respawn> RESPAWN = new DecoEvent<>(listeners -> (player, alive) ->
        listeners.forEach(listener -> listener.handle(player, alive)));
    public static final DecoEvent<ChangeDimension> CHANGE_DIMENSION = new DecoEvent<>(listeners -> (player, from, to) ->
        listeners.forEach(listener -> listener.handle(player, from, to)));

    @FunctionalInterface
    public interface LoggedIn {
        void handle(ServerPlayer player);
    }

    @FunctionalInterface
    public interface LoggedOut {
        void handle(ServerPlayer player);
    }

    @FunctionalInterface
    public interface Death {
        /**
         * Returning true asks for the death to be cancelled; the answer is ORed with those of the
         * other listeners.
         */
        boolean handle(ServerPlayer player, DamageSource source);
    }

    @FunctionalInterface
    public interface TrackingEntity {
        void handle(Entity entity, ServerPlayer player);
    }

    @FunctionalInterface
    public interface Copy {
        void handle(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
    }

    @FunctionalInterface
    public interface Respawn {
        void handle(ServerPlayer player, boolean alive);
    }

    @FunctionalInterface
    public interface ChangeDimension {
        void handle(ServerPlayer player, ResourceKey<Level> from, ResourceKey<Level> to);
    }
}

/*
 * Three entity event channels, each a DecoEvent whose invoker passes the same arguments to every
 * listener in the order of the listener collection. No listener returns a value, so none can stop
 * the others.
 */
package com.jaldebex.ptsdeco.event;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Entity events, posted from FabricEvents.
 */
public final class DecoEntityEvents {
    /**
     * The lambda turns the listener collection into the single invoker that posting code calls.
     */
    public static final DecoEvent<JoinLevel> JOIN_LEVEL = new DecoEvent<>(listeners -> (entity, level, loadedFromDisk) ->
        listeners.forEach(listener -> listener.handle(entity, level, loadedFromDisk)));
    public static final DecoEvent<LeaveLevel> LEAVE_LEVEL = new DecoEvent<>(listeners -> (entity, level) ->
        listeners.forEach(listener -> listener.handle(entity, level)));
    public static final DecoEvent<LivingEntityDeath> LIVING_ENTITY_DEATH = new DecoEvent<>(listeners -> (entity, source) ->
        listeners.forEach(listener -> listener.handle(entity, source)));

    @FunctionalInterface
    public interface JoinLevel {
        void handle(Entity entity, ServerLevel level, boolean loadedFromDisk);
    }

    @FunctionalInterface
    public interface LeaveLevel {
        void handle(Entity entity, ServerLevel level);
    }

    @FunctionalInterface
    public interface LivingEntityDeath {
        void handle(LivingEntity entity, DamageSource source);
    }
}

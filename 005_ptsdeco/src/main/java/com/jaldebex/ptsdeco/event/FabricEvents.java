/*
 * Connects Fabric's server-side callbacks to the mod's own Deco events so that the rest of the mod
 * listens only to Deco events. Each Fabric callback is a lambda that calls post() on the matching
 * Deco event when it fires and passes on the arguments, sometimes reshaped. The file covers tick,
 * entity tracking, entity load and unload, living death, player copy, respawn, dimension change
 * and server lifecycle events.
 */
package com.jaldebex.ptsdeco.event;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.EntityTrackingEvents;

public class FabricEvents {
    /**
     * Call this once. Each call adds a new set of callbacks to Fabric, so a second call would make
     * every Deco event fire twice.
     */
    public static void registerEvents() {
        // post() runs each time the callback fires, not once when the callback is registered.
        ServerTickEvents.START_SERVER_TICK.register(server -> DecoTickEvents.START_SERVER.post().handle(server));
        ServerTickEvents.END_SERVER_TICK.register(server -> DecoTickEvents.END_SERVER.post().handle(server));

        ServerTickEvents.START_LEVEL_TICK.register(level -> DecoTickEvents.START_LEVEL.post().handle(level));
        ServerTickEvents.END_LEVEL_TICK.register(level -> DecoTickEvents.END_LEVEL.post().handle(level));

        EntityTrackingEvents.START_TRACKING.register((entity, player) ->
            DecoPlayerEvents.STARTED_TRACKING_ENTITY.post().handle(entity, player));
        EntityTrackingEvents.STOP_TRACKING.register((entity, player) ->
            DecoPlayerEvents.STOPPED_TRACKING_ENTITY.post().handle(entity, player));

        // Every entity load passes a fixed false as the third argument to the join handler.
        ServerEntityEvents.ENTITY_LOAD.register((entity, level) ->
            DecoEntityEvents.JOIN_LEVEL.post().handle(entity, level, false));
        ServerEntityEvents.ENTITY_UNLOAD.register((entity, level) ->
            DecoEntityEvents.LEAVE_LEVEL.post().handle(entity, level));

        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) ->
            DecoEntityEvents.LIVING_ENTITY_DEATH.post().handle(entity, damageSource));

        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) ->
            DecoPlayerEvents.COPY.post().handle(oldPlayer, newPlayer, alive));
        // Only the new player and the alive flag go on to the respawn handler, so the old player
        // instance is dropped.
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) ->
            DecoPlayerEvents.RESPAWN.post().handle(newPlayer, alive));
        // The level objects are reduced to their dimension keys, so handlers get the source and
        // target dimensions rather than the levels themselves.
        ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) ->
            DecoPlayerEvents.CHANGE_DIMENSION.post().handle(player, origin.dimension(), destination.dimension()));

        ServerLifecycleEvents.SERVER_STARTING.register(server -> DecoServerEvents.STARTING.post().handle(server));
        ServerLifecycleEvents.SERVER_STARTED.register(server -> DecoServerEvents.STARTED.post().handle(server));
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> DecoServerEvents.STOPPING.post().handle(server));
        ServerLifecycleEvents.SERVER_STOPPED.register(server -> DecoServerEvents.STOPPED.post().handle(server));
    }
}

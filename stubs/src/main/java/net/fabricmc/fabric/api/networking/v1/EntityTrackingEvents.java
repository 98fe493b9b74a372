// Stand-in for Fabric's entity tracking events.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public final class EntityTrackingEvents {
    public static final Event<StartTracking> START_TRACKING = new Event<>(ls -> (entity, player) -> ls.forEach(l -> l.onStartTracking(entity, player)));
    public static final Event<StopTracking> STOP_TRACKING = new Event<>(ls -> (entity, player) -> ls.forEach(l -> l.onStopTracking(entity, player)));

    private EntityTrackingEvents() {
    }

    public interface StartTracking {
        void onStartTracking(Entity trackedEntity, ServerPlayer player);
    }

    public interface StopTracking {
        void onStopTracking(Entity trackedEntity, ServerPlayer player);
    }
}

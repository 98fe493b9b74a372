// Stand-in for Fabric's player copy and respawn events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayerEvents {
    public static final Event<CopyFrom> COPY_FROM = new Event<>(ls -> (oldPlayer, newPlayer, alive) -> ls.forEach(l -> l.copyFromPlayer(oldPlayer, newPlayer, alive)));
    public static final Event<AfterRespawn> AFTER_RESPAWN = new Event<>(ls -> (oldPlayer, newPlayer, alive) -> ls.forEach(l -> l.afterRespawn(oldPlayer, newPlayer, alive)));

    private ServerPlayerEvents() {
    }

    public interface CopyFrom {
        void copyFromPlayer(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
    }

    public interface AfterRespawn {
        void afterRespawn(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
    }
}

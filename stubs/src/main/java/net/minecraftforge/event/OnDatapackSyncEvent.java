// Stand-in for Forge's event posted when datapack contents go to a joining player, or to all players after a reload.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.eventbus.api.Event;

public class OnDatapackSyncEvent extends Event {
    private final PlayerList playerList;
    private final ServerPlayer player;

    /** player is the joining player, or null for a reload that goes to everyone. */
    public OnDatapackSyncEvent(PlayerList playerList, ServerPlayer player) {
        this.playerList = playerList;
        this.player = player;
    }

    public List<ServerPlayer> getPlayers() {
        return player == null ? playerList.getPlayers() : List.of(player);
    }
}

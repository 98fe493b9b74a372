// Stand-in for Minecraft's list of the server's players.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.CommonListenerCookie;

public class PlayerList {
    private final MinecraftServer server;

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public List<ServerPlayer> getPlayers() {
        return server.getPlayers();
    }

    /** A player joins: it enters its level unless it is there already. */
    public void placeNewPlayer(Connection connection, ServerPlayer player, CommonListenerCookie cookie) {
        if (!player.level().getAllEntities().contains(player)) {
            player.level().addFreshEntity(player);
        }
    }

    /** A player leaves: it is taken out of its level. */
    public void remove(ServerPlayer player) {
        player.level().removeEntity(player);
    }
}

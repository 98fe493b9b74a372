// Stand-in for Minecraft's list of the server's players: places a joining player in the world, removes a leaving one.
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

    public void placeNewPlayer(Connection connection, ServerPlayer player, CommonListenerCookie cookie) {
        player.serverLevel().addFreshEntity(player);
    }

    public void remove(ServerPlayer player) {
        player.serverLevel().removeEntity(player);
    }
}

// Stand-in for Minecraft's player on the client, with its connection to the server.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public final ClientPacketListener connection;

    public LocalPlayer(Level level, String name, ClientPacketListener connection) {
        super(level, name);
        this.connection = connection;
    }
}

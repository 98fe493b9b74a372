// Stand-in for Minecraft's client-side level, the one particles are made in.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }

    /** The client's level has no server. */
    @Override
    public MinecraftServer getServer() {
        return null;
    }
}

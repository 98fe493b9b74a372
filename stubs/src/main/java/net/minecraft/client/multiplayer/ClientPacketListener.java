// Stand-in for Minecraft's client-side connection in the play phase.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientPacketListener {
    private final Level level;

    public ClientPacketListener(Level level) {
        this.level = level;
    }

    public Level getLevel() {
        return level;
    }
}

// Stand-in for Minecraft's client-side connection in the configuration phase of joining.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.configuration.ClientboundFinishConfigurationPacket;
import net.minecraft.world.level.Level;

public class ClientConfigurationPacketListenerImpl {
    private final Level level;
    private ClientPacketListener play;

    public ClientConfigurationPacketListenerImpl(Level level) {
        this.level = level;
    }

    /** The server finished configuring the client: the connection goes on in the play phase. */
    public void handleConfigurationFinished(ClientboundFinishConfigurationPacket packet) {
        this.play = new ClientPacketListener(level);
    }

    public ClientPacketListener playListener() {
        return play;
    }
}

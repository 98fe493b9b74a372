// Stand-in for Minecraft's packet that ends the configuration phase of a joining client.
package net.minecraft.network.protocol.configuration;

public record ClientboundFinishConfigurationPacket() {
    public static final ClientboundFinishConfigurationPacket INSTANCE = new ClientboundFinishConfigurationPacket();
}

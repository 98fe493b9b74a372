// Stand-in for Minecraft's server side of a connection in the configuration phase (with NeoForge's finishCurrentTask).
package net.minecraft.network.protocol.configuration;

import net.minecraft.server.network.ConfigurationTask;

public interface ServerConfigurationPacketListener {
    void finishCurrentTask(ConfigurationTask.Type type);
}

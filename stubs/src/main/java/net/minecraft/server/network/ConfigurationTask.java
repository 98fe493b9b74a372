// Stand-in for Minecraft's task of a connection's configuration phase.
package net.minecraft.server.network;

public interface ConfigurationTask {
    Type type();

    record Type(String id) {
    }
}

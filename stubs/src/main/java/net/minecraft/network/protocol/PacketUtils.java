// Stand-in for Minecraft's packet threading helper; the stand-in handles every packet on the server thread already.
package net.minecraft.network.protocol;

import net.minecraft.server.level.ServerLevel;

public class PacketUtils {
    public static <T> void ensureRunningOnSameThread(Object packet, T listener, ServerLevel level) {
    }
}

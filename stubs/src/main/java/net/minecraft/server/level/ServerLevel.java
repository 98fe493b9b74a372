// Stand-in for Minecraft's server-side level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Always returns 1 and ignores count and speed, whereas Minecraft's returns the number of
        // players sent the particles.
        addParticle(particle, x, y, z, dx, dy, dz);
        return 1;
    }

    @Override
    public MinecraftServer getServer() {
        return server;
    }
}

// Stand-in for Forge's packet targets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor<T> {
    public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(true);
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(false);
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(false);

    private final boolean toServer;

    private PacketDistributor(boolean toServer) {
        this.toServer = toServer;
    }

    public PacketTarget noArg() {
        return new PacketTarget(toServer, null);
    }

    public PacketTarget with(T target) {
        return new PacketTarget(toServer, (ServerPlayer) target);
    }

    /** Where a message goes: the server, or the clients (of one player, or of all when player is null). */
    public record PacketTarget(boolean toServer, ServerPlayer player) {
    }
}

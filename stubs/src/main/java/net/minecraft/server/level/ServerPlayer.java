// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final MinecraftServer server;
    public final ServerPlayerGameMode gameMode;
    /** SRG name of the server field. */
    public final MinecraftServer f_8924_;
    public ServerGamePacketListenerImpl connection;

    public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
        super(level, name);
        this.server = server;
        this.f_8924_ = server;
        this.gameMode = new ServerPlayerGameMode(this);
        this.connection = new ServerGamePacketListenerImpl(server, this);
    }

    public MinecraftServer getServer() {
        return server;
    }

    public ServerLevel serverLevel() {
        return (ServerLevel) level();
    }

    /**
     * Empty in this stub; Minecraft's records the current time as the player's last action.
     */
    public void resetLastActionTime() {
    }

    private net.minecraft.server.PlayerAdvancements advancements;

    public net.minecraft.server.PlayerAdvancements getAdvancements() {
        if (advancements == null) {
            advancements = new net.minecraft.server.PlayerAdvancements(this);
        }
        return advancements;
    }

    /** SRG name of getAdvancements. */
    public net.minecraft.server.PlayerAdvancements m_8960_() {
        return getAdvancements();
    }

    /** As the host's: a menu the server opens goes to the client with the provider's name as its title. */
    @Override
    public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
        java.util.OptionalInt id = super.openMenu(provider);
        if (id.isPresent() && connection.client != null) {
            connection.client.handleOpenScreen(containerMenu, provider.getDisplayName());
        }
        return id;
    }

    @Override
    public void closeContainer() {
        super.closeContainer();
        if (connection.client != null) {
            connection.client.handleContainerClose();
        }
    }

    @Override
    public void awardKillScore(net.minecraft.world.entity.Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {
        // Only fires the trigger; Minecraft's also adds the score to the scoreboard, which this
        // stub ignores.
        net.minecraft.advancements.CriteriaTriggers.PLAYER_KILLED_ENTITY.trigger(this, killed, source);
    }

    @Override
    public void die(net.minecraft.world.damagesource.DamageSource source) {
        super.die(source);
    }
}

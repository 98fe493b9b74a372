/*
 * Sends custom payloads through the one channel that ForgeNetwork returns, and picks the target
 * with a PacketDistributor: the server, a single player, or every connected player. It also
 * supplies the Forge-specific builder that is used to set up networking for the decorations.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.network.ForgeNetwork;
import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;
import com.jaldebex.ptsdeco.platform.network.ForgeNetworkBuilder;
import com.jaldebex.ptsdeco.platform.services.INetworkHelper;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;

public class ForgeNetworkHelper implements INetworkHelper {
    @Override
    public void sendToServer(final CustomPacketPayload payload) {
        ForgeNetwork.getChannel().send(payload, PacketDistributor.SERVER.noArg());
    }

    @Override
    public void sendToPlayer(final ServerPlayer player, final CustomPacketPayload payload) {
        ForgeNetwork.getChannel().send(payload, PacketDistributor.PLAYER.with(player));
    }

    @Override
    public void sendToAll(final CustomPacketPayload payload) {
        ForgeNetwork.getChannel().send(payload, PacketDistributor.ALL.noArg());
    }

    @Override
    public DecoNetworkBuilder createNetworkBuilder(ResourceLocation path, int version) {
        return new ForgeNetworkBuilder(path, version);
    }
}

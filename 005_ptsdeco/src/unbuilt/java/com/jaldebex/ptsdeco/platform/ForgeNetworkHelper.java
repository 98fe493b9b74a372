/*
 * Sends payloads over the channel from ForgeNetwork, either to one player or to the server. Each
 * call dereferences the channel, so it fails until ForgeNetwork has built it.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.network.ForgeNetwork;
import com.jaldebex.ptsdeco.platform.services.INetworkHelper;

import java.util.function.Supplier;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.PacketDistributor;

public class ForgeNetworkHelper implements INetworkHelper {

    @Override
    public void sendToPlayer(Supplier<ServerPlayer> player, CustomPacketPayload message) {
        // The supplier is resolved at send time, so the target player is looked up only when the
        // message goes out.
        ForgeNetwork.getChannel().send(message, PacketDistributor.PLAYER.with(player.get()));
    }

    @Override
    public void sendToServer(CustomPacketPayload message) {
        ForgeNetwork.getChannel().send(message, PacketDistributor.SERVER.noArg());
    }
}

/*
 * Registers the mod's one play-phase network channel and its three message types, then exposes the
 * channel through a static accessor. init must run before getChannel is used, because the field
 * stays null until then. Two messages travel from server to client and one travels from client to
 * server. Each handler queues its work through the context and marks the packet handled.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.message.MessageWorkbench;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.SimpleChannel;

public class ForgeNetwork {

    private static SimpleChannel channel;

    public static void init() {
        ResourceLocation networkName = ResourceLocation.fromNamespaceAndPath("ptsdeco", "play");
        // Both version predicates return true, so a peer with any protocol version is accepted and
        // the declared version 1 does not gate connections.
        channel = ChannelBuilder.named(networkName)
                .clientAcceptedVersions((status, version) -> true)
                .serverAcceptedVersions((status, version) -> true)
                .networkProtocolVersion(1)
                .simpleChannel();

        channel.play(protocol -> {
            protocol.clientbound(builder -> {
                builder.add(
                        MessageWorkbench.ItemCounts.class,
                        MessageWorkbench.ItemCounts.STREAM_CODEC,
                        (msg, ctx) -> {
                            ctx.enqueueWork(() -> MessageWorkbench.ItemCounts.handle(msg));
                            ctx.setPacketHandled(true);
                        }
                );

                builder.add(
                        MessageWorkbench.SyncRecipes.class,
                        MessageWorkbench.SyncRecipes.STREAM_CODEC,
                        (msg, ctx) -> {
                            // The recipe sync is applied to the local client player, read when the
                            // queued work runs rather than when the packet arrives.
                            ctx.enqueueWork(() -> MessageWorkbench.SyncRecipes.handle(msg, Minecraft.getInstance().player));
                            ctx.setPacketHandled(true);
                        }
                );
            });

            protocol.serverbound(builder -> {
                builder.add(
                        MessageWorkbench.SelectRecipe.class,
                        MessageWorkbench.SelectRecipe.STREAM_CODEC,
                        (msg, ctx) -> {
                            // The player who sent the packet comes from the context and is passed
                            // to the handler.
                            ctx.enqueueWork(() -> MessageWorkbench.SelectRecipe.handle(msg, ctx.getSender()));
                            ctx.setPacketHandled(true);
                        }
                );
            });
        });
    }

    public static SimpleChannel getChannel() {
        return channel;
    }
}

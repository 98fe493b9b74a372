/*
 * Builds the mod's single network channel once and exposes it through one getter. Each play
 * message it carries is registered with a name, a class, a stream codec, a handler and a
 * direction. Serverbound messages travel from client to server, and clientbound ones travel from
 * server to client.
 */
package com.jaldebex.ptsdeco.network;

import com.jaldebex.ptsdeco.network.builder.DecoNetwork;
import com.jaldebex.ptsdeco.network.message.MessageBinEmpty;
import com.jaldebex.ptsdeco.network.message.MessageDecomaker;
import com.jaldebex.ptsdeco.network.message.MessageDyeMaker;
import com.jaldebex.ptsdeco.network.message.MessageSyncFluid;
import com.jaldebex.ptsdeco.network.message.MessageWaterTapAnimation;
import com.jaldebex.ptsdeco.platform.Services;
import com.jaldebex.ptsdeco.registry.RegistryContainer;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.network.protocol.PacketFlow;

@RegistryContainer
public class DecoPacket {
    /**
     * Runs during class initialisation, so the channel exists as soon as DecoPacket is first
     * touched. Of the twelve messages, eight are serverbound: all five dye maker ones, decomaker
     * recipe selection and neighbour search, and bin emptying. Four are clientbound: decomaker
     * item counts and recipe sync, fluid sync and tap animation. On each line the codec encodes
     * and decodes that message, and the method reference handles it on arrival. build ends the
     * chain and yields the finished channel.
     */
    private static final DecoNetwork CHANNEL = Services.NETWORK.createNetworkBuilder(Utils.id("channel"), 1)
            .registerPlayMessage("dye_maker_click", MessageDyeMaker.Click.class, MessageDyeMaker.Click.STREAM_CODEC, MessageDyeMaker.Click::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("dye_maker_craft", MessageDyeMaker.Craft.class, MessageDyeMaker.Craft.STREAM_CODEC, MessageDyeMaker.Craft::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("dye_maker_scroll", MessageDyeMaker.Scroll.class, MessageDyeMaker.Scroll.STREAM_CODEC, MessageDyeMaker.Scroll::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("dye_maker_search", MessageDyeMaker.Search.class, MessageDyeMaker.Search.STREAM_CODEC, MessageDyeMaker.Search::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("dye_maker_select_tab", MessageDyeMaker.SelectTab.class, MessageDyeMaker.SelectTab.STREAM_CODEC, MessageDyeMaker.SelectTab::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("decomaker_item_counts", MessageDecomaker.ItemCounts.class, MessageDecomaker.ItemCounts.STREAM_CODEC, MessageDecomaker.ItemCounts::handle, PacketFlow.CLIENTBOUND)
            .registerPlayMessage("decomaker_select_recipe", MessageDecomaker.SelectRecipe.class, MessageDecomaker.SelectRecipe.STREAM_CODEC, MessageDecomaker.SelectRecipe::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("decomaker_search_neighbours", MessageDecomaker.SearchNeighbours.class, MessageDecomaker.SearchNeighbours.STREAM_CODEC, MessageDecomaker.SearchNeighbours::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("decomaker_sync_recipes", MessageDecomaker.SyncRecipes.class, MessageDecomaker.SyncRecipes.STREAM_CODEC, MessageDecomaker.SyncRecipes::handle, PacketFlow.CLIENTBOUND)
            .registerPlayMessage("empty_bin", MessageBinEmpty.class, MessageBinEmpty.STREAM_CODEC, MessageBinEmpty::handle, PacketFlow.SERVERBOUND)
            .registerPlayMessage("sync_fluid", MessageSyncFluid.class, MessageSyncFluid.STREAM_CODEC, MessageSyncFluid::handle, PacketFlow.CLIENTBOUND)
            .registerPlayMessage("water_tap_animation", MessageWaterTapAnimation.class, MessageWaterTapAnimation.STREAM_CODEC, MessageWaterTapAnimation::handle, PacketFlow.CLIENTBOUND)
            .build();

    /**
     * Returns the same prebuilt channel on every call.
     */
    public static DecoNetwork getChannel() {
        return CHANNEL;
    }
}

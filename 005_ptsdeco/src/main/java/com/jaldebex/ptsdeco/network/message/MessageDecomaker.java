/*
 * Holds the four payload types used by the decomaker, each with its own id, codec and static
 * handler. Item counts and recipe lists go to the client-side handler; recipe selection and
 * neighbour search go to the server-side handler, which also receives the player. Every handler
 * defers its work through the context's executor and then marks the message handled. Both sides
 * must use the same codec, because the encoder and decoder read and write fields in the same fixed
 * order.
 */
package com.jaldebex.ptsdeco.network.message;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.network.PlayContext;
import com.jaldebex.ptsdeco.network.handler.ClientPlayHandler;
import com.jaldebex.ptsdeco.network.handler.ServerPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;

import java.util.List;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.item.crafting.RecipeHolder;

public final class MessageDecomaker
{
    public record ItemCounts(Map<Integer, Integer> counts) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<ItemCounts> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("decomaker_item_counts"));

        public static final StreamCodec<RegistryFriendlyByteBuf, ItemCounts> STREAM_CODEC =
                StreamCodec.of((packetByteBuf, message) -> {
                    // Writes the entry count as a varint, then each key and value as fixed 4-byte
                    // ints. Two entries take 1 + 2×8 = 17 bytes.
                    packetByteBuf.writeVarInt(message.counts.size());
                    for(final var entry : message.counts.entrySet())
                    {
                        packetByteBuf.writeInt(entry.getKey());
                        packetByteBuf.writeInt(entry.getValue());
                    }
                }, packetByteBuf -> {
                    // Map keys cannot repeat, so every decoded put adds a new entry.
                    final Map<Integer, Integer> counts = new Int2IntOpenHashMap();
                    int size = packetByteBuf.readVarInt();
                    // Loops exactly size times. A size of zero yields an empty map.
                    while (size-- > 0)
                    {
                        int key = packetByteBuf.readInt();
                        int count = packetByteBuf.readInt();
                        counts.put(key, count);
                    }
                    return new ItemCounts(counts);
                });

        public static void handle(final ItemCounts message, final PlayContext playContext)
        {
            playContext.execute(() -> ClientPlayHandler.handleMessageDecomakerItemCounts(message));
            playContext.setHandled(true);
        }

        @Override
        public Type<ItemCounts> type() { return TYPE; }
    }

    public record SelectRecipe(int index) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<SelectRecipe> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("decomaker_select_recipe"));

        /**
         * The index travels as a plain 4-byte int, with no range check at this layer.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SelectRecipe> STREAM_CODEC = StreamCodec.composite(
                ByteBufCodecs.INT, SelectRecipe::index, SelectRecipe::new);

        public static void handle(final SelectRecipe message, final PlayContext playContext)
        {
            playContext.execute(() -> ServerPlayHandler.handleMessageDecomakerSelectRecipe(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<SelectRecipe> type() { return TYPE; }
    }

    public record SearchNeighbours() implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<SearchNeighbours> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("decomaker_search_neighbours"));

        /**
         * Carries no data, so the unit codec sends nothing and always decodes to the same
         * instance.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SearchNeighbours> STREAM_CODEC =
                StreamCodec.unit(new SearchNeighbours());

        public static void handle(final SearchNeighbours message, final PlayContext playContext)
        {
            playContext.execute(() -> ServerPlayHandler.handleMessageDecomakerSearchNeighbours(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<SearchNeighbours> type() { return TYPE; }
    }

    public record SyncRecipes(List<RecipeHolder<WorkbenchContructingRecipe>> recipes) implements CustomPacketPayload
    {
        public static final CustomPacketPayload.Type<SyncRecipes> TYPE =
                new CustomPacketPayload.Type<>(Utils.id("decomaker_sync_recipes"));

        /**
         * Each holder goes through the generic recipe holder codec, and the list is prefixed by
         * its size. On decode, the cast to a workbench recipe holder is unchecked because of
         * erasure, so a holder of another recipe type is not rejected here.
         */
        @SuppressWarnings("unchecked")
        public static final StreamCodec<RegistryFriendlyByteBuf, SyncRecipes> STREAM_CODEC =
                StreamCodec.of((packetByteBuf, message) -> packetByteBuf.writeCollection(message.recipes,
                        (packetByteBuf2, recipeHolder) ->
                                RecipeHolder.STREAM_CODEC.encode(packetByteBuf, recipeHolder)),
                        packetByteBuf -> new SyncRecipes(packetByteBuf.readList(
                                packetByteBuf2 -> (RecipeHolder<WorkbenchContructingRecipe>) RecipeHolder.STREAM_CODEC.decode(packetByteBuf))));

        public static void handle(final SyncRecipes message, final PlayContext playContext)
        {
            // Unlike the item-count handler, this one also receives the context's player.
            playContext.execute(() -> ClientPlayHandler.handleMessageDecomakerSyncRecipes(message, playContext.getPlayer()));
            playContext.setHandled(true);
        }

        @Override
        public Type<SyncRecipes> type() { return TYPE; }
    }
}

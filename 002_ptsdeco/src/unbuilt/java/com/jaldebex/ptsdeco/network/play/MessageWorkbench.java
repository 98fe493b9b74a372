/*
 * Groups three workbench payloads as nested records. Each one has a Type id made by
 * Utils.createType, a StreamCodec that reads fields in the same order it writes them, and a static
 * handle method that passes the decoded message to a play handler. SelectRecipe carries a recipe
 * index, SyncRecipes carries a list of recipe holders, and ItemCounts carries a map from integer
 * item ids to counts. The outer record has no components and only serves as a namespace.
 */
package com.jaldebex.ptsdeco.network.play;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.network.handler.ClientPlayHandler;
import com.jaldebex.ptsdeco.network.handler.ServerPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;

import java.util.List;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeHolder;

public record MessageWorkbench() {
    // C2S
    public record SelectRecipe(int index) implements CustomPacketPayload {
        public static final Type<SelectRecipe> TYPE = Utils.createType("workbench_select_recipe");

        /**
         * The index is written as a VarInt, so small non-negative indexes take one byte, while a
         * negative index takes five.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SelectRecipe> STREAM_CODEC = StreamCodec.of(
            (buf, message) -> buf.writeVarInt(message.index),
            buf -> new SelectRecipe(buf.readVarInt())
        );

        public static void handle(final SelectRecipe message, final Player player) {
            ServerPlayHandler.handleMessageWorkbenchSelectRecipe(message, player);
        }

        @Override
        public Type<?> type() {
            return TYPE;
        }
    }

    public record SyncRecipes(List<RecipeHolder<WorkbenchContructingRecipe>> recipes) implements CustomPacketPayload {
        public static final Type<SyncRecipes> TYPE = Utils.createType("workbench_sync_recipes");

        /**
         * writeCollection writes the list size first and then encodes each holder with
         * RecipeHolder.STREAM_CODEC. readList reads that size and decodes the same number of
         * holders. The cast to the workbench recipe type is unchecked.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SyncRecipes> STREAM_CODEC = StreamCodec.of(
            (buf, message) -> buf.writeCollection(message.recipes, (buf1, recipe) -> RecipeHolder.STREAM_CODEC.encode(buf, recipe)),
            buf -> new SyncRecipes(buf.readList(buf1 -> (RecipeHolder<WorkbenchContructingRecipe>) RecipeHolder.STREAM_CODEC.decode(buf)))
        );

        public static void handle(final SyncRecipes message, final Player player) {
            ServerPlayHandler.handleMessageWorkbenchSyncRecipes(message, player);
        }

        @Override
        public Type<?> type() {
            return TYPE;
        }
    }

    public record ItemCounts(Map<Integer, Integer> counts) implements CustomPacketPayload {
        public static final Type<ItemCounts> TYPE = Utils.createType("workbench_item_counts");

        public static final StreamCodec<RegistryFriendlyByteBuf, ItemCounts> STREAM_CODEC = StreamCodec.of(
            (buf, message) -> {
                // The size goes first so the decoder knows how many pairs follow. Ids and counts
                // are fixed four-byte ints, so two entries take one byte for the size plus 16
                // bytes.
                buf.writeVarInt(message.counts.size());

                for (Map.Entry<Integer, Integer> entry : message.counts.entrySet()) {
                    buf.writeInt(entry.getKey());
                    buf.writeInt(entry.getValue());
                }
            },
            buf -> {
                // The fastutil map keeps keys and values as primitive ints. If an id were read
                // twice, the later put would replace the earlier count.
                Map<Integer, Integer> counts = new Int2IntOpenHashMap();

                int size = buf.readVarInt();

                // The post-decrement runs the body exactly size times, and a size of zero reads no
                // pairs.
                while (size-- > 0) {
                    int itemId = buf.readInt();
                    int count = buf.readInt();
                    counts.put(itemId, count);
                }

                return new ItemCounts(counts);
            }
        );

        /**
         * Unlike the other handlers, this one takes no player and passes the counts straight to
         * the client-side handler.
         */
        public static void handle(final ItemCounts message) {
            ClientPlayHandler.handleMessageWorkbenchItemCounts(message);
        }

        @Override
        public Type<?> type() {
            return TYPE;
        }
    }
}

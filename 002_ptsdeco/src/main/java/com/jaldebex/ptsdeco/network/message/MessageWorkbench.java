/*
 * Defines the three workbench payloads and their wire formats. ItemCounts and SyncRecipes are
 * registered server to client, and SelectRecipe client to server. Each record carries its Type
 * from Utils.createNetworkType, a StreamCodec, and a static handle method that passes the message
 * on to the play handlers.
 */
package com.jaldebex.ptsdeco.network.message;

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

public final class MessageWorkbench {

    public record ItemCounts(Map<Integer, Integer> counts) implements CustomPacketPayload {
        public static final Type<ItemCounts> TYPE = Utils.createNetworkType("workbench_item_counts");
        public static final StreamCodec<RegistryFriendlyByteBuf, ItemCounts> STREAM_CODEC =
                StreamCodec.of(
                        (buf, message) -> {
                            // The layout is a VarInt entry count, then each key and value as fixed
                            // 4-byte ints; two entries take 1 + 2×8 = 17 bytes.
                            buf.writeVarInt(message.counts.size());
                            for (Map.Entry<Integer, Integer> entry : message.counts.entrySet()) {
                                buf.writeInt(entry.getKey());
                                buf.writeInt(entry.getValue());
                            }
                        },
                        (buf) -> {
                            // Java evaluates put's arguments left to right, so the first int read
                            // is the key and the second the value, matching the write order.
                            Map<Integer, Integer> counts = new Int2IntOpenHashMap();
                            int size = buf.readVarInt();
                            // For a count of 2, the loop body runs with size 2 and then 1 and
                            // stops at 0. A count of 0 reads nothing, and a repeated key keeps its
                            // later value.
                            while (size-- > 0)
                                counts.put(buf.readInt(), buf.readInt());
                            return new ItemCounts(counts);
                        }
                );

        public static void handle(ItemCounts message) {
            ClientPlayHandler.handleMessageWorkbenchItemCounts(message);
        }

        @Override
        public Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }

    public record SelectRecipe(int index) implements CustomPacketPayload {
        public static final Type<SelectRecipe> TYPE = Utils.createNetworkType("workbench_select_recipe");
        public static final StreamCodec<RegistryFriendlyByteBuf, SelectRecipe> STREAM_CODEC =
                StreamCodec.of(
                        (buf, message) -> buf.writeVarInt(message.index),
                        (buf) -> new SelectRecipe(buf.readVarInt()));


        public static void handle(final SelectRecipe message, final Player player) {
            ServerPlayHandler.handleMessageWorkbenchSelectRecipe(message, player);
        }

        @Override
        public Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }

    public record SyncRecipes(List<RecipeHolder<WorkbenchContructingRecipe>> recipes) implements CustomPacketPayload {
        public static final Type<SyncRecipes> TYPE = Utils.createNetworkType("workbench_sync_recipes");
        @SuppressWarnings("unchecked")
        public static final StreamCodec<RegistryFriendlyByteBuf, SyncRecipes> STREAM_CODEC =
                StreamCodec.of(
                        (buf, message) -> buf.writeCollection(message.recipes, (buf1, holder) -> RecipeHolder.STREAM_CODEC.encode(buf, holder)),
                        (buf) -> new SyncRecipes(
                                buf.readList(buf1 -> (RecipeHolder<WorkbenchContructingRecipe>) RecipeHolder.STREAM_CODEC.decode(buf))
                        )
                );

        /**
         * Although it routes through ServerPlayHandler, this payload is handled on the receiving
         * client and only acts for a LocalPlayer.
         */
        public static void handle(SyncRecipes message, Player player) {
            ServerPlayHandler.handleMessageWorkbenchSyncRecipes(message, player);
        }

        @Override
        public Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }
}

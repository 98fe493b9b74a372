/*
 * Holds the decomaker payloads, as FabricPacket registers them. ItemCounts and SyncRecipes go from
 * server to client, while SelectRecipe and SearchNeighbours go from client to server. Each handle
 * only schedules the matching ClientPlayHandler or ServerPlayHandler method on the executor it is
 * given. The two collection payloads use hand-written codecs whose encode and decode must agree on
 * layout: a VarInt count followed by that many entries.
 */
package com.jaldebex.ptsdeco.network.payload;

import com.google.common.collect.Lists;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.network.handler.ClientPlayHandler;
import com.jaldebex.ptsdeco.network.handler.ServerPlayHandler;
import com.jaldebex.ptsdeco.util.Utils;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeHolder;

public final class PayloadDecomaker {

    /**
     * Maps an item id to a count, as sent to the client for the decomaker screen.
     */
    public record ItemCounts(Map<Integer, Integer> counts) implements CustomPacketPayload {

        public static final Type<ItemCounts> TYPE = new Type(Utils.id("decomaker_item_counts")); // $NON-NLS-0$
        public static final StreamCodec<RegistryFriendlyByteBuf, ItemCounts> STREAM_CODEC = StreamCodec.of((e,p) -> ItemCounts.encode(e, p), (e) -> ItemCounts.decode(e));

        public static void handle(final ItemCounts payload, final Executor executor, final Player player) {
            executor.execute(() -> ClientPlayHandler.handlePayloadDecomakerItemCounts(payload, player));
        }

        
        @Override
        public Type<ItemCounts> type() {
            return TYPE;
        }

        /**
         * Reads pairs into a fastutil int map used through the boxed Map interface. If a key
         * arrives twice, the later put overwrites the earlier value.
         */
        private static ItemCounts decode(final RegistryFriendlyByteBuf buf) {
            Map<Integer, Integer> counts = new Int2IntOpenHashMap();
            // The post-decrement runs the body exactly size times: twice for size 2, and not at
            // all for 0 or a negative value, which leaves the map empty.
            for (int size = buf.readVarInt(); size-- > 0;) {
                int itemId = buf.readInt();
                int count = buf.readInt();
                counts.put(itemId, count);
            }
            return new ItemCounts(counts);
        }

        /**
         * For example, {5→3, 9→1} writes VarInt 2 (one byte) and then 5, 3, 9, 1 as four-byte
         * ints, 17 bytes in all. Entries follow the map's iteration order, which decode does not
         * depend on.
         */
        private static void encode(RegistryFriendlyByteBuf buf, ItemCounts payload) {
            buf.writeVarInt(payload.counts.size());
            for (Map.Entry<Integer, Integer> entry : payload.counts.entrySet()) {
                buf.writeInt(entry.getKey());
                buf.writeInt(entry.getValue());
            }
        }
    }

    /**
     * Carries a button index that the server passes unchanged to the menu's clickMenuButton.
     */
    public record SelectRecipe(int index) implements CustomPacketPayload {

        public static final Type<SelectRecipe> TYPE = new Type(Utils.id("decomaker_select_recipe")); // $NON-NLS-0$
        /**
         * The index travels as a fixed four-byte int, not a VarInt.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SelectRecipe> STREAM_CODEC= StreamCodec.composite(ByteBufCodecs.INT, SelectRecipe::index, SelectRecipe::new);


        public static void handle(final SelectRecipe payload, final Executor executor, final Player player) {
            executor.execute(() -> ServerPlayHandler.handlePayloadDecomakerSelectRecipe(payload, player));
        }

        
        @Override
        public Type<SelectRecipe> type() {
            return TYPE;
        }
    }

    /**
     * Carries no data; the server treats it as a request to toggle neighbour searching on the open
     * decomaker menu.
     */
    public record SearchNeighbours() implements CustomPacketPayload {

        public static final Type<SearchNeighbours> TYPE = new Type(Utils.id("decomaker_search_neighbours")); // $NON-NLS-0$
        public static final StreamCodec<RegistryFriendlyByteBuf, SearchNeighbours> STREAM_CODEC= StreamCodec.unit(new SearchNeighbours());

        public static void handle(final SearchNeighbours payload, final Executor executor, final Player player) {
            executor.execute(() -> ServerPlayHandler.handlePayloadDecomakerSearchNeighbours(payload, player));
        }

        
        @Override
        public Type<SearchNeighbours> type() {
            return TYPE;
        }
    }

    /**
     * Sends the server's workbench recipes to the client in list order.
     */
    public record SyncRecipes(List<RecipeHolder<WorkbenchContructingRecipe>> recipes) implements CustomPacketPayload {

        public static final Type<SyncRecipes> TYPE = new Type(Utils.id("decomaker_sync_recipes")); // $NON-NLS-0$
        public static final StreamCodec<RegistryFriendlyByteBuf, SyncRecipes> STREAM_CODEC = StreamCodec.of((e,p) -> SyncRecipes.encode(e, p), e -> SyncRecipes.decode(e));

        public static void handle(final SyncRecipes payload, final Executor executor, final Player player) {
            executor.execute(() -> ClientPlayHandler.handlePayloadDecomakerSyncRecipes(payload, player));
        }

        
        @Override
        public Type<SyncRecipes> type() {
            return TYPE;
        }

        /**
         * Presizes the result to the count read from the buffer, then decodes that many holders in
         * order.
         */
        private static SyncRecipes decode(final RegistryFriendlyByteBuf buf){
            int count = buf.readVarInt();
            List<RecipeHolder<WorkbenchContructingRecipe>> result = Lists.newArrayListWithCapacity(count);
            for(; count-->0;){
                // RecipeHolder.STREAM_CODEC yields a holder of an unspecified recipe type, so the
                // raw cast is what lets it enter the typed list.
                result.add((RecipeHolder) RecipeHolder.STREAM_CODEC.decode(buf));
            }
            return new SyncRecipes(result);
        }

        /**
         * Writes the count first, because decode reads it to know how many holders follow.
         */
        private static void encode(final RegistryFriendlyByteBuf buf, final SyncRecipes pPayload) {
            buf.writeVarInt(pPayload.recipes.size());
            for(var e : pPayload.recipes){
                RecipeHolder.STREAM_CODEC.encode(buf, e);
            }
        }
    }
}

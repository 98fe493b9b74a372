package com.jaldebex.ptsdeco.network.messages;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;

import java.util.List;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public final class MessageWorkbench {
    public record ItemCounts(Map<Integer, Integer> counts) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<ItemCounts> TYPE = new CustomPacketPayload.Type(Constants.resource("workbench_item_counts"));
        public static final StreamCodec<RegistryFriendlyByteBuf, ItemCounts> STREAM_CODEC = StreamCodec.method_56437((RegistryFriendlyByteBuf buf, ItemCounts message) -> {
            // The entry count comes first, then each key and value. The decoder reads them back in
            // the same order with two readInt calls.
            buf.method_10804(message.counts.size());
            for (Map.Entry<Integer, Integer> entry : message.counts.entrySet()) {
                buf.method_53002(entry.getKey());
                buf.method_53002(entry.getValue());
            }
        }, buf -> {
            // A repeated item id keeps the last count read. A negative size reads no entries.
            Int2IntOpenHashMap counts = new Int2IntOpenHashMap();
            int size = buf.method_10816();
            while (size-- > 0) {
                int itemId = buf.readInt();
                int count = buf.readInt();
                counts.put(itemId, count);
            }
            return new ItemCounts(counts);
        });

        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }
    }

    public record SelectRecipe(int index) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<SelectRecipe> TYPE = new CustomPacketPayload.Type(Constants.resource("workbench_select_recipe"));
        public static final StreamCodec<RegistryFriendlyByteBuf, SelectRecipe> STREAM_CODEC = StreamCodec.method_56437((RegistryFriendlyByteBuf buf, SelectRecipe message) -> {
            // The index is not range-checked here, so whoever handles the message must check it
            // against its recipe list.
            buf.method_10804(message.index);
        }, buf -> new SelectRecipe(buf.method_10816()));

        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }
    }

    public record SyncRecipes(List<RecipeHolder<WorkbenchContructingRecipe>> recipes) implements CustomPacketPayload {
        public static final CustomPacketPayload.Type<SyncRecipes> TYPE = new CustomPacketPayload.Type(Constants.resource("workbench_sync_recipes"));
        public static final StreamCodec<RegistryFriendlyByteBuf, SyncRecipes> STREAM_CODEC = StreamCodec.method_56437((RegistryFriendlyByteBuf buf, SyncRecipes message ) -> {
            buf.method_34062(message.recipes, (FriendlyByteBuf buf1, RecipeHolder<WorkbenchContructingRecipe> recipe) -> {
                RecipeHolder.field_48357.encode(buf, recipe);
            });
        }, buf -> new SyncRecipes(buf.<RecipeHolder<WorkbenchContructingRecipe>>method_34066(obj -> (RecipeHolder<WorkbenchContructingRecipe>) RecipeHolder.field_48357.decode(buf))));

        public CustomPacketPayload.Type<? extends CustomPacketPayload> method_56479() {
            return TYPE;
        }
    }
}

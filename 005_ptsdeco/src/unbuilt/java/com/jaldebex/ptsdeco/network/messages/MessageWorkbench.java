/*
 * Declares three workbench network messages, each a record with a TYPE built from
 * Constants.resource and a STREAM_CODEC made of an encoder lambda and a decoder lambda that reads
 * fields back in the order they were written. ItemCounts carries a map of integer keys to counts,
 * SelectRecipe a single index, and SyncRecipes a list of WorkbenchContructingRecipe entries. Each
 * record's method_56479 returns its own TYPE.
 */
package com.jaldebex.ptsdeco.network.messages;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class MessageWorkbench {
    public record ItemCounts(Map<Integer, Integer> counts) implements class_8710 {
        public static final class_8710.class_9154<ItemCounts> TYPE = new class_8710.class_9154(Constants.resource("workbench_item_counts"));
        public static final class_9139<class_9129, ItemCounts> STREAM_CODEC = class_9139.method_56437((class_9129 buf, ItemCounts message) -> {
            // The entry count is written before the pairs so the decoder knows how many key and
            // value pairs to read.
            buf.method_10804(message.counts.size());
            for (Map.Entry<Integer, Integer> entry : message.counts.entrySet()) {
                buf.method_53002(entry.getKey());
                buf.method_53002(entry.getValue());
            }
        }, buf -> {
            Int2IntOpenHashMap counts = new Int2IntOpenHashMap();
            int size = buf.method_10816();
            // Runs exactly size times; a size of 0 yields an empty map, and a repeated key keeps
            // the last value read.
            while (size-- > 0) {
                int itemId = buf.readInt();
                int count = buf.readInt();
                counts.put(itemId, count);
            }
            return new ItemCounts(counts);
        });

        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }
    }

    public record SelectRecipe(int index) implements class_8710 {
        public static final class_8710.class_9154<SelectRecipe> TYPE = new class_8710.class_9154(Constants.resource("workbench_select_recipe"));
        public static final class_9139<class_9129, SelectRecipe> STREAM_CODEC = class_9139.method_56437((class_9129 buf, SelectRecipe message) -> {
            // The index is the message's only field, so the decoder reads just that one value
            // back.
            buf.method_10804(message.index);
        }, buf -> new SelectRecipe(buf.method_10816()));

        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }
    }

    public record SyncRecipes(List<class_8786<WorkbenchContructingRecipe>> recipes) implements class_8710 {
        public static final class_8710.class_9154<SyncRecipes> TYPE = new class_8710.class_9154(Constants.resource("workbench_sync_recipes"));
        public static final class_9139<class_9129, SyncRecipes> STREAM_CODEC = class_9139.method_56437((class_9129 buf, SyncRecipes message ) -> {
            // Each list element is written with class_8786.field_48357.
            buf.method_34062(message.recipes, (class_2540 buf1, class_8786<WorkbenchContructingRecipe> recipe) -> {
                class_8786.field_48357.encode(buf, recipe);
            });
        }, buf -> new SyncRecipes(buf.<class_8786<WorkbenchContructingRecipe>>method_34066(obj -> (class_8786<WorkbenchContructingRecipe>) class_8786.field_48357.decode(buf))));

        public class_8710.class_9154<? extends class_8710> method_56479() {
            return TYPE;
        }
    }
}

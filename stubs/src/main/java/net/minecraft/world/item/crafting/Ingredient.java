// Stand-in for Minecraft's recipe ingredient: the items that fit one recipe slot.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient of(ItemLike... items) {
        List<Item> list = new ArrayList<>();
        for (ItemLike item : items) {
            list.add(item.asItem());
        }
        return new Ingredient(list);
    }

    public static Ingredient of(HolderSet<Item> tag) {
        // The set is copied into a fixed list, so later tag changes go unseen, unlike Minecraft's,
        // which keeps the holder set.
        List<Item> list = new ArrayList<>();
        for (Holder<Item> item : tag) {
            list.add(item.value());
        }
        return new Ingredient(list);
    }

    public List<Item> items() {
        return items;
    }

    public java.util.stream.Stream<Item> method_8105() {
        return items().stream();
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
    }

    private static DataResult<Item> item(String id) {
        Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.tryParse(id));
        return item == null ? DataResult.error(() -> "Unknown item " + id) : DataResult.success(item);
    }

    /** An item id, or a list of item ids. */
    public static final Codec<Ingredient> CODEC = Codec.of(json -> {
        List<Item> list = new ArrayList<>();
        // A tag reference is read as a plain item id, and an empty list is accepted, whereas
        // Minecraft's codec resolves tags and rejects empty lists.
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            DataResult<Item> item = item(e.getAsString());
            if (item.isError()) {
                return DataResult.error(() -> item.errorMessage().orElseThrow());
            }
            list.add(item.getOrThrow());
        }
        return DataResult.success(new Ingredient(list));
    }, ingredient -> {
        if (ingredient.items.size() == 1) {
            return DataResult.success(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(ingredient.items.getFirst()).toString()));
        }
        JsonArray array = new JsonArray();
        ingredient.items.forEach(i -> array.add(BuiltInRegistries.ITEM.getKey(i).toString()));
        return DataResult.success(array);
    });

    /**
     * This sends item ids as text, whereas Minecraft sends the holder set by registry network ids.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of(
            (buf, ingredient) -> buf.writeCollection(ingredient.items, (b, item) -> ResourceLocation.STREAM_CODEC.encode(b, BuiltInRegistries.ITEM.getKey(item))),
            buf -> new Ingredient(buf.readList(b -> BuiltInRegistries.ITEM.getValue(ResourceLocation.STREAM_CODEC.decode(b)))));
}

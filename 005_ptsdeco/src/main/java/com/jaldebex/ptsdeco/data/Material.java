/*
 * Wraps a recipe input that is either one item or an item tag, plus how many are needed, behind a
 * single sealed type. The two factory methods pick the private subclass, so callers never build
 * one directly. Each subclass turns itself into a StackedIngredient, resolving tags through the
 * given HolderGetter, and into an advancement criterion by calling whichever of the two supplied
 * callbacks matches its own kind.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.crafting.StackedIngredient;

import java.util.function.Function;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderGetter;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract sealed class Material<T> {
    /**
     * Display label set by the subclass: the item's toString for items, the tag's location string
     * for tags.
     */
    protected final String name;
    protected final T value;
    protected final int count;

    public Material(String name, T value, int count) {
        this.name = name;
        this.value = value;
        this.count = count;
    }

    public static Material<?> of(ItemLike item, int count) {
        return new ItemValue(item, count);
    }

    public static Material<?> of(TagKey<Item> tag, int count) {
        return new TagValue(tag, count);
    }

    /**
     * The lookup is only read by the tag subclass; the item subclass ignores it.
     */
    public abstract StackedIngredient asStackedIngredient(HolderGetter<Item> holder);

    public abstract Criterion<?> createTrigger(Function<ItemLike, Criterion<?>> hasItem, Function<TagKey<Item>, Criterion<?>> hasTag);

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }

    public int getCount() {
        return count;
    }

    private static final class ItemValue extends Material<Item> {
        public ItemValue(ItemLike item, int count) {
            // asItem turns a block or any other ItemLike into its Item, so the stored value is an
            // Item even when a block was passed in.
            super(item.toString(), item.asItem(), count);
        }

        @Override
        public StackedIngredient asStackedIngredient(HolderGetter<Item> holder) {
            return new StackedIngredient(Ingredient.of(getValue()), getCount());
        }

        @Override
        public Criterion<?> createTrigger(Function<ItemLike, Criterion<?>> hasItem, Function<TagKey<Item>, Criterion<?>> hasTag) {
            return hasItem.apply(getValue());
        }
    }

    private static final class TagValue extends Material<TagKey<Item>> {
        public TagValue(TagKey<Item> tag, int count) {
            super(tag.location().toString(), tag, count);
        }

        @Override
        public StackedIngredient asStackedIngredient(HolderGetter<Item> holder) {
            // getOrThrow throws when the tag is absent from the lookup, so the holder must be the
            // item registry lookup that contains this tag.
            return new StackedIngredient(Ingredient.of(holder.getOrThrow(getValue())), getCount());
        }

        @Override
        public Criterion<?> createTrigger(Function<ItemLike, Criterion<?>> hasItem, Function<TagKey<Item>, Criterion<?>> hasTag) {
            return hasTag.apply(getValue());
        }
    }
}

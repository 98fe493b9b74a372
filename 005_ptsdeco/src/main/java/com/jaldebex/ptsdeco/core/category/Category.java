/*
 * Groups the mod's items into a fixed set of categories. Each category has a registry id, an icon
 * stack that is built lazily, and its own list of items that is filled in at runtime. Other code
 * adds items through addItem and reads them back through getItems.
 */
package com.jaldebex.ptsdeco.core.category;

import com.google.common.base.Suppliers;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public enum Category {
    /**
     * Suppliers.memoize runs the lambda once, on the first get, and caches the result. The block
     * lookup by name therefore waits until the icon is first asked for, instead of running when
     * the enum class loads.
     */
    ART(Utils.id("art"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("drums_pink")))),
    BATHROOM(Utils.id("bathroom"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("urinal")))),
    CLUTTER(Utils.id("clutter"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("backpack_magenta")))),
    COMFORT(Utils.id("comfort"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("oak_single_bed_green")))),
    KITCHEN(Utils.id("kitchen"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("fridge_white")))),
    LIGHTS(Utils.id("lights"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("floor_lamp_blue")))),
    MISC(Utils.id("misc"), Suppliers.memoize(() -> new ItemStack(ModItems.HUNDRED_DOLLAR))),
    OFFICE(Utils.id("office"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("office_chair_lime")))),
    OUTDOOR(Utils.id("outdoor"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("barbecue")))),
    PETS(Utils.id("pets"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("doghouse_cherry")))),
    SEASONAL(Utils.id("seasonal"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("present_two_light_blue")))),
    SHOP(Utils.id("shop"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("diner_table_orange")))),
    SLABS(Utils.id("slabs"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("stone_slab")))),
    STORAGE(Utils.id("storage"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("locker_orange")))),
    TECHNIC(Utils.id("technic"), Suppliers.memoize(() -> new ItemStack(Utils.getBlock("clock_white"))));

    /**
     * Each constant owns this one list for the life of the program, so items added here are shared
     * by every caller that reads this category.
     */
    private final List<Item> items = new ArrayList<>();

    private final ResourceLocation id;
    private final Supplier<ItemStack> icon;

    Category(ResourceLocation id, Supplier<ItemStack> icon) {
        this.id = id;
        this.icon = icon;
    }

    public ResourceLocation getId() {
        return id;
    }

    public Supplier<ItemStack> getIcon() {
        return icon;
    }

    /**
     * Callers get a read-only view, not a copy, so items added later also show up in lists already
     * handed out.
     */
    public List<Item> getItems() {
        return Collections.unmodifiableList(items);
    }

    /**
     * There is no duplicate or null check, so the same item added twice appears twice.
     */
    public void addItem(Item item) {
        items.add(item);
    }
}

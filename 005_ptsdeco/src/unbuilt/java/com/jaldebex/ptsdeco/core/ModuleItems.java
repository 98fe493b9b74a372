/*
 * Creates the mod's standalone items, namely a brush and a series of money notes. It records each
 * item by id and adds it to a category, so it shows in the creative tab.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.item.BrushItem;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModuleItems {
    public static final Map<Identifier, Item> ITEMS = new LinkedHashMap<>();

    /**
     * Gives the factory properties that already carry the item's registry key, records the item,
     * and appends it to category. Field declaration order therefore sets both map order and
     * display order within the category.
     */
    private static <T extends Item> T create(Identifier id, Function<Item.Properties, T> itemFactory, Category category) {
        T item = itemFactory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)));
        ITEMS.put(id, item);
        category.addItem(item);
        return item;
    }

    /**
     * BrushItem gets its own class. The notes below are plain Item instances with default
     * properties.
     */
    public static final BrushItem BRUSH = create(Utils.id("brush"), BrushItem::new, Category.MISC);
    public static final Item ONE_DOLLAR = create(Utils.id("one_dollar"), Item::new, Category.MISC);
    public static final Item TWO_DOLLAR = create(Utils.id("two_dollar"), Item::new, Category.MISC);
    public static final Item FIVE_DOLLAR = create(Utils.id("five_dollar"), Item::new, Category.MISC);
    public static final Item TEN_DOLLAR = create(Utils.id("ten_dollar"), Item::new, Category.MISC);
    public static final Item TWENTY_DOLLAR = create(Utils.id("twenty_dollar"), Item::new, Category.MISC);
    public static final Item FIFTY_DOLLAR = create(Utils.id("fifty_dollar"), Item::new, Category.MISC);
    public static final Item HUNDRED_DOLLAR = create(Utils.id("hundred_dollar"), Item::new, Category.MISC);
    public static final Item TWO_HUNDRED_DOLLAR = create(Utils.id("two_hundred_dollar"), Item::new, Category.MISC);
    public static final Item FIVE_HUNDRED_DOLLAR = create(Utils.id("five_hundred_dollar"), Item::new, Category.MISC);
}

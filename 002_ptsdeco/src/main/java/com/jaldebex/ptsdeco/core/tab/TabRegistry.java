/*
 * Static, process-wide map from each Tab to the items added under it, in the order they were
 * added.
 */
package com.jaldebex.ptsdeco.core.tab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;

public class TabRegistry {

    private static final Map<Tab, List<Item>> ITEMS_BY_CATEGORY = new HashMap<>();

    public static void add(Tab category, Item item) {
        // The list for a category is created on its first add, and duplicates are kept.
        ITEMS_BY_CATEGORY.computeIfAbsent(category, c -> new ArrayList<>()).add(item);
    }

    public static List<Item> get(Tab category) {
        // A category with no items yields an immutable empty list; otherwise the live mutable list
        // is returned.
        return ITEMS_BY_CATEGORY.getOrDefault(category, List.of());
    }
}

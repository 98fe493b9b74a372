/*
 * Groups items by Tab in a static map. add() creates each category's list on first use and appends
 * items in call order, and get() reads the list back.
 */
package com.jaldebex.ptsdeco.core.tab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;

public class TabRegistry {
    private static final Map<Tab, List<class_1792>> ITEMS_BY_CATEGORY = new HashMap<>();

    public static void add(Tab category, class_1792 item) {
        ITEMS_BY_CATEGORY
                .computeIfAbsent(category, c -> new ArrayList<>())
                .add(item);
    }

    public static List<class_1792> get(Tab category) {
        // Returns the stored, modifiable list for a known category, or an immutable empty
        // List.of() for a category nothing was added to.
        return ITEMS_BY_CATEGORY.getOrDefault(category, List.of());
    }
}

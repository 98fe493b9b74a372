/*
 * Keeps a process-wide registry that maps each tab to the items added to it, with tabs kept in the
 * order they were first used. addItem creates a tab's list on first use, so a tab is known only
 * after an item is added to it. All the getters read the same synchronized map.
 */
package com.jaldebex.ptsdeco.core.tab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;

public class TabList {
    private static final Map<TabEntry, List<Item>> TABS = Collections.synchronizedMap(new LinkedHashMap<>());

    public static void addItem(TabEntry tab, Item item) {
        TABS.computeIfAbsent(tab, id -> new ArrayList<>()).add(item);
    }

    public static List<Item> getItems(TabEntry tab) {
        // A tab with no items gives an empty immutable list rather than null.
        return TABS.getOrDefault(tab, Collections.emptyList());
    }

    public static boolean isContainsTab(TabEntry tab) {
        return TABS.containsKey(tab);
    }

    public static List<TabEntry> getTabs() {
        return TABS.keySet().stream().toList();
    }

    public static List<TabEntry> getTabs(String modId) {
        return TABS.keySet().stream().filter(tabEntry -> tabEntry.id().getNamespace().equals(modId)).toList();
    }

    public static Collection<List<Item>> getAllItems() {
        // Returns the map's live values view, not a copy.
        return TABS.values();
    }
}

/*
 * Creates one DecoBlockItem for each entry in ModBlocks.CONTAINER, files it under a creative tab
 * through TabRegistry by its meta.tab text, and records it in BLOCK_ITEMS by meta.id.
 * ModBlocks.CONTAINER must be filled before initialize() runs, because the loop visits only what
 * the map holds at that moment.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.tab.Tab;
import com.jaldebex.ptsdeco.core.tab.TabRegistry;
import com.jaldebex.ptsdeco.item.DecoBlockItem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBlockItems {
    /**
     * Maps meta.id to its item. A repeated id replaces the earlier item in this map, though both
     * items stay in TabRegistry.
     */
    public static final Map<String, class_1747> BLOCK_ITEMS = new LinkedHashMap<>();

    /**
     * Every block in CONTAINER gets one item whose key comes from meta.id, and BLOCK_ITEMS keeps
     * CONTAINER's iteration order.
     */
    public static void initialize() {
        ModBlocks.CONTAINER.forEach((block, meta) -> {
            // The item properties carry a registry key built with class_5321.method_29179 from
            // class_7924.field_41197 and Constants.resource(meta.id), so the key and the map entry
            // share the same id.
            class_1747 blockItem = new DecoBlockItem(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, Constants.resource(meta.id))));

            if (meta.tab != null) {
                // Lowercasing makes the match case-insensitive, so "Kitchen" goes to Tab.KITCHEN.
                // A null tab, or one that matches no case, adds the item to no tab, but the item
                // still goes into BLOCK_ITEMS.
                switch (meta.tab.toLowerCase()) {
                    case "crafting" -> TabRegistry.add(Tab.CRAFTING, blockItem);
                    case "comfort" -> TabRegistry.add(Tab.COMFORT, blockItem);
                    case "kitchen" -> TabRegistry.add(Tab.KITCHEN, blockItem);
                    case "bathroom" -> TabRegistry.add(Tab.BATHROOM, blockItem);
                    case "seasonal" -> TabRegistry.add(Tab.SEASONAL, blockItem);
                    case "clutter" -> TabRegistry.add(Tab.CLUTTER, blockItem);
                    case "art" -> TabRegistry.add(Tab.ART, blockItem);
                    case "office" -> TabRegistry.add(Tab.OFFICE, blockItem);
                    case "outdoor" -> TabRegistry.add(Tab.OUTDOOR, blockItem);
                    case "technic" -> TabRegistry.add(Tab.TECHNIC, blockItem);
                    case "storage" -> TabRegistry.add(Tab.STORAGE, blockItem);
                    case "lights" -> TabRegistry.add(Tab.LIGHTS, blockItem);
                    case "shop" -> TabRegistry.add(Tab.SHOP, blockItem);
                    case "pets" -> TabRegistry.add(Tab.PETS, blockItem);
                }
            }

            BLOCK_ITEMS.put(meta.id, blockItem);
        });
    }
}

/*
 * Builds one block item for each cached block and its JSON entry, adds it to the creative tab
 * named by that entry, and stores it by id for ModRegistries to register.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.tab.Tab;
import com.jaldebex.ptsdeco.core.tab.TabRegistry;
import com.jaldebex.ptsdeco.item.DecoBlockItem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ModuleBlockItems {
    public static final Map<String, BlockItem> BLOCK_ITEMS = new LinkedHashMap<>();

    /**
     * Must run after the block cache is filled, and only once. A second call creates new items,
     * replaces the map entries and calls TabRegistry.add again.
     */
    public static void initialize() {
        ModuleBlocks.BLOCK_WITH_DATA_CACHE.forEach((block, meta) -> {
            BlockItem blockItem = new DecoBlockItem(block, new Item.Properties()
                    .useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Constants.resource(meta.id))), meta);
            if (meta.tab != null) {
                // Matching ignores case, so "Kitchen" goes to KITCHEN. A null tab or an unlisted
                // name adds the item to no tab, but the item is still put in the map.
                switch (meta.tab.toLowerCase()) {
                    case "comfort" -> TabRegistry.add(Tab.COMFORT, blockItem);
                    case "crafting" -> TabRegistry.add(Tab.CRAFTING, blockItem);
                    case "clutter" -> TabRegistry.add(Tab.CLUTTER, blockItem);
                    case "technic" -> TabRegistry.add(Tab.TECHNIC, blockItem);
                    case "bathroom" -> TabRegistry.add(Tab.BATHROOM, blockItem);
                    case "storage" -> TabRegistry.add(Tab.STORAGE, blockItem);
                    case "lights" -> TabRegistry.add(Tab.LIGHTS, blockItem);
                    case "art" -> TabRegistry.add(Tab.ART, blockItem);
                    case "seasonal" -> TabRegistry.add(Tab.SEASONAL, blockItem);
                    case "office" -> TabRegistry.add(Tab.OFFICE, blockItem);
                    case "shop" -> TabRegistry.add(Tab.SHOP, blockItem);
                    case "outdoor" -> TabRegistry.add(Tab.OUTDOOR, blockItem);
                    case "kitchen" -> TabRegistry.add(Tab.KITCHEN, blockItem);
                }
            }

            // The item is stored whatever its tab, so if two entries share an id, only the later
            // item stays in the map.
            BLOCK_ITEMS.put(meta.id, blockItem);
        });
    }
}

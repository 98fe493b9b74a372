/*
 * Builds the mod's items while the class loads and records each one under its id in an
 * insertion-ordered map of suppliers. Static fields run in declaration order, so the nine money
 * items enter the map first, followed by the misc crafting material. Money items also join the
 * misc category and the crafting tab. Most crafting material fields only reference items held by
 * ModuleItems. CRAFTING_ORE goes through RegistryEntry.item instead of item().
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.core.tab.Tab;
import com.jaldebex.ptsdeco.core.tab.TabRegistry;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

@com.jaldebex.ptsdeco.api.registry.RegistryContainer
public class ModItems {

    /**
     * A repeated id would replace the earlier supplier, and LinkedHashMap keeps that key in its
     * first position.
     */
    public static final Map<String, Supplier<Item>> ITEMS = new LinkedHashMap<>();

    public static Item item(String id) {
        // The registry key is set on the properties before construction, so the Item is built
        // already knowing its id.
        Item item = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Utils.resource(id))));

        // The supplier returns the instance built above, so every get() gives the same Item.
        ITEMS.put(id, () -> item);
        return item;
    }

    /**
     * A money item: created as item(id) and put in the misc category, as 005's ModItems did (the
     * category's icon is the hundred dollar), and in the crafting tab the creative tab shows, where
     * 002 puts the brush of 005's misc category.
     */
    private static Item money(String id) {
        // Calling item(id) first puts the entry into ITEMS before the category and tab receive it.
        Item item = item(id);
        Category.MISC.addItem(item);
        TabRegistry.add(Tab.CRAFTING, item);
        return item;
    }

    /**
     * Each of these nine fields calls money() during static initialisation, so loading this class
     * fills ITEMS, the misc category and the crafting tab in this order.
     */
    public static Item ONE_DOLLAR = money("one_dollar");
    public static Item TWO_DOLLAR = money("two_dollar");
    public static Item FIVE_DOLLAR = money("five_dollar");
    public static Item TEN_DOLLAR = money("ten_dollar");
    public static Item TWENTY_DOLLAR = money("twenty_dollar");
    public static Item FIFTY_DOLLAR = money("fifty_dollar");
    public static Item HUNDRED_DOLLAR = money("hundred_dollar");
    public static Item TWO_HUNDRED_DOLLAR = money("two_hundred_dollar");
    public static Item FIVE_HUNDRED_DOLLAR = money("five_hundred_dollar");
    /**
     * This field copies a reference from ModuleItems without calling item(), so this class adds
     * nothing to ITEMS for it.
     */
    public static Item CRAFTING_MATERIAL_COMFORT = ModuleItems.CRAFTING_MATERIAL_COMFORT;
    /**
     * The only crafting material created here through item(), so it is the only one placed in
     * ITEMS by this class.
     */
    public static Item CRAFTING_MATERIAL_MISC = item("crafting_material_misc");
    public static Item CRAFTING_MATERIAL_CLUTTER = ModuleItems.CRAFTING_MATERIAL_CLUTTER;
    public static Item CRAFTING_MATERIAL_TECHNIC = ModuleItems.CRAFTING_MATERIAL_TECHNIC;
    public static Item CRAFTING_MATERIAL_BATHROOM = ModuleItems.CRAFTING_MATERIAL_BATHROOM;
    public static Item CRAFTING_MATERIAL_STORAGE = ModuleItems.CRAFTING_MATERIAL_STORAGE;
    public static Item CRAFTING_MATERIAL_LIGHTS = ModuleItems.CRAFTING_MATERIAL_LIGHTS;
    public static Item CRAFTING_MATERIAL_ART = ModuleItems.CRAFTING_MATERIAL_ART;
    public static Item CRAFTING_MATERIAL_SEASONAL = ModuleItems.CRAFTING_MATERIAL_SEASONAL;
    public static Item CRAFTING_MATERIAL_OFFICE = ModuleItems.CRAFTING_MATERIAL_OFFICE;
    public static Item CRAFTING_MATERIAL_SHOP = ModuleItems.CRAFTING_MATERIAL_SHOP;
    public static Item CRAFTING_MATERIAL_OUTDOOR = ModuleItems.CRAFTING_MATERIAL_OUTDOOR;

    /**
     * Its properties get no registry key, unlike those built by item(), and the entry is not added
     * to ITEMS.
     */
    public static final com.jaldebex.modellib.api.registry.RegistryEntry<net.minecraft.world.item.Item> CRAFTING_ORE =
            com.jaldebex.modellib.api.registry.RegistryEntry.item(com.jaldebex.ptsdeco.util.Utils.resource("crafting_ore"), () -> new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties()));
}

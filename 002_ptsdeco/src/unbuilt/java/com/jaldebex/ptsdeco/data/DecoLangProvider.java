/*
 * Generates the English language file for the mod during data generation. run first fills an
 * ordered map with one entry per registered block and item, taking each display name from the
 * registry path. It then adds fixed strings for the creative tab, containers and categories. The
 * map is written as JSON to assets/ptsdeco/lang/en_us.json under the output folder. add rejects
 * any key that is already present, so the same key arriving from two sources stops generation.
 */
package com.jaldebex.ptsdeco.data;

import com.google.gson.Gson;
import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModItems;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DecoLangProvider implements DataProvider {

    private final PackOutput output;
    /**
     * Entries stay on the instance between calls, and add refuses any key already in it.
     */
    private final Map<String, String> translations = new LinkedHashMap<>();

    public DecoLangProvider(PackOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        addTranslations();

        Path path = this.output.getOutputFolder()
                .resolve("assets")
                .resolve("ptsdeco")
                .resolve("lang")
                .resolve("en_us.json");

        return DataProvider.saveStable(cache, new Gson().toJsonTree(this.translations), path);
    }

    @Override
    public String getName() {
        return "Deco lang Provider";
    }

    protected void addTranslations() {
        // Blocks
        for (Supplier<Block> blockSupplier : ModBlocks.BLOCKS.values()) {
            // Each supplier is resolved here, so every registered block must be obtainable when
            // data generation runs.
            addItemLike(blockSupplier.get());
        }

        // Items
        for (Supplier<Item> blockSupplier : ModItems.ITEMS.values()) {
            addItemLike(blockSupplier.get());
        }

        // Creative tab and containers
        add("itemGroup.ptsdeco", "PTS-Deco");

        add("container.ptsdeco.storage", "Storage");
        add("container.ptsdeco.workbench", "Building Station");
        add("container.ptsdeco.building_station_next_page", "Next Page");
        add("container.ptsdeco.building_station_previous_page", "Previous Page");

        // Categories
        add("Category.ptsdeco.tab_comfort", "Comfort");
        add("Category.ptsdeco.tab_misc", "Misc");
        add("Category.ptsdeco.tab_clutter", "Clutter");
        add("Category.ptsdeco.tab_technic", "Technic");
        add("Category.ptsdeco.tab_bathroom", "Bathroom");
        add("Category.ptsdeco.tab_storage", "Storage");
        add("Category.ptsdeco.tab_kitchen", "Kitchen");
        add("Category.ptsdeco.tab_outdoor", "Outdoor");
        add("Category.ptsdeco.tab_lights", "Lights");
        add("Category.ptsdeco.tab_crafting", "Crafting");
        add("Category.ptsdeco.tab_seasonal", "Seasonal");
        add("Category.ptsdeco.tab_art", "Art");
        add("Category.ptsdeco.tab_office", "Office");
        add("Category.ptsdeco.tab_shop", "Shop");
        add("gui.ptsdeco.show_all_categories", "All");
    }


    protected void add(String key, String value) {
        // Map.put returns the previous value, so a non-null result means the key was already
        // present. The new value has already replaced the old one by the time the exception is
        // thrown.
        if (this.translations.put(key, value) != null) {
            throw Constants.exception("Duplicate translation key: " + key);
        }
    }

    protected void addItemLike(ItemLike itemLike) {
        String name;
        String key;
        // Only blocks and items are handled. Both take the translation key from their description
        // id and the display name from the path of their registry key.
        if (itemLike instanceof Block block) {
            name = BuiltInRegistries.BLOCK.getKey(block).getPath();
            key = block.getDescriptionId();
        } else if (itemLike instanceof Item item) {
            name = BuiltInRegistries.ITEM.getKey(item).getPath();
            key = item.getDescriptionId();
        } else {
            throw Constants.exception("Unsupported ItemLike: " + itemLike);
        }
        // Turn the registry path into a title-cased English name, e.g. "oak_chair" -> "Oak Chair"
        String enName = Arrays.stream(name.split("_"))
                .filter(s -> !s.isEmpty())
                .map(s -> Character.toUpperCase(s.charAt(0)) + s.substring(1))
                .collect(Collectors.joining(" "));
        // Example: "tall__lamp" splits into "tall", "" and "lamp"; the empty piece is dropped,
        // giving "Tall Lamp". Only the first letter of each piece is changed, so "tv_stand"
        // becomes "Tv Stand".
        add(key, enName);
    }
}

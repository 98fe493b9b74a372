/*
 * Builds the English language file by collecting translation keys into one JSON object and writing
 * it as ptsdeco/lang/en_us.json under the resource pack output. Display names for registered
 * blocks, items, sound subtitles and categories are derived from their ids through
 * Utils.toTranslationName. The container, GUI and advancement strings are fixed text.
 */
package com.jaldebex.ptsdeco.data;

import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.core.ModSounds;
import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class CommonLanguageProvider implements DataProvider {
    /**
     * Shared by run and addKey. addProperty replaces a key that is already present, so a later
     * entry with the same key wins.
     */
    private final JsonObject object = new JsonObject();

    private final PackOutput output;

    public CommonLanguageProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        // Keys follow toLanguageKey, so a block id ns:stove gives block.ns.stove. Items and
        // subtitles use their own prefixes in the same way.
        ModBlocks.REGISTRY.blockMap().forEach((id, block) -> this.object.addProperty(
                id.toLanguageKey("block"),
                Utils.toTranslationName(id)
        ));

        ModItems.ITEMS.forEach((id, item) -> this.object.addProperty(
                id.toLanguageKey("item"),
                Utils.toTranslationName(id)
        ));

        ModSounds.SOUND_EVENTS.forEach((id, event) -> this.object.addProperty(
                id.toLanguageKey("subtitle"),
                Utils.toTranslationName(id)
        ));

        this.object.addProperty("itemGroup.ptsdeco", "PTS-Deco");

        this.addKey("container", "storage", "Storage");
        this.addKey("container", "decomaker", "Decomaker");
        this.addKey("container", "stove", "Stove");
        this.addKey("container", "bin", "Bin");

        this.addKey("gui", "all", "All");
        this.addKey("gui", "decomaker.search_neighbours.off", "Search Neighbours Containers off");
        this.addKey("gui", "decomaker.search_neighbours.on", "Search Neighbours Containers on");
        this.addKey("gui", "previous_page", "Previous Page");
        this.addKey("gui", "next_page", "Next Page");
        this.addKey("gui", "bin.empty", "Empty");

        this.addKey("advancement", "decomaker.desc", "Craft the Decomaker");
        this.addKey("advancement", "decomaker.title", "The Path to Deco");

        // Each category gets a key such as category.ns.art, built from its enum id.
        Stream.of(Category.values()).forEach(category -> object.addProperty(category.getId().toLanguageKey("category"),
                Utils.toTranslationName(category.getId())));

        // saveStable writes the whole object through the cached output and returns its future to
        // the caller.
        return DataProvider.saveStable(cachedOutput, object, this.output.getOutputFolder(PackOutput.Target.RESOURCE_PACK)
                .resolve("ptsdeco").resolve("lang").resolve("en_us.json")
        );
    }

    /**
     * Always puts ptsdeco in the middle of the key. For example, addKey("gui", "bin.empty",
     * "Empty") stores the key gui.ptsdeco.bin.empty.
     */
    private void addKey(String container, String key, String name) {
        this.object.addProperty(String.format("%s.%s.%s", container, "ptsdeco", key), name);
    }

    @Override
    public String getName() {
        return "Language";
    }
}

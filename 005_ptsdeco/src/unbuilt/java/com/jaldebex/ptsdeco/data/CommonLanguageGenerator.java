/*
 * Builds the English language file for ptsdeco. It writes one entry for each registered block,
 * item and sound event in the ptsdeco namespace, then a fixed set of container, GUI and
 * advancement strings, then a name for each category. Every entry goes into the inherited JSON
 * object, which CustomProvider saves as ptsdeco/lang/en_us.json under the resource pack output
 * folder.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.Registration;
import com.jaldebex.ptsdeco.data.generator.DataUtils;
import com.jaldebex.ptsdeco.data.generator.custom.CustomGenerator;
import com.jaldebex.ptsdeco.util.Utils;

import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;

public class CommonLanguageGenerator extends CustomGenerator {
    @Override
    public Path path(PackOutput output) {
        return output.getOutputFolder(PackOutput.Target.RESOURCE_PACK).resolve("ptsdeco").resolve("lang").resolve("en_us.json");
    }

    @Override
    public void generate() {
        // Keys come from toLanguageKey in the form type.namespace.path, so a block
        // ptsdeco:trash_can gets the key block.ptsdeco.trash_can. Its display name comes from
        // Utils.toTranslationName. Sound events use the type subtitle.
        DataUtils.addRegistration(Registries.BLOCK, "ptsdeco", "block", this::addProperty);
        DataUtils.addRegistration(Registries.ITEM, "ptsdeco", "item", this::addProperty);
        DataUtils.addRegistration(Registries.SOUND_EVENT, "ptsdeco", "subtitle", this::addProperty);
        addProperty("itemGroup.ptsdeco", "PTS-Deco");
        //containers
        addKey("container", "storage", "Storage");
        addKey("container", "decomaker", "Decomaker");
        addKey("container", "dye_maker", "Dye Maker");
        addKey("container", "stove", "Stove");
        addKey("container", "bin", "Bin");
        //GUI
        addKey("gui", "all", "All");
        addKey("gui", "decomaker.search_neighbours.off", "Search Neighbours Containers off");
        addKey("gui", "decomaker.search_neighbours.on", "Search Neighbours Containers on");
        addKey("gui", "previous_page", "Previous Page");
        addKey("gui", "next_page", "Next Page");
        addKey("gui", "bin.empty", "Empty");
        //advancements
        addKey("advancement", "crafting_material.desc", "Obtain the Crafting Material");
        addKey("advancement", "crafting_material.title", "The Path to Deco");

        // Only categories whose key namespace is ptsdeco are written, with keys of the form
        // category.ptsdeco.<path>.
        Registration.CATEGORIES.stream()
                .filter(tab -> tab.getKey().getNamespace().equals("ptsdeco"))
                .forEach(tab -> addProperty(tab.getKey().toLanguageKey("category"), Utils.toTranslationName(tab.getKey())));
    }

    /**
     * Wraps Utils.translationKey so that each fixed string is keyed by a category and path pair.
     */
    private void addKey(String category, String path, String name) {
        addProperty(Utils.translationKey(category, path), name);
    }
}

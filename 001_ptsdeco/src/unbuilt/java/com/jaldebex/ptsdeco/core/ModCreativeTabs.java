/*
 * Defines the mod's single creative tab, with an icon from ModBlocks.ACACIA_CHAIR_BLACK and a dark
 * red translated title. Its contents are collected by tag: for each of eleven ModTags.Items keys
 * in turn, addTagItems walks the whole item registry and adds every item carrying that tag. The
 * tab therefore lists items grouped by tag in the order of the calls, and in registry order within
 * each group.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

@RegistryContainer
public class ModCreativeTabs {

    // Adds every registered item carrying the given tag to the tab output.
    private static void addTagItems(TagKey<Item> tag, CreativeModeTab.Output output) {
        final Registry<Item> registry = BuiltInRegistries.f_257033_;
        for (Item item : registry) {
            // Each item's key is looked up again in the registry. Optional.orElseThrow throws
            // NoSuchElementException if no holder is found, which aborts filling the tab.
            if (registry.m_203636_(item.m_204114_().m_205785_())
                    .orElseThrow().m_203656_(tag)) {
                // Nothing here skips an item already added under an earlier tag, so an item
                // carrying two of these tags is offered to the output twice.
                output.m_246326_(item);
            }
        }
    }

    public static final RegistryEntry<CreativeModeTab> MAIN =
            RegistryEntry.creativeModeTab(Utils.resource("tab_ptsdeco"), builder -> {
                // The icon is built lazily inside a supplier, so ModBlocks is not read when the
                // tab entry is created.
                builder.m_257737_(() -> new ItemStack(ModBlocks.ACACIA_CHAIR_BLACK.get()));
                builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.tab_ptsdeco")
                        .m_130940_(ChatFormatting.DARK_RED));
                // This runs eleven full registry passes, one per addTagItems call. A new category
                // needs both a key in ModTags.Items and a call here, placed where its group should
                // appear.
                builder.m_257501_((params, output) -> {
                    addTagItems(ModTags.Items.TAB_MISC, output);
                    addTagItems(ModTags.Items.TAB_CLUTTER, output);
                    addTagItems(ModTags.Items.TAB_ART, output);
                    addTagItems(ModTags.Items.TAB_COMFORT, output);
                    addTagItems(ModTags.Items.TAB_KITCHEN, output);
                    addTagItems(ModTags.Items.TAB_BATHROOM, output);
                    addTagItems(ModTags.Items.TAB_OUTDOOR, output);
                    addTagItems(ModTags.Items.TAB_TECHNIC, output);
                    addTagItems(ModTags.Items.TAB_LIGHTS, output);
                    addTagItems(ModTags.Items.TAB_SHOP, output);
                    addTagItems(ModTags.Items.TAB_PETS, output);
                });
    });

}

/*
 * Builds item tags for the block items of every block that the plugin's container lists. It
 * matches the block tag provider's bed, stairs and slab choice but sets no tool tags, since those
 * apply only to blocks.
 */
package com.jaldebex.ptsdeco.data.modular;

import com.jaldebex.ptsdeco.util.plugin.ModPlugin;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VanillaItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;

public class ModuleItemTagsProvider extends VanillaItemTagsProvider {
    private final ModPlugin plugin;

    public ModuleItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ModPlugin plugin) {
        super(output, registries);
        this.plugin = plugin;
    }

    @Override
    public void addTags(HolderLookup.Provider registry) {
        plugin.getContainer().forEach(meta -> {
            Block block = ModPlugin.getBlock(meta);

            // The block class is tested, but the item form from asItem() is what gets tagged. At
            // most one of the three tags applies to each entry.
            if (block instanceof BedBlock)
                tag(ItemTags.BEDS).add(block.asItem());
            else if (block instanceof StairBlock)
                tag(ItemTags.STAIRS).add(block.asItem());
            else if (block instanceof SlabBlock)
                tag(ItemTags.SLABS).add(block.asItem());
        });
    }
}

/*
 * Builds block tags for every block that the plugin's container lists. A block's entry can name a
 * tool, and that puts the block in the matching mineable tag. Its block class can also put it in
 * the bed, stairs or slab tag.
 */
package com.jaldebex.ptsdeco.data.modular;

import com.jaldebex.ptsdeco.util.plugin.ModPlugin;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VanillaBlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;

public class ModuleBlockTagsProvider extends VanillaBlockTagsProvider {
    private final ModPlugin plugin;

    public ModuleBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ModPlugin plugin) {
        super(output, registries);
        this.plugin = plugin;
    }

    @Override
    public void addTags(HolderLookup.Provider provider) {
        // The entries are looked up into blocks with ModPlugin.getBlock, one for each container
        // entry.
        plugin.getContainer().forEach(meta -> {
           Block block = ModPlugin.getBlock(meta);

            // A null mine_able skips the switch, since a switch on a null String would throw. A
            // value other than the four tool names adds no tool tag.
            if (meta.mine_able != null)
            switch (meta.mine_able) {
                case "pickaxe" -> tag(BlockTags.MINEABLE_WITH_PICKAXE).add(block);
                case "axe" -> tag(BlockTags.MINEABLE_WITH_AXE).add(block);
                case "shovel" -> tag(BlockTags.MINEABLE_WITH_SHOVEL).add(block);
                case "hoe" -> tag(BlockTags.MINEABLE_WITH_HOE).add(block);
            }

            // The else-if chain gives a block at most one of bed, stairs or slab, checked in that
            // order. This is separate from any tool tag added above.
            if (block instanceof BedBlock)
                tag(BlockTags.BEDS).add(block);
            else if (block instanceof StairBlock)
                tag(BlockTags.STAIRS).add(block);
            else if (block instanceof SlabBlock)
                tag(BlockTags.SLABS).add(block);
        });
    }
}

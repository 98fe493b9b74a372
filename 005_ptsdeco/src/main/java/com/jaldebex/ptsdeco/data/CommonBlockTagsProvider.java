/*
 * Adds each block in the module's data cache to vanilla block tags according to two metadata
 * strings: the tool needed to mine it and its block type. Null fields, and values outside the
 * listed cases, add no tag.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModuleBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VanillaBlockTagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;

public class CommonBlockTagsProvider extends VanillaBlockTagsProvider {
    public CommonBlockTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    @Override
    public void addTags(HolderLookup.Provider lookupProvider) {
        // One block can land in two tags. For example, mine_able "axe" with type "stair" adds its
        // key to both the axe-mineable tag and the stairs tag.
        ModuleBlocks.BLOCK_WITH_DATA_CACHE.forEach((block, meta) -> {
            // The tags take the resource key from the block's built-in registry holder.
            ResourceKey<Block> key = block.builtInRegistryHolder().key();
            if (meta.mine_able != null) {
                switch (meta.mine_able) {
                    case "pickaxe" -> tag(BlockTags.MINEABLE_WITH_PICKAXE).add(key);
                    case "axe" -> tag(BlockTags.MINEABLE_WITH_AXE).add(key);
                    case "shovel" -> tag(BlockTags.MINEABLE_WITH_SHOVEL).add(key);
                    case "hoe" -> tag(BlockTags.MINEABLE_WITH_HOE).add(key);
                }
            }

            if (meta.type != null) {
                switch (meta.type) {
                    case "bed" -> tag(BlockTags.BEDS).add(key);
                    case "stair" -> tag(BlockTags.STAIRS).add(key);
                    case "slab" -> tag(BlockTags.SLABS).add(key);
                }
            }
        });
    }
}

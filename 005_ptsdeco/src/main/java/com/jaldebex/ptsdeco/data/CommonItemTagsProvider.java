/*
 * Generates item tags for the module's blocks. Each block in BLOCK_WITH_DATA_CACHE that is a bed,
 * stair or slab block has its item added to the matching vanilla tag.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModuleBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VanillaItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;

public class CommonItemTagsProvider extends VanillaItemTagsProvider {
    public CommonItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    public void addTags(HolderLookup.Provider registries) {
        // The checks run in order and the first match wins; a block of none of the three kinds
        // gets no tag here.
        ModuleBlocks.BLOCK_WITH_DATA_CACHE.forEach((block, meta) -> {
            if(block instanceof BedBlock){
                tag(ItemTags.BEDS).add(block.asItem());
            }else if(block instanceof StairBlock){
                tag(ItemTags.STAIRS).add(block.asItem());
            }else if(block instanceof SlabBlock){
                tag(ItemTags.SLABS).add(block.asItem());
            }
        });
    }
}

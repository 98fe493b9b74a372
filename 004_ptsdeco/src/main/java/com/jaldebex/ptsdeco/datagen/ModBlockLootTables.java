/*
 * Data generator that writes a block loot table for each block returned by AllEntry.AllBlocks().
 * The outer provider registers one sub-provider, BlockProvider, under a single context parameter
 * set and requires no particular table names. BlockProvider builds each table with m_245724_ and
 * reports the same block collection through getKnownBlocks. The base class compares the generated
 * tables against that collection.
 */
package com.jaldebex.ptsdeco.datagen;

import com.jaldebex.ptsdeco.model.AllEntry;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModBlockLootTables extends LootTableProvider {
    public ModBlockLootTables(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The empty Set.of() names no tables that must exist. The single entry pairs a fresh
        // BlockProvider with the f_81421_ context set.
        super(output, Set.of(), List.of(new SubProviderEntry(() -> new BlockProvider(lookupProvider), LootContextParamSets.f_81421_)));
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        // Loot table validation is intentionally skipped
    }

    private static class BlockProvider extends BlockLootSubProvider {
        private final CompletableFuture<HolderLookup.Provider> lookupProvider;
        protected BlockProvider(CompletableFuture<HolderLookup.Provider> lookupProvider) {
            // The empty set lists no items as explosion-resistant, and the feature flag set comes
            // from f_244280_.
            super(Set.of(), FeatureFlags.f_244280_.m_247355_());
            this.lookupProvider = lookupProvider;
        }

        @Override
        public void m_245660_() {
            // Blocks are handled in the iteration order of the collection AllBlocks() returns.
            AllEntry.AllBlocks().forEach(block -> this.m_245724_(block));
        }

        @Override
        protected Iterable<Block> getKnownBlocks() {
            // Flattens that one collection into a new List, so the known blocks match the ones
            // generated above.
            return Stream.of(AllEntry.AllBlocks()).flatMap(Collection::stream).collect(Collectors.toList());
        }
    }
}

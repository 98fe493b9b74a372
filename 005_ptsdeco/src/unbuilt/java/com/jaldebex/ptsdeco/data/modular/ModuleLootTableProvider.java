/*
 * Builds block loot tables for every block that the plugin's container lists. The outer provider
 * registers one block sub-provider. The sub-provider's generate() records a table for each block,
 * then reads the recorded tables out of the superclass map by reflection and passes them to the
 * consumer. A block whose entry id is "crafting_ore" gets a silk-touch or material table, and
 * every other block drops itself.
 */
package com.jaldebex.ptsdeco.data.modular;

import com.jaldebex.ptsdeco.core.ModuleItems;
import com.jaldebex.ptsdeco.util.plugin.ModPlugin;
import com.jaldebex.ptsdeco.util.reflection.ReflectedField;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.InvertedLootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModuleLootTableProvider extends LootTableProvider {
    public ModuleLootTableProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ModPlugin plugin) {
        // The empty Set.of() names no required tables, so no table is checked as missing.
        super(output, Set.of(), List.of(
            new SubProviderEntry(p -> new SubProvider(p, plugin), LootContextParamSets.BLOCK)
        ), registries);
    }

    private static class SubProvider extends BlockLootSubProvider {
        /**
         * Gives access to the superclass's private map, which holds the builders that add and
         * dropSelf record, keyed by loot table.
         */
        private static final ReflectedField<BlockLootSubProvider, Map<ResourceKey<LootTable>, LootTable.Builder>> MAP_FIELD = new ReflectedField<>(BlockLootSubProvider.class, "map");
        private final ModPlugin plugin;

        private SubProvider(HolderLookup.Provider lookupProvider, ModPlugin plugin) {
            // With an empty set, no item counts as explosion resistant, and no feature flags are
            // given.
            super(Collections.emptySet(), FeatureFlagSet.of(), lookupProvider);
            this.plugin = plugin;
        }

        @Override
        public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> consumer) {
            // This must run before the map is read, because add and dropSelf only record builders
            // there and send nothing to the consumer.
            generate();
            // Hand the tables collected in the superclass' private map straight to the consumer
            MAP_FIELD.get(this).forEach(consumer);
        }

        @Override
        public void generate() {
            plugin.getContainer().forEach((meta) -> {
                Block block = ModPlugin.getBlock(meta);

                // Only an entry whose id is "crafting_ore" gets the custom table.
                if (meta.id.equals("crafting_ore")) {
                    add(block, this::dropCraftingMaterial);
                } else dropSelf(block);
             });
        }

        /**
         * Both pools roll once, and their conditions oppose each other on silk touch, so at most
         * one pool drops. With silk touch, the block itself drops. Without it, 6 to 8 crafting
         * material drops, but only if the block survives the explosion check, so a break by
         * explosion can drop nothing.
         */
        private LootTable.Builder dropCraftingMaterial(Block block) {
            return LootTable.lootTable()
                .withPool(LootPool.lootPool()
                    .setRolls(ConstantValue.exactly(1))
                    .add(LootItem.lootTableItem(block))
                    .when(this.hasSilkTouch()))
                .withPool(LootPool.lootPool()
                    .setRolls(ConstantValue.exactly(1))
                    .add(LootItem.lootTableItem(ModuleItems.CRAFTING_MATERIAL.get())
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(6f, 8f)))
                    )
                    .when(InvertedLootItemCondition.invert(this.hasSilkTouch()))
                    .when(ExplosionCondition.survivesExplosion()));
        }
    }
}

/*
 * Registers a crafting-ore feature for data generation: keys for a configured and a placed
 * feature, bootstrap methods that fill those registries, and a provider that writes a NeoForge
 * biome modifier JSON. The configured feature says which blocks are replaced by the ore block and
 * how large a vein is. The placed feature looks up the configured feature by key and adds the
 * count, spread, height and biome rules. The modifier then adds the placed feature to every biome
 * during the underground ores step.
 */
package com.jaldebex.ptsdeco.data;

import com.google.gson.JsonObject;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class CommonWorldgenProvider {
    /**
     * Both keys use the same name, so the modifier's feature id below resolves to the placed
     * feature.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> CONFIGURED_CRAFTING_ORE = createConfiguredKey("crafting_ore");
    public static final ResourceKey<PlacedFeature> PLACED_CRAFTING_ORE = createPlacedKey("crafting_ore");

    private static ResourceKey<ConfiguredFeature<?, ?>> createConfiguredKey(final String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, Utils.id(name));
    }

    private static ResourceKey<PlacedFeature> createPlacedKey(final String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Utils.id(name));
    }

    public static void bootstrapConfigured(final BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Only blocks in the stone ore replaceables tag become the default state of the block
        // registered as crafting_ore.
        final OreConfiguration.TargetBlockState oreTarget = OreConfiguration.target(new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES), Utils.getBlock("crafting_ore").defaultBlockState());
        // Vein size 16 with discard chance 0, so ore next to air is never skipped.
        final OreConfiguration config = new OreConfiguration(List.of(oreTarget), 16, 0.0F);
        context.register(CONFIGURED_CRAFTING_ORE, new ConfiguredFeature<>(Feature.ORE, config));
    }

    public static void bootstrapPlaced(final BootstrapContext<PlacedFeature> context) {
        // getOrThrow fails unless the configured feature was registered first, so the configured
        // bootstrap must run before this one.
        final Holder<ConfiguredFeature<?, ?>> configured = context.lookup(Registries.CONFIGURED_FEATURE).getOrThrow(CONFIGURED_CRAFTING_ORE);
        context.register(PLACED_CRAFTING_ORE, new PlacedFeature(configured, List.of(
                CountPlacement.of(10), // Количество на чанк
                InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(320)),
                BiomeFilter.biome()
        )));
    }

    public static class NeoForge implements DataProvider {
        private final JsonObject object = new JsonObject();
        private final PackOutput output;

        /**
         * The registries future is accepted but not used; only the output location is kept.
         */
        public NeoForge(final PackOutput output, final CompletableFuture<HolderLookup.Provider> registries) {
            this.output = output;
        }

        @Override
        public CompletableFuture<?> run(final CachedOutput cache) {
            // Writes to data/ptsdeco/neoforge/biome_modifier/crafting_ore_biome_modifier.json in
            // the data pack output.
            addBiomeModifier();
            return DataProvider.saveStable(cache, object, output.getOutputFolder(PackOutput.Target.DATA_PACK).resolve("ptsdeco").resolve("neoforge").resolve("biome_modifier")
                    .resolve("crafting_ore_biome_modifier.json"));
        }

        private void addBiomeModifier() {
            // Property names and values follow NeoForge's add_features biome modifier format;
            // neoforge:any selects all biomes.
            object.addProperty("type", "neoforge:add_features");
            final JsonObject biomeObject = new JsonObject();
            biomeObject.addProperty("type", "neoforge:any");
            object.add("biomes", biomeObject);
            // Stores the id built from "crafting_ore", the same one used for PLACED_CRAFTING_ORE.
            object.addProperty("features", Utils.id("crafting_ore").toString());
            object.addProperty("step", "underground_ores");
        }

        @Override
        public String getName() {
            return "PTS-Deco World Gen Provider NeoForge";
        }
    }
}

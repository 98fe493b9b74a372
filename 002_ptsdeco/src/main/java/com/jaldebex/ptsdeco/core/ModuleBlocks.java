/*
 * Builds every decorative block from JSON data at startup and indexes the results for later
 * lookup. initialize first reads the registry file and each listed deco file into a flat list of
 * entries. It then loads every distinct model those entries name, in parallel batches, into
 * MODEL_CACHE. Only after all loads have finished does it turn each entry into a block, so block
 * creation can read the cache without locking. The four static maps are shared state that other
 * code reads after initialize returns.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.DecoException;
import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.block.DecoBedBlock;
import com.jaldebex.ptsdeco.block.DecoBinBlock;
import com.jaldebex.ptsdeco.block.DecoBlock;
import com.jaldebex.ptsdeco.block.DecoDoorbellBlock;
import com.jaldebex.ptsdeco.block.DecoDyeMakerBlock;
import com.jaldebex.ptsdeco.block.DecoLightBlock;
import com.jaldebex.ptsdeco.block.DecoLightSwitchBlock;
import com.jaldebex.ptsdeco.block.DecoParticleBlock;
import com.jaldebex.ptsdeco.block.DecoPlateBlock;
import com.jaldebex.ptsdeco.block.DecoReplaceBlock;
import com.jaldebex.ptsdeco.block.DecoSeatBlock;
import com.jaldebex.ptsdeco.block.DecoShearsBlock;
import com.jaldebex.ptsdeco.block.DecoShowerHeadBlock;
import com.jaldebex.ptsdeco.block.DecoSlabBlock;
import com.jaldebex.ptsdeco.block.DecoStairBlock;
import com.jaldebex.ptsdeco.block.DecoStereoBlock;
import com.jaldebex.ptsdeco.block.DecoStorageBlock;
import com.jaldebex.ptsdeco.block.DecoStorageJarBlock;
import com.jaldebex.ptsdeco.block.DecoStoveBlock;
import com.jaldebex.ptsdeco.block.DecoStreetLightBlock;
import com.jaldebex.ptsdeco.block.DecoTrampolineBlock;
import com.jaldebex.ptsdeco.block.DecoWorkbenchBlock;
import com.jaldebex.ptsdeco.client.model.BBLoader;
import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.util.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;

import net.minecraft.world.level.block.Block;

public class ModuleBlocks {
   /**
    * Block id to block, in registration order; a later entry with the same id replaces the earlier
    * block here.
    */
   public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
   /**
    * Model name to loaded model, filled only by loadModelsInBatches and read by
    * registerBlockAndItem.
    */
   public static final Map<String, BBModel> MODEL_CACHE = new LinkedHashMap<>();
   /**
    * Tab name to its visible blocks, in registration order; hidden entries and fake_block entries
    * never appear here.
    */
   public static final Map<String, List<Block>> BLOCKS_PER_GROUP = new LinkedHashMap<>();
   /**
    * Block back to the entry it was built from; with duplicate ids both blocks stay here even
    * though BLOCKS keeps only the last.
    */
   public static final Map<Block, JsonContainer.Entry> BLOCK_WITH_DATA_CACHE = new LinkedHashMap<>();

   public static void initialize() {
      List<JsonContainer.Entry> blockEntries = loadFromCentralizedRegistry();

      // Must run before the registration loop, because registerBlockAndItem skips any entry whose
      // model is not yet cached.
      loadModelsInBatches(blockEntries);

      for (JsonContainer.Entry entry : blockEntries) {
         registerBlockAndItem(entry);
      }
   }
   /**
    * A failure reading the top-level registry yields an empty list; a failure in one listed deco
    * file drops only that file's entries and the others still load.
    */
   private static List<JsonContainer.Entry> loadFromCentralizedRegistry() {
      List<JsonContainer.Entry> entries = new ArrayList<>();

      try {
         String registryPath = "assets/ptsdeco/ptsdeco.json";
         String[] paths = JsonParser.parseFile(registryPath);

         // A null path array is treated like an empty registry.
         if (paths != null) {
            for (String path : paths) {
               try {
                  String fullPath = "assets/ptsdeco/" + path;
                  JsonContainer container = JsonParser.parseDeco(fullPath);
                  if (container.models != null) {
                     entries.addAll(Arrays.asList(container.models));
                  }
               } catch (DecoException e) {
                  System.err.println("Error while loading model: " + path);
                  e.printStackTrace();
               }
            }
         }
      } catch (DecoException e) {
         System.err.println("Error while loading registry");
         e.printStackTrace();
      }

      return entries;
   }

   /**
    * Duplicate and null model names are removed first, so each model file is read once; for
    * example, 120 distinct names give batches of 0-49, 50-99 and 100-119.
    */
   private static void loadModelsInBatches(List<JsonContainer.Entry> blockEntries) {
      List<String> modelNames = blockEntries.stream()
               .map(entry -> entry.model)
               .filter(Objects::nonNull)
               .distinct()
               .toList();

      int batchSize = 50;
      for (int i = 0; i < modelNames.size(); i += batchSize) {
         int endIndex = Math.min(i + batchSize, modelNames.size());
         List<String> batch = modelNames.subList(i, endIndex);

         // Each name in a batch loads on the common pool, so at most 50 loads are queued at a
         // time.
         List<CompletableFuture<Void>> futures = batch.stream()
                  .map(modelName -> CompletableFuture.runAsync(() -> {
                     BBModel loaded = BBLoader.loadModel(
                              "assets/ptsdeco/models/bbmodel/" + modelName + ".bbmodel");
                     // the cache is not thread-safe, so writes from the worker threads are serialized
                     synchronized (MODEL_CACHE) {
                        MODEL_CACHE.put(modelName, loaded);
                     }
                  }, ForkJoinPool.commonPool()))
                  .toList();

         // Blocks until the whole batch is done before the next starts; an exception from any load
         // surfaces here as a CompletionException and ends initialize.
         CompletableFuture.allOf(futures.toArray(new CompletableFuture[0])).join();
      }
   }

   private static void registerBlockAndItem(JsonContainer.Entry entry) {
      // Entries without a usable id are ignored silently, since the id is the map key.
      if (entry == null || entry.id == null || entry.id.trim().isEmpty()) {
         return;
      }

      if ("air".equals(entry.id) || "minecraft:air".equals(entry.id)) {
         return;
      }

      // An entry with a null model also misses here, because null names were never loaded; a model
      // that loaded as null likewise counts as missing.
      BBModel model = MODEL_CACHE.get(entry.model);

      if (model == null) {
         System.err.println("Model not found in cache: " + entry.model + " for " + entry.id);
         return;
      }

      Block block = createBlock(entry, model);

      BLOCKS.put(entry.id, block);
      BLOCK_WITH_DATA_CACHE.put(block, entry);

      // Hidden and fake blocks are still registered in BLOCKS and BLOCK_WITH_DATA_CACHE, just left
      // out of the tab groups.
      if (!entry.hidden && !("fake_block".equals(entry.type))) {
         BLOCKS_PER_GROUP.computeIfAbsent(entry.tab, k -> new ArrayList<>()).add(block);
      }
   }
   /**
    * The entry's type chooses the block class; a null or unrecognised type falls back to the plain
    * DecoBlock.
    */
   private static Block createBlock(JsonContainer.Entry meta, BBModel model) {
      if (meta.type != null) {
         return switch(meta.type) {
            case "animated" -> new DecoAnimatedBlock(meta, model);
            case "doorbell" -> new DecoDoorbellBlock(meta, model);
            case "light_switch" -> new DecoLightSwitchBlock(meta, model);
            case "particle" -> new DecoParticleBlock(meta, model);
            case "replace" -> new DecoReplaceBlock(meta, model);
            case "seat" -> new DecoSeatBlock(meta, model);
            case "storage" -> new DecoStorageBlock(meta, model);
            case "bin" -> new DecoBinBlock(meta, model);
            case "dye_maker" -> new DecoDyeMakerBlock(meta, model);
            case "stereo" -> new DecoStereoBlock(meta, model);
            case "shower_head" -> new DecoShowerHeadBlock(meta, model);
            case "street_light" -> new DecoStreetLightBlock(meta, model);
            case "trampoline" -> new DecoTrampolineBlock(meta, model);
            case "decomaker" -> new DecoWorkbenchBlock(meta, model);
            case "bed" -> new DecoBedBlock(meta, model);
            case "stove" -> new DecoStoveBlock(meta, model);
            case "storage_jar" -> new DecoStorageJarBlock(meta, model);
            case "light_block" -> new DecoLightBlock(meta, model);
            case "plate" -> new DecoPlateBlock(meta, model);
            case "shears" -> new DecoShearsBlock(meta, model);
            // Slab and stair blocks are built from the entry alone, so the looked-up model is not
            // passed to them.
            case "slab" -> new DecoSlabBlock(meta);
            case "stair" -> new DecoStairBlock(meta);
            default -> new DecoBlock(meta, model);
         };
      } else {
         return new DecoBlock(meta, model);
      }
   }
}

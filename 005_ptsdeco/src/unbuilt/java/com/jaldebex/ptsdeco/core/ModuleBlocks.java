/*
 * Reads the decoration catalogue from bundled JSON, loads the referenced models, and turns each
 * entry into a block plus its block item. init() runs createContainer, then loadModels, then
 * loadBlockWithItem per entry, in that order, because blocks are built with models looked up from
 * MODELS. The results land in shared static maps that other modules read, such as
 * ModuleBlockEntities scanning BLOCKS. A guard flag makes repeat calls do nothing.
 */
package com.jaldebex.ptsdeco.core;

import com.google.gson.Gson;
import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.block.DecoBedBlock;
import com.jaldebex.ptsdeco.block.DecoBinBlock;
import com.jaldebex.ptsdeco.block.DecoBlock;
import com.jaldebex.ptsdeco.block.DecoDigitalClockBlock;
import com.jaldebex.ptsdeco.block.DecoFireAlarmBlock;
import com.jaldebex.ptsdeco.block.DecoFullBlock;
import com.jaldebex.ptsdeco.block.DecoLightSwitchBlock;
import com.jaldebex.ptsdeco.block.DecoPlateBlock;
import com.jaldebex.ptsdeco.block.DecoSeatBlock;
import com.jaldebex.ptsdeco.block.DecoShowerHeadBlock;
import com.jaldebex.ptsdeco.block.DecoSlabBlock;
import com.jaldebex.ptsdeco.block.DecoStairBlock;
import com.jaldebex.ptsdeco.block.DecoStereoBlock;
import com.jaldebex.ptsdeco.block.DecoStorageBlock;
import com.jaldebex.ptsdeco.block.DecoStorageJarBlock;
import com.jaldebex.ptsdeco.block.DecoStoveBlock;
import com.jaldebex.ptsdeco.block.DecoTrampolineBlock;
import com.jaldebex.ptsdeco.block.DecomakerBlock;
import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelLoader;
import com.jaldebex.ptsdeco.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ForkJoinPool;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModuleBlocks {
    /**
     * Blocks keyed by id, in catalogue order.
     */
    public static final Map<Identifier, Block> BLOCKS = new LinkedHashMap<>();
    /**
     * Block items, under the same ids as their blocks.
     */
    public static final Map<Identifier, BlockItem> ITEMS = new LinkedHashMap<>();
    /**
     * Maps each created block back to the catalogue entry it was built from.
     */
    public static final Map<Block, JsonContainer.Entry> CONTAINER = new LinkedHashMap<>();
    /**
     * Concurrent because loadModels fills it from pool threads at the same time. A plain map could
     * lose entries or corrupt under those parallel puts.
     */
    public static final Map<String, BBModel> MODELS = new ConcurrentHashMap<>();

    /**
     * Set only after every entry is built, so a failure partway through leaves it false.
     */
    private static boolean initialized;

    /**
     * Entry point for building all decoration blocks. It must run before anything reads BLOCKS,
     * ITEMS or CONTAINER.
     */
    public static void init() {
        if (!initialized) {
            List<JsonContainer.Entry> container = createContainer();
            loadModels(container);
            for (JsonContainer.Entry meta : container) {
                loadBlockWithItem(meta);
            }
            initialized = true;
        }
    }

    /**
     * Reads an index file listing catalogue paths, then parses each listed file and concatenates
     * the entries of all of them in index order. Any missing or unreadable file throws
     * RuntimeException and aborts loading.
     */
    private static List<JsonContainer.Entry> createContainer() {
        List<JsonContainer.Entry> entries = new ArrayList<>();
        String baseFile = "assets/ptsdeco/ptsdeco.json";
        InputStream baseStream = JsonContainer.class.getClassLoader().getResourceAsStream(baseFile);
        if (baseStream != null) {
            Gson gson = new Gson();
            String[] paths;
            try (InputStreamReader baseReader = new InputStreamReader(baseStream)) {
                paths = gson.fromJson(baseReader, String[].class);
            } catch (IOException e) {
                throw new RuntimeException("Could not find or parse: " + baseFile, e);
            }
            for (String path : paths) {
                // For example, the index entry "kitchen/stoves" resolves to
                // "assets/ptsdeco/kitchen/stoves.json".
                String fullPath = "assets/ptsdeco/" + path + ".json";
                InputStream fullPathStream = JsonContainer.class.getClassLoader().getResourceAsStream(fullPath);
                if (fullPathStream == null) {
                    throw new RuntimeException("Error at reading: " + fullPath);
                }
                JsonContainer container;
                try (InputStreamReader reader = new InputStreamReader(fullPathStream)) {
                    container = gson.fromJson(reader, JsonContainer.class);
                } catch (IOException e) {
                    throw new RuntimeException("Error at reading: " + fullPath, e);
                }
                // A file that parses to nothing, or has no models array, contributes no entries
                // instead of failing.
                if (container != null && container.models != null) {
                    entries.addAll(container.models);
                }
            }
            return entries;
        } else {
            throw new RuntimeException("Could not find or parse: " + baseFile);
        }
    }

    /**
     * Loads each distinct model named by the entries into MODELS, running the loads on the common
     * ForkJoinPool in batches of at most 50.
     */
    private static void loadModels(List<JsonContainer.Entry> container) {
        // distinct() loads a model shared by many entries only once.
        List<String> modelIds = container.stream().map(meta -> meta.model).distinct().toList();
        final int partition = 50;
        // Models are loaded in parallel, one batch at a time
        for (int i = 0; i < modelIds.size(); i += partition) {
            // With 120 ids, the batches cover indices 0–49, 50–99 and 100–119.
            int endIndex = Math.min(i + partition, modelIds.size());
            List<CompletableFuture<Void>> batch = modelIds.subList(i, endIndex).stream()
                    .map(name -> CompletableFuture.runAsync(() -> {
                        String location = "assets/ptsdeco/models/bbmodel/" + name + ".bbmodel";
                        InputStream stream = JsonContainer.class.getClassLoader().getResourceAsStream(location);
                        if (stream != null)  {
                            BBModel model = BBModelLoader.loadModel(stream);
                            MODELS.put(name, model);
                        } else {
                            // Thrown inside the async task, this surfaces from join() below as a
                            // CompletionException and stops loading.
                            throw new RuntimeException("Error, model is null: " + location);
                        }
                    }, ForkJoinPool.commonPool())).toList();
            CompletableFuture<Void> complete = CompletableFuture.allOf(batch.toArray(new CompletableFuture[0]));
            // Blocks until the whole batch finishes, so at most one batch runs at once and every
            // model is in MODELS before loadModels returns.
            complete.join();
        }
    }

    /**
     * Builds the block and item for one entry, places the item in the matching category if any,
     * and records all three maps under the same id.
     */
    private static void loadBlockWithItem(JsonContainer.Entry meta) {
        Identifier id = Utils.id(meta.id);
        BBModel model = MODELS.get(meta.model);
        Block block = createBlock(meta, model);
        // The item's registry key is the block's id, so block and item share one identifier.
        BlockItem blockItem = new BlockItem(block, new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, id)));
        // Only the first category whose key equals the entry's category id gets the item. An
        // unknown or absent category leaves the item in none, and then the creative tab built from
        // categories does not list it.
        if (meta.category != null) {
            for (Category category : Category.values()) {
                if (category.getKey().equals(Utils.id(meta.category))) {
                    category.addItem(blockItem);
                    break;
                }
            }
        }
        BLOCKS.put(id, block);
        ITEMS.put(id, blockItem);
        CONTAINER.put(block, meta);
    }

    /**
     * Picks the block class from the entry's type string. A null or unrecognised type falls back
     * to plain DecoBlock.
     */
    private static Block createBlock(JsonContainer.Entry meta, BBModel model) {
        if (meta.type != null) {
            return switch (meta.type) {
                case "animated" -> new DecoAnimatedBlock(meta, model);
                case "bed" -> new DecoBedBlock(meta, model);
                case "bin" -> new DecoBinBlock(meta, model);
                case "decomaker" -> new DecomakerBlock(meta, model);
                case "digital_clock" -> new DecoDigitalClockBlock(meta, model);
                case "fire_alarm" -> new DecoFireAlarmBlock(meta, model);
                case "full" -> new DecoFullBlock(meta, model);
                case "light_switch" -> new DecoLightSwitchBlock(meta, model);
                case "plate" -> new DecoPlateBlock(meta, model);
                case "seat" -> new DecoSeatBlock(meta, model);
                case "shower_head" -> new DecoShowerHeadBlock(meta, model);
                case "slab" -> new DecoSlabBlock(meta, model);
                case "stair" -> new DecoStairBlock(meta, model);
                case "stereo" -> new DecoStereoBlock(meta, model);
                case "storage" -> new DecoStorageBlock(meta, model);
                case "storage_jar" -> new DecoStorageJarBlock(meta, model);
                case "stove" -> new DecoStoveBlock(meta, model);
                case "trampoline" -> new DecoTrampolineBlock(meta, model);
                default -> new DecoBlock(meta, model);
            };
        }
        return new DecoBlock(meta, model);
    }
}

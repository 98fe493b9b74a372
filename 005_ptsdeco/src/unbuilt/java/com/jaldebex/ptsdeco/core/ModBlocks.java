/*
 * Builds every decorative block, and its item, from JSON bundled in the jar. init reads a base
 * list of file paths, loads each file's entries, and parses each distinct model in parallel
 * batches into MODELS. Then, for each entry, it creates a block and a BlockItem, files the item
 * under its category, and records both. The models are loaded before any block is created, so
 * block constructors that receive the entry can find their model in MODELS. Any missing resource
 * or failed model load throws and aborts init.
 */
package com.jaldebex.ptsdeco.core;

import com.google.gson.Gson;
import com.jaldebex.ptsdeco.block.BaseBlock;
import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.block.DecoBedBlock;
import com.jaldebex.ptsdeco.block.DecoBinBlock;
import com.jaldebex.ptsdeco.block.DecoDigitalClockBlock;
import com.jaldebex.ptsdeco.block.DecoFireAlarmBlock;
import com.jaldebex.ptsdeco.block.DecoLightSwitchBlock;
import com.jaldebex.ptsdeco.block.DecoPlateBlock;
import com.jaldebex.ptsdeco.block.DecoSeatBlock;
import com.jaldebex.ptsdeco.block.DecoShowerHeadBlock;
import com.jaldebex.ptsdeco.block.DecoStairBlock;
import com.jaldebex.ptsdeco.block.DecoStereoBlock;
import com.jaldebex.ptsdeco.block.DecoStorageBlock;
import com.jaldebex.ptsdeco.block.DecoStorageJarBlock;
import com.jaldebex.ptsdeco.block.DecoStoveBlock;
import com.jaldebex.ptsdeco.block.DecoTrampolineBlock;
import com.jaldebex.ptsdeco.block.DecomakerBlock;
import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.core.registry.BlockWithItemRegistry;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelLoader;
import com.jaldebex.ptsdeco.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ModBlocks {
    /**
     * Holds every block and its item under a shared id, in insertion order. ModBlockEntities scans
     * it for the blocks each of its types accepts.
     */
    public static final BlockWithItemRegistry<Block, BlockItem> REGISTRY = new BlockWithItemRegistry<>(new LinkedHashMap<>(), new LinkedHashMap<>());
    /**
     * Maps each created block back to the JSON entry that defined it.
     */
    public static final Map<Block, JsonContainer.Entry> CONTAINER = new LinkedHashMap<>();
    /**
     * A concurrent map, because the worker threads in loadModelsInBatch write to it at the same
     * time.
     */
    public static final Map<String, BBModel> MODELS = new ConcurrentHashMap<>();

    /**
     * The order is required: parse the entries, load every model, then create the blocks.
     */
    public static void init() {
        List<JsonContainer.Entry> container = createContainer();
        loadModelsInBatch(container);
        container.forEach(ModBlocks::applyBlockWithItem);
    }

    /**
     * Returns the entries from all listed files in list order. It throws if the base file or any
     * listed file is absent.
     */
    private static List<JsonContainer.Entry> createContainer() {
        List<JsonContainer.Entry> entries = new ArrayList<>();
        String baseFile = "assets/ptsdeco/ptsdeco.json";
        InputStream baseStream = JsonContainer.class.getClassLoader().getResourceAsStream(baseFile);

        if (baseStream != null) {
            Gson gson = new Gson();
            String[] paths;
            try (InputStreamReader baseReader = new InputStreamReader(baseStream)) {
                // The base file is a JSON array of path strings, each relative to the mod's asset
                // folder and without the .json suffix.
                paths = gson.fromJson(baseReader, String[].class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }

            for (String path : paths) {
                // For example, the path "kitchen" resolves to "assets/ptsdeco/kitchen.json".
                String fullPath = "assets/ptsdeco/" + path + ".json";
                InputStream fullPathStream = JsonContainer.class.getClassLoader().getResourceAsStream(fullPath);

                if (fullPathStream != null) {
                    JsonContainer container;
                    try (InputStreamReader fullPathReader = new InputStreamReader(fullPathStream)) {
                        container = gson.fromJson(fullPathReader, JsonContainer.class);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    // A file that parses to nothing, or has no models key, adds no entries instead
                    // of failing.
                    if (container != null && container.models != null) {
                        entries.addAll(container.models);
                    }
                } else {
                    throw new RuntimeException("Error at reading: " + fullPath);
                }
            }
            return entries;
        } else {
            throw new RuntimeException("Could not find or parse: " + baseFile);
        }
    }

    /**
     * Loads each model name once, even when many entries share it, in batches of at most 50
     * concurrent tasks. With 120 distinct names, the batches cover indices 0–49, 50–99 and
     * 100–119.
     */
    private static void loadModelsInBatch(List<JsonContainer.Entry> container) {
        List<String> modelIds = container.stream()
                .map(meta -> meta.model)
                .distinct()
                .toList();

        int ThreadCount = 50;

        // Load models in parallel, one batch at a time
        for (int i = 0; i < modelIds.size(); i += ThreadCount) {
            // Clamps the last batch to the list end, so that subList never runs past the size.
            int endIndex = Math.min(i + ThreadCount, modelIds.size());
            List<CompletableFuture<Void>> batch = modelIds.subList(i, endIndex).stream()
                    .map(name -> CompletableFuture.runAsync(() -> {
                        String location = "assets/ptsdeco/models/bbmodel/" + name + ".bbmodel";
                        InputStream stream = JsonContainer.class.getClassLoader().getResourceAsStream(location);
                        if (stream != null) {
                            BBModel model = BBModelLoader.loadModel(stream);
                            MODELS.put(name, model);
                        } else {
                            // This exception surfaces from join below, wrapped as a
                            // CompletionException, and stops init.
                            throw new RuntimeException("Error, model is null: " + location);
                        }
                    }, ForkJoinPool.commonPool()))
                    .toList();

            CompletableFuture<Void> complete = CompletableFuture.allOf(batch.toArray(new CompletableFuture[0]));
            // Blocks until the whole batch finishes before the next batch starts, so the number of
            // tasks in flight is at most 50.
            complete.join();
        }
    }

    /**
     * Every block receives the same base properties: stone colour and sound, strength 1, explosion
     * resistance 10, and no occlusion. Only its type is taken from the entry.
     */
    private static void applyBlockWithItem(JsonContainer.Entry meta) {
        Identifier id = Utils.id(meta.id);

        BlockBehaviour.Properties properties = BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .sound(SoundType.STONE)
                    .strength(1.0F)
                    .explosionResistance(10.0F)
                    .setId(ResourceKey.create(Registries.BLOCK, id))
                    .noOcclusion();

        Block block = createBlock(properties, meta);

        // The item uses the same id as the block, under the item registry key.
        BlockItem blockItem = new BlockItem(block, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(ResourceKey.create(Registries.ITEM, id)));

            // Picks the first Category whose id equals the entry's category turned into an id. An
            // unknown or absent category leaves the item out of every category, and therefore out
            // of the creative tab.
            if(meta.category != null) {
                for(Category category : Category.values()) {
                    if(category.getId().equals(Utils.id(meta.category))) {
                        category.addItem(blockItem);
                        break;
                    }
                }
            }

            // Registered only after the block and its item are fully built, so the registry never
            // holds half-made pairs.
            REGISTRY.put(id, block, blockItem);
            CONTAINER.put(block, meta);
    }

    /**
     * Maps the entry's type string to a block class. A null or unrecognised type falls back to
     * BaseBlock. The "full", "stair" and "slab" types get no entry, so their blocks cannot see the
     * entry's settings.
     */
    private static Block createBlock(BlockBehaviour.Properties properties, JsonContainer.Entry meta) {
        if(meta.type != null) {
            return switch(meta.type) {
                case "animated" -> new DecoAnimatedBlock(properties, meta);
                case "full" -> new Block(properties);
                case "stair" -> new DecoStairBlock(properties);
                case "slab" -> new SlabBlock(properties);
                case "storage" -> new DecoStorageBlock(properties, meta);
                case "light_switch" -> new DecoLightSwitchBlock(properties, meta);
                case "plate" -> new DecoPlateBlock(properties, meta);
                case "stove" -> new DecoStoveBlock(properties, meta);
                case "storage_jar" -> new DecoStorageJarBlock(properties, meta);
                case "fire_alarm" -> new DecoFireAlarmBlock(properties, meta);
                case "decomaker" -> new DecomakerBlock(properties, meta);
                case "stereo" -> new DecoStereoBlock(properties, meta);
                case "bin" -> new DecoBinBlock(properties, meta);
                case "trampoline" -> new DecoTrampolineBlock(properties, meta);
                case "seat" -> new DecoSeatBlock(properties, meta);
                case "bed" -> new DecoBedBlock(properties, meta);
                case "shower_head" -> new DecoShowerHeadBlock(properties, meta);
                case "digital_clock" -> new DecoDigitalClockBlock(properties, meta);
                default -> new BaseBlock(properties, meta);
            };
        }

        return new BaseBlock(properties, meta);
    }
}

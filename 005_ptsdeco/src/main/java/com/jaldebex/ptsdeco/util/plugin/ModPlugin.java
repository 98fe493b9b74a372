/*
 * Reads a mod's block definitions from classpath JSON and turns each definition into a
 * block-with-item registry entry. The constructor fixes the order. createContainer first collects
 * the entries and stamps each with the mod id. loadModels then parses every distinct model into
 * the shared models map. Only after that does the loop pair each entry with its model and fill
 * entries, container and metas together. Afterwards, callers read the results through the getters.
 * The models map is written from common-pool threads, while the other collections are written only
 * on the constructing thread.
 */
package com.jaldebex.ptsdeco.util.plugin;

import com.google.gson.GsonBuilder;
import com.jaldebex.ptsdeco.DecoException;
import com.jaldebex.ptsdeco.block.DecoAnimatedBlock;
import com.jaldebex.ptsdeco.block.DecoBedBlock;
import com.jaldebex.ptsdeco.block.DecoBinBlock;
import com.jaldebex.ptsdeco.block.DecoBlock;
import com.jaldebex.ptsdeco.block.DecoDigitalClockBlock;
import com.jaldebex.ptsdeco.block.DecoDyeMakerBlock;
import com.jaldebex.ptsdeco.block.DecoFireAlarmBlock;
import com.jaldebex.ptsdeco.block.DecoFullBlock;
import com.jaldebex.ptsdeco.block.DecoKitchenSinkBlock;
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
import com.jaldebex.ptsdeco.block.DecoStreetLightBlock;
import com.jaldebex.ptsdeco.block.DecoTrampolineBlock;
import com.jaldebex.ptsdeco.block.DecomakerBlock;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.JsonContainer.Entry;
import com.jaldebex.ptsdeco.item.DecoBlockItem;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelLoader;
import com.jaldebex.ptsdeco.registry.RegistryEntry;
import com.jaldebex.ptsdeco.util.Utils;
import com.jaldebex.ptsdeco.util.function.BlockCreator;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModPlugin {
    /**
     * One registry entry per definition, in the order the definition files list them.
     */
    private final List<RegistryEntry<?>> entries = new ArrayList<>();
    /**
     * Holds the same definitions as entries, in the same order, so index i in both lists refers to
     * one block.
     */
    private final List<Entry> container = new ArrayList<>();
    /**
     * Keyed by the parsed block id; a repeated id overwrites the earlier entry here, yet both
     * still get registry entries.
     */
    private final Map<ResourceLocation, Entry> metas = new HashMap<>();
    // Filled from several worker threads in loadModels
    private final Map<ResourceLocation, BBModel> models = Collections.synchronizedMap(new HashMap<>());

    /**
     * Used as the namespace in asset paths, and written onto every loaded definition.
     */
    private final String modId;
    private volatile boolean initialized = false;

    /**
     * Model loading must finish before the loop, because getModel reads the map that loadModels
     * fills. The block and item lambdas capture meta and model, so the creator receives the model
     * that matches each definition.
     */
    private ModPlugin(String modId, BlockCreator creator) {
        this.modId = modId;

        // Ensure only initialized one time
        if (!initialized) {
            // This local list shadows the field; the field only receives entries inside the loop
            // below.
            List<Entry> container = createContainer();
            loadModels(container);

            for (Entry meta : container) {
                ResourceLocation id = Utils.parseIdentifier(meta.modId, meta.id);
                BBModel model = getModel(Utils.parseIdentifier(meta.modId, meta.model));

                RegistryEntry<Block> entry = RegistryEntry.blockWithItem(
                    id,
                    properties -> creator.create(properties, meta, model),
                    BlockBehaviour.Properties::of,
                    (block, properties) -> new DecoBlockItem(block, properties, meta),
                    Item.Properties::new
                );

                this.entries.add(entry);
                this.container.add(meta);
                this.metas.put(id, meta);
            }

            this.initialized = true;
        }
    }

    /**
     * Uses createBlock, which chooses the block class from each definition's type.
     */
    public static ModPlugin registerPlugin(String modId) {
        return registerPlugin(modId, ModPlugin::createBlock);
    }

    public static ModPlugin registerPlugin(String modId, BlockCreator creator) {
        return new ModPlugin(modId, creator);
    }

    /**
     * Reads the top-level JSON string array, then loads each named file. With modId "foo" and path
     * "chairs", the file read is assets/foo/chairs.json. A missing top-level file or listed file
     * throws DecoException. A file with no container or no models adds nothing.
     */
    private List<Entry> createContainer() {
        List<Entry> entries = new ArrayList<>();
        String registryFile = "assets/" + this.modId + "/" + this.modId + ".json";
        InputStream pathsStream = JsonContainer.class.getClassLoader().getResourceAsStream(registryFile);

        if (pathsStream != null) {
            String[] paths;
            // Closing the reader in try-with-resources releases the stream; an IOException is
            // rethrown unchecked.
            try (InputStreamReader pathsReader = new InputStreamReader(pathsStream)) {
                paths = new GsonBuilder().create().fromJson(pathsReader, String[].class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }

            for (String path : paths) {
                String fullPath = "assets/" + this.modId + "/" + path + ".json";
                InputStream fullPathStream = JsonContainer.class.getClassLoader().getResourceAsStream(fullPath);

                if (fullPathStream != null) {
                    JsonContainer container = new JsonContainer(fullPathStream).entries;

                    if (container != null && container.models != null) {
                        for (Entry meta : container.models) {
                            // Overwrites any mod id given in the JSON, so later id and model
                            // parsing always use this plugin's namespace.
                            meta.modId = this.modId;

                            // Only a positive lighting value is copied; zero or a negative value
                            // leaves script.light as loaded.
                            if (meta.lighting > 0) {
                                meta.script.light = meta.lighting;
                            }

                            entries.add(meta);
                        }
                    }
                } else {
                    throw new DecoException("Error at reading: " + fullPath);
                }
            }
        } else {
            throw new DecoException("Could not find or parse: " + registryFile);
        }

        return entries;
    }

    /**
     * Duplicate model ids are removed, so a model shared by several definitions is parsed once.
     * Ids run in batches of 50: 120 ids give the ranges 0–49, 50–99 and 100–119.
     */
    private void loadModels(List<Entry> container) {
        List<ResourceLocation> modelIds = container.stream()
            .map(meta -> Utils.parseIdentifier(meta.modId, meta.model))
            .distinct().toList();

        // Process in batches
        int batchSize = 50;
        for (int i = 0; i < modelIds.size(); i += batchSize) {
            // Clamps the final batch to the list end, so subList never goes past size.
            int endIndex = Math.min(i + batchSize, modelIds.size());
            List<ResourceLocation> batch = modelIds.subList(i, endIndex);

            List<CompletableFuture<Void>> futures = batch.stream()
                .map(id -> CompletableFuture.runAsync(() -> {
                    // For the id foo:chair, the path built is
                    // assets/foo/models/bbmodel/chair.bbmodel.
                    String location = "assets/" + id.getNamespace() + "/models/bbmodel/" + id.getPath() + ".bbmodel";
                    InputStream stream = JsonContainer.class.getClassLoader().getResourceAsStream(location);

                    if (stream != null) {
                        BBModel model = BBModelLoader.loadModel(stream);
                        this.models.put(id, model);
                    } else {
                        // The exception fails this task's future. The join below then rethrows it
                        // wrapped in a CompletionException, and later batches never start.
                        throw new DecoException("Error, model is null: " + location);
                    }
                }, ForkJoinPool.commonPool()))
                .toList();

            CompletableFuture<Void> allBatch = CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));

            // Wait for current batch to complete
            allBatch.join();
        }
    }

    /**
     * A null type, or a type not named here, falls back to DecoBlock. The full_block, slab and
     * stair types are built without the model.
     */
    private static Block createBlock(BlockBehaviour.Properties properties, Entry meta, BBModel model) {
        if (meta.type != null) {
            return switch (meta.type) {
                case "animated" -> new DecoAnimatedBlock(properties, meta, model);
                case "bed" -> new DecoBedBlock(properties, meta, model);
                case "bin" -> new DecoBinBlock(properties, meta, model);
                case "decomaker" -> new DecomakerBlock(properties, meta, model);
                case "digital_clock" -> new DecoDigitalClockBlock(properties, meta, model);
                case "dye_maker" -> new DecoDyeMakerBlock(properties, meta, model);
                case "fire_alarm" -> new DecoFireAlarmBlock(properties, meta, model);
                case "full_block" -> new DecoFullBlock(properties, meta);
                case "kitchen_sink" -> new DecoKitchenSinkBlock(properties, meta, model);
                case "light_switch" -> new DecoLightSwitchBlock(properties, meta, model);
                case "plate" -> new DecoPlateBlock(properties, meta, model);
                case "seat" -> new DecoSeatBlock(properties, meta, model);
                case "shower_head" -> new DecoShowerHeadBlock(properties, meta, model);
                case "slab" -> new DecoSlabBlock(properties, meta);
                case "stair" -> new DecoStairBlock(properties, meta);
                case "stereo" -> new DecoStereoBlock(properties, meta, model);
                case "storage" -> new DecoStorageBlock(properties, meta, model);
                case "storage_jar" -> new DecoStorageJarBlock(properties, meta, model);
                case "stove" -> new DecoStoveBlock(properties, meta, model);
                case "street_light" -> new DecoStreetLightBlock(properties, meta, model);
                case "trampoline" -> new DecoTrampolineBlock(properties, meta, model);
                default -> new DecoBlock(properties, meta, model);
            };
        } else {
            return new DecoBlock(properties, meta, model);
        }
    }

    public String getModId() {
        return this.modId;
    }

    public List<RegistryEntry<?>> getEntries() {
        return this.entries;
    }

    public List<Entry> getContainer() {
        return this.container;
    }

    /**
     * Expects the parsed block id and returns null for an id this plugin did not load.
     */
    public Entry getMeta(ResourceLocation id) {
        return this.metas.get(id);
    }

    /**
     * Keyed by the parsed model id, not the block id; several blocks may share one model.
     */
    public BBModel getModel(ResourceLocation id) {
        return this.models.get(id);
    }

    /**
     * Static lookup in the global block registry by the definition's parsed id; it does not depend
     * on any plugin instance.
     */
    public static Block getBlock(Entry meta) {
        return BuiltInRegistries.BLOCK.getValue(Utils.parseIdentifier(meta.modId, meta.id));
    }
}

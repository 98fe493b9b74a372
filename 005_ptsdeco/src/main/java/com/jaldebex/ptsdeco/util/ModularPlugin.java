/*
 * Reads a mod's decoration block definitions from JSON resources, loads their Blockbench models in
 * parallel, and builds one block-with-item registry entry per definition. The constructor drives
 * the whole flow: createContainer reads the index file and every property file it lists,
 * loadModels fills the model map, and then each definition gets a RegistryEntry whose block comes
 * from a BlockCreator, by default the type switch in createBlock. The entries, metas and models
 * collections are filled only during construction and are read afterwards through the getters.
 * Each finished instance is stored in the static PLUGINS map under its mod id.
 */
package com.jaldebex.ptsdeco.util;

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
import com.jaldebex.ptsdeco.item.DecoBlockItem;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelLoader;
import com.jaldebex.ptsdeco.registry.RegistryEntry;
import com.jaldebex.ptsdeco.util.function.BlockCreator;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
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

public class ModularPlugin {
    /**
     * Keyed by mod id; a second plugin registered with the same id replaces the first.
     */
    public static final Map<String, ModularPlugin> PLUGINS = new HashMap<>();

    /**
     * Registry entries in the same order as the definitions they were built from.
     */
    private final List<RegistryEntry<?>> entries = new ArrayList<>();
    private final List<JsonContainer.Entry> container = new ArrayList<>();
    /**
     * Keyed by the parsed block id; if two definitions share an id, the later one wins.
     */
    private final Map<ResourceLocation, JsonContainer.Entry> metas = new HashMap<>();
    /**
     * Keyed by model id and written from several pool threads, so writes are guarded by
     * synchronizing on this map.
     */
    private final Map<ResourceLocation, BBModel> models = new HashMap<>();
    private final String modId;

    private volatile boolean initialized;

    private ModularPlugin(String modId, BlockCreator creator) {
        this.modId = modId;
        
        if (!initialized) {
            // Throws DecoException if the index file or any file it lists is missing, so a plugin
            // is never half-built.
            List<JsonContainer.Entry> container = createContainer();

            // Models must be loaded before the loop, because each entry looks up its model here;
            // an id with no loaded model yields null.
            loadModels(container);

            for (JsonContainer.Entry meta : container) {
                ResourceLocation id = Utils.parseIdentifier(meta.modId, meta.id);
                BBModel model = getModel(Utils.parseIdentifier(meta.modId, meta.model));

                // The block factory captures this definition and its model, and the item built for
                // the block is a DecoBlockItem that carries the same definition.
                RegistryEntry<Block> entry = RegistryEntry.blockWithItem(id, p -> creator.create(p, meta, model), BlockBehaviour.Properties::of,
                    (block, p) -> new DecoBlockItem(block, p, meta), Item.Properties::new);

                entries.add(entry);
                this.container.add(meta);
                metas.put(id, meta);
            }
            
            initialized = true;
        }

        // Registration in PLUGINS comes last, only after every entry has been built.
        PLUGINS.put(this.modId, this);
    }

    public static ModularPlugin registerPlugin(String modId) {
        // Uses createBlock, which picks the block class from the definition's type.
        return registerPlugin(modId, ModularPlugin::createBlock);
    }

    public static ModularPlugin registerPlugin(String modId, BlockCreator creator) {
        return new ModularPlugin(modId, creator);
    }

    /**
     * Example: for mod id "ptsdeco" the index is assets/ptsdeco/ptsdeco.json, and an index line
     * "furniture/chairs" leads to assets/ptsdeco/furniture/chairs.json.
     */
    private List<JsonContainer.Entry> createContainer() {
        List<JsonContainer.Entry> entries = new ArrayList<>();

        // Load the registry file listing all property files
        String registryFile = "assets/" + modId + "/" + modId + ".json";
        InputStream pathsStream = JsonContainer.class.getClassLoader().getResourceAsStream(registryFile);

        if (pathsStream != null) {
            // Read paths list
            String[] paths;
            try (InputStreamReader pathsReader = new InputStreamReader(pathsStream)) {
                paths = new GsonBuilder().create().<String[]>fromJson(pathsReader, String[].class);
            } catch (IOException e) {
                // Only IOException is wrapped here; a JSON syntax error from Gson is unchecked and
                // propagates unchanged.
                throw new DecoException("Could not find or parse: " + registryFile);
            }

            for (String path : paths) {
                // Load the property file
                String fullPath = "assets/" + modId + "/" + path + ".json";
                InputStream fullPathStream = JsonContainer.class.getClassLoader().getResourceAsStream(fullPath);

                if (fullPathStream != null) {
                    // Read it
                    JsonContainer container = new JsonContainer(fullPathStream).entries;

                    // Add entries to the list
                    if (container != null && container.models != null) {
                        // A file whose container or models list is null adds nothing and does not
                        // fail.
                        for (JsonContainer.Entry meta : container.models) {
                            // The definition's mod id is overwritten with this plugin's, so later
                            // identifier parsing uses this namespace.
                            meta.modId = modId;

                            // Only a positive lighting value overrides script.light; zero or
                            // negative keeps the value read from the file.
                            if (meta.lighting > 0) {
                                meta.script.light = meta.lighting;
                            }

                            entries.add(meta);
                        }
                    }
                } else {
                    // One missing listed file aborts the whole load.
                    throw new DecoException("Error at reading: " + fullPath);
                }
            }

            return entries;
        } else {
            throw new DecoException("Could not find or parse: " + registryFile);
        }
    }

    private void loadModels(List<JsonContainer.Entry> container) {
        // distinct() makes a model that several definitions share load only once.
        List<ResourceLocation> modelIds = container.stream().map(meta -> Utils.parseIdentifier(meta.modId, meta.model)).distinct().toList();

        // Splits the ids into batches of 50; for 120 ids that gives [0,50), [50,100) and
        // [100,120).
        for (int i = 0; i < modelIds.size(); i += 50) {
            int endIndex = Math.min(i + 50, modelIds.size());

            List<CompletableFuture<Void>> batch = modelIds.subList(i, endIndex).stream().map(id -> CompletableFuture.runAsync(() -> {
                // Load model file
                String location = "assets/" + id.getNamespace() + "/models/bbmodel/" + id.getPath() + ".bbmodel";
                InputStream stream = JsonContainer.class.getClassLoader().getResourceAsStream(location);

                if (stream != null) {
                    BBModel model = BBModelLoader.loadModel(stream);
                    // Models are loaded on several threads at once
                    synchronized (models) {
                        models.put(id, model);
                    }
                } else {
                    // Thrown inside runAsync, this completes the future exceptionally, and join
                    // then rethrows it wrapped in a CompletionException.
                    throw new DecoException("Error, model is null: " + location);
                }
            }, ForkJoinPool.commonPool())).toList();

            CompletableFuture<Void> complete = CompletableFuture.allOf(batch.toArray(new CompletableFuture[0]));

            // Waits for the whole batch before the next one starts, so at most 50 loads run at
            // once and every model is in the map when the method returns.
            complete.join();
        }
    }

    // Create block
    private static Block createBlock(BlockBehaviour.Properties properties, JsonContainer.Entry meta, BBModel model) {
        // A null or unknown type falls back to a plain DecoBlock; full_block, slab and stair are
        // built without the model.
        return meta.type != null ? (
            switch (meta.type) {
                case "bed" -> new DecoBedBlock(properties, meta, model);
                case "bin" -> new DecoBinBlock(properties, meta, model);
                case "decomaker" -> new DecomakerBlock(properties, meta, model);
                case "digital_clock" -> new DecoDigitalClockBlock(properties, meta, model);
                case "dye_maker" -> new DecoDyeMakerBlock(properties, meta, model);
                case "full_block" -> new DecoFullBlock(properties, meta);
                case "slab" -> new DecoSlabBlock(properties, meta);
                case "kitchen_sink" -> new DecoKitchenSinkBlock(properties, meta, model);
                case "storage" -> new DecoStorageBlock(properties, meta, model);
                case "storage_jar" -> new DecoStorageJarBlock(properties, meta, model);
                case "stair" -> new DecoStairBlock(properties, meta);
                case "stereo" -> new DecoStereoBlock(properties, meta, model);
                case "stove" -> new DecoStoveBlock(properties, meta, model);
                case "street_light" -> new DecoStreetLightBlock(properties, meta, model);
                case "fire_alarm" -> new DecoFireAlarmBlock(properties, meta, model);
                case "trampoline" -> new DecoTrampolineBlock(properties, meta, model);
                case "seat" -> new DecoSeatBlock(properties, meta, model);
                case "light_switch" -> new DecoLightSwitchBlock(properties, meta, model);
                case "plate" -> new DecoPlateBlock(properties, meta, model);
                case "animated" -> new DecoAnimatedBlock(properties, meta, model);
                case "shower_head" -> new DecoShowerHeadBlock(properties, meta, model);
                default -> new DecoBlock(properties, meta, model);
            }
        ) : new DecoBlock(properties, meta, model);
    }

    public String getModId() {
        return modId;
    }

    public List<RegistryEntry<?>> getEntries() {
        return entries;
    }

    public List<JsonContainer.Entry> getContainer() {
        return container;
    }

    /**
     * Returns null for an id that no definition of this plugin produced.
     */
    public JsonContainer.Entry getMeta(ResourceLocation id) {
        return metas.get(id);
    }

    public BBModel getModel(ResourceLocation id) {
        return models.get(id);
    }

    public static Block getBlock(JsonContainer.Entry meta) {
        // Rebuilds the same id used at registration and looks the block up in the global block
        // registry.
        return BuiltInRegistries.BLOCK.getValue(Utils.parseIdentifier(meta.modId, meta.id));
    }
}

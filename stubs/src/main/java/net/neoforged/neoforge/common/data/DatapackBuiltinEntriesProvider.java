// Stand-in for NeoForge's data provider that writes the entries of data-driven registries (world generation, advancements) as JSON.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored in this stub, while NeoForge patches the built entries over
     * those registries, so its lookups also find the game's own entries.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();
        for (RegistrySetBuilder.Entry<?> entry : this.builder.entries()) {
            bootstrap(entry, registries);
        }
        List<CompletableFuture<?>> writes = new ArrayList<>();
        registries.forEach((registry, entries) -> entries.forEach((key, value) -> {
            if (this.modIds.contains(key.location().getNamespace())) {
                writes.add(DataProvider.saveStable(cache, encode(value), this.output.getOutputFolder(PackOutput.Target.DATA_PACK)
                        .resolve(key.location().getNamespace()).resolve(registry.location().getPath()).resolve(key.location().getPath() + ".json")));
            }
        }));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @SuppressWarnings("unchecked")
    private static <T> void bootstrap(RegistrySetBuilder.Entry<T> entry, Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries) {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        entry.bootstrap().run(new BootstrapContext<>() {
            @Override
            public Holder.Reference<T> register(ResourceKey<T> key, T value) {
                if (entries.put(key, value) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
                return new Holder.Reference<>(key, value, new DataComponentMap());
            }

            @Override
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
                // Only registries bootstrapped before this one, in the builder's entry order, can
                // be looked up here; any other key, the game's own entries included, throws
                // Missing element.
                Map<ResourceKey<?>, Object> known = registries.getOrDefault(registry, Map.of());
                return new HolderGetter<>() {
                    @Override
                    public HolderSet.Named<S> getOrThrow(TagKey<S> tag) {
                        throw new IllegalStateException("Missing tag " + tag.location() + ": no tags are bootstrapped");
                    }

                    @Override
                    public Holder.Reference<S> getOrThrow(ResourceKey<S> key) {
                        Object value = known.get(key);
                        if (value == null) {
                            throw new IllegalStateException("Missing element " + key);
                        }
                        return new Holder.Reference<>(key, (S) value, new DataComponentMap());
                    }
                };
            }
        });
        registries.put(entry.key(), entries);
    }

    /** The entry as the host's codec for its registry writes it. */
    private static JsonElement encode(Object value) {
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            return feature.toJson();
        }
        if (value instanceof PlacedFeature feature) {
            return feature.toJson();
        }
        if (value instanceof Advancement advancement) {
            return advancement.json();
        }
        // Only configured features, placed features and advancements are written in this stub, and
        // any other entry throws, while NeoForge encodes each registry's entries with that
        // registry's codec.
        throw new IllegalArgumentException("No codec for " + value);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}

// Stand-in for Minecraft's tag data provider: writes each tag the provider fills as data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, List<ResourceLocation>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The tag's entry list, made on first use. */
    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(this.builders.computeIfAbsent(tag.location(), k -> new ArrayList<>()));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return this.lookupProvider.thenCompose(provider -> {
            this.builders.clear();
            addTags(provider);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            // Entries are written as given, unlike Minecraft, which first checks that each
            // referenced element exists and fails listing the missing ones.
            this.builders.forEach((id, entries) -> {
                JsonArray values = new JsonArray();
                entries.forEach(entry -> values.add(entry.toString()));
                JsonObject json = new JsonObject();
                json.add("values", values);
                writes.add(DataProvider.saveStable(cache, json, this.output.getOutputFolder(PackOutput.Target.DATA_PACK)
                        .resolve(id.getNamespace()).resolve("tags").resolve(this.registryKey.location().getPath()).resolve(id.getPath() + ".json")));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Tags for " + this.registryKey.location();
    }

    public static class TagAppender<T> {
        protected final List<ResourceLocation> entries;

        protected TagAppender(List<ResourceLocation> entries) {
            this.entries = entries;
        }

        public TagAppender<T> add(ResourceKey<T> key) {
            this.entries.add(key.location());
            return this;
        }
    }
}

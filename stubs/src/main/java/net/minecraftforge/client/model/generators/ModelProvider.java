// Stand-in for Forge's model data provider: writes assets/<modid>/models/<folder>/<name>.json.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    protected final String folder;
    private final Function<ResourceLocation, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    /**
     * existingFileHelper is dropped here, whereas Forge keeps it to check existing models and to
     * track generated ones.
     */
    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? ResourceLocation.parse(path) : ResourceLocation.fromNamespaceAndPath(this.modid, path);
        ResourceLocation inFolder = location.getPath().contains("/") ? location : location.withPrefix(this.folder + "/");
        return this.generatedModels.computeIfAbsent(inFolder, this.factory);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /**
     * This never checks that the model exists, unlike Forge, which throws IllegalStateException
     * when the ExistingFileHelper cannot find the file.
     */
    public ModelFile getExistingFile(ResourceLocation location) {
        return new ModelFile(location);
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(this.modid, name);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        this.generatedModels.clear();
        registerModels();
        return write(cache);
    }

    CompletableFuture<?> write(CachedOutput cache) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        this.generatedModels.forEach((location, model) -> writes.add(DataProvider.saveStable(cache, model.toJson(), this.output
                .getOutputFolder(PackOutput.Target.RESOURCE_PACK).resolve(location.getNamespace()).resolve("models").resolve(location.getPath() + ".json"))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }
}

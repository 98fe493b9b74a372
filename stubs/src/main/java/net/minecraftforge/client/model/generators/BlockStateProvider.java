// Stand-in for Forge's block state data provider: block states plus the block and item models they name.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return this.blockModels;
    }

    public ItemModelProvider itemModels() {
        return this.itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(this.modid, name);
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return this.registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        this.registeredBlocks.clear();
        this.blockModels.generatedModels.clear();
        this.itemModels.generatedModels.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        this.registeredBlocks.forEach((block, builder) -> {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            writes.add(DataProvider.saveStable(cache, builder.toJson(), this.output.getOutputFolder(PackOutput.Target.RESOURCE_PACK)
                    .resolve(id.getNamespace()).resolve("blockstates").resolve(id.getPath() + ".json")));
        });
        writes.add(this.blockModels.write(cache));
        writes.add(this.itemModels.write(cache));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block States: " + this.modid;
    }
}

// Stand-in for Minecraft 1.20's loot table data provider (with Forge's validate hook).
package net.minecraft.data.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceLocation> requiredTables;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : this.subProviders) {
            entry.provider().get().generate((id, builder) -> {
                if (tables.put(id, builder.setParamSet(entry.paramSet()).build()) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        ValidationContext context = new ValidationContext();
        validate(tables, context);
        if (!context.getProblems().isEmpty()) {
            throw new IllegalStateException("Failed to validate loot tables: " + context.getProblems());
        }
        List<CompletableFuture<?>> writes = new ArrayList<>();
        tables.forEach((id, table) -> writes.add(DataProvider.saveStable(cache, table.serialize(), this.output
                .getOutputFolder(PackOutput.Target.DATA_PACK).resolve(id.getNamespace()).resolve("loot_tables").resolve(id.getPath() + ".json"))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    /**
     * Only required tables are checked here; Minecraft's version of this hook also validates each
     * table's contents.
     */
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        for (ResourceLocation id : this.requiredTables) {
            if (!map.containsKey(id)) {
                validationContext.reportProblem("Missing built-in table: " + id);
            }
        }
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}

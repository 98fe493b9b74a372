// Stand-in for Minecraft 1.20's recipe data provider: writes each recipe and its unlocking advancement.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        Set<Object> ids = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        buildRecipes(recipe -> {
            if (!ids.add(recipe.getId())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            }
            writes.add(DataProvider.saveStable(cache, recipe.serializeRecipe(), this.output.getOutputFolder(PackOutput.Target.DATA_PACK)
                    .resolve(recipe.getId().getNamespace()).resolve("recipes").resolve(recipe.getId().getPath() + ".json")));
            if (recipe.serializeAdvancement() != null) {
                writes.add(DataProvider.saveStable(cache, recipe.serializeAdvancement(), this.output.getOutputFolder(PackOutput.Target.DATA_PACK)
                        .resolve(recipe.getAdvancementId().getNamespace()).resolve("advancements").resolve(recipe.getAdvancementId().getPath() + ".json")));
            }
        });
        // Minecraft's run also writes the recipes/root advancement that the generated unlock
        // advancements name as parent; this one does not.
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    protected void buildRecipes(Consumer<FinishedRecipe> writer) {
        m_245200_(writer);
    }

    protected void m_245200_(Consumer<FinishedRecipe> writer) {
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }

    protected static String m_176602_(ItemLike item) {
        return getHasName(item);
    }

    protected static InventoryChangeTrigger.TriggerInstance has(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item);
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return has(item);
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}

// Stand-in for Minecraft's server recipe manager: the recipes the loaded data holds.
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class RecipeManager {
    private final RecipeMap recipes = new RecipeMap();

    public RecipeMap recipeMap() {
        return recipes;
    }

    public void add(RecipeHolder<?> holder) {
        recipes.add(holder);
    }

    public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
        return recipes.values().stream().filter(h -> h.id().equals(key)).findFirst();
    }
}

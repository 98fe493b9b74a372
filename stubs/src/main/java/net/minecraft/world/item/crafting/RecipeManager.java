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

    /**
     * Loads the recipes of the data packs on the class path (data/<namespace>/recipe/**.json): each file's "type" names the
     * serializer whose codec reads it; the id is the file's path under recipe/.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadFromClassPath(ClassLoader loader) throws java.io.IOException, java.net.URISyntaxException {
        standin.DataPacks.forEach(loader, "recipe", (id, json) -> {
            RecipeSerializer serializer = net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.getValue(
                    net.minecraft.resources.ResourceLocation.parse(json.get("type").getAsString()));
            if (serializer == null) {
                return;
            }
            com.mojang.serialization.DataResult<?> read = serializer.codec().decode(json);
            Recipe<?> recipe = (Recipe<?>) read.getOrThrow(m -> new IllegalStateException(id + ": " + m));
            add(new RecipeHolder<>(ResourceKey.create(net.minecraft.core.registries.Registries.RECIPE, id), recipe));
        });
    }

    public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
        return recipes.values().stream().filter(h -> h.id().equals(key)).findFirst();
    }
}

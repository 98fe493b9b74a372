/*
 * Builds recipe serializers as soon as they are declared and records each one by id in an
 * insertion-ordered map of suppliers.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModRecipeSerializers {
    public static final Map<String, Supplier<RecipeSerializer<?>>> RECIPE_SERIALIZERS = new LinkedHashMap<>();

    public static <T extends RecipeSerializer<?>> T createRecipeSerializer(String id, Supplier<T> recipeSerializerFactory) {
        // The factory runs once, here, and the map's supplier then returns that single instance
        // each time.
        T serializer = recipeSerializerFactory.get();
        RECIPE_SERIALIZERS.put(id, () -> serializer);
        return serializer;
    }

    /**
     * Uses the same id, "building_station_constructing", as the recipe type in ModRecipeTypes.
     */
    public static final WorkbenchContructingRecipe.Serializer WORKBENCH_RECIPE = createRecipeSerializer(
            "building_station_constructing",
            WorkbenchContructingRecipe.Serializer::new);
}

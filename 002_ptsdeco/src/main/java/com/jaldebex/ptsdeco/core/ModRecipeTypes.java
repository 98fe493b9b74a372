/*
 * Creates recipe types as anonymous RecipeType instances and records each one by id in an
 * insertion-ordered map of suppliers.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipeTypes {
    public static final Map<String, Supplier<RecipeType<?>>> RECIPE_TYPES = new LinkedHashMap<>();

    public static <T extends Recipe<?>> RecipeType<T> createRecipeType(String id) {
        // RecipeType needs no other methods here, so the anonymous subclass only overrides
        // toString to return its id.
        RecipeType<T> type = new RecipeType<>() {
            @Override
            public String toString() {
                return id;
            }
        };
        RECIPE_TYPES.put(id, () -> type);
        return type;
    }

    /**
     * Shares its id with the serializer in ModRecipeSerializers.
     */
    public static final RecipeType<WorkbenchContructingRecipe> WORKBENCH_CONSTRUCTING = createRecipeType("building_station_constructing");
}

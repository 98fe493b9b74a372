/*
 * Defines the decomaker recipe type and records it by id.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.crafting.DecomakerRecipe;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

public class ModuleRecipeTypes {
    public static final Map<Identifier, RecipeType<?>> RECIPE_TYPES = new LinkedHashMap<>();

    private static <T extends Recipe<?>> RecipeType<T> create(Identifier id) {
        // An anonymous RecipeType whose only behavior is toString returning the id string, so logs
        // and debugging show a readable name.
        RecipeType<T> recipeType = new RecipeType<>() {
          @Override
          public String toString() {
              return id.toString();
          }
        };
        RECIPE_TYPES.put(id, recipeType);
        return recipeType;
    }

    public static final RecipeType<DecomakerRecipe> DECOMAKER = create(Utils.id("decomaker"));
}

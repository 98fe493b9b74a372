/*
 * Creates the mod's recipe types and records each by id in RECIPE_TYPES; only the workbench
 * constructing type is defined.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

public class ModuleRecipeTypes {
   public static final Map<String, RecipeType<?>> RECIPE_TYPES = new LinkedHashMap<>();

   private static <T extends Recipe<?>> RecipeType<T> create(String id) {
      // Each call makes a new anonymous instance whose toString returns the id.
      RecipeType<T> type = new RecipeType<>() {
         public String toString() {
            return id;
         }
      };
      RECIPE_TYPES.put(id, type);
      return type;
   }

   public static final RecipeType<WorkbenchContructingRecipe> WORKBENCH_CONSTRUCTING = create("decomaker_constructing");
}

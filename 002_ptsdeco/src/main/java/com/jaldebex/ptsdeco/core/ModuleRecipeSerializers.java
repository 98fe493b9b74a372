/*
 * Records the mod's recipe serializers by id in RECIPE_SERIALIZERS; only the workbench serializer
 * is defined.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModuleRecipeSerializers {
   public static final Map<String, RecipeSerializer<?>> RECIPE_SERIALIZERS = new LinkedHashMap<>();

   /**
    * The type parameter lets create return the argument's own type, so the field keeps the
    * concrete Serializer type.
    */
   private static <T extends RecipeSerializer<?>> T create(String id, T serializer) {
      RECIPE_SERIALIZERS.put(id, serializer);
      return serializer;
   }

   public static final WorkbenchContructingRecipe.Serializer WORKBENCH_RECIPE = create("decomaker", new WorkbenchContructingRecipe.Serializer());
}

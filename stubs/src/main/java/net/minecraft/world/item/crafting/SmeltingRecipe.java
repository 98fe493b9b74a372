// Stand-in for Minecraft's furnace recipe.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe extends AbstractCookingRecipe {
    public SmeltingRecipe(Ingredient input, ItemStack result, int cookingTime) {
        super(input, result, cookingTime);
    }

    @Override
    public RecipeSerializer<SmeltingRecipe> getSerializer() {
        return RecipeSerializer.SMELTING_RECIPE;
    }

    @Override
    public RecipeType<AbstractCookingRecipe> getType() {
        return RecipeType.SMELTING;
    }

    /** The data form is the smoker recipe's. */
    public static class Serializer implements RecipeSerializer<SmeltingRecipe> {
        /**
         * Reusing the smoker codec makes a missing cookingtime 100 ticks; Minecraft's furnace
         * default is 200.
         */
        private static final MapCodec<SmeltingRecipe> CODEC = RecipeSerializer.SMOKING_RECIPE.codec().xmap(
                recipe -> new SmeltingRecipe(recipe.input, recipe.result, recipe.cookingTime),
                recipe -> new SmokingRecipe(recipe.input, recipe.result, recipe.cookingTime));

        @Override
        public MapCodec<SmeltingRecipe> codec() {
            return CODEC;
        }
    }
}

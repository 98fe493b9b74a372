// Stand-in for Minecraft's smoker recipe.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SmokingRecipe extends AbstractCookingRecipe {
    public SmokingRecipe(Ingredient input, ItemStack result, int cookingTime) {
        super(input, result, cookingTime);
    }

    @Override
    public RecipeSerializer<SmokingRecipe> getSerializer() {
        return RecipeSerializer.SMOKING_RECIPE;
    }

    @Override
    public RecipeType<AbstractCookingRecipe> getType() {
        return RecipeType.SMOKING;
    }

    /** The data form: {"ingredient": ..., "result": {"id": ..., "count": n}, "cookingtime": ticks}. */
    public static class Serializer implements RecipeSerializer<SmokingRecipe> {
        private static final Codec<ItemStack> RESULT = RecordCodecBuilder.create(instance -> instance.group(
                Item.CODEC.fieldOf("id").forGetter(ItemStack::getItemHolder),
                Codec.INT.fieldOf("count").orElse(1).forGetter(ItemStack::getCount)).apply(instance, ItemStack::new));
        /**
         * Ignores group, category and experience, which Minecraft's codec reads.
         */
        private static final MapCodec<SmokingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Ingredient.CODEC.fieldOf("ingredient").forGetter(recipe -> recipe.input),
                RESULT.fieldOf("result").forGetter(recipe -> recipe.result),
                Codec.INT.fieldOf("cookingtime").orElse(100).forGetter(recipe -> recipe.cookingTime)).apply(instance, SmokingRecipe::new));

        /**
         * No streamCodec override, so sending this recipe throws, unlike Minecraft's serializer.
         */
        @Override
        public MapCodec<SmokingRecipe> codec() {
            return CODEC;
        }
    }
}

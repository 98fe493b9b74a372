// Stand-in for Minecraft's furnace-like recipe: one ingredient cooked into a result over some ticks.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<SingleRecipeInput> {
    protected final Ingredient input;
    protected final ItemStack result;
    protected final int cookingTime;

    protected AbstractCookingRecipe(Ingredient input, ItemStack result, int cookingTime) {
        this.input = input;
        this.result = result;
        this.cookingTime = cookingTime;
    }

    @Override
    public boolean matches(SingleRecipeInput input, Level level) {
        return this.input.test(input.item());
    }

    public ItemStack result() {
        return result;
    }

    public int cookingTime() {
        return cookingTime;
    }
}

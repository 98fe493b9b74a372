// Stand-in for Minecraft's recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
    /**
     * Minecraft types these SmeltingRecipe and SmokingRecipe and registers them.
     */
    RecipeType<AbstractCookingRecipe> SMELTING = simple(net.minecraft.resources.ResourceLocation.withDefaultNamespace("smelting"));
    RecipeType<AbstractCookingRecipe> SMOKING = simple(net.minecraft.resources.ResourceLocation.withDefaultNamespace("smoking"));

    static <T extends Recipe<?>> RecipeType<T> simple(net.minecraft.resources.ResourceLocation id) {
        return new RecipeType<>() {
            @Override
            public String toString() {
                return id.toString();
            }
        };
    }
}

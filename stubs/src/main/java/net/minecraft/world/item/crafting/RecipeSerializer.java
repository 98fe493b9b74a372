// Stand-in for Minecraft's recipe serializer (the stand-in keeps it as a marker; data formats are the project's own codecs).
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
    RecipeSerializer<SmokingRecipe> SMOKING_RECIPE = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER,
            net.minecraft.resources.ResourceLocation.withDefaultNamespace("smoking"), new SmokingRecipe.Serializer());
    RecipeSerializer<SmeltingRecipe> SMELTING_RECIPE = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER,
            net.minecraft.resources.ResourceLocation.withDefaultNamespace("smelting"), new SmeltingRecipe.Serializer());

    /** The recipe's data form. */
    default com.mojang.serialization.MapCodec<T> codec() {
        throw new UnsupportedOperationException(getClass() + " has no data codec");
    }

    /** The recipe's network form. */
    default net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> streamCodec() {
        throw new UnsupportedOperationException(getClass() + " has no network codec");
    }
}

// Stand-in for Minecraft's recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
    /** A recipe on the wire: its serializer's id, then what that serializer writes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Recipe<?>> STREAM_CODEC = net.minecraft.network.codec.StreamCodec.of(
            (buf, recipe) -> {
                RecipeSerializer serializer = recipe.getSerializer();
                net.minecraft.resources.ResourceLocation.STREAM_CODEC.encode(buf, net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer));
                serializer.streamCodec().encode(buf, recipe);
            },
            buf -> {
                RecipeSerializer serializer = net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.getValue(net.minecraft.resources.ResourceLocation.STREAM_CODEC.decode(buf));
                return (Recipe<?>) serializer.streamCodec().decode(buf);
            });

    boolean matches(T input, Level level);

    /**
     * Minecraft's recipes must implement assemble; here any recipe that does not override it
     * throws UnsupportedOperationException.
     */
    default ItemStack assemble(T input, net.minecraft.core.HolderLookup.Provider registries) {
        throw new UnsupportedOperationException(getClass() + " cannot assemble");
    }

    RecipeSerializer<? extends Recipe<T>> getSerializer();

    RecipeType<? extends Recipe<T>> getType();
}

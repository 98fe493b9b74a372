// Stand-in for Minecraft's recipe with its id.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Equality compares id and value; Minecraft's holder compares only ids.
 */
public record RecipeHolder<T extends Recipe<?>>(ResourceKey<Recipe<?>> id, T value) {
    public static final StreamCodec<RegistryFriendlyByteBuf, RecipeHolder<?>> STREAM_CODEC = StreamCodec.composite(
            ResourceLocation.STREAM_CODEC.map(id -> ResourceKey.create(Registries.RECIPE, id), ResourceKey::location), RecipeHolder::id,
            Recipe.STREAM_CODEC, RecipeHolder::value,
            RecipeHolder::new);
}

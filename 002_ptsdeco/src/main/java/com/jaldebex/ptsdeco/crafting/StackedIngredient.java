/*
 * Pairs a crafting ingredient with a required count and defines how that pair is encoded both as
 * data and over the network.
 */
package com.jaldebex.ptsdeco.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.crafting.Ingredient;

public record StackedIngredient(Ingredient ingredient, int count) {

    /**
     * In data, the ingredient sits under "id" and "count" defaults to 1, so
     * {"id":"minecraft:stick"} decodes to count 1.
     */
    public static final Codec<StackedIngredient> CODEC = RecordCodecBuilder.create(ingredientInstance -> ingredientInstance.group(
            Ingredient.CODEC.fieldOf("id").forGetter(o -> o.ingredient),
            Codec.INT.fieldOf("count").orElse(1).forGetter(o -> o.count)
    ).apply(ingredientInstance, StackedIngredient::new));

    /**
     * The network form writes the ingredient contents, then the count as a VarInt, so reader and
     * writer must use this order.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, StackedIngredient> STREAM_CODEC = StreamCodec.composite(
            Ingredient.CONTENTS_STREAM_CODEC, StackedIngredient::ingredient,
            ByteBufCodecs.VAR_INT, StackedIngredient::count,
            StackedIngredient::new
    );
}

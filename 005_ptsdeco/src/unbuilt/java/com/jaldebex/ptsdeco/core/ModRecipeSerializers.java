/*
 * Registers the decomaker recipe serializer by id in an ordered map, for registration elsewhere.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.crafting.DecomakerRecipe;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModRecipeSerializers {
    public static final Map<Identifier, RecipeSerializer<?>> RECIPE_SERIALIZERS = new LinkedHashMap<>();

    private static <T extends RecipeSerializer<?>> T create(Identifier id, T recipeSerializer) {
        RECIPE_SERIALIZERS.put(id, recipeSerializer);
        return recipeSerializer;
    }

    /**
     * Pairs the recipe's codec, used for data files, with its stream codec, used for network sync,
     * in one serializer.
     */
    public static final RecipeSerializer<DecomakerRecipe> DECOMAKER = create(Utils.id("decomaker"), new RecipeSerializer<>(
            DecomakerRecipe.CODEC,
            DecomakerRecipe.STREAM_CODEC
            ));
}

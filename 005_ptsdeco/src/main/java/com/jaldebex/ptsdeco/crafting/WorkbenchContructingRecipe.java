/*
 * Defines a recipe that turns a list of counted ingredients into one result stack, and the
 * serializer that reads it from data and sends it over the network. Both the data codec and the
 * stream codec build the recipe through the same constructor, so the materials and the result are
 * its only fixed state. The placement info is derived from the materials the first time it is
 * asked for, then cached.
 */
package com.jaldebex.ptsdeco.crafting;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.jaldebex.ptsdeco.core.ModuleRecipeSerializers;
import com.jaldebex.ptsdeco.core.ModuleRecipeTypes;

import java.util.Optional;

import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.util.ExtraCodecs;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.item.crafting.PlacementInfo;

import org.jetbrains.annotations.Nullable;

public class WorkbenchContructingRecipe implements Recipe<SingleRecipeInput> {
    /**
     * Ordered ingredient entries; getMaterials returns this same list object and both codecs read
     * it, so changing the list changes the recipe.
     */
    private final NonNullList<StackedIngredient> materials;
    private final ItemStack result;
    @Nullable
    private PlacementInfo placementInfo;

    public WorkbenchContructingRecipe(NonNullList<StackedIngredient> materials, ItemStack result) {
        this.materials = materials;
        this.result = result;
    }

    @Override
    public boolean matches(SingleRecipeInput recipeInput, Level level) {
        // Accepts every input and level, so nothing about the single input slot is checked here.
        return true;
    }

    @Override
    public ItemStack assemble(SingleRecipeInput recipeInput, HolderLookup.Provider provider) {
        // Returns a copy so a caller that changes or consumes the stack leaves the stored result
        // intact.
        return result.copy();
    }

    public RecipeSerializer<WorkbenchContructingRecipe> getSerializer() {
        return ModuleRecipeSerializers.WORKBENCH_RECIPE;
    }

    public RecipeType<WorkbenchContructingRecipe> getType() {
        return ModuleRecipeTypes.WORKBENCH_CONSTRUCTING;
    }

    public PlacementInfo placementInfo() {
        // Built lazily from the material ingredients and cached
        if (placementInfo == null) {
            // Only the ingredient of each entry is used, wrapped in a present Optional, so the
            // stacked count has no effect on placement.
            placementInfo = PlacementInfo.createFromOptionals(materials.stream().map(i -> Optional.of(i.ingredient())).toList());
        }
        return placementInfo;
    }

    public RecipeBookCategory recipeBookCategory() {
        return RecipeBookCategories.CRAFTING_MISC;
    }

    public NonNullList<StackedIngredient> getMaterials() {
        return materials;
    }

    public int getResultId() {
        // Numeric id of the result's item in the item registry; the result's count plays no part
        // in it.
        return Item.getId(result.getItem());
    }

    public ItemStack getResult() {
        // Returns the stored stack itself, not a copy, unlike assemble.
        return result;
    }

    public static class Serializer implements RecipeSerializer<WorkbenchContructingRecipe> {
        /**
         * Reads a stack from an "id" field and an optional "count" that must lie in 1 to 99, for
         * example {"id": "minecraft:stick"} gives one stick, while a count of 0 or 100 fails
         * decoding.
         */
        private static final MapCodec<ItemStack> SIMPLE_ITEMSTACK_CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(Item.CODEC.fieldOf("id").forGetter(ItemStack::getItemHolder), ExtraCodecs.intRange(1, 99).fieldOf("count").orElse(1).forGetter(ItemStack::getCount))
                .apply(instance, ItemStack::new)
        );
        /**
         * Data format: a "materials" list of StackedIngredient entries and a "result" stack in the
         * form above.
         */
        private static final MapCodec<WorkbenchContructingRecipe> CODEC = RecordCodecBuilder.mapCodec(
            builder -> builder.group(
                    StackedIngredient.CODEC.listOf().fieldOf("materials").flatXmap(materials -> {
                        // The decoded list is copied into a NonNullList so the recipe always holds
                        // that type. An empty list gives a recipe with no materials. Encoding
                        // passes the list through unchanged.
                        NonNullList<StackedIngredient> inputs = NonNullList.create();
                        inputs.addAll(materials);
                        return DataResult.success(inputs);
                    }, DataResult::success).forGetter(o -> o.materials),
                    SIMPLE_ITEMSTACK_CODEC.fieldOf("result").forGetter(recipe -> recipe.result)
                ).apply(builder, WorkbenchContructingRecipe::new)
        );
        /**
         * Network format: the materials collection first, then the result stack; decoding rebuilds
         * the materials as a NonNullList sized to the count read, then calls the constructor.
         */
        private static final StreamCodec<RegistryFriendlyByteBuf, WorkbenchContructingRecipe> STREAM_CODEC = StreamCodec.composite(
            StackedIngredient.STREAM_CODEC.apply(ByteBufCodecs.collection(NonNullList::createWithCapacity)),
            WorkbenchContructingRecipe::getMaterials,
            ItemStack.STREAM_CODEC,
            WorkbenchContructingRecipe::getResult,
            WorkbenchContructingRecipe::new
        );

        public MapCodec<WorkbenchContructingRecipe> codec() {
            return CODEC;
        }

        public StreamCodec<RegistryFriendlyByteBuf, WorkbenchContructingRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}

package com.jaldebex.ptsdeco.crafting;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.jaldebex.ptsdeco.core.ModRecipeSerializers;
import com.jaldebex.ptsdeco.core.ModRecipeTypes;

import java.util.Optional;

import net.minecraft.class_10355;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_314;
import net.minecraft.class_3956;
import net.minecraft.class_5699;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9696;
import net.minecraft.class_9887;

import org.jetbrains.annotations.Nullable;

public class WorkbenchContructingRecipe implements class_1860<class_9696> {
    private final class_2371<StackedIngredient> materials;
    private final class_1799 result;
    @Nullable
    private class_9887 placementInfo;

    public WorkbenchContructingRecipe(class_2371<StackedIngredient> materials, class_1799 result) {
        this.materials = materials;
        this.result = result;
    }

    @Override
    public boolean method_8115(class_9696 recipeInput, class_1937 level) {
        // Every input and level matches, so this check never filters the recipe out.
        return true;
    }

    @Override
    public class_1799 method_8116(class_9696 recipeInput, class_7225.class_7874 provider) {
        return result.method_7972();
    }

    public class_1865<WorkbenchContructingRecipe> method_8119() {
        return ModRecipeSerializers.WORKBENCH_RECIPE;
    }

    public class_3956<WorkbenchContructingRecipe> method_17716() {
        return ModRecipeTypes.WORKBENCH_CONSTRUCTING;
    }

    public class_9887 method_61671() {
        // Built lazily from the material ingredients and cached
        if (placementInfo == null) {
            // Each material is wrapped in a present Optional, so every entry counts as a filled
            // slot. The cached value is never rebuilt, so the materials list must not change after
            // the first call.
            placementInfo = class_9887.method_61683(materials.stream().map(i -> Optional.of(i.ingredient())).toList());
        }
        return placementInfo;
    }

    public class_10355 method_64668() {
        return class_314.field_1810;
    }

    public class_2371<StackedIngredient> getMaterials() {
        return materials;
    }

    public int getResultId() {
        return class_1792.method_7880(result.method_7909());
    }

    public class_1799 getResult() {
        return result;
    }

    public static class Serializer implements class_1865<WorkbenchContructingRecipe> {
        /**
         * A result needs an id and may give a count from 1 to 99. If count is missing it defaults
         * to 1, and 0 or 100 fails to decode. This range applies only when loading data, not to
         * the network form below.
         */
        private static final MapCodec<class_1799> SIMPLE_ITEMSTACK_CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(class_1792.field_54952.fieldOf("id").forGetter(class_1799::method_41409), class_5699.method_48766(1, 99).fieldOf("count").orElse(1).forGetter(class_1799::method_7947))
                .apply(instance, class_1799::new)
        );
        private static final MapCodec<WorkbenchContructingRecipe> CODEC = RecordCodecBuilder.mapCodec(
            builder -> builder.group(
                    StackedIngredient.CODEC.listOf().fieldOf("materials").flatXmap(materials -> {
                        // The decoded list is copied into a class_2371 so the recipe always holds
                        // that type. An empty list gives a recipe with no materials. Encoding
                        // passes the list through unchanged.
                        class_2371<StackedIngredient> inputs = class_2371.method_10211();
                        inputs.addAll(materials);
                        return DataResult.success(inputs);
                    }, DataResult::success).forGetter(o -> o.materials),
                    SIMPLE_ITEMSTACK_CODEC.fieldOf("result").forGetter(recipe -> recipe.result)
                ).apply(builder, WorkbenchContructingRecipe::new)
        );
        /**
         * The network form is materials then result, the same order as the constructor arguments,
         * and both ends must agree on it.
         */
        private static final class_9139<class_9129, WorkbenchContructingRecipe> STREAM_CODEC = class_9139.method_56435(
            StackedIngredient.STREAM_CODEC.method_56433(class_9135.method_56374(class_2371::method_37434)),
            WorkbenchContructingRecipe::getMaterials,
            class_1799.field_48349,
            WorkbenchContructingRecipe::getResult,
            WorkbenchContructingRecipe::new
        );

        public MapCodec<WorkbenchContructingRecipe> method_53736() {
            return CODEC;
        }

        public class_9139<class_9129, WorkbenchContructingRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}

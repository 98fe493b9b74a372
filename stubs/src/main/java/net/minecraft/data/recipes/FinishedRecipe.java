// Stand-in for Minecraft 1.20's recipe ready to be written by data generation.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation getId();

    JsonObject serializeRecipe();

    /** The advancement that unlocks the recipe, or null. */
    JsonObject serializeAdvancement();

    ResourceLocation getAdvancementId();
}

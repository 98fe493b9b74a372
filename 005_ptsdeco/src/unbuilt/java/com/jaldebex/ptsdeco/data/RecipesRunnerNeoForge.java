/*
 * Connects the recipe data generator to DecoRecipesProvider. buildRecipes gives it the output and
 * two lambdas that wrap RecipeProvider.has, which builds the unlock criteria for blocks and for
 * items.
 */
package com.jaldebex.ptsdeco.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public class RecipesRunnerNeoForge extends RecipeProvider {

	public RecipesRunnerNeoForge(PackOutput out, CompletableFuture<HolderLookup.Provider> registries) {
		super(out, registries);
	}

	@Override
	protected void buildRecipes(RecipeOutput output) {
		// The lambdas let the provider call the protected has helper without extending
		// RecipeProvider.
		var provider = new DecoRecipesProvider(output,
				block -> RecipeProvider.has(block),
				item -> RecipeProvider.has(item));
		provider.run();
	}

}

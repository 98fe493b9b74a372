/*
 * Keeps one client-side list of workbench constructing recipes, which setRecipes replaces and
 * getRecipes exposes read-only.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;

public class ClientWorkbenchRecipes {
    private static final List<RecipeHolder<WorkbenchContructingRecipe>> recipes = new ArrayList<>();

    public static void setRecipes(List<RecipeHolder<WorkbenchContructingRecipe>> newRecipes) {
        // Clearing first means each call replaces the old recipes instead of appending to them.
        recipes.clear();
        recipes.addAll(newRecipes);
    }

    public static List<RecipeHolder<WorkbenchContructingRecipe>> getRecipes() {
        // The view wraps the live list, so later setRecipes calls show through a view obtained
        // earlier.
        return Collections.unmodifiableList(recipes);
    }
}

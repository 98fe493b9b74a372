/*
 * Implements the recipe helper service for NeoForge by asking the running server's recipe manager
 * for workbench constructing recipes.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.core.ModuleRecipeTypes;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.platform.services.IRecipeHelper;

import java.util.Collection;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeHolder;

public class NeoForgeRecipeHelper implements IRecipeHelper {
    @Override
    public Collection<RecipeHolder<WorkbenchContructingRecipe>> getDecomakerRecipe(ServerLevel level) {
        // Filters the server's recipe map by the workbench constructing type, so recipes of any
        // other type are left out.
        return level.getServer().getRecipeManager().recipeMap().byType(ModuleRecipeTypes.WORKBENCH_CONSTRUCTING);
    }
}

/*
 * Service contract that, given a server level, returns that level's workbench constructing recipes
 * as recipe holders.
 */
package com.jaldebex.ptsdeco.platform.services;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.Collection;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeHolder;

public interface IRecipeHelper {
    Collection<RecipeHolder<WorkbenchContructingRecipe>> getDecomakerRecipe(ServerLevel level);
}

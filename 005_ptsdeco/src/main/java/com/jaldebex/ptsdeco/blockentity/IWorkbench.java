/*
 * Declares what a workbench provides: checking and performing a constructing recipe, a data slot
 * for the selected recipe, its item container, and a level access.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.item.crafting.RecipeHolder;

public interface IWorkbench {

    void performCraft(RecipeHolder<WorkbenchContructingRecipe> recipeEntry);
    boolean canCraft(RecipeHolder<WorkbenchContructingRecipe> recipeEntry);

    DataSlot selectedRecipeDataSlot();

    Container getWorkbenchContainer();

    ContainerLevelAccess createLevelAccess();

}

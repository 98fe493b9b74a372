/*
 * Methods a workbench offers to its callers: test and perform a craft of a
 * WorkbenchContructingRecipe, two DataSlot accessors, its Container and a ContainerLevelAccess.
 */
package com.jaldebex.ptsdeco.blocks.entity;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;

public interface IWorkbench {
    void performCraft(WorkbenchContructingRecipe selectedRecipe);

    boolean canCraft(WorkbenchContructingRecipe selectedRecipe);

    DataSlot selectedRecipeDataSlot();

    DataSlot searchNeighboursDataSlot();

    Container getWorkbenchContainer();

    ContainerLevelAccess createLevelAccess();
}

/*
 * Client-side IWorkbench whose answers depend on no world state. Every recipe counts as craftable,
 * each container request yields a new 12-slot SimpleContainer, level access is a fixed constant,
 * and performCraft does nothing.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.blockentity.IWorkbench;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ClientWorkbench implements IWorkbench {

    @Override
    public boolean canCraft(RecipeHolder<WorkbenchContructingRecipe> recipe) {
        return true;

    }

    @Override
    public DataSlot selectedRecipeDataSlot() {
        return DataSlot.method_17403();

    }

    @Override
    public Container getWorkbenchContainer() {
        // A new container is built on every call, so items put into one returned container are not
        // seen by the next caller.
        return new SimpleContainer(12);

    }

    @Override
    public ContainerLevelAccess createLevelAccess() {
        return ContainerLevelAccess.field_17304;

    }

    @Override
    public void performCraft(RecipeHolder<WorkbenchContructingRecipe> recipe) {}
}

package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.blockentity.IWorkbench;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_8786;

/**
 * Client-side IWorkbench where canCraft always returns true and performCraft does nothing. Each
 * getWorkbenchContainer call builds a new container of size 12, so nothing persists between calls.
 */
public class ClientWorkbench implements IWorkbench {

    @Override
    public boolean canCraft(class_8786<WorkbenchContructingRecipe> recipe) {
        return true;

    }

    @Override
    public class_3915 selectedRecipeDataSlot() {
        return class_3915.method_17403();

    }

    @Override
    public class_1263 getWorkbenchContainer() {
        return new class_1277(12);

    }

    @Override
    public class_3914 createLevelAccess() {
        return class_3914.field_17304;

    }

    @Override
    public void performCraft(class_8786<WorkbenchContructingRecipe> recipe) {}
}

package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import net.minecraft.class_1263;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_8786;

public interface IWorkbench {

    /**
     * A recipe entry can be tested with canCraft and applied with performCraft, both taking the
     * same entry type.
     */
    void performCraft(class_8786<WorkbenchContructingRecipe> recipeEntry);
    boolean canCraft(class_8786<WorkbenchContructingRecipe> recipeEntry);

    class_3915 selectedRecipeDataSlot();

    class_1263 getWorkbenchContainer();

    class_3914 createLevelAccess();

}

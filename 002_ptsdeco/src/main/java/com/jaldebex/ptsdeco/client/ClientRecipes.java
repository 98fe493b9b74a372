package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * The workbench recipes the server synced to this client connection, kept in
 * ClientWorkbenchRecipes where the client's screens read them.
 */
public class ClientRecipes {

    public void accept(List<RecipeHolder<WorkbenchContructingRecipe>> recipes) {
        ClientWorkbenchRecipes.setRecipes(recipes);
    }

    public List<RecipeHolder<WorkbenchContructingRecipe>> getRecipes() {
        return ClientWorkbenchRecipes.getRecipes();
    }

    /**
     * Added to the client's packet listener by ClientPacketListenerMixin.
     */
    public interface Access {
        ClientRecipes ptsdeco$clientRecipes();
    }
}

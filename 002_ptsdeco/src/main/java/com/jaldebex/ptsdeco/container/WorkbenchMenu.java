package com.jaldebex.ptsdeco.container;

import com.jaldebex.ptsdeco.blockentity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.core.ModuleMenuTypes;
import com.jaldebex.ptsdeco.crafting.StackedIngredient;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * The decomaker's menu: a button per workbench recipe; the client keeps the item counts the server
 * sends.
 */
public class WorkbenchMenu extends AbstractContainerMenu {
    private final WorkbenchBlockEntity workbench;
    private final Map<Integer, Integer> itemCounts = new HashMap<>();
    private boolean searchNeighbours;

    public WorkbenchMenu(int id, Inventory inventory) {
        this(id, inventory, null);
    }

    public WorkbenchMenu(int id, Inventory inventory, WorkbenchBlockEntity workbench) {
        super(ModuleMenuTypes.WORKBENCH, id);
        this.workbench = workbench;
    }

    public WorkbenchBlockEntity getWorkbench() {
        return this.workbench;
    }

    public Map<Integer, Integer> getItemCounts() {
        return this.itemCounts;
    }

    /**
     * Whether the items the server counted cover one material of a recipe, after what the recipe's
     * earlier materials took; counted (item id to count) gains what this material takes.
     */
    public boolean hasMaterials(StackedIngredient material, Map<Integer, Integer> counted) {
        int missing = material.count();
        for (Item item : material.ingredient().items()) {
            int id = Item.getId(item);
            int take = Math.min(missing, this.itemCounts.getOrDefault(id, 0) - counted.getOrDefault(id, 0));
            if (take > 0) {
                counted.merge(id, take, Integer::sum);
                missing -= take;
            }
        }
        return missing <= 0;
    }

    public boolean shouldSearchNeighbours() {
        return this.searchNeighbours;
    }

    public void toggleSearchNeighbours() {
        this.searchNeighbours = !this.searchNeighbours;
    }

    public void updateItemCounts(Map<Integer, Integer> counts) {
        this.itemCounts.clear();
        this.itemCounts.putAll(counts);
    }

    /**
     * The button id is the index of the recipe in the server's workbench recipe list.
     */
    @Override
    public boolean clickMenuButton(Player player, int id) {
        if (this.workbench == null || !(player.level() instanceof ServerLevel level)) {
            return false;
        }
        List<RecipeHolder<WorkbenchContructingRecipe>> recipes = List.copyOf(Services.PLATFORM.getWorkbenchRecipes(level));
        if (id < 0 || id >= recipes.size() || !this.workbench.canCraft(recipes.get(id))) {
            return false;
        }
        this.workbench.performCraft(recipes.get(id));
        this.workbench.sendCountsToUser(false);
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return this.workbench == null || !this.workbench.isRemoved();
    }
}

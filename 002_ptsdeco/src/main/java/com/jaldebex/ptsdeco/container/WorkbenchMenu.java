package com.jaldebex.ptsdeco.container;

import com.jaldebex.ptsdeco.blockentity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.client.ClientWorkbenchRecipes;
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
import net.minecraft.world.inventory.DataSlot;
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
    /** The recipe crafted last, -1 before any; the server's value reaches the client's menu. */
    private final DataSlot selectedRecipeIndex = DataSlot.standalone();
    private Runnable updateCallback = () -> {};

    public WorkbenchMenu(int id, Inventory inventory) {
        this(id, inventory, null);
    }

    public WorkbenchMenu(int id, Inventory inventory, WorkbenchBlockEntity workbench) {
        super(ModuleMenuTypes.WORKBENCH, id);
        this.workbench = workbench;
        this.selectedRecipeIndex.set(-1);
        addDataSlot(this.selectedRecipeIndex);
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

    /**
     * The recipes the server synced to this client, in the server's order, so an index into this list
     * is the button id the server takes.
     */
    public List<RecipeHolder<WorkbenchContructingRecipe>> getRecipes() {
        return ClientWorkbenchRecipes.getRecipes();
    }

    /**
     * Whether the counted items cover every material of the recipe at once.
     */
    public boolean canCraft(RecipeHolder<WorkbenchContructingRecipe> recipe) {
        Map<Integer, Integer> counted = new HashMap<>();
        for (StackedIngredient material : recipe.value().getMaterials()) {
            if (!hasMaterials(material, counted)) return false;
        }
        return true;
    }

    public int getSelectedRecipeIndex() {
        return this.selectedRecipeIndex.get();
    }

    /**
     * Run each time the item counts change, so a screen can follow what is craftable.
     */
    public void setUpdateCallback(Runnable updateCallback) {
        this.updateCallback = updateCallback;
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
        this.updateCallback.run();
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
        this.selectedRecipeIndex.set(id);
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

/*
 * Runs the decomaker, using the inventory of the player who opens it as the material store.
 * createMenu records that player as the user, and sendCountsToUser reports per-item totals to the
 * client. canCraft checks a recipe's materials against the inventory, and performCraft removes
 * them and hands out the result. canCraft and performCraft read the user, so they can only run
 * after createMenu has set it.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.crafting.StackedIngredient;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.network.message.MessageWorkbench;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The decomaker: builds a deco block from materials taken out of the user's inventory.
 */
public class WorkbenchBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * The last player whose menu was created. It is not cleared on close, so isOccupied also
     * checks that this player's open menu still points at this bench.
     */
    private Player user;
    /**
     * The counts last sent, keyed by item id. It starts empty, so an empty inventory sends nothing
     * unless forced.
     */
    private Map<Integer, Integer> lastCounts = Map.of();

    public WorkbenchBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.WORKBENCH, pos, state);
    }

    public boolean isOccupied() {
        return this.user != null && this.user.containerMenu instanceof WorkbenchMenu menu && menu.getWorkbench() == this;
    }

    /**
     * Tells the user how many of each item it holds; unchanged counts are sent only when forced.
     */
    public void sendCountsToUser(boolean force) {
        if (this.user instanceof ServerPlayer player) {
            Map<Integer, Integer> counts = new HashMap<>();
            Inventory inventory = player.getInventory();
            for (int i = 0; i < inventory.getContainerSize(); i++) {
                ItemStack stack = inventory.getItem(i);
                if (!stack.isEmpty()) {
                    // Sums across slots: two stacks of 64 and one of 10 of the same item give 138.
                    counts.merge(Item.getId(stack.getItem()), stack.getCount(), Integer::sum);
                }
            }
            if (force || !counts.equals(this.lastCounts)) {
                this.lastCounts = counts;
                Services.NETWORK.sendToPlayer(player, new MessageWorkbench.ItemCounts(counts));
            }
        }
    }

    public boolean canCraft(RecipeHolder<WorkbenchContructingRecipe> recipe) {
        Inventory inventory = this.user.getInventory();
        for (StackedIngredient material : recipe.value().getMaterials()) {
            int found = 0;
            for (int i = 0; i < inventory.getContainerSize(); i++) {
                ItemStack stack = inventory.getItem(i);
                // A material's total is the sum over every slot its ingredient accepts. The recipe
                // fails at the first material whose total is short of its count.
                if (material.ingredient().test(stack)) {
                    found += stack.getCount();
                }
            }
            if (found < material.count()) {
                return false;
            }
        }
        return true;
    }

    public void performCraft(RecipeHolder<WorkbenchContructingRecipe> recipe) {
        Inventory inventory = this.user.getInventory();
        for (StackedIngredient material : recipe.value().getMaterials()) {
            int missing = material.count();
            for (int i = 0; i < inventory.getContainerSize() && missing > 0; i++) {
                ItemStack stack = inventory.getItem(i);
                if (material.ingredient().test(stack)) {
                    // split removes at most what is still missing and returns the part taken. With
                    // 5 missing and a slot of 3, it takes 3 and leaves 2 for later slots.
                    missing -= stack.split(missing).getCount();
                }
            }
        }
        ItemStack result = recipe.value().getResult().copy();
        // If the inventory cannot take the result, it is dropped at the user instead.
        if (!inventory.add(result)) {
            this.user.drop(result, false);
        }
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container.ptsdeco.workbench");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        this.user = player;
        return new WorkbenchMenu(id, inventory, this);
    }
}

/*
 * Container menu for the bin. It lays out twelve container slots as two rows of six, then the
 * player's 27 main inventory slots and 9 hotbar slots, so menu indices 0-11 are the bin and 12-47
 * belong to the player. Shift-clicks move stacks between those two ranges. Opening and closing are
 * reported to the container through startOpen and stopOpen. emptyBin clears every stack in the
 * container.
 */
package com.jaldebex.ptsdeco.container;

import com.jaldebex.ptsdeco.core.ModuleMenuTypes;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The bin's twelve slots (two rows of six) above the player's inventory; emptyBin throws its contents away.
 */
public class BinMenu extends AbstractContainerMenu {
    public static final int SIZE = 12;
    private final Container container;

    /**
     * When no container is given, the slots are backed by a fresh, empty SimpleContainer of SIZE
     * slots.
     */
    public BinMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, new SimpleContainer(SIZE));
    }

    public BinMenu(int containerId, Inventory inventory, Container container) {
        super(ModuleMenuTypes.BIN, containerId);
        this.container = container;
        container.startOpen(inventory.player);
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 6; col++) {
                addSlot(new Slot(container, col + row * 6, 35 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indices 9-35 are the main rows; the +9 skips the hotbar, whose indices
                // 0-8 are added below.
                addSlot(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 68 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            addSlot(new Slot(inventory, col, 8 + col * 18, 126));
        }
    }

    public Container getContainer() {
        return container;
    }

    public void emptyBin() {
        container.clearContent();
        // Flags the cleared contents to the container's owner as changed.
        container.setChanged();
    }

    @Override
    public boolean stillValid(Player player) {
        return container.stillValid(player);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }
        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        // Bin slots move into the inventory, inventory slots into the bin.
        boolean moved = index < SIZE ? moveItemStackTo(stack, SIZE, slots.size(), true) : moveItemStackTo(stack, 0, SIZE, false);
        if (!moved) {
            return ItemStack.EMPTY;
        }
        if (stack.isEmpty()) {
            slot.set(ItemStack.EMPTY);
        } else {
            slot.setChanged();
        }
        // A non-empty return reports that something moved; the EMPTY returns above report that
        // nothing did.
        return original;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        container.stopOpen(player);
    }
}

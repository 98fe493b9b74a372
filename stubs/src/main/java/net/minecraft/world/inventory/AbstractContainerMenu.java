// Stand-in for Minecraft's container menu: slots, the carried stack and clicks.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps the menu's slots and carried stack, and routes each Mojang-named call to an
 * intermediary-named method that a menu may override. Unlike Minecraft's menu, it sends nothing to
 * a client.
 */
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> slots = NonNullList.create();
    public final java.util.List<DataSlot> dataSlots = new java.util.ArrayList<>();
    public final int containerId;
    private final MenuType<?> menuType;
    private ItemStack carried = ItemStack.EMPTY;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        return slot;
    }

    protected Slot method_7621(Slot slot) {
        return addSlot(slot);
    }

    /** Data slots hold the menu's numbers (the stand-in's client reads them from the same menu). */
    protected DataSlot addDataSlot(DataSlot slot) {
        dataSlots.add(slot);
        return slot;
    }

    protected DataSlot method_17362(DataSlot slot) {
        return addDataSlot(slot);
    }

    public Slot getSlot(int index) {
        return slots.get(index);
    }

    /** The host calls the Mojang names; a menu may override them under their intermediary names instead. */
    public boolean stillValid(Player player) {
        return method_7597(player);
    }

    public boolean method_7597(Player player) {
        // Minecraft declares stillValid abstract, so a menu without it fails to compile there;
        // here it only throws when called.
        throw new UnsupportedOperationException(getClass().getName() + " does not implement stillValid");
    }

    public ItemStack quickMoveStack(Player player, int index) {
        return method_7601(player, index);
    }

    public ItemStack method_7601(Player player, int index) {
        throw new UnsupportedOperationException(getClass().getName() + " does not implement quickMoveStack");
    }

    public boolean clickMenuButton(Player player, int id) {
        return method_7604(player, id);
    }

    public boolean method_7604(Player player, int id) {
        return false;
    }

    public void broadcastChanges() {
        method_7623();
    }

    public void method_7623() {
    }

    public ItemStack getCarried() {
        return carried;
    }

    public void setCarried(ItemStack stack) {
        carried = stack;
    }

    public void removed(Player player) {
        method_7595(player);
    }

    /** Gives back the carried stack when the menu closes. */
    public void method_7595(Player player) {
        if (!carried.isEmpty()) {
            player.getInventory().placeItemBackInInventory(carried);
            carried = ItemStack.EMPTY;
        }
    }

    public void clicked(int slotId, int button, ClickType type, Player player) {
        method_7593(slotId, button, type, player);
    }

    /** A click on a slot: PICKUP swaps or merges with the carried stack, QUICK_MOVE shift-moves the slot's stack. */
    public void method_7593(int slotId, int button, ClickType type, Player player) {
        // Clicks outside the slots do nothing here, while Minecraft uses them to throw the carried
        // stack.
        if (slotId < 0 || slotId >= slots.size()) {
            return;
        }
        Slot slot = slots.get(slotId);
        if (type == ClickType.QUICK_MOVE) {
            ItemStack moved = quickMoveStack(player, slotId);
            while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved)) {
                moved = quickMoveStack(player, slotId);
            }
            return;
        }
        // Every click type other than QUICK_MOVE reaches this PICKUP handling, while Minecraft
        // handles SWAP, THROW, CLONE and the others in their own ways.
        ItemStack inSlot = slot.getItem();
        if (carried.isEmpty()) {
            if (!inSlot.isEmpty() && slot.mayPickup(player)) {
                int count = button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2;
                carried = slot.remove(count);
                slot.onTake(player, carried);
            }
        } else if (slot.mayPlace(carried)) {
            if (inSlot.isEmpty()) {
                int count = button == 0 ? carried.getCount() : 1;
                slot.setByPlayer(carried.split(Math.min(count, slot.getMaxStackSize(carried))));
            } else if (ItemStack.isSameItemSameComponents(inSlot, carried)) {
                int count = Math.min(button == 0 ? carried.getCount() : 1, slot.getMaxStackSize(inSlot) - inSlot.getCount());
                inSlot.grow(count);
                carried.shrink(count);
                slot.setChanged();
            } else {
                slot.setByPlayer(carried);
                carried = inSlot;
            }
        }
    }

    /** Moves the stack into slots start..end-1 (merging first, then empty slots); true if anything moved. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
            for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
                Slot slot = slots.get(reverse ? end - 1 - k : start + k);
                ItemStack target = slot.getItem();
                if (pass == 0 && !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
                    int n = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
                    if (n > 0) {
                        target.grow(n);
                        stack.shrink(n);
                        slot.setChanged();
                        moved = true;
                    }
                } else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) {
                    slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
                    moved = true;
                }
            }
        }
        return moved;
    }
}

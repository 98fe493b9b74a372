// Stand-in for Minecraft's player inventory: 36 main slots (0-8 the hotbar), 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public static final int INVENTORY_SIZE = 36;
    public static final int SLOT_OFFHAND = 40;
    public final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
    public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
    public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
    public final Player player;
    public int selected;

    public Inventory(Player player) {
        this.player = player;
    }

    public ItemStack getSelected() {
        return items.get(selected);
    }

    public int getSelectedSlot() {
        return selected;
    }

    public void setSelectedSlot(int slot) {
        this.selected = slot;
    }

    /** Puts the stack into matching stacks first, then into free slots; what does not fit stays in the stack. */
    public boolean add(ItemStack stack) {
        if (stack.isEmpty()) {
            return false;
        }
        // Only the 36 main slots are searched here; Minecraft first tries to stack into the
        // selected hotbar slot and the offhand.
        for (ItemStack present : items) {
            if (!present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
                int move = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
                present.grow(move);
                stack.shrink(move);
                if (stack.isEmpty()) {
                    return true;
                }
            }
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isEmpty()) {
                items.set(i, stack.copyAndClear());
                return true;
            }
        }
        return false;
    }

    public void placeItemBackInInventory(ItemStack stack) {
        if (!add(stack) && !stack.isEmpty()) {
            player.drop(stack, false);
        }
    }

    @Override
    public int getContainerSize() {
        return 41;
    }

    @Override
    public boolean isEmpty() {
        return items.stream().allMatch(ItemStack::isEmpty) && armor.stream().allMatch(ItemStack::isEmpty) && offhand.get(0).isEmpty();
    }

    private NonNullList<ItemStack> listOf(int slot) {
        return slot < 36 ? items : slot < 40 ? armor : offhand;
    }

    private int indexOf(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
    }

    @Override
    public ItemStack getItem(int slot) {
        return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : ItemStack.EMPTY;
    }

    @Override
    public ItemStack removeItem(int slot, int count) {
        return ContainerHelper.removeItem(listOf(slot), indexOf(slot), count);
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        return ContainerHelper.takeItem(listOf(slot), indexOf(slot));
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        listOf(slot).set(indexOf(slot), stack);
    }

    /**
     * Does nothing in this stub; Minecraft bumps a change counter on the inventory.
     */
    @Override
    public void setChanged() {
    }

    /**
     * Always true here; Minecraft returns false once the inventory's player is removed.
     */
    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public void clearContent() {
        items.clear();
        armor.clear();
        offhand.clear();
    }

    /** SRG name of armor. */
    public final NonNullList<ItemStack> f_35975_ = armor;

    /** True if any slot (items, armor, offhand) holds the same item with the same components. */
    public boolean contains(ItemStack stack) {
        for (List<ItemStack> list : List.of(items, armor, offhand)) {
            for (ItemStack s : list) {
                if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Removes up to max matching items (all when max is negative) from the inventory and the craft slots; returns how many. */
    public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> test, int max, Container craftSlots) {
        int count = 0;
        List<ItemStack> stacks = new java.util.ArrayList<>();
        for (List<ItemStack> list : List.of(items, armor, offhand)) {
            stacks.addAll(list);
        }
        // Unlike Minecraft, the item held on the open menu's cursor is neither counted nor cleared
        // here.
        for (int i = 0; i < craftSlots.getContainerSize(); i++) {
            stacks.add(craftSlots.getItem(i));
        }
        for (ItemStack s : stacks) {
            if (!s.isEmpty() && test.test(s)) {
                int n = max < 0 ? s.getCount() : Math.min(max - count, s.getCount());
                count += n;
                if (max != 0) {
                    s.shrink(n);
                }
            }
        }
        return count;
    }

    /** SRG names of contains, setChanged and clearOrCountMatchingItems. */
    public boolean m_36063_(ItemStack stack) {
        return contains(stack);
    }

    public void m_6596_() {
        setChanged();
    }

    public int m_36022_(java.util.function.Predicate<ItemStack> test, int max, Container craftSlots) {
        return clearOrCountMatchingItems(test, max, craftSlots);
    }

    public Component getDisplayName() {
        return Component.translatable("container.inventory");
    }
}

// Stand-in for Minecraft's player inventory menu (open when no other menu is).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
    private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

    public CraftingContainer getCraftSlots() {
        return craftSlots;
    }

    /** SRG name of getCraftSlots. */
    public CraftingContainer m_39730_() {
        return getCraftSlots();
    }

    public InventoryMenu(Inventory inventory, Player owner) {
        super(null, 0);
        // Only the 36 main inventory slots; Minecraft's menu also has crafting, armor and offhand
        // slots.
        for (int i = 0; i < 36; i++) {
            addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }
}

// Stand-in for Minecraft's container block entity: a named container that makes its menu for a player.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    protected Component getDefaultName() {
        return m_6820_();
    }

    /** SRG name of getDefaultName (a container overrides one of the two names). */
    protected Component m_6820_() {
        throw new UnsupportedOperationException(getClass().getName() + " does not implement getDefaultName");
    }

    @Override
    public Component getDisplayName() {
        return m_5446_();
    }

    /** SRG name of getDisplayName. */
    public Component m_5446_() {
        return getDefaultName();
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return m_7208_(containerId, inventory, player);
    }

    /** SRG name of createMenu (the player's form). */
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        return createMenu(containerId, inventory);
    }

    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return m_6555_(containerId, inventory);
    }

    /** SRG name of createMenu (the container's own form; a container overrides one of the two names). */
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        throw new UnsupportedOperationException(getClass().getName() + " does not implement createMenu");
    }

    @Override
    public int getContainerSize() {
        return m_6643_();
    }

    /** SRG name of getContainerSize. */
    public abstract int m_6643_();

    /** The container's stacks, one a slot. */
    protected abstract NonNullList<ItemStack> getItems();

    @Override
    public boolean isEmpty() {
        return getItems().stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        return m_8020_(slot);
    }

    /** SRG name of getItem. */
    public ItemStack m_8020_(int slot) {
        return getItems().get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int count) {
        ItemStack taken = ContainerHelper.removeItem(getItems(), slot, count);
        if (!taken.isEmpty()) {
            setChanged();
        }
        return taken;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        return ContainerHelper.takeItem(getItems(), slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        m_6836_(slot, stack);
    }

    /** SRG name of setItem. */
    public void m_6836_(int slot, ItemStack stack) {
        getItems().set(slot, stack);
        if (stack.getCount() > getMaxStackSize()) {
            stack.setCount(getMaxStackSize());
        }
        setChanged();
    }

    @Override
    public void clearContent() {
        getItems().clear();
    }

    @Override
    public int getMaxStackSize() {
        return m_6893_();
    }

    /** SRG name of getMaxStackSize; 64 in 1.20. */
    public int m_6893_() {
        return 64;
    }

    @Override
    public boolean canPlaceItem(int slot, ItemStack stack) {
        return m_7013_(slot, stack);
    }

    /** SRG name of canPlaceItem. */
    public boolean m_7013_(int slot, ItemStack stack) {
        return true;
    }

    @Override
    public void startOpen(Player player) {
        m_5856_(player);
    }

    /** SRG name of startOpen. */
    public void m_5856_(Player player) {
    }

    @Override
    public void stopOpen(Player player) {
        m_5785_(player);
    }

    /** SRG name of stopOpen. */
    public void m_5785_(Player player) {
    }

    /** Whether a hopper may take the stack from this container's slot into the target (Container.canTakeItem). */
    public boolean m_271862_(Container target, int slot, ItemStack stack) {
        return true;
    }

    @Override
    public boolean stillValid(Player player) {
        return level != null && level.getBlockEntity(worldPosition) == this
                && player.position().distanceToSqr(net.minecraft.world.phys.Vec3.atCenterOf(worldPosition)) <= 64.0;
    }
}

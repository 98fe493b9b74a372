/*
 * Backs a deco block with a 27-slot container shown through a three-row chest menu. startOpen
 * counts openers, plays the storage sound only when the count goes from zero to one, and schedules
 * a block tick. The block's tick then calls updateOpenerCount, which recounts from the players'
 * open menus. It keeps rescheduling every 5 ticks while anyone still has the store open.
 */
package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.core.ModuleSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A chest-sized store behind a deco block; the storage sound plays when the first player opens it.
 */
public class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
    /**
     * 27 slots exactly fill the three rows of ChestMenu.threeRows. The list has a fixed size, so
     * slots are replaced, never added.
     */
    private final NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);
    private int openCount;

    public StorageBlockEntity(BlockPos pos, BlockState state) {
        super(ModuleBlockEntities.STORAGE, pos, state);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // The list is cleared first because loadAllItems only fills the slots present in the saved
        // data, and saveAllItems leaves out empty slots. Without the clear, a stale stack would
        // survive in a slot that was empty when saved.
        this.items.clear();
        ContainerHelper.loadAllItems(input, this.items);
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        ContainerHelper.saveAllItems(output, this.items);
    }

    @Override
    public int getContainerSize() {
        return this.items.size();
    }

    @Override
    public boolean isEmpty() {
        return this.items.stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        return this.items.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        ItemStack stack = ContainerHelper.removeItem(this.items, slot, amount);
        // The entity is marked changed only when something was actually taken out.
        if (!stack.isEmpty()) {
            this.setChanged();
        }
        return stack;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        return ContainerHelper.takeItem(this.items, slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        this.items.set(slot, stack);
        this.setChanged();
    }

    @Override
    public boolean stillValid(Player player) {
        return Container.stillValidBlockEntity(this, player);
    }

    @Override
    public void clearContent() {
        this.items.clear();
    }

    @Override
    public void startOpen(Player player) {
        // The post-increment compares the count as it was before this opener, so the sound plays
        // for the first of several players, not for each one.
        if (this.openCount++ == 0 && this.level != null) {
            this.level.playSound(null, this.worldPosition, ModuleSounds.BLOCK_STORAGE, SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        if (this.level != null) {
            // DecoStorageBlock.tick rechecks the openers while the store is open
            this.level.scheduleTick(this.worldPosition, this.getBlockState().getBlock(), 5);
        }
    }

    @Override
    public void stopOpen(Player player) {
        // Clamped at zero, so a close without a matching open cannot push the count negative.
        this.openCount = Math.max(0, this.openCount - 1);
    }

    /**
     * Counts the players whose open chest menu shows this store.
     */
    public void updateOpenerCount() {
        // Recounts from scratch instead of relying on startOpen and stopOpen. It needs level to be
        // set, as it is when the block ticks.
        this.openCount = (int) this.level.players().stream()
                .filter(player -> player.containerMenu instanceof ChestMenu menu && menu.getContainer() == this)
                .count();
        // Once nobody has the menu open, the tick is not rescheduled and the recheck loop ends.
        if (this.openCount > 0) {
            this.level.scheduleTick(this.worldPosition, this.getBlockState().getBlock(), 5);
        }
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container.ptsdeco.storage");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        return ChestMenu.threeRows(id, inventory, this);
    }
}

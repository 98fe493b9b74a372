/*
 * Abstract base for block entities that hold a fixed number of item slots, all of them reachable
 * from every side. Subclasses give the size and decide which menus are theirs. The shared tracker
 * calls back into onOpen, onClose and isMatchingContainerMenu, while m_5856_ and m_5785_ feed
 * player opens and closes into it. The stack list is saved and loaded through ContainerHelper
 * unless m_59634_ or m_59631_ return true.
 */
package com.jaldebex.ptsdeco.blocks.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BasicLootBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Holds slot indices 0 to containerSize - 1, built once; containerSize 3 gives {0, 1, 2}. The
     * same array is returned for every direction.
     */
    protected final int[] slots;
    protected final int containerSize;
    protected NonNullList<ItemStack> items;

    /**
     * Built with this, so the counter can call onOpen, onClose and isMatchingContainerMenu on this
     * entity.
     */
    protected final BasicContainerCounter tracker = new BasicContainerCounter(this);

    public BasicLootBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int containerSize) {
        super(type, pos, state);
        this.items = NonNullList.m_122780_(containerSize, ItemStack.f_41583_);
        this.slots = IntStream.range(0, containerSize).toArray();
        this.containerSize = containerSize;
    }

    public abstract boolean isMatchingContainerMenu(AbstractContainerMenu containerMenu);

    public int m_6643_() {
        return containerSize;
    }

    protected NonNullList<ItemStack> m_7086_() {
        return this.items;
    }

    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.items = stacks;
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (!this.m_59634_(tag)) {
            ContainerHelper.m_18973_(tag, this.items);
        }
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // Re-created at m_6643_() slots before reading, so each load starts from a fresh list
        // instead of the previous contents.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(compound)) {
            ContainerHelper.m_18980_(compound, this.items);
        }
    }

    @Override
    public int[] m_7071_(Direction direction) {
        return this.slots;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return this.isSlotInsertable(index);
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return m_271862_(this, index, stack);
    }

    /**
     * True when the slot's stack passes m_41619_, or when its m_41613_ is below both its own
     * m_41741_ and this container's m_6893_. With m_6893_ at 1, as in PlateBlockEntity, a stack
     * whose m_41613_ is 1 fails the second test.
     */
    protected boolean isSlotInsertable(int index) {
        ItemStack targetItem = this.m_8020_(index);
        return targetItem.m_41619_() || (targetItem.m_41613_() < targetItem.m_41741_() && targetItem.m_41613_() < this.m_6893_());
    }

    @Override
    public void m_5856_(Player player) {
        // Skipped while f_58859_ is set or player.m_5833_() is true; otherwise the tracker
        // receives the player, level, position and state.
        if (!this.f_58859_ && !player.m_5833_()) {
            this.tracker.m_155452_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
        }
    }

    @Override
    public void m_5785_(Player player) {
        if (!this.f_58859_ && !player.m_5833_()) {
            this.tracker.m_155468_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
        }
    }

    public void onOpen(Level level, BlockPos pos, BlockState state) {

    }

    public void onClose(Level level, BlockPos pos, BlockState state) {

    }
}

/*
 * Block entity for a 27-slot container that opens as a chest menu and can carry a loot table
 * through its randomizable base class. The list in items is the only slot store. The base class
 * swaps it through m_6520_ and reads it through m_7086_, and loading and saving move it to and
 * from NBT with ContainerHelper. Two names are given: a translatable key from m_6820_ and the
 * literal text from m_5446_.
 */
package com.jaldebex.ptsdeco.blocks.entity;

import com.jaldebex.ptsdeco.core.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageBlockEntity extends RandomizableContainerBlockEntity implements MenuProvider {
    /**
     * Starts as 27 empty stacks, so no slot is ever null, and the length matches the 27 that
     * m_6643_ reports.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

    public StorageBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STORAGE.get(), pos, state);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.ptsdeco.simple_storage");
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    public int m_6643_() {
        return 27;
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory playerInventory) {
        // The menu uses this entity itself as its container, so the chest slots edit items
        // directly.
        return ChestMenu.m_39237_(id, playerInventory, this);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // Without a loot table the stored items replace the current ones
        if(!m_59631_(compound)) {
            // Because the size comes from m_6643_, the fresh list always has 27 empty stacks, and
            // it clears old contents before the saved stacks are read in below.
            int size = m_6643_();
            items = NonNullList.m_122780_(size, ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, items);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Slots are written only when m_59634_ returns false. When it returns true, the compound
        // gets no item data.
        if(!m_59634_(compound)) {
            ContainerHelper.m_18973_(compound, items);
        }
    }

    @Override
    public NonNullList<ItemStack> m_7086_() {
        return items;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Simple Storage");
    }

    @Override
    public AbstractContainerMenu m_7208_(int i, Inventory inventory, Player player) {
        return super.m_7208_(i, inventory, player);
    }
}

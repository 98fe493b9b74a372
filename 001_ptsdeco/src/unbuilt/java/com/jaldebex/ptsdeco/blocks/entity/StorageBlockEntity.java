/*
 * A 27-slot container block entity that opens a ChestMenu built with m_39237_ over itself. Its
 * stack list is saved and loaded through ContainerHelper unless m_59634_ or m_59631_ return true,
 * and a load first re-creates the list at m_6643_() slots. It offers two names: a translation key
 * from m_6820_ and the literal "Simple Storage" from m_5446_.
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
     * The size 27 must stay equal to m_6643_(), which load uses to rebuild this list.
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
    protected void m_6520_(NonNullList<ItemStack> nonNullList) {
        // Replaces the whole list; a list of any other size would no longer match m_6643_().
        this.items = nonNullList;
    }

    @Override
    public int m_6643_() {
        return 27;
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory playerInventory) {
        // Passes this entity as the menu's container, so its 27 slots back the menu.
        return ChestMenu.m_39237_(id, playerInventory, this);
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
        this.items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(compound)) {
            ContainerHelper.m_18980_(compound, this.items);
        }
    }

    @Override
    public NonNullList<ItemStack> m_7086_() {
        return this.items;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Simple Storage");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
        return super.m_7208_(id, playerInventory, player);
    }
}

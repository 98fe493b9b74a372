/*
 * A one-slot block entity that holds a single item placed by a player and remembers the direction
 * the placer faced. The item can be eaten or dropped back into the world. Each change through
 * m_6596_ also pushes the m_5995_ tag through BlockEntityHelper, and rotation is saved next to the
 * slot under "Rotation". isMatchingContainerMenu always answers false, so the tracker never
 * matches a menu to a plate.
 */
package com.jaldebex.ptsdeco.blocks.entity;

import com.jaldebex.ptsdeco.core.ModBlockEntities;
import com.jaldebex.ptsdeco.util.BlockEntityHelper;
import com.jaldebex.ptsdeco.util.Utils;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PlateBlockEntity extends BasicLootBlockEntity {
    protected int rotation;

    public PlateBlockEntity(BlockPos pos, BlockState state) {
        this(ModBlockEntities.PLATE.get(), pos, state);
    }

    public PlateBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state, 1);
    }

    @Override
    public boolean isMatchingContainerMenu(AbstractContainerMenu containerMenu) {
        return false;
    }

    @Override
    protected Component m_6820_() {
        return Utils.translation("container", "plate");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int windowId, Inventory playerInventory) {
        return null;
    }

    /**
     * With a limit of 1, isSlotInsertable can only pass through its m_41619_ branch, because any
     * stack whose m_41613_ is 1 already reaches the limit.
     */
    @Override
    public int m_6893_() {
        return 1;
    }

    /**
     * Limits inserts to index 0, on top of the parent's check.
     */
    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return index == 0 && this.isSlotInsertable(index);
    }

    /**
     * Stores the placer's m_6350_() direction as an int and puts the m_41777_ result, after
     * m_41764_(1), into slot 0. When slot 0 refuses, it returns false and rotation keeps its
     * previous value.
     */
    public boolean placeItem(Player player, ItemStack stack) {
        if (m_7013_(0, stack)) {
            this.rotation = player.m_6350_().m_122416_();
            ItemStack itemStack = stack.m_41777_();
            itemStack.m_41764_(1);
            this.m_6836_(0, itemStack);
            return true;
        }
        return false;
    }

    public boolean popItem() {
        if (f_58857_ == null || m_8020_(0).m_41619_()) return false;
        ItemStack stack = m_8020_(0);
        BlockPos pos = f_58858_;
        // Spawns offset into the block's centre: pos (10, 64, -3) gives (10.5, 64.1, -2.5).
        ItemEntity entity = new ItemEntity(f_58857_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.1, pos.m_123343_() + 0.5, stack.m_41777_());
        m_6836_(0, ItemStack.f_41583_);
        f_58857_.m_7967_(entity);
        return true;
    }

    public boolean eat(Player player) {
        var stack = m_8020_(0);
        // Slot 0's item must pass m_41472_ and player.m_36391_(false); after player.m_5584_ runs,
        // m_6596_ sends the change out.
        if (stack.m_41720_().m_41472_() && player.m_36391_(false)) {
            player.m_5584_(player.m_9236_(), stack);
            m_6596_();
            return true;
        }
        return false;
    }

    public Direction getPlacedDirection() {
        return Direction.m_122407_(this.rotation);
    }

    public void m_6596_() {
        super.m_6596_();
        BlockEntityHelper.sendCustomUpdate(this, m_5995_());
    }

    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // 3 is the NBT int tag type
        if (compound.m_128425_("Rotation", 3)) {
            this.rotation = compound.m_128451_("Rotation");
        }
    }

    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("Rotation", this.rotation);
    }

    @Nullable
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    @Nullable
    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}

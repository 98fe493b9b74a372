/*
 * Abstract subclass of BasicLootBlockEntity that supplies an update packet and tag. m_58483_
 * returns the packet from getUpdatePacket, which is built from this entity, and m_5995_ supplies
 * the tag from m_187482_. The save and load overrides only defer to the parent.
 */
package com.jaldebex.ptsdeco.blocks.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ElectricityModuleLootBlockEntity extends BasicLootBlockEntity {
    public ElectricityModuleLootBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int containerSize) {
        super(type, pos, state, containerSize);
    }

    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
    }

    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
    }

    @Nullable
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    /**
     * The hash comes from the position alone, so two entities at the same position share a hash
     * code.
     */
    public int hashCode() {
        return this.f_58858_.hashCode();
    }

    @Nullable
    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}

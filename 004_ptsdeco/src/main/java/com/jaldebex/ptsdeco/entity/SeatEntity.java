/*
 * Entity with empty bodies for the three overrides after the constructor; its only behaviour is in
 * m_20351_, which runs the superclass handling for a passenger and then calls m_6074_ on itself.
 */
package com.jaldebex.ptsdeco.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeatEntity extends Entity {

    public SeatEntity(EntityType<?> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {}

    @Override
    protected void m_7378_(CompoundTag pCompound) {}

    @Override
    protected void m_7380_(CompoundTag pCompound) {}

    // The seat removes itself as soon as its rider gets off
    @Override
    protected void m_20351_(Entity passenger) {
        // The superclass call comes first, so its passenger handling completes before m_6074_ runs
        // on this entity.
        super.m_20351_(passenger);
        this.m_6074_();
    }
}

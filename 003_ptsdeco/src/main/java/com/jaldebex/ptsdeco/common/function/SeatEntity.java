/*
 * Minimal entity with no data of its own. Its data-definition, load and save hooks are empty, so
 * it reads and writes nothing in the CompoundTag.
 */
package com.jaldebex.ptsdeco.common.function;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeatEntity extends Entity {

    public SeatEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * After the superclass handles the given entity, calls m_6074_ on this seat.
     */
    @Override
    protected void m_20351_(Entity entity) {
        super.m_20351_(entity);
        this.m_6074_();
    }

    @Override
    protected void m_8097_() {

    }

    @Override
    protected void m_7378_(CompoundTag compound) {

    }

    @Override
    protected void m_7380_(CompoundTag compound) {

    }
}

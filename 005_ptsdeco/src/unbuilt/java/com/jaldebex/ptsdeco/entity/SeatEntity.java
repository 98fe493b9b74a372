/*
 * Provides a seat entity with no synced data and nothing saved, so it exists only to carry a
 * rider. The one-argument constructor needs ModEntities.SEAT to be registered before it runs.
 */
package com.jaldebex.ptsdeco.entity;

import com.jaldebex.ptsdeco.core.ModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SeatEntity extends Entity {

	public SeatEntity(EntityType<?> entityType, Level level) {
		super(entityType, level);
	}
	
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	
	public SeatEntity(Level level) {
		super(ModEntities.SEAT.get(), level);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag nbt) { }

	@Override
	protected void addAdditionalSaveData(CompoundTag nbt) { }
	
	@Override
	protected void removePassenger(Entity passenger) {
		super.removePassenger(passenger);
		// super runs first so the passenger is detached before the seat removes itself. The empty
		// save methods leave a reloaded seat with no state to restore.
		kill();
	}

}

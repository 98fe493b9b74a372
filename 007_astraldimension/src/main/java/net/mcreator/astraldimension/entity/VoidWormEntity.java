/*
 * A mob type with no overrides; everything it does comes from Mob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VoidWormEntity extends Mob {
	public VoidWormEntity(EntityType<VoidWormEntity> type, Level world) {
		super(type, world);
	}
}

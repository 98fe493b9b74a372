/*
 * A mob type with no overrides, registered elsewhere as a creature.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SolarBearEntity extends Mob {
	public SolarBearEntity(EntityType<SolarBearEntity> type, Level world) {
		super(type, world);
	}
}

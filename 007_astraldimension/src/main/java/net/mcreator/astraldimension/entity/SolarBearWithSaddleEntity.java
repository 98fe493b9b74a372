/*
 * A mob type with no overrides, registered elsewhere with the same box as the solar bear.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SolarBearWithSaddleEntity extends Mob {
	public SolarBearWithSaddleEntity(EntityType<SolarBearWithSaddleEntity> type, Level world) {
		super(type, world);
	}
}

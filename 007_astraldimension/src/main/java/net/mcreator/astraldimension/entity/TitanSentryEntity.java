/*
 * A mob type with no overrides; all behaviour comes from Mob.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TitanSentryEntity extends Mob {
	public TitanSentryEntity(EntityType<TitanSentryEntity> type, Level world) {
		super(type, world);
	}
}

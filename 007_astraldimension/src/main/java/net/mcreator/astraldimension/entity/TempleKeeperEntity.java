/*
 * A mob type with no overrides, registered elsewhere as a player-sized monster.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TempleKeeperEntity extends Mob {
	public TempleKeeperEntity(EntityType<TempleKeeperEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob type with no overrides; all behaviour comes from the Mob base class.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KeeperEntity extends Mob {
	public KeeperEntity(EntityType<KeeperEntity> type, Level world) {
		super(type, world);
	}
}

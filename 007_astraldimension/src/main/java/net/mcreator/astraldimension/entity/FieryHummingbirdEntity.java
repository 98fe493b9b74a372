/*
 * A mob type with no overrides of its own, so all of its behaviour comes from the Mob base class.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FieryHummingbirdEntity extends Mob {
	public FieryHummingbirdEntity(EntityType<FieryHummingbirdEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob type with no overrides; it behaves exactly as Mob does.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VoidGolemEntity extends Mob {
	public VoidGolemEntity(EntityType<VoidGolemEntity> type, Level world) {
		super(type, world);
	}
}

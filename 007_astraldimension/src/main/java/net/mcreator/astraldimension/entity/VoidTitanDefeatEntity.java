/*
 * A mob type with no overrides, sharing the void titan's registered box.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class VoidTitanDefeatEntity extends Mob {
	public VoidTitanDefeatEntity(EntityType<VoidTitanDefeatEntity> type, Level world) {
		super(type, world);
	}
}

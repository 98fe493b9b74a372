/*
 * A mob type with no overrides, registered elsewhere as a 1.4 by 2.7 monster.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RangedAstralGolemEntity extends Mob {
	public RangedAstralGolemEntity(EntityType<RangedAstralGolemEntity> type, Level world) {
		super(type, world);
	}
}

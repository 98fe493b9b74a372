/*
 * A mob that, after each vanilla base tick, runs the Pumkase tick procedure with its level,
 * position and itself; it sets no targeting goal.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.PumkaseOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PumkaseEntity extends Mob {
	public PumkaseEntity(EntityType<PumkaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PumkaseOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}

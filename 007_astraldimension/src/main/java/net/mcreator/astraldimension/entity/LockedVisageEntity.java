/*
 * A mob that runs a procedure with itself and its attacker whenever it is hurt.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.LockedVisageEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LockedVisageEntity extends Mob {
	public LockedVisageEntity(EntityType<LockedVisageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it fires even for hits the base class then rejects; the
		// attacker is null when no entity caused the damage.
		LockedVisageEntityIsHurtProcedure.execute(this, source.getEntity());
		return super.hurt(source, amount);
	}
}

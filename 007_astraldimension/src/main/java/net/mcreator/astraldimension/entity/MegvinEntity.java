/*
 * A mob that runs a procedure with only itself each time it is hurt, before the base class applies
 * or rejects the damage.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.MegvinEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MegvinEntity extends Mob {
	public MegvinEntity(EntityType<MegvinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		MegvinEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}
}

/*
 * A thrown projectile that, on striking an entity, hands whatever entity it struck to a procedure
 * and then removes itself.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.SentryProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SentryProjectileEntity extends ThrowableProjectile {
	public SentryProjectileEntity(EntityType<SentryProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		SentryProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
		// Discarding after the procedure ends the projectile at its first entity hit; block hits
		// keep the base class behaviour.
		this.discard();
	}
}

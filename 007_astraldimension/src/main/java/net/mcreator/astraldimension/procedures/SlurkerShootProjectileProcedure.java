/*
 * Runs the Slurker's shooting phase off its IA count: one SentryProjectileEntity at IA 20, then a
 * hand-off to SlurkerStateChangerProcedure at IA 40. The shot needs a server-side Level and a
 * non-null m_5448_ at that moment; if either is missing at 20, the shot is skipped but the change
 * at 40 still comes.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.SentryProjectileEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlurkerShootProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On IA 20 one projectile flies from the slurker's eyes towards its target.
		if (entity.getPersistentData().m_128459_("IA") == 20 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && world instanceof Level _level && !_level.isClientSide()) {
			LivingEntity target = _mobEnt.m_5448_();
			SentryProjectileEntity _entityToSpawn = new SentryProjectileEntity(AstralDimensionModEntities.SENTRY_PROJECTILE.get(), _level);
			_entityToSpawn.setOwner(entity);
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// The aim vector is the difference between the two eye-height positions. A Slurker at
			// x 8 and a target at x 0.5 on the same level aim along x by -7.5. shoot scales this
			// vector to speed 1.5 and uses a spread of 0.
			_entityToSpawn.shoot(target.getX() - entity.getX(), target.getEyeY() - entity.getEyeY(), target.getZ() - entity.getZ(), 1.5f, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			SlurkerStateChangerProcedure.execute(entity);
		}
	}
}

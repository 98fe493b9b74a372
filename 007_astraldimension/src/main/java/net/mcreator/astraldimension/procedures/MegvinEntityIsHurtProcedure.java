/*
 * Each time the entity is hurt, it gets FIRE_TRAIL for 80 ticks at amplifier 0, on the server
 * only. The instance is marked ambient and hides its particles.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegvinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AstralDimensionModMobEffects.FIRE_TRAIL.get(), 80, 0, true, false));
	}
}

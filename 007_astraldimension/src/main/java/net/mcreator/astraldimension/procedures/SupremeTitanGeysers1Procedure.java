/*
 * Runs the titan's smaller geyser phase off IA. At 20 the effect goes on the mob's m_5448_ entity,
 * but only when that entity is a LivingEntity and m_5776_ on its level is false. At 40
 * SupremeTitanStateChangerProcedure picks the next attack.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SupremeTitanGeysers1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On IA 20 a geyser throws the target up (levitation for 20 ticks at amplifier 3).
		if (entity.getPersistentData().m_128459_("IA") == 20 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() instanceof LivingEntity _target && !_target.m_9236_().m_5776_()) {
			_target.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 3, false, false));
		}
		// The phase ends at IA 40 whether or not the geyser fired at 20.
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			SupremeTitanStateChangerProcedure.execute(entity);
		}
	}
}

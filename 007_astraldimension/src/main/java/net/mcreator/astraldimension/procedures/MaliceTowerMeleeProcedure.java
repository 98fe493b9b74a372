/*
 * Runs the melee step of a state machine driven by the IA counter. At IA 20 the entity gets
 * MobEffects.f_19596_ for 40 ticks at amplifier 1, and at IA 180 MaliceTowerStateChangerProcedure
 * picks the next state.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaliceTowerMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			MaliceTowerStateChangerProcedure.execute(entity);
		}
	}
}

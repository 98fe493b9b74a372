/*
 * Acts on a Slurker in its melee phase by reading IA: at 20 the Slurker gives itself f_19596_ for
 * 40 ticks at amplifier 1 with both flags false, and at 60 it hands over to
 * SlurkerStateChangerProcedure. Both checks need an exact value, so each one fires on a single
 * tick of the phase.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlurkerMeleeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			SlurkerStateChangerProcedure.execute(entity);
		}
	}
}

/*
 * When the entity is hurt, it gets MobEffects.f_19606_ at amplifier 4 for 400 ticks, unless the
 * attacker is a server player who has completed the astral_dimension:titan_slayer advancement.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LockedVisageEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The advancement is only checked for a ServerPlayer in a ServerLevel. Any other attacker
		// counts as lacking it, so the effect is applied.
		if ((sourceentity instanceof ServerPlayer && (((ServerPlayer) sourceentity).m_9236_() instanceof ServerLevel)
				? (((ServerPlayer) sourceentity).m_8960_()
						.m_135996_(((ServerPlayer) sourceentity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("astral_dimension:titan_slayer")))
						.m_8193_())
				: false)) {
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 4, false, false));
	}
}

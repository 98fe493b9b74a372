/*
 * On a key press, an entity that wears the Magma Wings chestplate and already has the FLIGHT
 * effect gets a short MobEffects.f_19620_ effect lasting 10 ticks at amplifier 8.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmaWingsFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack here, so it cannot match the
		// chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralDimensionModItems.MAGMA_WINGS_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AstralDimensionModMobEffects.FLIGHT.get())) {
				// The effect is only added on the server side, and without FLIGHT nothing happens.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 8, false, false));
			}
		}
	}
}

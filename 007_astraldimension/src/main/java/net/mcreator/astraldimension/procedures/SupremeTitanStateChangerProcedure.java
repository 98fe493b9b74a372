/*
 * Picks the Supreme Titan's next attack. Each call shifts the state history one step, sets IA to 0
 * and gets StateSelector from m_216271_ with bounds 0 and 3; each of the values 0 to 3 names one
 * attack. A draw that repeats either of the two states before it is undone and drawn again by
 * calling this method recursively. The State left behind therefore never equals the new
 * PreviousState or PreviousPreviousState.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Uses the same history and retry scheme as the Jailor changer, over four states.
 */
public class SupremeTitanStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// earlierState keeps the oldest history entry, which the shift below overwrites. This lets
		// a rejected draw put all three entries back exactly as they were.
		String earlierState = entity.getPersistentData().m_128461_("PreviousPreviousState");
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Firerain");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Geysers1");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Geysers2");
		}
		// Example: with PreviousPreviousState Firerain, PreviousState Teleport and State Geysers1,
		// the shift leaves Teleport and Geysers1 as the history. A draw of Teleport is rejected,
		// and the three lines below restore Firerain, Teleport and Geysers1. The recursive call
		// then shifts again and keeps drawing until Firerain or Geysers2 comes up.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			entity.getPersistentData().m_128359_("PreviousPreviousState", earlierState);
			execute(entity);
		}
	}
}

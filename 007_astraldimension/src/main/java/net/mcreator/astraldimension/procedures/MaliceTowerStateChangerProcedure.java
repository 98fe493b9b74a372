/*
 * Moves the tower to its next state. The history is shifted before State is overwritten, so
 * PreviousState ends up holding the state being left, and IA is set to 0 so the new phase counts
 * from its start.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The tower knows one attack: it alternates between Idle and Melee.
 */
public class MaliceTowerStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// Any State other than Melee leads to Melee, not only Idle.
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			entity.getPersistentData().m_128359_("State", "Idle");
		} else {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
	}
}

package net.mcreator.astraldimension.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Picks the next attack state and keeps the last two in PreviousState and PreviousPreviousState.
 */
public class JailorStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		String earlierState = entity.getPersistentData().m_128461_("PreviousPreviousState");
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// IA restarts at 0 so the chosen state's timing counts from here.
		entity.getPersistentData().m_128347_("IA", 0);
		// A selector value with no branch below leaves State equal to the value just copied into
		// PreviousState, which forces a retry.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Spark");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "TNT");
		}
		// Retries until the pick differs from both history slots, and each retry first puts the
		// history back. For example, with PreviousState=Melee and State=TNT, picking Melee
		// retries with TNT and Melee as history, so only Spark or Teleport is then kept.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			entity.getPersistentData().m_128359_("PreviousPreviousState", earlierState);
			execute(entity);
		}
	}
}

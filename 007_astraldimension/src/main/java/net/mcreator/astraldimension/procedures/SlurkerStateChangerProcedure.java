/*
 * Picks the next Slurker state at random while keeping a two-entry history, so the new state
 * differs from the last two. It shifts State into PreviousState and PreviousState into
 * PreviousPreviousState, sets IA to 0, and draws a number from 0 to 4.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SlurkerStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		String earlierState = entity.getPersistentData().m_128461_("PreviousPreviousState");
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// Setting IA to 0 restarts the tick count that the chosen state's procedure is timed by.
		entity.getPersistentData().m_128347_("IA", 0);
		// Both bounds are inclusive, so 3 and 4 can also come out. Those set nothing, which leaves
		// State equal to the just-copied PreviousState and forces a retry below.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "ShootProjectile");
		}
		// Retries until the pick differs from both history slots, and each retry first puts the
		// history back.
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			entity.getPersistentData().m_128359_("PreviousPreviousState", earlierState);
			// Each retry recurses. With Melee and ShootProjectile as the last two states, only
			// Teleport is accepted, so each try succeeds with a chance of 1 in 5.
			execute(entity);
		}
	}
}

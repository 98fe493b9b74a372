/*
 * Drives one Jailor tick. While the mob's m_5448_ is not null, IA goes up by one per call;
 * otherwise State is forced back to Idle and IA to 0, so losing the m_5448_ value restarts the
 * count. Idle at exactly IA 20 asks JailorStateChangerProcedure for a new state, and a TNT state
 * runs JailorSpawnTNTProcedure. The checks run in this order and each reads State afresh, so one
 * call can change state, change again and then act on the result.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class JailorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			JailorStateChangerProcedure.execute(entity);
		}
		// No Jailor procedure handles Melee, Spark or Teleport, so each hands on to the next state at once.
		if (entity.getPersistentData().m_128461_("State").equals("Melee") || entity.getPersistentData().m_128461_("State").equals("Spark")
				|| entity.getPersistentData().m_128461_("State").equals("Teleport")) {
			JailorStateChangerProcedure.execute(entity);
		}
		// The TNT check comes last, so a TNT state reached by either change above takes its first
		// TNT step in the same call.
		if (entity.getPersistentData().m_128461_("State").equals("TNT")) {
			JailorSpawnTNTProcedure.execute(world, x, y, z, entity);
		}
	}
}

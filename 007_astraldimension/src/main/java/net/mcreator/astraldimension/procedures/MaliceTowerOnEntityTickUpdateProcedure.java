/*
 * Runs one Malice Tower tick with the Jailor's counting: IA rises by one per call while m_5448_ is
 * not null and drops to 0, with State set back to Idle, when it is null. Idle at exactly IA 20
 * flips to Melee through MaliceTowerStateChangerProcedure, and every call made while in Melee goes
 * to MaliceTowerMeleeProcedure, including the call in which the flip happened.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MaliceTowerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			MaliceTowerStateChangerProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			MaliceTowerMeleeProcedure.execute(entity);
		}
	}
}

/*
 * Runs the fire-rain phase. At IA 20 it calls m_20254_ with 5 on the mob's m_5448_ entity, if
 * there is one. At IA 40 SupremeTitanStateChangerProcedure picks the next attack.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SupremeTitanRainOfFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On IA 20 fire falls on the target.
		if (entity.getPersistentData().m_128459_("IA") == 20 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			_mobEnt.m_5448_().m_20254_(5);
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			SupremeTitanStateChangerProcedure.execute(entity);
		}
	}
}

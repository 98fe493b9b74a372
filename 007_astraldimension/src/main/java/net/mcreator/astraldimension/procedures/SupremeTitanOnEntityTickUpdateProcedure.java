/*
 * Runs each tick as the driver of the Supreme Titan's state machine, kept in persistent data. IA
 * counts ticks while the mob has a target, and losing the target sets IA to 0 and State to Idle.
 * When IA reaches 20 in Idle, SupremeTitanStateChangerProcedure picks a state, and each tick the
 * procedure matching State runs with the entity's position.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SupremeTitanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The checks below run after this one in the same tick, so a state chosen here gets its
		// first call at once.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			SupremeTitanStateChangerProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Teleport")) {
			SupremeTitanTeleportProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Firerain")) {
			SupremeTitanRainOfFireProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Geysers1")) {
			SupremeTitanGeysers1Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Geysers2")) {
			SupremeTitanGeysers2Procedure.execute(world, x, y, z, entity);
		}
	}
}

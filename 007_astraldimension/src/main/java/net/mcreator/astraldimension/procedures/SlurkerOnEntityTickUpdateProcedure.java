/*
 * Runs each tick as the driver of a state machine kept in persistent data. IA counts ticks while
 * the mob has a target, and with no target IA goes to 0 and State to Idle. When IA reaches 20 in
 * Idle, SlurkerStateChangerProcedure picks a state, and each tick the procedure for the current
 * State runs.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SlurkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity always takes the reset branch, so it stays Idle.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			SlurkerStateChangerProcedure.execute(entity);
		}
		// No Slurker procedure handles Teleport, so it hands on to the next state at once.
		if (entity.getPersistentData().m_128461_("State").equals("Teleport")) {
			SlurkerStateChangerProcedure.execute(entity);
		}
		// These checks run in order, so a state set by a call above is acted on in the same tick.
		if (entity.getPersistentData().m_128461_("State").equals("ShootProjectile")) {
			SlurkerShootProjectileProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			SlurkerMeleeProcedure.execute(entity);
		}
	}
}

/*
 * Runs the titan's teleport phase. At IA 20 it moves the titan next to its m_5448_ entity, and at
 * IA 40 SupremeTitanStateChangerProcedure picks the next attack.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SupremeTitanTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On IA 20 the titan appears three blocks behind its target.
		if (entity.getPersistentData().m_128459_("IA") == 20 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			LivingEntity target = _mobEnt.m_5448_();
			// Only x is offset: the titan goes 3 past the target on the side away from the x
			// passed in. With the titan at x 5 and the target at 0.5 the difference is -4.5, so
			// the titan lands at x -2.5 with the target's own y and z.
			entity.teleportTo(target.getX() + (target.getX() - x > 0 ? 3 : -3), target.getY(), target.getZ());
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			SupremeTitanStateChangerProcedure.execute(entity);
		}
	}
}

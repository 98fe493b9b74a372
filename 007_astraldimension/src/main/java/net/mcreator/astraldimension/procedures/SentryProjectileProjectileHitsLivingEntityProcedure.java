/*
 * Sets the hit entity on fire for 8 seconds.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class SentryProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}

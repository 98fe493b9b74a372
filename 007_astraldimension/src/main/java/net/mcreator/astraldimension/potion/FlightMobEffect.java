/*
 * Declares a beneficial mob effect with a fixed colour value, adding nothing to what MobEffect
 * provides.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}

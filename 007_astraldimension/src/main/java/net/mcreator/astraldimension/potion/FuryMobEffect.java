/*
 * Declares a harmful mob effect with a fixed colour value, adding nothing to what MobEffect
 * provides.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

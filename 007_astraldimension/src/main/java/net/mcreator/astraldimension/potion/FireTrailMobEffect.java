/*
 * A beneficial effect whose tick hook, enabled on every tick by m_6584_ returning true, places
 * fire at the entity's block when that block is air.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

/**
 * Leaves fire on each free block the entity stands in while the effect lasts.
 */
public class FireTrailMobEffect extends MobEffect {
	public FireTrailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlockPos pos = entity.blockPosition();
		// Server only and air only, so no existing block is replaced; flag 3 updates neighbours
		// and sends the change to clients.
		if (!entity.level().isClientSide() && entity.level().getBlockState(pos).isAir())
			entity.level().setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Each tick call queues a task to run 800 ticks later. The task has a 20% chance to go on, and if
 * no player is near the saved position and the entity is alive without MobEffects.f_19606_, it
 * removes the entity and puts a PUMKASE_DISGUISE block there.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PumkaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured now, so the block goes where the entity stood 800 ticks before
		// the task runs. A new task is queued on every call.
		AstralDimensionMod.queueServerWork(800, () -> {
			if (Math.random() < 0.2) {
				// ofSize builds a 45-wide box centred on the point, so the search reaches 22.5
				// blocks each way.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 45, 45, 45), e -> true).isEmpty()) {
					// The isAlive test stops a task from acting after an earlier task has already
					// removed the entity.
					if (entity.m_6084_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 801, 0, false, false));
						// The entity is removed on the server only, and the disguise block then
						// overwrites whatever stands at the captured position.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bso = AstralDimensionModBlocks.PUMKASE_DISGUISE.get().m_49966_();
							BlockState _bsn = world.m_8055_(_pos);
							// Carry over the properties of the replaced block that the new block also has
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
								Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bso.m_61143_(_property) != null) {
									try {
										_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _bso, 3);
						}
					}
				}
			}
		});
	}
}

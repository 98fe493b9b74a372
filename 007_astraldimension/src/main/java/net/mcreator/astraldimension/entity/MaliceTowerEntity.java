/*
 * A mob that targets the nearest player and, after each vanilla base tick, runs the Malice Tower
 * tick procedure, passing only itself.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.MaliceTowerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaliceTowerEntity extends Mob {
	public MaliceTowerEntity(EntityType<MaliceTowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; the two false flags mean a player need not be visible or reachable to be
		// chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MaliceTowerOnEntityTickUpdateProcedure.execute(this);
	}
}

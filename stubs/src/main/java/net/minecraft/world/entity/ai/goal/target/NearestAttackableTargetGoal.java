// Stand-in for Minecraft's target goal: the mob targets the nearest entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    /** The default of the follow range attribute, which the stand-in's mobs keep. */
    private static final double FOLLOW_RANGE = 16.0;

    protected final Mob mob;
    protected final Class<T> targetType;
    protected LivingEntity target;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        this.mob = mob;
        this.targetType = targetType;
    }

    @Override
    public boolean canUse() {
        target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(FOLLOW_RANGE, 4.0, FOLLOW_RANGE), this::canAttack).stream()
                .min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
        return target != null;
    }

    @Override
    public boolean canContinueToUse() {
        LivingEntity current = mob.getTarget();
        return current != null && canAttack(current) && mob.distanceToSqr(current) <= FOLLOW_RANGE * FOLLOW_RANGE;
    }

    @Override
    public void start() {
        mob.setTarget(target);
    }

    @Override
    public void stop() {
        mob.setTarget(null);
        target = null;
    }

    /** A living entity other than the mob; players in creative mode are no enemies. */
    private boolean canAttack(LivingEntity candidate) {
        return candidate != mob && candidate.isAlive() && !candidate.isDeadOrDying()
                && !(candidate instanceof Player player && (player.isCreative() || player.isSpectator()));
    }
}

// Stand-in for Minecraft's mob: a living entity with hands and a target.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;
    private LivingEntity target;
    /** The goals that pick the mob's target. */
    protected final net.minecraft.world.entity.ai.goal.GoalSelector targetSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (level != null && !level.isClientSide()) {
            registerGoals();
        }
    }

    /** Where a mob adds its goals (on the server, once, as it is made). */
    protected void registerGoals() {
    }

    /**
     * After the entity's own tick, the server runs the mob's target selection, and the mob moves by its motion over the
     * blocks set in the world (not while it rides).
     */
    @Override
    public void tick() {
        super.tick();
        if (!isRemoved() && !level().isClientSide()) {
            targetSelector.tick();
            if (!isPassenger() && level().hasBlockBelow(blockPosition())) {
                travel();
            }
        }
    }

    @Override
    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    @Override
    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public LivingEntity getTarget() {
        return target;
    }

    public void setTarget(LivingEntity target) {
        this.target = target;
    }

    /** SRG name of getTarget. */
    public LivingEntity m_5448_() {
        return getTarget();
    }
}

// Stand-in for Minecraft's hunger effect: on each tick it adds food exhaustion to a player.
package net.minecraft.world.effect;

class HungerMobEffect extends MobEffect {
    HungerMobEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
        if (entity instanceof net.minecraft.world.entity.player.Player player) {
            player.causeFoodExhaustion(0.005F * (amplifier + 1));
        }
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return true;
    }
}

// Stand-in for Minecraft's status effect.
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public MobEffectCategory getCategory() {
        return category;
    }

    public int getColor() {
        return color;
    }

    /** Called each tick the effect is active, when shouldApplyEffectTickThisTick says so. */
    public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
        m_6742_(entity, amplifier);
        return true;
    }

    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return m_6584_(duration, amplifier);
    }

    /** SRG names of the 1.20 applyEffectTick and isDurationEffectTick (Forge 1.20 code overrides these). */
    public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}

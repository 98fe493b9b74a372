// Stand-in for Minecraft's built-in status effects.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
    /**
     * Unlike Minecraft, speed carries no movement-speed attribute modifier here.
     */
    public static final MobEffect MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
    public static final MobEffect DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
    public static final MobEffect LEVITATION = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));
    public static final MobEffect HUNGER = register("hunger", new HungerMobEffect(MobEffectCategory.HARMFUL, 5797459));
    /** SRG names of MOVEMENT_SPEED, DAMAGE_RESISTANCE and LEVITATION. */
    public static final MobEffect f_19596_ = MOVEMENT_SPEED;
    public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
    public static final MobEffect f_19620_ = LEVITATION;

    private static MobEffect register(String name, MobEffect effect) {
        return Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect);
    }
}

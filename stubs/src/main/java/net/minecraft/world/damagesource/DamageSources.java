// Stand-in for Minecraft's factory of damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    public DamageSource fall() {
        return new DamageSource("fall", null);
    }

    public DamageSource generic() {
        return new DamageSource("generic", null);
    }

    public DamageSource onFire() {
        return new DamageSource("onFire", null);
    }

    public DamageSource playerAttack(Player player) {
        return new DamageSource("player", player);
    }

    public DamageSource mobAttack(net.minecraft.world.entity.LivingEntity mob) {
        return new DamageSource("mob", mob);
    }

    public DamageSource thrown(Entity projectile, Entity owner) {
        // The projectile is dropped here; Minecraft keeps it as the direct entity.
        return new DamageSource("thrown", owner);
    }
}

// Stand-in for Minecraft's thrown projectile: flies straight each tick and hits the first entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight and hits only entities, without the gravity, drag and block hits of Minecraft's
 * thrown projectiles.
 */
public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    @Override
    public void tick() {
        super.tick();
        Vec3 from = position();
        Vec3 to = from.add(getDeltaMovement());
        AABB path = new AABB(from, to);
        for (Entity target : level().getAllEntities()) {
            if (target != this && canHitEntity(target) && target.getBoundingBox().inflate(0.3).intersects(path)) {
                onHit(new EntityHitResult(target));
                return;
            }
        }
        setPos(to);
    }
}

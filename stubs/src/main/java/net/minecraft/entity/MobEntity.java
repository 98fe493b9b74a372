// Stand-in for Minecraft 1.14's mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected int field_70728_aV;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    /**
     * Does nothing here; 1.14 stores the no-AI flag.
     */
    public void func_94061_f(boolean disable) {
    }
}

// Stand-in for Minecraft 1.14's living entity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private BlockPos sleepingPos;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        func_110147_ax();
    }

    /**
     * Registers fewer attributes than 1.14, which also adds knockback resistance and armor
     * toughness.
     */
    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
        attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.func_111151_a(attribute);
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    /**
     * Unlike 1.14, does not mark the bed occupied or set the sleeping pose.
     */
    public void func_213342_e(BlockPos pos) {
        func_184210_p();
        sleepingPos = pos;
        func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.6875, pos.func_177952_p() + 0.5);
    }

    public boolean func_70608_bn() {
        return sleepingPos != null;
    }

    public BlockPos func_213374_dv() {
        return sleepingPos;
    }

}

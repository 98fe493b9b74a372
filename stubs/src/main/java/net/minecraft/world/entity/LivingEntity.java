// Stand-in for Minecraft's living entity: health, effects, hands and sleep.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private static final List<BiConsumer<LivingEntity, DamageSource>> DEATH_LISTENERS = new ArrayList<>();
    private float health = 20.0F;
    /**
     * Max health is a plain field in this stub; Minecraft reads it from the entity's max health
     * attribute.
     */
    private float maxHealth = 20.0F;
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private BlockPos sleepingPos;
    private DamageSource lastDamageSource;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, maxHealth));
    }

    public float getMaxHealth() {
        return maxHealth;
    }

    public void setMaxHealth(float maxHealth) {
        this.maxHealth = maxHealth;
        this.health = Math.min(health, maxHealth);
    }

    public void heal(float amount) {
        setHealth(health + amount);
    }

    public boolean isDeadOrDying() {
        return health <= 0;
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (isRemoved() || isDeadOrDying()) {
            return false;
        }
        lastDamageSource = source;
        // Only resistance lowers the damage here; unlike Minecraft, armor, absorption and the
        // brief invulnerability after a hit are not applied, so every hit lands in full.
        setHealth(health - getDamageAfterMagicAbsorb(source, amount));
        Entity attacker = source.getEntity();
        if (attacker != null) {
            knockback(0.4, attacker.getX() - getX(), attacker.getZ() - getZ());
        }
        if (isDeadOrDying()) {
            die(source);
        }
        return true;
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }

    /** The host's death hooks (loaders post their living death events through this), run after the entity is removed. */
    public static void addDeathListener(BiConsumer<LivingEntity, DamageSource> listener) {
        DEATH_LISTENERS.add(listener);
    }

    public void die(DamageSource source) {
        // The entity is removed at once in this stub; in Minecraft it stays in the world through
        // its death animation first.
        remove(RemovalReason.KILLED);
        Entity killer = source.getEntity();
        if (killer != null) {
            killer.awardKillScore(this, 1, source);
        }
        DEATH_LISTENERS.forEach(l -> l.accept(this, source));
    }

    @Override
    public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
        int damage = (int) Math.ceil((fallDistance - 3.0) * multiplier);
        if (damage > 0) {
            hurt(source, damage);
            return true;
        }
        return false;
    }

    @Override
    public void baseTick() {
        super.baseTick();
        effects.values().removeIf(effect -> !effect.tick(this));
    }

    /** A hit pushes the entity away from the direction x z (towards the one who hit it), and up off the ground. */
    public void knockback(double strength, double x, double z) {
        net.minecraft.world.phys.Vec3 motion = getDeltaMovement();
        net.minecraft.world.phys.Vec3 push = new net.minecraft.world.phys.Vec3(x, 0, z).normalize().scale(strength);
        setDeltaMovement(motion.x / 2 - push.x, onGround() ? Math.min(0.4, motion.y / 2 + strength) : motion.y, motion.z / 2 - push.z);
    }

    /**
     * One step of the entity's own movement: motion too small to see stops, the entity moves by its motion, then
     * gravity, the air and the ground slow it (every block has the host's default friction, 0.6).
     */
    public void travel() {
        net.minecraft.world.phys.Vec3 motion = getDeltaMovement();
        setDeltaMovement(Math.abs(motion.x) < 0.003 ? 0 : motion.x, Math.abs(motion.y) < 0.003 ? 0 : motion.y, Math.abs(motion.z) < 0.003 ? 0 : motion.z);
        double friction = onGround() ? 0.6F * 0.91F : 0.91F;
        move(getDeltaMovement());
        motion = getDeltaMovement();
        setDeltaMovement(motion.x * friction, (motion.y - (isNoGravity() ? 0 : 0.08)) * 0.98, motion.z * friction);
    }

    public boolean addEffect(MobEffectInstance effect) {
        // A new instance always replaces the old one here; Minecraft keeps the stronger or longer
        // effect and can refuse effects the entity cannot take.
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean hasEffect(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return effects.get(effect);
    }

    public boolean removeEffect(MobEffect effect) {
        return effects.remove(effect) != null;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }

    public abstract ItemStack getItemInHand(InteractionHand hand);

    public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

    public ItemStack getMainHandItem() {
        return getItemInHand(InteractionHand.MAIN_HAND);
    }

    public ItemStack getOffhandItem() {
        return getItemInHand(InteractionHand.OFF_HAND);
    }

    /**
     * Does nothing in this stub; Minecraft starts the arm swing and, on the server, shows it to
     * watching players.
     */
    public void swing(InteractionHand hand) {
    }

    public Optional<BlockPos> getSleepingPos() {
        return Optional.ofNullable(sleepingPos);
    }

    public void setSleepingPos(BlockPos pos) {
        this.sleepingPos = pos;
    }

    public void clearSleepingPos() {
        this.sleepingPos = null;
    }

    public boolean isSleeping() {
        return sleepingPos != null;
    }

    /** As the host: the entity lies in the bed, which is occupied while it sleeps. */
    public void startSleeping(BlockPos pos) {
        if (isPassenger()) {
            stopRiding();
        }
        setBedOccupied(pos, true);
        setSleepingPos(pos);
        setPos(pos.getX() + 0.5, pos.getY() + 0.6875, pos.getZ() + 0.5);
        setDeltaMovement(net.minecraft.world.phys.Vec3.ZERO);
    }

    public void stopSleeping() {
        getSleepingPos().ifPresent(pos -> setBedOccupied(pos, false));
        clearSleepingPos();
    }

    private void setBedOccupied(BlockPos pos, boolean occupied) {
        net.minecraft.world.level.block.state.BlockState state = level().getBlockState(pos);
        if (state.getBlock() instanceof net.minecraft.world.level.block.BedBlock) {
            level().setBlock(pos, state.setValue(net.minecraft.world.level.block.BedBlock.OCCUPIED, occupied), net.minecraft.world.level.block.Block.UPDATE_ALL);
        }
    }

    private final java.util.EnumMap<EquipmentSlot, ItemStack> armor = new java.util.EnumMap<>(EquipmentSlot.class);

    /** Resistance takes a fifth of the damage off per level. */
    protected float getDamageAfterMagicAbsorb(DamageSource source, float amount) {
        MobEffectInstance resistance = getEffect(net.minecraft.world.effect.MobEffects.DAMAGE_RESISTANCE);
        if (resistance != null) {
            amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0F, 0.0F);
        }
        return amount;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        if (slot.getType() == EquipmentSlot.Type.HAND) {
            return getItemInHand(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
        }
        return armor.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot.getType() == EquipmentSlot.Type.HAND) {
            setItemInHand(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
        } else {
            armor.put(slot, stack);
        }
    }

    /** SRG names of hasEffect, addEffect, getItemBySlot and setItemSlot. */
    public boolean m_21023_(MobEffect effect) {
        return hasEffect(effect);
    }

    public boolean m_7292_(MobEffectInstance effect) {
        return addEffect(effect);
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return getItemBySlot(slot);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        setItemSlot(slot, stack);
    }

    /** SRG name of getItemInHand. */
    public ItemStack m_21120_(InteractionHand hand) {
        return getItemInHand(hand);
    }
}

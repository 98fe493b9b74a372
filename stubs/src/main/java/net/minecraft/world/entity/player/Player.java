// Stand-in for Minecraft's player: inventory, open menu, chat messages and sounds heard.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, MobCategory.MISC, 0.6F, 1.8F);
    private final Inventory inventory;
    public final InventoryMenu inventoryMenu;
    /** SRG name of inventoryMenu. */
    public final InventoryMenu f_36095_;
    public AbstractContainerMenu containerMenu;
    /** containerMenu under its intermediary name, kept equal to it. */
    public AbstractContainerMenu field_7512;
    /** SRG name of containerMenu, kept with it. */
    public AbstractContainerMenu f_36096_;
    private final java.util.Map<net.minecraft.resources.ResourceLocation, Integer> stats = new java.util.HashMap<>();
    protected net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

    public net.minecraft.world.food.FoodData getFoodData() {
        return foodData;
    }

    public boolean canEat(boolean canAlwaysEat) {
        return canAlwaysEat || foodData.needsFood();
    }

    /** Eats one of the stack: its food fills the hunger bar. */
    public ItemStack eat(net.minecraft.world.level.Level level, ItemStack food) {
        net.minecraft.world.food.FoodProperties properties = food.get(net.minecraft.core.component.DataComponents.FOOD);
        if (properties != null) {
            foodData.eat(properties);
            food.shrink(1);
        }
        return food;
    }

    /** Exhaustion wears the food down on the player's tick; a creative player gets none. */
    public void causeFoodExhaustion(float exhaustion) {
        if (!creative) {
            foodData.addExhaustion(exhaustion);
        }
    }
    private int containerCounter;
    private boolean creative;
    private final String name;
    private final List<Component> messages = new ArrayList<>();
    private final List<String> soundsHeard = new ArrayList<>();

    protected Player(Level level, String name) {
        this(level, name, null);
    }

    /** A player holding the given inventory (the stand-in's client player holds the server player's); null for its own. */
    protected Player(Level level, String name, Inventory inventory) {
        super(TYPE, level);
        this.name = name;
        this.inventory = inventory == null ? new Inventory(this) : inventory;
        this.inventoryMenu = new InventoryMenu(inventory, this);
        this.f_36095_ = inventoryMenu;
        this.containerMenu = inventoryMenu;
        this.field_7512 = inventoryMenu;
        this.f_36096_ = inventoryMenu;
    }

    public Inventory getInventory() {
        return inventory;
    }

    @Override
    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
    }

    @Override
    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            inventory.items.set(inventory.selected, stack);
        } else {
            inventory.offhand.set(0, stack);
        }
    }

    /** The player moves as its client moves it, over the blocks set in the world; not while it rides or sleeps. Its food data ticks. */
    @Override
    public void tick() {
        super.tick();
        foodData.tick();
        if (!isPassenger() && !isSleeping() && level().hasBlockBelow(blockPosition())) {
            travel();
        }
    }

    /** A riding player who holds the sneak key gets off on the server's tick. */
    @Override
    public void rideTick() {
        if (!level().isClientSide() && isShiftKeyDown() && isPassenger()) {
            stopRiding();
            setShiftKeyDown(false);
            return;
        }
        super.rideTick();
    }

    public boolean isCreative() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    public boolean isSpectator() {
        return false;
    }

    public boolean mayBuild() {
        return true;
    }

    public double blockInteractionRange() {
        return 4.5;
    }

    public boolean canInteractWithBlock(BlockPos pos, double distance) {
        double range = blockInteractionRange() + distance;
        return new net.minecraft.world.phys.AABB(pos).getCenter().distanceToSqr(position().add(0, 1.62, 0)) < (range + 1) * (range + 1);
    }

    /** Opens the provider's menu; the stand-in numbers menus 1 to 100 as the host does. */
    public OptionalInt openMenu(MenuProvider provider) {
        if (provider == null) {
            return OptionalInt.empty();
        }
        if (containerMenu != inventoryMenu) {
            closeContainer();
        }
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        containerMenu = menu;
        field_7512 = menu;
        f_36096_ = menu;
        return OptionalInt.of(containerCounter);
    }

    public void closeContainer() {
        containerMenu.removed(this);
        containerMenu = inventoryMenu;
        field_7512 = inventoryMenu;
        f_36096_ = inventoryMenu;
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        messages.add(message);
    }

    public void sendOverlayMessage(Component message) {
        displayClientMessage(message, true);
    }

    public void sendSystemMessage(Component message) {
        messages.add(message);
    }

    /** The stand-in's record of the chat and action-bar messages this player got. */
    public List<Component> getMessages() {
        return messages;
    }

    /** Records a sound this player heard (the stand-in has no sound output). */
    public void hearSound(SoundEvent sound, SoundSource source, float volume, float pitch) {
        soundsHeard.add(String.valueOf(sound.location()));
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
        hearSound(sound, SoundSource.PLAYERS, volume, pitch);
    }

    /** The stand-in's record of the sounds this player heard, as ids. */
    public List<String> getSoundsHeard() {
        return soundsHeard;
    }

    public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
        if (stack.isEmpty()) {
            return null;
        }
        ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
        level().addFreshEntity(entity);
        return entity;
    }

    @Override
    public Component getName() {
        return Component.literal(name);
    }

    /** The player's hit: a bare hand deals the base attack damage, 1. */
    public void attack(net.minecraft.world.entity.Entity target) {
        target.hurt(level().damageSources().playerAttack(this), 1.0F);
    }

    public String getScoreboardName() {
        return name;
    }

    /** Armor is worn in the inventory's armor slots (index 0 feet .. 3 head). */
    @Override
    public ItemStack getItemBySlot(net.minecraft.world.entity.EquipmentSlot slot) {
        if (slot.getType() == net.minecraft.world.entity.EquipmentSlot.Type.ARMOR) {
            return inventory.armor.get(slot.getIndex());
        }
        return super.getItemBySlot(slot);
    }

    @Override
    public void setItemSlot(net.minecraft.world.entity.EquipmentSlot slot, ItemStack stack) {
        if (slot.getType() == net.minecraft.world.entity.EquipmentSlot.Type.ARMOR) {
            inventory.armor.set(slot.getIndex(), stack);
        } else {
            super.setItemSlot(slot, stack);
        }
    }

    /** SRG names of getInventory and displayClientMessage. */
    public Inventory m_150109_() {
        return getInventory();
    }

    public void m_5661_(Component message, boolean actionBar) {
        displayClientMessage(message, actionBar);
    }

    /** As the host's server player: the bed must be in reach and the player awake; then the player sleeps in it. */
    public com.mojang.datafixers.util.Either<BedSleepingProblem, net.minecraft.util.Unit> startSleepInBed(BlockPos pos) {
        if (isSleeping() || !isAlive()) {
            return com.mojang.datafixers.util.Either.left(BedSleepingProblem.OTHER_PROBLEM);
        }
        net.minecraft.world.phys.Vec3 bed = net.minecraft.world.phys.Vec3.atBottomCenterOf(pos);
        if (Math.abs(getX() - bed.x) > 3.0 || Math.abs(getY() - bed.y) > 2.0 || Math.abs(getZ() - bed.z) > 3.0) {
            return com.mojang.datafixers.util.Either.left(BedSleepingProblem.TOO_FAR_AWAY);
        }
        startSleeping(pos);
        return com.mojang.datafixers.util.Either.right(net.minecraft.util.Unit.INSTANCE);
    }

    public void awardStat(net.minecraft.resources.ResourceLocation stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** The stand-in's record of the custom stats awarded to this player. */
    public java.util.Map<net.minecraft.resources.ResourceLocation, Integer> getStats() {
        return stats;
    }

    /** SRG names of openMenu, isSpectator, canEat, eat, startSleepInBed and awardStat. */
    public OptionalInt m_5893_(MenuProvider provider) {
        return openMenu(provider);
    }

    public boolean m_5833_() {
        return isSpectator();
    }

    public boolean m_36391_(boolean canAlwaysEat) {
        return canEat(canAlwaysEat);
    }

    public ItemStack m_5584_(Level level, ItemStack food) {
        return eat(level, food);
    }

    public com.mojang.datafixers.util.Either<BedSleepingProblem, net.minecraft.util.Unit> m_7720_(BlockPos pos) {
        return startSleepInBed(pos);
    }

    public void m_36220_(net.minecraft.resources.ResourceLocation stat) {
        awardStat(stat);
    }

    public enum BedSleepingProblem {
        TOO_FAR_AWAY(Component.translatable("block.minecraft.bed.too_far_away")),
        OTHER_PROBLEM(null);

        private final Component message;

        BedSleepingProblem(Component message) {
            this.message = message;
        }

        public Component getMessage() {
            return message;
        }

        /** SRG name of getMessage. */
        public Component m_36423_() {
            return getMessage();
        }
    }
}

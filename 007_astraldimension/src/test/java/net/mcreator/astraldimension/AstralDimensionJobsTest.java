package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astraldimension.entity.SentryProjectileEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.mcreator.astraldimension.procedures.JailorStateChangerProcedure;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import standin.Launcher;
import standin.Randomness;
import standin.start.AstralStart;

class AstralDimensionJobsTest {
    private static AstralStart start;
    private static ServerLevel level;
    private static ServerPlayer player;

    @BeforeAll
    static void boot() throws Exception {
        start = (AstralStart) Launcher.start("astral");
        start.boot();
        level = start.game().level;
        player = start.game().player;
    }

    private static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run(line.split(" "), new PrintStream(out, true));
        return out.toString();
    }

    private static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
        T entity = type.create(level);
        entity.setPos(x, 0, z);
        level.addFreshEntity(entity);
        return entity;
    }

    private static String state(Entity e) {
        return e.getPersistentData().getString("State");
    }

    @Test
    void fieryVinesStandOnlyOnTheirGroundAsTwoBlocks() throws Exception {
        run("setblock 40 0 40 minecraft:stone");
        run("place 40 0 40 astral_dimension:fiery_vines");
        assertEquals("astral_dimension:fiery_vines[half=lower]", level.getBlockState(new BlockPos(40, 1, 40)).toString());
        assertEquals("astral_dimension:fiery_vines[half=upper]", level.getBlockState(new BlockPos(40, 2, 40)).toString());
        run("setblock 44 0 40 minecraft:dirt");
        run("place 44 0 40 astral_dimension:fiery_vines");
        assertTrue(level.getBlockState(new BlockPos(44, 1, 40)).isAir());
    }

    @Test
    void fieryVinesUpperHalfNeedsItsLowerHalf() throws Exception {
        BlockState upper = AstralDimensionModBlocks.FIERY_VINES.get().defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER);
        run("setblock 48 0 40 minecraft:stone");
        assertFalse(upper.canSurvive(level, new BlockPos(48, 1, 40)));
        run("setblock 48 1 40 astral_dimension:fiery_vines half=lower");
        assertTrue(upper.canSurvive(level, new BlockPos(48, 2, 40)));
    }

    @Test
    void eachEntitySpawnsWithItsRendererAndModel() {
        List<EntityType<?>> rendered = List.of(AstralDimensionModEntities.FIERY_HUMMINGBIRD.get(), AstralDimensionModEntities.POSTRUM_EYE.get(),
                AstralDimensionModEntities.RANGED_ASTRAL_GOLEM.get(), AstralDimensionModEntities.SOLAR_BEAR.get(), AstralDimensionModEntities.SOLAR_BEAR_WITH_SADDLE.get(),
                AstralDimensionModEntities.TITAN_SENTRY.get(), AstralDimensionModEntities.VOID_GOLEM.get(), AstralDimensionModEntities.VOID_TITAN_DEFEAT.get(),
                AstralDimensionModEntities.VOID_TITAN.get(), AstralDimensionModEntities.VOID_WORM.get(), AstralDimensionModEntities.KEEPER.get(),
                AstralDimensionModEntities.LUNATIC.get(), AstralDimensionModEntities.TEMPLE_KEEPER.get());
        for (EntityType<?> type : rendered) {
            Entity entity = spawn(type, 60.5, 60.5);
            assertTrue(level.getAllEntities().contains(entity));
            LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) start.renderer(type);
            assertNotNull(renderer.getModel(), type.toString());
            entity.discard();
        }
        LivingEntityRenderer<?, ?> keeper = (LivingEntityRenderer<?, ?>) start.renderer(AstralDimensionModEntities.KEEPER.get());
        assertEquals(1, keeper.layers().size());
    }

    @Test
    void jailorPlacesTntInItsTntStateAndMovesOn() throws Exception {
        Mob jailor = spawn(AstralDimensionModEntities.JAILOR.get(), 0.5, 80.5);
        run("tick 1");
        jailor.setTarget(player);
        jailor.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FURY.get(), 1000));
        Randomness.seed(JAILOR_TNT_SEED);
        run("tick 20");
        assertEquals("TNT", state(jailor));
        run("tick 30");
        assertTrue(level.getBlockState(new BlockPos(1, 1, 80)).is(AstralDimensionModBlocks.POSTRUM_TNT.get()));
        assertTrue(level.getBlockState(new BlockPos(0, 1, 81)).is(AstralDimensionModBlocks.POSTRUM_TNT.get()));
        assertEquals("TNT", jailor.getPersistentData().getString("PreviousState"));
        assertNotEquals("TNT", state(jailor));
        jailor.discard();
    }

    /** Seeds whose first pick is the Jailor's TNT and the Slurker's ShootProjectile. */
    private static final long JAILOR_TNT_SEED = 4;
    private static final long SLURKER_SHOOT_SEED = 3;

    @Test
    void jailorWithoutFuryPlacesNoTntButStillMovesOn() throws Exception {
        Mob jailor = spawn(AstralDimensionModEntities.JAILOR.get(), 0.5, 90.5);
        run("tick 1");
        jailor.setTarget(player);
        Randomness.seed(JAILOR_TNT_SEED);
        run("tick 50");
        assertTrue(level.getBlockState(new BlockPos(1, 1, 90)).isAir());
        assertEquals("TNT", jailor.getPersistentData().getString("PreviousState"));
        jailor.discard();
    }

    @Test
    void stateChangerPicksAStateOutsideItsHistory() {
        Mob jailor = AstralDimensionModEntities.JAILOR.get().create(level);
        for (int i = 0; i < 200; i++) {
            JailorStateChangerProcedure.execute(jailor);
            assertNotEquals(jailor.getPersistentData().getString("PreviousState"), state(jailor));
            assertNotEquals(jailor.getPersistentData().getString("PreviousPreviousState"), state(jailor));
            assertTrue(List.of("Melee", "Spark", "Teleport", "TNT").contains(state(jailor)));
            assertEquals(0, jailor.getPersistentData().getDouble("IA"));
        }
    }

    @Test
    void slurkerShootsAtItsTargetThenPicksAnotherState() throws Exception {
        Mob slurker = spawn(AstralDimensionModEntities.SLURKER.get(), 8.5, 0.5);
        run("tick 1");
        slurker.setTarget(player);
        player.setPos(0.5, 0, 0.5);
        player.setRemainingFireTicks(0);
        Randomness.seed(SLURKER_SHOOT_SEED);
        run("tick 20");
        assertEquals("ShootProjectile", state(slurker));
        run("tick 40");
        assertTrue(player.isOnFire());
        assertEquals("ShootProjectile", slurker.getPersistentData().getString("PreviousState"));
        slurker.setTarget(null);
        run("tick 1");
        assertEquals("Idle", state(slurker));
        slurker.discard();
    }

    @Test
    void supremeTitanCyclesThroughItsAttacks() throws Exception {
        Mob titan = spawn(AstralDimensionModEntities.SUPREME_TITAN.get(), -20.5, 0.5);
        run("tick 1");
        titan.setTarget(player);
        run("tick 20");
        String first = state(titan);
        assertTrue(List.of("Teleport", "Firerain", "Geysers1", "Geysers2").contains(first), first);
        run("tick 40");
        assertEquals(first, titan.getPersistentData().getString("PreviousState"));
        assertNotEquals(first, state(titan));
        titan.discard();
    }

    @Test
    void lockedVisageIsHurtOnlyByATitanSlayer() {
        Mob visage = spawn(AstralDimensionModEntities.LOCKED_VISAGE.get(), 0.5, -30.5);
        visage.hurt(level.damageSources().playerAttack(player), 5);
        assertEquals(20, visage.getHealth());
        assertTrue(visage.hasEffect(MobEffects.DAMAGE_RESISTANCE));
        player.getAdvancements().award(level.getServer().getAdvancements().getAdvancement(new ResourceLocation("astral_dimension:titan_slayer")), "slay_titan");
        Mob unattributed = spawn(AstralDimensionModEntities.LOCKED_VISAGE.get(), 0.5, -30.5);
        unattributed.hurt(level.damageSources().generic(), 5);
        assertEquals(15, unattributed.getHealth());
        unattributed.discard();
        Mob other = spawn(AstralDimensionModEntities.LOCKED_VISAGE.get(), 0.5, -30.5);
        other.hurt(level.damageSources().playerAttack(player), 5);
        assertEquals(15, other.getHealth());
        visage.discard();
        other.discard();
    }

    @Test
    void maliceTowerSpeedsUpInItsMeleePhase() throws Exception {
        Mob tower = spawn(AstralDimensionModEntities.MALICE_TOWER.get(), 0.5, 30.5);
        run("tick 1");
        tower.setTarget(player);
        run("tick 40");
        assertEquals("Melee", state(tower));
        assertEquals(1, tower.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
        tower.discard();
    }

    @Test
    void megvinLeavesAFireTrailWhenHurt() throws Exception {
        Mob megvin = spawn(AstralDimensionModEntities.MEGVIN.get(), 50.5, -50.5);
        megvin.hurt(level.damageSources().playerAttack(player), 1);
        assertTrue(megvin.hasEffect(AstralDimensionModMobEffects.FIRE_TRAIL.get()));
        run("tick 1");
        assertTrue(level.getBlockState(megvin.blockPosition()).is(Blocks.FIRE));
        megvin.discard();
    }

    @Test
    void magmaWingsLiftOnTheFlyKeyOnlyWhenWorn() throws Exception {
        player.removeEffect(MobEffects.LEVITATION);
        player.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FLIGHT.get(), 1000));
        start.pressKey("key.astral_dimension.magma_wings_fly");
        run("tick 1");
        assertFalse(player.hasEffect(MobEffects.LEVITATION));
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(AstralDimensionModItems.MAGMA_WINGS_CHESTPLATE.get()));
        start.pressKey("key.astral_dimension.magma_wings_fly");
        run("tick 1");
        assertEquals(8, player.getEffect(MobEffects.LEVITATION).getAmplifier());
        player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
    }

    @Test
    void pumkaseTurnsBackIntoItsDisguiseOnlyWithNoPlayerNear() throws Exception {
        Entity far = spawn(AstralDimensionModEntities.PUMKASE.get(), 100.5, 100.5);
        Entity near = spawn(AstralDimensionModEntities.PUMKASE.get(), 3.5, 3.5);
        run("tick 900");
        assertTrue(far.isRemoved());
        assertTrue(level.getBlockState(new BlockPos(100, 0, 100)).is(AstralDimensionModBlocks.PUMKASE_DISGUISE.get()));
        assertFalse(near.isRemoved());
        near.discard();
    }

    @Test
    void pyum5PumpkinQuestWantsABareHead() throws Exception {
        ItemStack pumpkin = new ItemStack(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get());
        player.getInventory().setItem(5, pumpkin.copy());
        run("setblock -40 0 -40 astral_dimension:pyum_5");
        run("use -40 0 -40");
        assertTrue(level.getBlockState(new BlockPos(-40, 0, -40)).is(AstralDimensionModBlocks.PYUM_DONE.get()));
        assertEquals(pumpkin.getItem(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
        assertTrue(player.getInventory().getItem(5).isEmpty());
        player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.STONE));
        player.getInventory().setItem(5, pumpkin.copy());
        run("setblock -44 0 -40 astral_dimension:pyum_5");
        run("use -44 0 -40");
        assertTrue(level.getBlockState(new BlockPos(-44, 0, -40)).is(AstralDimensionModBlocks.PYUM_HELMET_ON.get()));
        List<Component> messages = player.getMessages();
        assertTrue(messages.get(messages.size() - 2).getString().contains("pumpkin buddy"));
        assertTrue(messages.getLast().getString().contains("your head must be bare"));
        player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
    }

    @Test
    void pyum5DoesNothingWithoutAPumpkin() throws Exception {
        player.getInventory().clearContent();
        run("setblock -48 0 -40 astral_dimension:pyum_5");
        int messages = player.getMessages().size();
        run("use -48 0 -40");
        assertTrue(level.getBlockState(new BlockPos(-48, 0, -40)).is(AstralDimensionModBlocks.PYUM_5.get()));
        assertEquals(messages, player.getMessages().size());
    }

    @Test
    void sentryProjectileSetsWhatItHitsOnFire() throws Exception {
        Mob target = spawn(AstralDimensionModEntities.KEEPER.get(), 30.5, -10.5);
        SentryProjectileEntity shot = spawn(AstralDimensionModEntities.SENTRY_PROJECTILE.get(), 25.5, -10.5);
        shot.shoot(1, 0, 0, 1.5f, 0);
        run("tick 6");
        assertTrue(target.isOnFire());
        assertTrue(shot.isRemoved());
        target.discard();
    }
}

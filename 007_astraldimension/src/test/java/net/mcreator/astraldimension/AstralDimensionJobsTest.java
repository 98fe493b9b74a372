/*
 * Runs end-to-end jobs for the astral dimension content on a game booted once through
 * Launcher.start with "astral". Each job drives the game with console lines through run and then
 * checks blocks, entities, the persistent State entries, effects and chat messages directly on the
 * shared level and player. The start, level and player are static and shared across jobs. For that
 * reason clearWorld resets entities, effects, fire, position and facing before every job. Jobs
 * that change equipment put it back themselves, because clearWorld leaves equipment as it is.
 */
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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import standin.Launcher;
import standin.Randomness;
import standin.start.AstralStart;

class AstralDimensionJobsTest {
    private static AstralStart start;
    private static ServerLevel level;
    private static ServerPlayer player;

    @BeforeAll
    static void boot() throws Exception {
        // The launcher's result is cast to AstralStart, which exposes game() and renderer().
        start = (AstralStart) Launcher.start("astral");
        start.boot();
        level = start.game().level;
        player = start.game().player;
    }

    /** Each job starts in an empty world around the player, who stands at 0 0 0 facing south with no effects. */
    @BeforeEach
    void clearWorld() throws Exception {
        // The player is spared because it is the one shared reference the jobs read from.
        level.getAllEntities().stream().filter(e -> e != player).forEach(Entity::discard);
        // The active effects are copied first, so removing them does not change the collection
        // being walked.
        List.copyOf(player.getActiveEffects()).forEach(e -> player.removeEffect(e.getEffect()));
        player.setRemainingFireTicks(0);
        player.setPos(0.5, 0, 0.5);
        player.setYRot(0);
        run("tick 1");
    }

    private static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The line is split on single spaces, so no argument can contain a space. The print stream
        // flushes automatically, so the returned string holds everything the command printed.
        start.run(line.split(" "), new PrintStream(out, true));
        return out.toString();
    }

    /** Summons the entity from the console and hands back the one it made. */
    private static LivingEntity summon(String id, int x, int y, int z) throws Exception {
        run("summon astral_dimension:" + id + " " + x + " " + y + " " + z);
        // The newest entity is taken to be the last one in getAllEntities. The cast fails if the
        // summoned entity is not living.
        return (LivingEntity) level.getAllEntities().getLast();
    }

    private static String state(Entity e) {
        // Reads the same State entry that the tick and state-changer procedures switch on.
        return e.getPersistentData().getString("State");
    }

    @Test
    void fieryVinesGrowOnlyOnTheirGroundAsTwoBlocks() throws Exception {
        run("setblock 40 0 40 minecraft:stone");
        run("place 40 0 40 astral_dimension:fiery_vines");
        // Placed on stone, the vines take two blocks: a lower half just above the stone and an
        // upper half one block higher.
        assertEquals("astral_dimension:fiery_vines[half=lower]", level.getBlockState(new BlockPos(40, 1, 40)).toString());
        assertEquals("astral_dimension:fiery_vines[half=upper]", level.getBlockState(new BlockPos(40, 2, 40)).toString());
        run("setblock 44 0 40 minecraft:dirt");
        run("place 44 0 40 astral_dimension:fiery_vines");
        // On dirt the vines are refused, so the spot stays air.
        assertTrue(level.getBlockState(new BlockPos(44, 1, 40)).isAir());
    }

    @Test
    void fieryVinesHalvesFallTogether() throws Exception {
        for (int y = 0; y < 3; y++) {
            // The loop breaks the ground, then the lower half, then the upper half. Stone is set
            // again on each round because breaking y=0 removes the ground the vines need.
            run("setblock 48 0 40 minecraft:stone");
            run("place 48 0 40 astral_dimension:fiery_vines");
            run("break 48 " + y + " 40");
            assertTrue(level.getBlockState(new BlockPos(48, 1, 40)).isAir(), "lower half after breaking y=" + y);
            assertTrue(level.getBlockState(new BlockPos(48, 2, 40)).isAir(), "upper half after breaking y=" + y);
        }
    }

    @Test
    void eachSummonedEntityTypeShowsItsRenderer() throws Exception {
        List<String> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("astral_dimension"))
                .map(Object::toString).toList();
        // Exactly 21 entity types are expected in the namespace, so adding or removing one changes
        // this count.
        assertEquals(21, types.size());
        for (String type : types) {
            // Every type is summoned at the same far spot and discarded before the next, so only
            // one of them is present at a time.
            run("summon " + type + " 0 0 60");
            // A type with no matching line yields a message naming it, and the renderer check then
            // fails with that text.
            String shown = run("show entities").lines().filter(line -> line.startsWith(type + " at ")).findFirst().orElse(type + " not shown");
            assertTrue(shown.contains(" renderer "), shown);
            level.getAllEntities().getLast().discard();
        }
        LivingEntityRenderer<?, ?> keeper = (LivingEntityRenderer<?, ?>) start.renderer(AstralDimensionModEntities.KEEPER.get());
        assertNotNull(keeper.getModel());
        // The keeper's renderer is cast to LivingEntityRenderer so its model and layers can be
        // read. It must have a model and exactly one layer.
        assertEquals(1, keeper.layers().size());
    }

    /** Seeds whose first pick is the Jailor's TNT and the Slurker's ShootProjectile. */
    private static final long JAILOR_TNT_SEED = 4;
    private static final long SLURKER_SHOOT_SEED = 3;
    /** Seed under which a waiting Slurker first picks Teleport and a Jailor waiting with it is in TNT a tick later. */
    private static final long SLURKER_TELEPORT_SEED = 0;

    @Test
    void jailorPlacesTntInItsTntStateAndMovesOn() throws Exception {
        LivingEntity jailor = summon("jailor", 0, 0, 6);
        // Fury on the jailor is what lets it place TNT; the next job leaves the effect out and
        // expects no TNT.
        run("effect astral_dimension:fury 1000 0 at 0 0 6");
        Randomness.seed(JAILOR_TNT_SEED);
        // 21 ticks let IA reach 20 in Idle, so the seeded first pick has taken effect.
        run("tick 21");
        assertEquals("TNT", state(jailor));
        run("tick 30");
        // With the jailor at 0 0 6, TNT is expected one block east at x 1 and one block south at z
        // 7.
        assertTrue(level.getBlockState(new BlockPos(1, 1, 6)).is(AstralDimensionModBlocks.POSTRUM_TNT.get()));
        assertTrue(level.getBlockState(new BlockPos(0, 1, 7)).is(AstralDimensionModBlocks.POSTRUM_TNT.get()));
        // PreviousState TNT together with a State other than TNT shows that the changer ran after
        // the TNT phase.
        assertEquals("TNT", jailor.getPersistentData().getString("PreviousState"));
        assertNotEquals("TNT", state(jailor));
    }

    @Test
    void jailorWithoutFuryPlacesNoTntButStillMovesOn() throws Exception {
        LivingEntity jailor = summon("jailor", 0, 0, -6);
        Randomness.seed(JAILOR_TNT_SEED);
        // 51 ticks are the 21 plus 30 of the previous job, so by then the jailor has left TNT.
        run("tick 51");
        assertTrue(level.getBlockState(new BlockPos(1, 1, -6)).isAir());
        assertEquals("TNT", jailor.getPersistentData().getString("PreviousState"));
    }

    @Test
    void slurkerShootsAtThePlayerThenPicksAnotherState() throws Exception {
        LivingEntity slurker = summon("slurker", 8, 0, 0);
        Randomness.seed(SLURKER_SHOOT_SEED);
        run("tick 21");
        assertEquals("ShootProjectile", state(slurker));
        run("tick 40");
        // The player is expected to be on fire after the phase's shot. PreviousState shows that
        // the change at IA 40 has moved the Slurker on.
        assertTrue(player.isOnFire());
        assertEquals("ShootProjectile", slurker.getPersistentData().getString("PreviousState"));
    }

    @Test
    void slurkerAndJailorMoveOnFromStatesWithNoAttack() throws Exception {
        LivingEntity slurker = summon("slurker", 8, 0, 0);
        LivingEntity jailor = summon("jailor", 0, 0, 6);
        Randomness.seed(SLURKER_TELEPORT_SEED);
        run("tick 21");
        // Teleport is already the previous state after these 21 ticks, because the job expects a
        // state with no attack to be left in the same tick it is picked.
        assertEquals("Teleport", slurker.getPersistentData().getString("PreviousState"));
        run("tick 1");
        assertEquals("TNT", state(jailor));
        run("tick 40");
        assertEquals("TNT", state(jailor));
    }

    @Test
    void supremeTitanTargetsThePlayerAndCyclesThroughItsAttacks() throws Exception {
        summon("supreme_titan", 5, 1, 0);
        run("tick 21");
        // (?s) lets .* span lines, and the greedy match captures the word after {State= on the
        // last line that names supreme_titan. The whole output is then replaced by that word. If
        // no line matches, the output is left unchanged and the next check fails showing it.
        String first = run("show entities").replaceAll("(?s).*supreme_titan[^\n]*\\{State=(\\w+).*", "$1");
        assertTrue(List.of("Teleport", "Firerain", "Geysers1", "Geysers2").contains(first), first);
        run("tick 40");
        String shown = run("show entities");
        // 40 more ticks bring IA to 40 in that attack, so the changer has run. Because the changer
        // never repeats the last two states, State must differ from first.
        assertTrue(shown.contains("PreviousState=" + first), shown);
        assertFalse(shown.contains("{State=" + first), shown);
    }

    @Test
    void lockedVisageIsHurtOnlyByATitanSlayer() throws Exception {
        LivingEntity visage = summon("locked_visage", 0, 1, 3);
        run("attack 0 1 3");
        // The player's attack leaves health at 20 and puts DAMAGE_RESISTANCE on the visage.
        assertEquals(20, visage.getHealth());
        assertTrue(visage.hasEffect(MobEffects.DAMAGE_RESISTANCE));
        LivingEntity unattributed = summon("locked_visage", 0, 1, -3);
        // Damage from no attacker still lands: 20 - 5 = 15.
        run("damage 0 1 -3 5");
        assertEquals(15, unattributed.getHealth());
        summon("supreme_titan", 5, 1, 0);
        // 19 damage followed by one player attack kills the titan. After that, a fresh visage
        // loses 1 health to the same kind of attack, 20 to 19.
        run("damage 5 1 0 19");
        assertTrue(run("attack 5 1 0").contains("killed"));
        LivingEntity other = summon("locked_visage", 0, 1, 8);
        run("attack 0 1 8");
        assertEquals(19, other.getHealth());
    }

    @Test
    void maliceTowerSpeedsUpInItsMeleePhase() throws Exception {
        LivingEntity tower = summon("malice_tower", 0, 0, 4);
        // 41 ticks are enough for IA to reach 20 in Idle and for the tower to enter Melee, where
        // the speed effect is expected at amplifier 1.
        run("tick 41");
        assertEquals("Melee", state(tower));
        assertEquals(1, tower.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
    }

    @Test
    void megvinLeavesAFireTrailWhenHurt() throws Exception {
        // A row of stone at z -10 to -8 lies under the megvin's spot.
        for (int z = -10; z <= -8; z++) {
            run("setblock 10 0 " + z + " minecraft:stone");
        }
        run("summon astral_dimension:megvin 10 1 -10");
        run("attack 10 1 -10");
        assertTrue(run("show entities").contains("effect astral_dimension:fire_trail"));
        run("tick 10");
        assertTrue(run("show pos 10 1 -10").contains("block minecraft:fire"));
        assertTrue(run("show pos 10 1 -9").contains("block minecraft:fire"));
        // Ten ticks after the hit, fire stands on the first two spots of the row and not on the
        // third.
        assertTrue(run("show pos 10 1 -8").contains("block minecraft:air"));
    }

    @Test
    void magmaWingsLiftOnTheFlyKeyOnlyWhenWorn() throws Exception {
        // The chest slot is emptied first, so the first key press covers the case of no wings.
        run("equip chest minecraft:air");
        run("effect astral_dimension:flight 100");
        run("key key.astral_dimension.magma_wings_fly");
        run("tick 1");
        assertFalse(player.hasEffect(MobEffects.LEVITATION));
        run("equip chest astral_dimension:magma_wings_chestplate");
        run("key key.astral_dimension.magma_wings_fly");
        run("tick 1");
        assertEquals(8, player.getEffect(MobEffects.LEVITATION).getAmplifier());
        // The chestplate is taken off because clearWorld does not reset equipment.
        run("equip chest minecraft:air");
    }

    @Test
    void pumkaseTurnsBackIntoItsDisguiseOnlyWithNoPlayerNear() throws Exception {
        Entity far = summon("pumkase", 100, 0, 100);
        Entity near = summon("pumkase", 3, 0, 3);
        // After 900 ticks the far pumkase, with no player near, is removed and a disguise block
        // takes its place. The one at 3 0 3, near the player, stays.
        run("tick 900");
        assertTrue(far.isRemoved());
        assertTrue(level.getBlockState(new BlockPos(100, 0, 100)).is(AstralDimensionModBlocks.PUMKASE_DISGUISE.get()));
        assertFalse(near.isRemoved());
    }

    @Test
    void aKilledPumkaseLeavesNoDisguiseBehind() throws Exception {
        summon("pumkase", 100, 0, -100);
        run("tick 100");
        run("damage 100 0 -100 20");
        run("tick 900");
        // The pumkase is killed with 20 damage after 100 ticks. The 900 ticks that follow leave
        // its spot as air, not as a disguise.
        assertTrue(level.getBlockState(new BlockPos(100, 0, -100)).isAir());
    }

    @Test
    void pyum5PumpkinQuestWantsABareHead() throws Exception {
        run("setblock -40 0 -40 astral_dimension:pyum_5");
        run("use -40 0 -40 item astral_dimension:white_carved_pumpkin");
        assertTrue(level.getBlockState(new BlockPos(-40, 0, -40)).is(AstralDimensionModBlocks.PYUM_DONE.get()));
        // With a bare head, the pumpkin moves from the hand onto the head and the hand is left
        // empty.
        assertEquals(AstralDimensionModItems.WHITE_CARVED_PUMPKIN.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
        assertTrue(player.getMainHandItem().isEmpty());
        // Stone replaces the pumpkin on the head, so the second quest block must refuse.
        run("equip head minecraft:stone");
        run("setblock -44 0 -40 astral_dimension:pyum_5");
        run("use -44 0 -40 item astral_dimension:white_carved_pumpkin");
        assertTrue(level.getBlockState(new BlockPos(-44, 0, -40)).is(AstralDimensionModBlocks.PYUM_HELMET_ON.get()));
        List<Component> messages = player.getMessages();
        // The last two chat messages are checked in the order they were sent.
        assertTrue(messages.get(messages.size() - 2).getString().contains("pumpkin buddy"));
        assertTrue(messages.getLast().getString().contains("your head must be bare"));
        // The head is bared again because clearWorld leaves equipment as it is.
        run("equip head minecraft:air");
    }

    @Test
    void pyum5DoesNothingWithoutAPumpkin() throws Exception {
        run("setblock -48 0 -40 astral_dimension:pyum_5");
        // The message count is taken before use, so any new chat line would change it.
        int messages = player.getMessages().size();
        run("use -48 0 -40");
        assertTrue(level.getBlockState(new BlockPos(-48, 0, -40)).is(AstralDimensionModBlocks.PYUM_5.get()));
        assertEquals(messages, player.getMessages().size());
    }
}

/*
 * Each test boots a new neoforge game through Game in the same temporary folder, runs a short
 * command script, and checks either the printed text or a Probe result for one block behaviour.
 * The behaviours covered include linked blocks on use, storage menus, placement scripts, shapes
 * and seat spots taken from the model and turned by facing, beds and their config, lights, street
 * lights, the trampoline, collision above a block's cell, slabs, the stove, the jar, the plate and
 * mining speed. The config tests write config/ptsdeco.server.toml before creating Game, so the
 * game booted afterwards can read it. Within one run call the commands share the same game, so
 * their order matters.
 */
package modern002;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.CleanupMode;
import org.junit.jupiter.api.io.TempDir;

class BlockBehaviourTest {
    // the game keeps its config files open and watched until the JVM ends
    @TempDir(cleanup = CleanupMode.NEVER)
    Path dir;

    @Test
    void onUseLinksToTheNextBlockKeepingFacingAndShiftUseLinksBack() throws Exception {
        Game game = new Game(dir);
        // The east facing set here must carry over to the linked block, and a sneaking use links
        // back with the same facing.
        assertTrue(game.run("setblock 0 1 0 ptsdeco:oak_table facing=east", "use 0 1 0").contains("used 0 1 0 ptsdeco:oak_table_open[facing=east]"));
        assertTrue(game.run("use 0 1 0 sneak").contains("used 0 1 0 ptsdeco:oak_table[facing=east]"));
    }

    @Test
    void storageOpensItsContainerMenuAndKeepsWhatIsPutIn() throws Exception {
        Game game = new Game(dir);
        // Slot 54 is the first hotbar slot after 27 container slots and 27 main inventory slots,
        // so the clicks move the stick into container slot 0; reload then checks that the stick
        // was kept.
        String out = game.run("place 0 1 0 ptsdeco:oak_cabinet", "use 0 1 0 item minecraft:stick", "show menu", "click 54", "click 0", "close", "reload 0 1 0", "show pos 0 1 0");
        assertTrue(out.contains("menu ChestMenu minecraft:generic_9x3 (63 slots)"));
        assertTrue(out.contains("block entity StorageBlockEntity ptsdeco:storage_entity\n  slot 0: 1 minecraft:stick"));
    }

    @Test
    void addedScriptRunsWhenPlaced() throws Exception {
        // Placing the gift box runs its script at once, so the block that ends up placed is the
        // open box.
        assertTrue(new Game(dir).run("place 0 1 0 ptsdeco:gift_box").contains("placed 0 1 0 ptsdeco:gift_box_open"));
    }

    @Test
    void shapeComesFromTheModelTurnedByFacing() throws Exception {
        String out = new Game(dir).run("setblock 0 1 0 ptsdeco:oak_table facing=north", "setblock 1 1 0 ptsdeco:oak_table facing=east",
                "show pos 0 1 0", "show pos 1 1 0");
        // The north box is x 0..0.75, z 0..0.5. Turning it east with (x, z) to (1 - z, x) gives x
        // 0.5..1, z 0..0.75; south with (1 - x, 1 - z) gives x 0.25..1, z 0.5..1; west with (z, 1
        // - x) gives x 0..0.5, z 0.25..1.
        assertTrue(out.contains("shape [AABB[0.0, 0.0, 0.0] -> [0.75, 0.5, 0.5]]"), out);
        assertTrue(out.contains("shape [AABB[0.5, 0.0, 0.0] -> [1.0, 0.5, 0.75]]"), out);
        out = new Game(dir).run("setblock 0 1 0 ptsdeco:oak_table facing=south", "setblock 1 1 0 ptsdeco:oak_table facing=west", "show pos 0 1 0", "show pos 1 1 0");
        assertTrue(out.contains("shape [AABB[0.25, 0.0, 0.5] -> [1.0, 0.5, 1.0]]"), out);
        assertTrue(out.contains("shape [AABB[0.0, 0.0, 0.25] -> [0.5, 0.5, 1.0]]"), out);
    }

    @Test
    void playerRidesTheSeatEntityAtTheModelsSittingNodeTurnedByFacing() throws Exception {
        Game game = new Game(dir);
        // the node (4, 8, 0) of the model is (0.25, 0.5, 0) facing north
        assertTrue(game.run("setblock 0 1 0 ptsdeco:oak_chair_blue", "use 0 1 0", "show player").contains("vehicle DecoSeatEntity[ptsdeco:seat, id=2, x=0.75, y=1.199999988079071, z=0.5]"));
        // Facing east turns the north seat spot (0.75, 0.5) to (1 - 0.5, 0.75) = (0.5, 0.75), with
        // the same height.
        assertTrue(new Game(dir).run("setblock 0 1 0 ptsdeco:oak_chair_blue facing=east", "use 0 1 0", "show player")
                .contains("x=0.5, y=1.199999988079071, z=0.75]"));
    }

    @Test
    void bedLetsThePlayerSleep() throws Exception {
        // the bed faces south, so 0 1 -1 is the side behind it, where a two-block bed's other half would be
        assertTrue(new Game(dir).run("place 0 1 0 ptsdeco:oak_bed_blue", "setblock 0 1 -1 minecraft:stone", "use 0 1 0", "show player").contains("sleeping 0 1 0"));
    }

    @Test
    void serverConfigRefusesSleep() throws Exception {
        Files.createDirectories(dir.resolve("config"));
        // Written before the Game below is built, so the game boots with sleeping turned off.
        Files.writeString(dir.resolve("config/ptsdeco.server.toml"), "allowToSleepInBeds = false\n");
        String out = new Game(dir).run("place 0 1 0 ptsdeco:oak_bed_blue", "use 0 1 0", "show player");
        assertTrue(out.contains("sleeping no") && out.contains("message You cannot sleep in this bed!"), out);
    }

    @Test
    void doorbellRings() throws Exception {
        assertTrue(new Game(dir).run("setblock 0 1 0 ptsdeco:doorbell", "use 0 1 0", "show player").contains("sound ptsdeco:doorbell"));
    }

    @Test
    void lightBlockShinesAndLightSwitchToggles() throws Exception {
        String out = new Game(dir).run("setblock 0 1 0 ptsdeco:ceiling_lamp", "show pos 0 1 0", "setblock 1 1 0 ptsdeco:light_switch", "use 1 1 0", "show pos 1 1 0");
        // Splitting on "light 15" gives one more piece than there are matches, so the count of 2
        // means both the lamp and the switched position report full light.
        assertEquals(2, out.split("light 15").length - 1, out);
    }

    @Test
    void replaceBlockSwapsToItsReplacement() throws Exception {
        assertTrue(new Game(dir).run("setblock 0 1 0 ptsdeco:trash_can facing=west", "use 0 1 0").contains("used 0 1 0 ptsdeco:trash_can_full[facing=west]"));
    }

    @Test
    void streetLightLightsOverRedstoneBelow() throws Exception {
        Game game = new Game(dir);
        assertTrue(game.run("place 0 5 0 ptsdeco:street_light", "show pos 0 5 0").contains("lit=false"));
        // The signal at y 2 is three blocks below the light at y 5, inside the default reach.
        assertTrue(game.run("redstone 0 2 0 on", "tick 20", "show pos 0 5 0").contains("light 15"));
    }

    @Test
    void streetLightLooksOnlyAsFarDownAsTheServerConfigSays() throws Exception {
        Files.createDirectories(dir.resolve("config"));
        // With a reach of 2, the signal at y 2, three blocks down, is too far, and the one at y 3,
        // two blocks down, is close enough.
        Files.writeString(dir.resolve("config/ptsdeco.server.toml"), "streetLightRedstoneBelow = 2\n");
        Game game = new Game(dir);
        assertTrue(game.run("redstone 0 2 0 on", "place 0 5 0 ptsdeco:street_light", "tick 20", "show pos 0 5 0").contains("light 0"));
        assertTrue(game.run("redstone 0 3 0 on", "tick 20", "show pos 0 5 0").contains("light 15"));
    }

    @Test
    void itemFallingOntoTheTrampolineShowsItsBounceParticle() throws Exception {
        String out = new Game(dir).run("setblock 0 1 0 ptsdeco:trampoline", "place 0 4 0 ptsdeco:oak_cabinet", "break 0 4 0", "tick 12", "show player");
        // Breaking the cabinet at y 4 drops an item that falls onto the trampoline at y 1, whose
        // top is at y 2.0, where the particle appears.
        assertTrue(out.contains("particle ptsdeco:bounce 0.5 2.0 0.5"), out);
    }

    @Test
    void playerFallingOntoTheModelPartAboveItsCellStopsOnIt() throws Exception {
        // the street light's pole reaches 2.5 blocks up, past its own cell (CollisionGetterMixin adds its shape)
        assertTrue(new Game(dir).run("setblock 0 1 0 ptsdeco:street_light", "tp 0.5 6 0.5", "tick 20", "show player").contains("position 0.5 3.5 0.5"));
    }

    @Test
    void playerFallingOntoTheModelPartFromAcrossAChunkBorderStopsOnIt() throws Exception {
        // at x 0.2 the player's box starts at -0.1, in the chunk west of the street light's
        assertTrue(new Game(dir).run("setblock 0 1 0 ptsdeco:street_light", "tp 0.2 6 0.5", "tick 20", "show player").contains("position 0.2 3.5 0.5"));
    }

    @Test
    void slabPlacedOnASlabOfItsKindMakesADoubleSlab() throws Exception {
        // The second place targets the same cell, so it merges with the bottom slab instead of
        // going into a new cell.
        assertTrue(new Game(dir).run("place 0 1 0 ptsdeco:asphalt_slab", "place 0 1 0 ptsdeco:asphalt_slab").contains("placed 0 1 0 ptsdeco:asphalt_slab[type=double"));
    }

    @Test
    void stoveCooksWhatItsMenuIsGiven() throws Exception {
        // the hand's item sits in menu slot 30; slot 0 is the input, 1 the fuel, 2 the result
        String out = new Game(dir).run("place 0 1 0 ptsdeco:stove", "use 0 1 0 item minecraft:beef", "show menu", "click 30", "click 0", "close",
                "use 0 1 0 item minecraft:coal", "click 30", "click 1", "close", "tick 101", "show pos 0 1 0");
        // Here the stove opens a smoker menu, so 101 ticks is one more than the smoker's usual
        // 100-tick cooking time.
        assertTrue(out.contains("menu SmokerMenu minecraft:smoker"), out);
        assertTrue(out.contains("ptsdeco:stove[lit=true") && out.contains("slot 2: 1 minecraft:cooked_beef"), out);
    }

    @Test
    void storageJarTakesItemsOneByOneAndGivesTheLastBack() throws Exception {
        Game game = new Game(dir);
        game.run("place 0 1 0 ptsdeco:storage_jar", "use 0 1 0 item minecraft:stick", "use 0 1 0 item minecraft:coal", "reload 0 1 0");
        // The jar has five slots filled in order, and the reload checks that the order survives
        // saving and loading.
        assertEquals("[1 minecraft:stick, 1 minecraft:coal, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air]", game.probe("jar", "0", "1", "0"));
        game.run("use 0 1 0");
        // An empty-hand use takes back the last item put in (the coal) and leaves the stick.
        assertTrue(game.probe("jar", "0", "1", "0").startsWith("[1 minecraft:stick, 0 minecraft:air"));
    }

    @Test
    void plateTakesFoodThatASeatedPlayerEats() throws Exception {
        Game game = new Game(dir);
        game.run("place 0 1 0 ptsdeco:plate", "use 0 1 0 item minecraft:bread", "reload 0 1 0");
        assertEquals("1 minecraft:bread", game.probe("plate", "0", "1", "0"));
        // the hunger effect's exhaustion (0.5 a tick) takes the 5 saturation points, then 7 food points
        assertTrue(game.run("effect minecraft:hunger 100 99", "tick 100", "show player").contains("food 13\n"));
        // Eating the plate's bread while seated adds bread's 5 food points: 13 + 5 = 18.
        assertTrue(game.run("place 2 1 0 ptsdeco:oak_chair_blue", "use 2 1 0", "use 0 1 0", "show player").contains("food 18\n"));
    }

    @Test
    void shearsCutTheShearsBlockInItsTime() throws Exception {
        Game game = new Game(dir);
        game.run("setblock 0 1 0 ptsdeco:hedge");
        game.run("hold minecraft:shears");
        // The results are progress per tick as float strings: 0.025 means 40 ticks to break the
        // block with shears, and 0.033333335 means 30 ticks with an empty hand.
        assertEquals("0.025", game.probe("destroyProgress", "0", "1", "0"));
        game.run("hold minecraft:air");
        assertEquals("0.033333335", game.probe("destroyProgress", "0", "1", "0"));
    }

    @Test
    void slabAndStairPlaceWithTheirShapes() throws Exception {
        String out = new Game(dir).run("place 0 1 0 ptsdeco:asphalt_slab", "show pos 0 1 0", "place 1 1 0 ptsdeco:asphalt_stair", "show pos 1 1 0");
        // The trailing newline shows that the shape list holds only this one bottom-half box.
        assertTrue(out.contains("shape [AABB[0.0, 0.0, 0.0] -> [1.0, 0.5, 1.0]]\n"), out);
        // A stair placed with no other input faces north and has bottom half and straight shape.
        assertTrue(out.contains("ptsdeco:asphalt_stair[facing=north,half=bottom,shape=straight"), out);
    }
}

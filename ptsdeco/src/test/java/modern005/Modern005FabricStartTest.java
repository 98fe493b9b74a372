/*
 * Boots the fabric start once, then drives its game in two ways: run feeds a text command to the
 * start and returns what it printed, and start.call runs a named static method of Modern005Probe
 * inside the start and returns its String result. Every test shares the one booted game, so blocks
 * placed by one test stay in the world for the others. Each test therefore uses its own
 * coordinates, and tests that open a menu close it again. The assertions check the printed text
 * for ids, block state properties, sounds and screen textures.
 */
package modern005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.start.FabricStart;

/** The fabric start: PTSDecoFabric.onInitialize and then ClientInit from fabric.mod.json, its mixins woven, the game with Fabric's events. */
class Modern005FabricStartTest {
    /**
     * Class whose static String methods start.call runs inside the booted game; the second
     * argument names the method and any further ones are its arguments.
     */
    private static final String PROBE = "modern005.Modern005Probe";
    /**
     * Set once in boot and shared by every test, so world state carries from test to test.
     */
    private static FabricStart start;

    @BeforeAll
    static void boot() throws Exception {
        // The cast is needed because the tests use call as well as run.
        start = (FabricStart) Launcher.start("fabric");
        // Must finish before any run or call; @BeforeAll runs it once, ahead of all tests.
        start.boot();
    }

    /**
     * Splits on single spaces, so "use 16 0 16 sneak" becomes five arguments; a fresh buffer per
     * call means the result holds only this command's output.
     */
    private static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each printed line reach the buffer before it is read back.
        start.run(line.split(" "), new PrintStream(out, true));
        return out.toString();
    }

    @Test
    void initializerRegistersTheDecoContent() throws Exception {
        // The chair is found in the block registry and the bounce particle in the particle
        // registry, so the initializer ran both registrations.
        assertTrue(run("list blocks").contains("ptsdeco:oak_chair_blue"));
        assertTrue(run("list particles").contains("ptsdeco:bounce"));
    }

    @Test
    void craftingOreIsAddedToOverworldOres() throws Exception {
        // oreFeatures joins the ids of the UNDERGROUND_ORES features for a plains biome in the
        // given dimension, separated by commas. The overworld gives exactly the crafting ore, and
        // the nether gives the empty string, meaning no features.
        assertEquals("ptsdeco:crafting_ore", start.call(PROBE, "oreFeatures", "overworld"));
        assertEquals("", start.call(PROBE, "oreFeatures", "the_nether"));
    }

    @Test
    void doorbellRings() throws Exception {
        run("setblock 3 0 3 ptsdeco:doorbell");
        run("use 3 0 3");
        // The doorbell's sound is looked for in the player's output, not in the output of the use
        // command.
        assertTrue(run("show player").contains("sound ptsdeco:doorbell"));
    }

    @Test
    void lightSwitchTogglesItsLight() throws Exception {
        run("setblock 4 0 4 ptsdeco:light_switch");
        // The first use must turn the switch on and the second must turn it off again, so the test
        // relies on the switch being placed unlit.
        assertTrue(run("use 4 0 4").contains("lit=true"));
        assertTrue(run("use 4 0 4").contains("lit=false"));
    }

    @Test
    void lightBlockShinesAtFullLevel() throws Exception {
        run("setblock 14 0 14 ptsdeco:ceiling_lamp");
        // 15 is the highest block light level.
        assertTrue(run("show pos 14 0 14").contains("light 15"));
    }

    @Test
    void stoveOpensItsMenu() throws Exception {
        run("setblock 8 0 8 ptsdeco:stove");
        run("use 8 0 8");
        assertTrue(run("show menu").contains("SmokerMenu"));
        // Closes the menu so later "show" commands in the shared game don't see it.
        run("close");
    }

    @Test
    void storageJarTakesTheHeldItem() throws Exception {
        run("setblock 9 0 9 ptsdeco:storage_jar");
        // The trailing "item minecraft:stick" makes the player hold a stick for this use.
        run("use 9 0 9 item minecraft:stick");
        assertTrue(run("show player").contains("sound ptsdeco:storage_jar_in"));
    }

    @Test
    void stereoPlaysTheNextDiscAndSneakingStopsIt() throws Exception {
        run("setblock 16 0 16 ptsdeco:stereo");
        assertTrue(run("use 16 0 16").contains("enabled=true"));
        String player = run("show player");
        // The output is passed as the failure message so a miss shows what was played.
        assertTrue(player.contains("sound minecraft:music_disc.cat") && player.contains("record.nowPlaying"), player);
        // A sneaking use turns the stereo off again.
        assertTrue(run("use 16 0 16 sneak").contains("enabled=false"));
    }

    @Test
    void showerHeadTurnsOnAndOff() throws Exception {
        run("setblock 18 0 18 ptsdeco:shower_head");
        assertTrue(run("use 18 0 18").contains("enabled=true"));
        assertTrue(run("use 18 0 18").contains("enabled=false"));
    }

    @Test
    void platformHelpersComeFromTheFabricServiceFiles() throws Exception {
        // Expected order: the platform name, then the simple class names of the network and
        // registration services, separated by spaces.
        assertEquals("FABRIC FabricNetworkHelper FabricRegistrationHelper", start.call(PROBE, "platform"));
    }

    @Test
    void entityAccessorMixinReachesTheBlockBelow() throws Exception {
        // Both sides are the String form of a block position, so equality means the accessor gives
        // the position just below the player.
        assertEquals(start.call(PROBE, "blockBelow"), start.call(PROBE, "blockBelowThroughAccessor"));
    }

    @Test
    void clientEntrypointSetsBlockLayersAndMenuScreens() throws Exception {
        run("setblock 0 0 4 ptsdeco:dye_maker");
        assertTrue(run("show pos 0 0 4").contains("layer cutout"));
        run("use 0 0 4");
        assertTrue(run("show screen").contains("ptsdeco:textures/gui/container/dye_maker.png"));
        run("close");
    }

    @Test
    void brushSwitchesTheModelThroughThePacketListenerMixin() throws Exception {
        // without the mixin the table's on_use link runs (oak_table_open)
        run("setblock 50 0 50 ptsdeco:oak_table");
        // Holding the brush switches the table's model to the gift box.
        assertTrue(run("use 50 0 50 item ptsdeco:brush").contains("ptsdeco:gift_box_open"));
    }
}

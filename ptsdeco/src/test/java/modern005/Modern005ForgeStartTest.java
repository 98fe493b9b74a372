/*
 * Boots the forge start once and checks, through printed command output and Modern005Probe calls,
 * that the forge registration events filled each registry and that the deco blocks behave on
 * forge. Every test shares the one booted game. Each therefore places its blocks at coordinates of
 * its own, and tests that open a menu close it before ending. Some tests advance the world with
 * "tick N" so that timed block behaviour can be seen between commands.
 */
package modern005;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.start.ForgeStart;

/** The forge start: PTSDecoForge with RegisterEvent per registry and common setup (Network.init), its mixins woven. */
class Modern005ForgeStartTest {
    /**
     * Class whose static methods start.call runs inside the booted forge game.
     */
    private static final String PROBE = "modern005.Modern005Probe";
    /**
     * Set once in boot and shared by all tests.
     */
    private static ForgeStart start;

    @BeforeAll
    static void boot() throws Exception {
        // The cast gives the tests call in addition to run.
        start = (ForgeStart) Launcher.start("forge");
        start.boot();
    }

    /**
     * One argument per space-separated word; the output goes to a new buffer on each call, so it
     * holds only this command's output.
     */
    private static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run(line.split(" "), new PrintStream(out, true));
        return out.toString();
    }

    @Test
    void registerEventsRegisterBlocksItemsAndTypes() throws Exception {
        assertTrue(run("list blocks").contains("ptsdeco:stove"));
        assertTrue(run("list items").contains("ptsdeco:stove"));
        // A plain item with no block behind it, so the item registry is filled apart from the
        // block items.
        assertTrue(run("list items").contains("ptsdeco:five_hundred_dollar"));
        assertTrue(run("list block_entities").contains("ptsdeco:dye_maker"));
        assertTrue(run("list menus").contains("ptsdeco:decomaker"));
        assertTrue(run("list particles").contains("ptsdeco:bounce"));
    }

    @Test
    void seatAndStorageWorkOnForge() throws Exception {
        run("setblock 0 0 2 ptsdeco:oak_chair_blue");
        run("use 0 0 2");
        // Using the chair mounts the player on a seat entity, which shows as the player's vehicle.
        assertTrue(run("show player").contains("vehicle DecoSeatEntity"));
        run("setblock 5 0 5 ptsdeco:oak_cabinet");
        run("use 5 0 5");
        assertTrue(run("show menu").contains("generic_9x3"));
        run("close");
    }

    @Test
    void binOpensItsTwelveSlotsWithItsSounds() throws Exception {
        run("setblock 2 0 2 ptsdeco:bin");
        run("use 2 0 2");
        // 48 fits the bin's twelve slots plus the 36 slots of the player's inventory and hotbar.
        assertTrue(run("show menu").contains("BinMenu ptsdeco:bin (48 slots)"));
        run("close");
        // Read after close, so the player output holds both the open sound and the close sound.
        String player = run("show player");
        assertTrue(player.contains("sound ptsdeco:bin_open") && player.contains("sound ptsdeco:bin_close"), player);
    }

    @Test
    void decomakerOpensItsMenu() throws Exception {
        run("setblock 1 0 1 ptsdeco:decomaker");
        // Output starting with "used" shows the interaction went through before the menu is
        // checked.
        assertTrue(run("use 1 0 1").startsWith("used"));
        assertTrue(run("show menu").contains("WorkbenchMenu"));
        run("close");
    }

    @Test
    void streetLightFollowsTheRedstoneBelowIt() throws Exception {
        // Stone at y -1 carries the redstone set at y -2 below it, and the street light is placed
        // against the stone, so it ends up at y 0.
        run("setblock 6 -1 6 minecraft:stone");
        run("redstone 6 -2 6 on");
        run("place 6 -1 6 ptsdeco:street_light");
        assertTrue(run("show pos 6 0 6").contains("lit=true"));
        run("redstone 6 -2 6 off");
        // Lets enough ticks pass for the light to react to the lost power before it is checked.
        run("tick 25");
        assertTrue(run("show pos 6 0 6").contains("lit=false"));
    }

    @Test
    void creativeTabListsTheDecoItems() throws Exception {
        String tab = run("list tab ptsdeco:creative_tab");
        assertTrue(tab.contains("ptsdeco:decomaker") && tab.contains("ptsdeco:oak_chair_blue"), tab);
    }

    @Test
    void platformHelpersComeFromTheForgeServiceFiles() throws Exception {
        // Only the prefix is pinned, so the name of the registration helper class is not checked.
        assertTrue(start.call(PROBE, "platform").startsWith("FORGE ForgeNetworkHelper "));
    }

    @Test
    void dyeMakerTakesInADyeOnItsSeventhTick() throws Exception {
        run("setblock 20 0 20 ptsdeco:dye_maker");
        run("use 20 0 20 item minecraft:red_dye");
        assertTrue(run("show menu").contains("DyeMakerMenu"));
        // After click 0 and then click 9, slot 9 holds one red dye.
        run("click 0");
        assertTrue(run("click 9").contains("slot 9: 1 minecraft:red_dye"));
        // Six ticks leave the dye in slot 9; the seventh tick, below, takes it in and empties the
        // slot.
        run("tick 6");
        assertTrue(run("show menu").contains("slot 9: 1 minecraft:red_dye"));
        run("tick 1");
        // The check is for the absence of any "slot 9" line, so the slot must be empty rather than
        // short by one.
        assertFalse(run("show menu").contains("slot 9"));
        run("close");
    }

    @Test
    void usingTheAnimatedBlockEnablesIt() throws Exception {
        run("setblock 30 0 30 ptsdeco:ceiling_fan");
        run("use 30 0 30");
        // The ceiling fan is used with no item held, and its enabled state turns true.
        assertTrue(run("show pos 30 0 30").contains("enabled=true"));
    }

    @Test
    void dyeMakerListsTheBlockItemsOfTheCategories() throws Exception {
        run("setblock 21 0 21 ptsdeco:dye_maker");
        run("use 21 0 21");
        // The count 1 comes before the id, so the stereo is listed as a single block item.
        assertTrue(run("show menu").contains("1 ptsdeco:stereo"));
        run("close");
    }

    @Test
    void brushSwitchesTheModelThroughThePacketListenerMixin() throws Exception {
        // without the mixin the table's on_use link runs (oak_table_open)
        run("setblock 3 0 0 ptsdeco:oak_table");
        // Holding the brush switches the table's model to the gift box here too.
        assertTrue(run("use 3 0 0 item ptsdeco:brush").contains("ptsdeco:gift_box_open"));
    }
}

/*
 * Boots the forge120 start once for the whole class and drives one shared game through text
 * commands (place, use, break, click, tick, show and others). The tests check both the printed
 * text and the live objects reached through ModernGame.current(). The game and its world persist
 * from test to test, so the placements are spread along the x axis, and freePlayer clears riding,
 * sleeping and any open menu before each test so that one test's player state does not carry into
 * the next. run splits a command on single spaces and returns everything it printed; state gives
 * the string form of the block state at a position.
 */
package forge120;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.jaldebex.ptsdeco.blocks.entity.PlateBlockEntity;
import com.jaldebex.ptsdeco.entity.SeatEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.ModernGame;
import standin.Start;

/** The jobs of the forge-1.20 line (001/003/004 ModBlocks and blocks) driven through the forge120 start. */
class Forge120JobsTest {
    /**
     * Set once in boot and used by run in every test.
     */
    private static Start start;
    private static ModernGame game;

    @BeforeAll
    static void boot() throws Exception {
        start = Launcher.start("forge120");
        start.boot();
        // Read after boot, so it refers to the game that start has just booted.
        game = ModernGame.current();
    }

    @BeforeEach
    void freePlayer() {
        // Releases the player from a seat, a bed and an open menu left by an earlier test, so the
        // next use or click acts on a free player.
        game.player.stopRiding();
        game.player.stopSleeping();
        game.player.closeContainer();
    }

    private static String run(String command) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // split(" ") means no single argument can contain a space, and two spaces in a row would
        // produce an empty argument.
        start.run(command.split(" "), new PrintStream(out, true));
        return out.toString();
    }

    private static String state(int x, int y, int z) {
        return game.level.getBlockState(new BlockPos(x, y, z)).toString();
    }

    @Test
    void everyModBlocksIdIsRegisteredWithItsItem() {
        // Only ids in this mod's namespace are counted, so vanilla blocks do not affect the
        // expected 1084.
        List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("ptsdeco")).toList();
        assertEquals(1084, ids.size());
        for (ResourceLocation id : ids) {
            // The item registry, looked up with the same id, must return a BlockItem, so each
            // block has an item under the same name.
            assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
        }
        // one of the ids no piece declared, which the recipes, tabs and KnownBlocks name
        assertTrue(ids.contains(ResourceLocation.fromNamespaceAndPath("ptsdeco", "palm_chair_light_gray")));
    }

    @Test
    void theElevenTabsListTheirItems() throws Exception {
        // The "ptsdeco:" prefix is cut off each printed line, and List equality also checks that
        // the tabs come in this order.
        assertEquals(List.of("misc", "clutter", "art", "comfort", "kitchen", "bathroom", "outdoor", "technic", "lights", "shop", "pets"),
                run("list tabs").lines().map(id -> id.substring("ptsdeco:".length())).toList());
        List<String> comfort = run("list tab ptsdeco:comfort").lines().toList();
        assertEquals(502, comfort.size());
        assertTrue(comfort.contains("ptsdeco:palm_chair_black"), "an id no ModBlocks piece declared");
        // The trailing newline makes the match cover the whole id rather than a prefix of a longer
        // one.
        assertTrue(run("list tab ptsdeco:misc").contains("ptsdeco:crafting_ore\n"), "the ore item from ModItems");
    }

    @Test
    void theSeatCarriesThePlayerAndGoesWhenLeft() throws Exception {
        run("place 0 0 10 ptsdeco:office_chair_black");
        run("use 0 0 10");
        SeatEntity seat = assertInstanceOf(SeatEntity.class, game.player.getVehicle());
        // The seat sits at the block's centre: z 10 plus 0.5 gives 10.5.
        assertEquals(10.5, seat.getZ());
        // A tolerance is used because 0.6 has no exact binary form.
        assertEquals(0.6, seat.getY(), 1e-9);
        assertTrue(run("show entities").contains("ptsdeco:seat at 0.50 0.60 10.50 ridden by player renderer SeatRenderer"), "the client's renderer of the seat");
        run("use 0 0 10");
        // A second use while already riding must not spawn another seat; the search box is the
        // block's cell grown by one block on each side.
        assertEquals(1, game.level.getEntitiesOfClass(SeatEntity.class, new AABB(new BlockPos(0, 0, 10)).inflate(1)).size(), "a rider gets no second seat");
        run("key key.sneak");
        // One tick after the sneak key is enough for the seat to notice its rider left and remove
        // itself.
        run("tick 1");
        assertTrue(seat.isRemoved());
    }

    @Test
    void aBrokenChairDropsItselfByItsLootTable() throws Exception {
        run("place 80 0 0 ptsdeco:acacia_chair_black");
        assertTrue(run("break 80 0 0").contains("dropped 1 ptsdeco:acacia_chair_black"));
    }

    @Test
    void aBedSleptInHoldsThePlayerAndIsOccupied() throws Exception {
        run("place 20 0 0 ptsdeco:oak_single_bed_red");
        assertTrue(run("use 20 0 0").contains("occupied=true"));
        assertTrue(run("show player").contains("sleeping 20 0 0"));
    }

    @Test
    void aSleeperUsingTheBedAgainIsToldItIsOccupied() throws Exception {
        run("place 24 0 0 ptsdeco:oak_single_bed_red");
        run("use 24 0 0");
        run("use 24 0 0");
        assertTrue(run("show player").contains("message block.minecraft.bed.occupied"));
    }

    @Test
    void aLampIsSwitchedByUseAndGivesLightWhileLit() throws Exception {
        run("place 30 0 0 ptsdeco:floor_lamp_red");
        run("use 30 0 0");
        assertTrue(state(30, 0, 0).contains("lit=true"));
        assertTrue(run("show pos 30 0 0").contains("light 15"));
        run("use 30 0 0");
        assertTrue(state(30, 0, 0).contains("lit=false"));
        assertTrue(run("show pos 30 0 0").contains("light 0"));
    }

    @Test
    void aStreetLightFollowsRedstoneUpToTenBlocksBelow() throws Exception {
        run("place 40 20 0 ptsdeco:street_light_two");
        // The signal at y 10 is ten blocks below the light at y 20, the farthest distance that
        // still lights it.
        run("redstone 40 10 0 on");
        run("tick 30");
        assertTrue(state(40, 20, 0).contains("lit=true"));
        // The first signal is switched off before the lower one is tried, so only the signal
        // eleven blocks down remains.
        run("redstone 40 10 0 off");
        run("redstone 40 9 0 on");
        run("tick 30");
        assertTrue(state(40, 20, 0).contains("lit=false"), "a signal eleven blocks down is out of reach");
    }

    @Test
    void theDoorbellRingsWhenUsedAndWhenPowered() throws Exception {
        run("place 50 0 0 ptsdeco:doorbell");
        run("use 50 0 0");
        assertEquals("ptsdeco:doorbell", game.player.getSoundsHeard().getLast());
        // The count is taken after the use, so the redstone step must add exactly one more sound.
        int heard = game.player.getSoundsHeard().size();
        run("redstone 51 0 0 on");
        assertEquals(heard + 1, game.player.getSoundsHeard().size());
    }

    @Test
    void aLockerKeepsItsItemsAndDropsThemWhenBroken() throws Exception {
        run("place 60 0 0 ptsdeco:locker_blue");
        // the held sticks go from the first hotbar slot (54) into the locker's first slot
        run("use 60 0 0 item minecraft:stick");
        // The chest menu has 27 locker slots followed by 36 player slots (27 main inventory, then
        // 9 hotbar), which is why the first hotbar slot is 27 + 27 = 54.
        assertEquals(27 + 36, assertInstanceOf(ChestMenu.class, game.player.containerMenu).slots.size());
        // The first click picks up the stack in hotbar slot 54, and the second puts it into the
        // locker's slot 0.
        run("click 54");
        run("click 0");
        run("close");
        assertTrue(run("show pos 60 0 0").contains("  slot 0: 1 minecraft:stick"));
        run("break 60 0 0");
        List<ItemEntity> drops = game.level.getEntitiesOfClass(ItemEntity.class, new AABB(new BlockPos(60, 0, 0)).inflate(1),
                drop -> drop.getItem().is(Items.STICK));
        // Only stick drops within one block of the locker are counted, so a second drop when the
        // block is removed would make this 2.
        assertEquals(1, drops.size(), "dropped once, not again when the block is removed");
        assertEquals(Items.STICK, drops.getFirst().getItem().getItem());
        // a shoe cabinet is storage too: the held stick goes into its first slot and stays through close and reopen
        run("place 61 0 0 ptsdeco:shoe_cabinet_oak");
        run("use 61 0 0 item minecraft:stick");
        run("click 54");
        run("click 0");
        run("close");
        run("use 61 0 0");
        assertEquals(Items.STICK, assertInstanceOf(ChestMenu.class, game.player.containerMenu).getSlot(0).getItem().getItem());
    }

    @Test
    void theStoveOpensItsFurnaceMenuAndCooks() throws Exception {
        run("place 70 0 0 ptsdeco:stove");
        // the hand's item sits in menu slot 30; slot 0 is the input, 1 the fuel, 2 the result
        run("use 70 0 0 item minecraft:beef");
        assertInstanceOf(FurnaceMenu.class, game.player.containerMenu);
        // Opening the stove counts as one furnace interaction in the player's statistics.
        assertEquals(1, game.player.getStats().get(net.minecraft.stats.Stats.INTERACT_WITH_FURNACE));
        run("click 30");
        run("click 0");
        run("close");
        run("use 70 0 0 item minecraft:coal");
        run("click 30");
        run("click 1");
        run("close");
        // 201 ticks is one more than the furnace's usual 200-tick cooking time, so one beef is
        // done.
        run("tick 201");
        String shown = run("show pos 70 0 0");
        assertTrue(shown.contains("lit=true") && shown.contains("slot 2: 1 minecraft:cooked_beef"), shown);
    }

    @Test
    void theCraftingOreIsAPlainFullBlock() throws Exception {
        run("place 80 0 0 ptsdeco:crafting_ore_block");
        assertEquals("ptsdeco:crafting_ore_block", state(80, 0, 0));
        // A plain full block's shape is the single unit cube.
        assertTrue(run("show pos 80 0 0").contains("[AABB[0.0, 0.0, 0.0] -> [1.0, 1.0, 1.0]]"));
    }

    @Test
    void aHitBoxTurnsWithTheFacing() throws Exception {
        run("setblock 90 0 0 ptsdeco:acacia_chair_black facing=north");
        // Turning the north box by 90 degrees maps (x, z) to (1 - z, x): z 0.0625..0.96875 becomes
        // x 0.03125..0.9375, and x 0.0625..0.9375 becomes z 0.0625..0.9375, which is the east box
        // below.
        assertTrue(run("show pos 90 0 0").contains("[AABB[0.0625, 0.0, 0.0625] -> [0.9375, 1.40625, 0.96875]]"));
        run("setblock 90 0 0 ptsdeco:acacia_chair_black facing=east");
        assertTrue(run("show pos 90 0 0").contains("[AABB[0.03125, 0.0, 0.0625] -> [0.9375, 1.40625, 0.9375]]"));
    }

    @Test
    void thePlateHoldsOneItemAndGivesItBack() throws Exception {
        run("place 100 0 0 ptsdeco:plate");
        run("use 100 0 0 item minecraft:stick");
        PlateBlockEntity plate = assertInstanceOf(PlateBlockEntity.class, game.level.getBlockEntity(new BlockPos(100, 0, 0)));
        // One use puts a single stick on the plate.
        assertEquals(1, plate.getItem(0).getCount());
        run("use 100 0 0");
        assertTrue(plate.getItem(0).isEmpty());
        // The empty-hand use gives the stick back as an item entity inside the plate's own cell.
        assertEquals(Items.STICK, game.level.getEntitiesOfClass(ItemEntity.class, new AABB(new BlockPos(100, 0, 0))).getFirst().getItem().getItem());
    }
}

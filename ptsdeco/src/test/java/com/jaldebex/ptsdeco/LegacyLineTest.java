/*
 * Drives the legacy start through console commands and checks what the mod registers and how its
 * seats, beds, lamps, sirens, shapes and drops behave, sometimes also reaching into the game's
 * registries and entities directly. Before each test, boot gets the legacy start from the launcher
 * and boots it. run then sends one space-separated command and returns everything that command
 * printed as one string. Tests assert on substrings or on the printed lines, so they depend on the
 * exact text the start prints, such as two decimals for entity positions.
 */
package com.jaldebex.ptsdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaldebex.ptsdeco.block.AcaciaBenchBlock;
import com.jaldebex.ptsdeco.item.HandyItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;
import standin.start.LegacyStart;

/** The jobs of the Forge 1.14 line, through the `legacy` start. */
class LegacyLineTest {
    /**
     * Set before every test by boot; tests also read its player and world fields directly.
     */
    private LegacyStart game;

    @BeforeEach
    void boot() throws Exception {
        // The cast throws ClassCastException in setup if the launcher returns a Start of any other
        // type for this name.
        game = (LegacyStart) Launcher.start("legacy");
        game.boot();
    }

    /**
     * Splitting on single spaces means no argument can hold a space; everything written to the
     * stream comes back as one UTF-8 string with its newlines, which callers split with lines().
     */
    private String run(String command) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        game.run(command.split(" "), new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void everyTaggedElementIsRegisteredUnderItsHolderNameAndListedInItsTab() throws Exception {
        // Each printed line is one block id, so 726 pins the whole set: adding or removing a block
        // changes this count.
        List<String> blocks = run("list blocks").lines().toList();
        assertEquals(726, blocks.size());
        assertTrue(blocks.stream().allMatch(id -> id.startsWith("ptsdeco:")));
        for (String id : blocks) {
            // Every block id must also resolve to a non-null entry in this second registry, which
            // the failure message calls the block's item.
            assertNotNull(Registry.field_212630_s.func_82594_a(new ResourceLocation(id)), "no item for " + id);
        }
        // assertSame checks identity: the registry entry must be the very object held in
        // AcaciaBenchBlock.block.
        assertSame(Registry.field_212618_g.func_82594_a(new ResourceLocation("ptsdeco:acacia_bench")), AcaciaBenchBlock.block);
        assertTrue(run("list tab taboutdoor").lines().toList().contains("ptsdeco:acacia_bench"));
        assertTrue(run("list tab tabkitchen").lines().toList().contains("ptsdeco:fride_blue"));
        List<String> lights = run("list tab tablights").lines().toList();
        assertTrue(lights.contains("ptsdeco:lamp_red"));
        // The lights tab lists lamp_red but not its lit lamp_red_on form.
        assertFalse(lights.contains("ptsdeco:lamp_red_on"));
        // Exactly six lines are printed for the entities; the seat test below uses six distinct
        // seat entity ids.
        assertEquals(6, run("list entities").lines().count());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @ParameterizedTest
    @CsvSource({"acacia_chair_brown, sit_entity", "oak_bench, sit_entity_bank", "couch_blue, sit_entity_couch",
            "office_chair_blue, sit_entity_burostuhl", "park_bench_birch, sitzen_entity_park_bank",
            "seat_cushion_blue, sit_entity_seat_cushion"})
    void usingASeatPutsThePlayerOnItsSeatEntityWhichGoesOnceLeft(String block, String seat) throws Exception {
        // Each row pairs a block with the seat entity it spawns, and the seat is expected at the
        // block's centre, 2.50 64.00 2.50.
        run("setblock 2 64 2 ptsdeco:" + block);
        run("use 2 64 2");
        // Three game ticks run between using the block and reading the player's state.
        run("tick 3");
        assertTrue(run("show player").contains("vehicle ptsdeco:" + seat + " at 2.50 64.00 2.50"));
        Entity vehicle = game.player.func_184187_bx();
        // The renderer comes from the factory registered for the seat entity, built with a new
        // renderer manager; every one of the six seats must use the same sitztexture texture.
        EntityRenderer renderer = RenderingRegistry.getFactory(vehicle).createRenderFor(new EntityRendererManager());
        assertEquals("ptsdeco:textures/entities/sitztexture.png", renderer.textureOf(vehicle).toString());
        // Sneaking and then one tick must set the seat's field_70128_L and take it out of the
        // world's entity list.
        run("key key.sneak");
        run("tick 1");
        assertTrue(vehicle.field_70128_L);
        assertFalse(game.world.getEntities().contains(vehicle));
    }

    @Test
    void usingABedLaysThePlayerDown() throws Exception {
        // The facing=east suffix sets a block state property, the same syntax the lamp and bench
        // tests use.
        run("setblock 4 64 4 ptsdeco:spruce_bed_blue facing=east");
        run("use 4 64 4");
        assertTrue(run("show player").contains("sleeping at 4 64 4"));
    }

    @ParameterizedTest
    @CsvSource({"lamp_red, lamp_red_on", "bedside_lamp_acacia, bedside_lamp_acacia_on", "sand_lamp, sand_lamp_on"})
    void usingALampSwitchesItKeepingItsFacing(String off, String on) throws Exception {
        run("setblock 3 64 3 ptsdeco:" + off + " facing=west");
        // use prints the new state: the off block turns into its on twin with facing still west
        // and light 15, and a second use turns it back with light 0.
        assertTrue(run("use 3 64 3").contains("ptsdeco:" + on + "[facing=west]"));
        assertTrue(run("show pos 3 64 3").contains("light 15"));
        assertTrue(run("use 3 64 3").contains("ptsdeco:" + off + "[facing=west]"));
        assertTrue(run("show pos 3 64 3").contains("light 0"));
    }

    @ParameterizedTest
    @CsvSource({"doorbell, doorbellsound", "nuclear_siren, nuclearsirensound", "fire_department_siren, firedeparementsirensound",
            "thunderbolt_siren, thunderboltsiren", "emergency_shutdown_siren, notabschaltungssirene"})
    void aRedstoneSignalSoundsTheBlock(String block, String sound) throws Exception {
        run("setblock 5 64 5 ptsdeco:" + block);
        // An off signal must leave the heard sounds empty; switching it on then plays exactly one
        // sound, in the neutral category.
        run("redstone 5 64 5 off");
        assertTrue(game.player.getSoundsHeard().isEmpty());
        run("redstone 5 64 5 on");
        assertEquals(List.of("ptsdeco:" + sound + " neutral"), game.player.getSoundsHeard());
    }

    @Test
    void aBenchSeatLeftBySneakingIsGoneAfterATick() throws Exception {
        run("setblock 0 64 5 ptsdeco:acacia_bench facing=east");
        run("use 0 64 5");
        // The bench's seat entity stands at the block centre, 0.50 64.00 5.50, with the player
        // riding it.
        assertTrue(run("show entities").contains("ptsdeco:sit_entity_bank at 0.50 64.00 5.50 ridden by player"));
        run("key key.sneak");
        run("tick 1");
        // After dismounting, only the player is left, at y 63.92 rather than 64.00.
        assertEquals(List.of("player at 0.50 63.92 5.50"), run("show entities").lines().toList());
    }

    @Test
    void theShapeTurnsWithTheFacing() throws Exception {
        run("setblock 0 64 0 ptsdeco:acacia_bench facing=north");
        // Facing north, the bench spans two blocks in x, from -1 to 1, and stays 0.0625 in from
        // each z side; facing east swaps the x and z ranges.
        assertTrue(run("show pos 0 64 0").contains("[-1 0 0.0625 -> 1 0.5 0.9375]"));
        run("setblock 0 64 0 ptsdeco:acacia_bench facing=east");
        assertTrue(run("show pos 0 64 0").contains("[0.0625 0 -1 -> 0.9375 0.5 1]"));
        // Placing with east as the last argument yields facing=west: the block takes the direction
        // opposite to it.
        assertTrue(run("place 0 64 3 ptsdeco:acacia_bench east").contains("acacia_bench[facing=west]"));
    }

    @Test
    void brokenBlocksDropThemselvesOrTheirUnlitTwin() throws Exception {
        run("setblock 1 64 1 ptsdeco:acacia_bench");
        // The bench drops itself; the lit lamp drops lamp_red, and the trailing newline stops
        // lamp_red_on from matching; a double slab drops two slabs and leaves air.
        assertTrue(run("break 1 64 1").contains("dropped 1 ptsdeco:acacia_bench"));
        run("setblock 1 64 1 ptsdeco:lamp_red_on");
        assertTrue(run("break 1 64 1").contains("dropped 1 ptsdeco:lamp_red\n"));
        run("setblock 1 64 1 ptsdeco:asphalt_slab type=double");
        assertTrue(run("break 1 64 1").contains("dropped 2 ptsdeco:asphalt_slab"));
        assertTrue(run("show pos 1 64 1").contains("minecraft:air"));
    }

    @Test
    void thePhoneIsRegisteredInTheMiscTab() throws Exception {
        assertTrue(run("list tab tabmisc").lines().toList().contains("ptsdeco:handy"));
        // The phone's registry entry is the same object held in HandyItem.block.
        assertSame(Registry.field_212630_s.func_82594_a(new ResourceLocation("ptsdeco:handy")), HandyItem.block);
    }
}

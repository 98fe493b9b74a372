/*
 * Checks the neoforge start's client side on a game booted once for the class in a temporary game
 * directory. Jobs run console lines through run and look for exact output lines. These cover
 * shapes and baked quads with their UVs, items drawn by block entity renderers, the placement
 * preview of a held block, and the decomaker, inventory and dye maker screens. Whatever a job
 * holds, presses or opens, it releases or closes before it ends, so the shared start is left for
 * the next job.
 */
package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.Start;
import standin.start.NeoforgeStart;

/** The client side of the neoforge start: baked models, block entity renderers, the placement preview, screens. */
class ClientNeoforgeTest extends ScreenJobs {
    private static NeoforgeStart start;

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void boot() throws Exception {
        // The property is set before Launcher.start, so it is in place when the game boots.
        System.setProperty("standin.gamedir", gameDir.toString());
        start = (NeoforgeStart) Launcher.start("neoforge");
        start.boot();
    }

    @Override
    Start start() {
        return start;
    }

    private static List<String> run(String... lines) throws Exception {
        return Console.run(start, lines);
    }

    @Test
    void blockbenchAndJsonModelsBakeThroughTheNeoForgeLoaders() throws Exception {
        List<String> chair = run("setblock 10 1 0 ptsdeco:oak_chair_blue facing=east", "show pos 10 1 0");
        // The free-format chair is centred on the block, turned by the facing, and its shape follows it.
        assertTrue(chair.contains("shape [AABB[0.5, 0.0, 0.0] -> [1.0, 0.5, 0.75]]"), chair::toString);
        // y90 turns the north box, x 0 to 0.75 and z 0 to 0.5, by x' = 1 - z and z' = x. That
        // gives x 0.5 to 1.0 and z 0 to 0.75, the same box as the shape above.
        assertTrue(chair.contains("model ptsdeco:block/oak_chair_blue y90: 6 quads [east, south, west, north, up, down]"
                + " from 0.500 0.000 0.000 to 1.000 0.500 0.750"), chair::toString);
        // The seat's 12x8 north face now faces east, with its UVs.
        assertTrue(chair.contains("  face east uv 0.000 0.000 to 0.750 0.500 of ptsdeco:block/oak_chair_blue"), chair::toString);
        List<String> cabinet = run("setblock 12 1 0 ptsdeco:oak_cabinet", "show pos 12 1 0");
        assertTrue(cabinet.contains("model ptsdeco:block/oak_cabinet y0: 6 quads [north, south, east, west, up, down]"
                + " from 0.000 0.000 0.000 to 1.000 1.000 0.750"), cabinet::toString);
        // The top face takes UVs 1.0 by 0.75, matching the cabinet's footprint of 1.0 along x and
        // 0.75 along z.
        assertTrue(cabinet.contains("  face up uv 0.000 0.000 to 1.000 0.750 of ptsdeco:block/oak_cabinet"), cabinet::toString);
    }

    @Test
    void plateAndStorageJarRenderersDrawTheirItems() throws Exception {
        List<String> plate = run("setblock 20 0 0 minecraft:stone", "setblock 20 1 0 ptsdeco:plate", "use 20 1 0 item minecraft:stone",
                "show pos 20 1 0");
        // The plate draws its one item at the block's x and z centre, 20.5 and 0.5, just above y
        // 1.
        assertTrue(plate.contains("block entity PlateBlockEntityRenderer item minecraft:stone x1 fixed at 20.500 1.047 0.500"), plate::toString);
        List<String> jar = run("setblock 22 0 0 minecraft:stone", "setblock 22 1 0 ptsdeco:storage_jar", "use 22 1 0 item minecraft:dirt",
                "use 22 1 0 item minecraft:stone", "show pos 22 1 0");
        assertTrue(jar.contains("block entity StorageJarRenderer item minecraft:dirt x1 fixed at 22.500 1.100 0.500"), jar::toString);
        // Each item put into the jar is drawn 0.1 higher than the one before: dirt at 1.100, then
        // stone at 1.200.
        assertTrue(jar.contains("block entity StorageJarRenderer item minecraft:stone x1 fixed at 22.500 1.200 0.500"), jar::toString);
    }

    @Test
    void placementPreviewOutlinesTheHeldBlocksModelWhereItWouldGo() throws Exception {
        run("setblock 30 0 0 minecraft:stone");
        run("hold ptsdeco:oak_chair_blue");
        List<String> free = run("show pos 30 1 0");
        // 12 edges of the seat, 4 vertices each, around where the chair would stand, in the colour of a free spot.
        assertTrue(free.contains("drawn ptsdeco:entity_translucent_no_depth: 48 vertices from 30.00 1.00 -0.00 to 30.75 1.50 0.50 color C800FFFF"),
                free::toString);
        run("hold minecraft:air");
        // With the hand empty no drawn line appears, so the preview depends on the held block
        // alone.
        assertTrue(run("show pos 30 1 0").stream().noneMatch(l -> l.startsWith("drawn")));
    }

    @Test
    void placementPreviewOfAHeldSlabIsDrawn() throws Exception {
        run("setblock 32 0 0 minecraft:stone");
        run("hold ptsdeco:asphalt_slab");
        List<String> shown = run("show pos 32 1 0");
        // The hand is emptied before the check, so a failing assertion cannot leave the slab held
        // for later jobs.
        run("hold minecraft:air");
        assertTrue(shown.stream().anyMatch(l -> l.startsWith("drawn ptsdeco:entity_translucent_no_depth: 48 vertices from 32.00 1.00")), shown::toString);
    }

    @Test
    void bounceParticleProviderIsRegistered() throws Exception {
        assertEquals("BounceParticle", start.call("modern005.Modern005Probe", "bounceParticle"));
    }

    @Test
    void decomakerTooltipNamesTheResultAndMarksItsMaterialAsThere() throws Exception {
        List<String> hovered = run("setblock 40 0 0 minecraft:stone", "setblock 40 1 0 ptsdeco:decomaker", "use 40 1 0 item minecraft:oak_planks",
                "screen hover 105 30", "close");
        // Hovering at 105,30 after planks were given to the decomaker shows the planks item and a
        // 6 by 5 marker taken from x 246 of the texture.
        assertTrue(hovered.contains("tooltip item minecraft:oak_planks x1 at 105,40"), hovered::toString);
        assertTrue(hovered.contains("tooltip blit ptsdeco:textures/gui/container/decomaker.png at 105,40 size 6x5 from 246,40"), hovered::toString);
    }

    @Test
    void decomakerScreenListsEachMaterialWithShiftAndTogglesTheNeighbourSearch() throws Exception {
        run("setblock 42 0 0 minecraft:stone", "setblock 42 1 0 ptsdeco:decomaker", "use 42 1 0");
        run("shift down");
        List<String> shifted = run("screen hover 105 30");
        // Shift is released right after the hover, so the click below and later jobs run without
        // it.
        run("shift up");
        // With shift held, one line per material with its name, marked as missing (nothing in hand).
        assertTrue(shifted.contains("tooltip text \"block.minecraft.oak_planks\" at 128,44"), shifted::toString);
        // This marker comes from x 240, one marker width left of the x 246 used in the previous
        // job where the material was there.
        assertTrue(shifted.contains("tooltip blit ptsdeco:textures/gui/container/decomaker.png at 105,40 size 6x5 from 240,40"), shifted::toString);
        // The neighbour button asks the server to search neighbouring containers; the screen shows the server's state.
        assertTrue(run("screen click 240 70", "show screen").contains("sprite ptsdeco:search_neighbours_selected at 236,67 size 26x16"));
        run("close");
    }

    @Test
    void inventoryKeyOpensTheInventory() throws Exception {
        // show screen runs before close, so the list describes the open inventory.
        assertTrue(run("key key.inventory", "show screen", "close").contains("blit minecraft:textures/gui/container/inventory.png at 72,37 size 176x166 from 0,0"));
    }

    @Test
    void dyeMakerScreenOpensFromItsMenuAndDrawsTheCatalogue() throws Exception {
        List<String> screen = run("setblock 50 0 0 minecraft:stone", "setblock 50 1 0 ptsdeco:dye_maker", "use 50 1 0", "show screen");
        assertTrue(screen.contains("blit ptsdeco:textures/gui/container/dye_maker.png at 58,50 size 203x140 from 0,0"), screen::toString);
        // the misc category's nine money items come before the technic stereo
        assertTrue(screen.contains("item ptsdeco:one_dollar x1 at 69,87"), screen::toString);
        assertTrue(screen.contains("item ptsdeco:stereo x1 at 105,105"), screen::toString);
        assertTrue(screen.contains("text \"All\" at 122,71"), screen::toString);
        // The screen is closed so later jobs start with none open.
        run("close");
    }
}

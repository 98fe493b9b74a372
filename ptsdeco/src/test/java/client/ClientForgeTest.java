/*
 * Checks the forge start's client side, booted once for the class. It covers baked models with
 * their render layer, the placement preview of a held block and the particle provider. Each job
 * reads exact lines from the console output, and the run helper only shortens Console.run for this
 * start.
 */
package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.Start;
import standin.start.ForgeStart;

/** The client side of the forge start, as 005's ClientDecoForge wires it. */
class ClientForgeTest extends ScreenJobs {
    private static ForgeStart start;

    @BeforeAll
    static void boot() throws Exception {
        start = (ForgeStart) Launcher.start("forge");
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
    void forgeLoadersBakeTheModelsAndBlocksGetTheirLayer() throws Exception {
        List<String> chair = run("setblock 10 1 0 ptsdeco:oak_chair_blue facing=south", "show pos 10 1 0");
        // Facing south turns the north box, x 0 to 0.75 and z 0 to 0.5, by 180 degrees about the
        // block centre. With x' = 1 - x and z' = 1 - z this gives x 0.25 to 1.0 and z 0.5 to 1.0.
        assertTrue(chair.contains("model ptsdeco:block/oak_chair_blue y180: 6 quads [south, west, north, east, up, down]"
                + " from 0.250 0.000 0.500 to 1.000 0.500 1.000"), chair::toString);
        // The UVs 0.75 by 0.5 are the seat's 12 by 8 face out of 16, now on the south side.
        assertTrue(chair.contains("  face south uv 0.000 0.000 to 0.750 0.500 of ptsdeco:block/oak_chair_blue"), chair::toString);
        assertTrue(chair.contains("layer cutout"), chair::toString);
        List<String> cabinet = run("setblock 12 1 0 ptsdeco:oak_cabinet", "show pos 12 1 0");
        assertTrue(cabinet.contains("model ptsdeco:block/oak_cabinet y0: 6 quads [north, south, east, west, up, down]"
                + " from 0.000 0.000 0.000 to 1.000 1.000 0.750"), cabinet::toString);
    }

    @Test
    void placementPreviewReachesForgesClientHelper() throws Exception {
        run("setblock 30 0 0 minecraft:stone");
        run("hold ptsdeco:oak_chair_blue");
        List<String> free = run("show pos 30 1 0");
        assertTrue(free.contains("drawn ptsdeco:entity_translucent_no_depth: 48 vertices from 30.00 1.00 -0.00 to 30.75 1.50 0.50 color C800FFFF"),
                free::toString);
        // The hand is emptied again because the start is shared with later jobs.
        run("hold minecraft:air");
    }

    @Test
    void bounceParticleProviderIsRegistered() throws Exception {
        assertEquals("BounceParticle", start.call("modern005.Modern005Probe", "bounceParticle"));
    }
}

/*
 * Checks the client side of the fabric start, booted once for the class. Each job runs console
 * lines through Console.run and looks for exact output lines of drawn geometry, baked models and
 * renderers. The shared start is also returned from start() for the jobs inherited from
 * ScreenJobs.
 */
package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.Start;
import standin.start.FabricStart;

/** The client side of the fabric start, as 005's client mixins weave it. */
class ClientFabricTest extends ScreenJobs {
    private static FabricStart start;

    @BeforeAll
    static void boot() throws Exception {
        start = (FabricStart) Launcher.start("fabric");
        start.boot();
    }

    @Override
    Start start() {
        return start;
    }

    @Test
    void levelRendererMixinDrawsThePlacementPreviewAfterTheBlockOutline() throws Exception {
        // The stone at y 0 gives the held chair a place to go at 30 1 0, which is where the
        // preview is looked for.
        Console.run(start, "setblock 30 0 0 minecraft:stone");
        List<String> free = Console.run(start, "hold ptsdeco:oak_chair_blue", "show pos 30 1 0");
        assertTrue(free.contains("drawn ptsdeco:entity_translucent_no_depth: 48 vertices from 30.00 1.00 -0.00 to 30.75 1.50 0.50 color C800FFFF"),
                free::toString);
    }

    @Test
    void blockModelMixinsBakeTheBlockbenchModel() throws Exception {
        Console.run(start, "setblock 32 0 0 ptsdeco:oak_chair_blue");
        List<String> shown = Console.run(start, "show pos 32 0 0");
        // With no facing given, the chair bakes as y0, with its box from 0 to 0.75 along x and 0
        // to 0.5 along z.
        assertTrue(shown.contains("model ptsdeco:block/oak_chair_blue y0: 6 quads [north, east, south, west, up, down] from 0.000 0.000 0.000 to 0.750 0.500 0.500"),
                shown::toString);
    }

    @Test
    void blockModelMixinsBakeTheJsonModel() throws Exception {
        List<String> shown = Console.run(start, "setblock 33 0 0 ptsdeco:oak_cabinet", "show pos 33 0 0");
        assertTrue(shown.contains("model ptsdeco:block/oak_cabinet y0: 6 quads [north, south, east, west, up, down] from 0.000 0.000 0.000 to 1.000 1.000 0.750"),
                shown::toString);
    }

    @Test
    void bounceParticleProviderIsRegistered() throws Exception {
        assertEquals("BounceParticle", start.call("modern005.Modern005Probe", "bounceParticle"));
    }

    @Test
    void clientEntrypointRegistersThePlateStorageJarAndSeatRenderers() throws Exception {
        // All three blocks are set up and used before anything is shown, so one output list holds
        // every renderer line. Using the chair yields an entity drawn by NoopRenderer.
        List<String> shown = Console.run(start, "setblock 34 0 0 ptsdeco:plate", "use 34 0 0 item minecraft:cooked_beef", "setblock 36 0 0 ptsdeco:storage_jar",
                "use 36 0 0 item minecraft:stick", "setblock 38 0 0 ptsdeco:oak_chair_blue", "use 38 0 0", "show pos 34 0 0", "show pos 36 0 0", "show pos 38 0 0");
        assertTrue(shown.contains("rendered entity NoopRenderer"), shown::toString);
        assertTrue(shown.stream().anyMatch(line -> line.startsWith("block entity PlateBlockEntityRenderer item minecraft:cooked_beef")), shown::toString);
        assertTrue(shown.stream().anyMatch(line -> line.startsWith("block entity StorageJarRenderer item minecraft:stick")), shown::toString);
    }
}

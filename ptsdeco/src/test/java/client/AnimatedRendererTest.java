package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.Start;

/** The animated block's renderer on the neoforge start: the model's parts drawn at the animation's time. */
class AnimatedRendererTest {
    private static Start start;

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void boot() throws Exception {
        System.setProperty("standin.gamedir", gameDir.toString());
        start = Launcher.start("neoforge");
        start.boot();
    }

    private static String drawn(String... lines) throws Exception {
        return Console.run(start, lines).stream().filter(l -> l.startsWith("drawn ")).findFirst().orElse("nothing drawn");
    }

    @Test
    void ceilingFanBladesTurnAsTheAnimationTimeMoves() throws Exception {
        // The first frame starts the timer: the blades lie as modelled, along x.
        String first = drawn("setblock 40 1 0 ptsdeco:ceiling_fan facing=north", "show pos 40 1 0");
        assertEquals("drawn entity_cutout minecraft:textures/atlas/blocks.png: 48 vertices from 40.00 1.88 0.44 to 41.00 1.94 0.56 color FFFFFFFF", first);
        Thread.sleep(250);
        String later = drawn("show pos 40 1 0");
        assertNotEquals(first, later);
        assertTrue(later.contains(": 48 vertices from "), later);
    }

    @Test
    void eachFacingTurnsTheModelAndKeepsItOnItsBlock() throws Exception {
        // Only what lies on the shown block counts as drawn there.
        assertEquals(" from 42.00 1.88 2.44 to 43.00 1.94 2.56", bounds(drawn("setblock 42 1 2 ptsdeco:ceiling_fan facing=south", "show pos 42 1 2")));
        assertEquals(" from 44.44 1.88 2.00 to 44.56 1.94 3.00", bounds(drawn("setblock 44 1 2 ptsdeco:ceiling_fan facing=east", "show pos 44 1 2")));
        assertEquals(" from 46.44 1.88 2.00 to 46.56 1.94 3.00", bounds(drawn("setblock 46 1 2 ptsdeco:ceiling_fan facing=west", "show pos 46 1 2")));
    }

    @Test
    void aScaledFanDrawsScaledAboutItsBlocksFloorCentre() throws Exception {
        // ceiling_fan_white is the same model at scale 0.5: half as long, half as high.
        assertEquals(" from 48.25 1.44 2.47 to 48.75 1.47 2.53", bounds(drawn("setblock 48 1 2 ptsdeco:ceiling_fan_white facing=north", "show pos 48 1 2")));
    }

    private static String bounds(String drawn) {
        return drawn.replaceAll("^.* vertices| color.*$", "");
    }
}

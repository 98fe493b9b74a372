package modern005;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.start.NeoforgeStart;

/** DecoPacket's channel on the neoforge start: built by PTSDecoNeoForge, registered at RegisterPayloadHandlersEvent. */
class DecoPacketNeoforgeTest {
    private static final String PROBE = "modern005.DecoPacketProbe";
    private static NeoforgeStart start;

    @BeforeAll
    static void boot() throws Exception {
        start = (NeoforgeStart) Launcher.start("neoforge");
        start.boot();
    }

    private static String run(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String line : lines) {
            start.run(line.split(" "), new PrintStream(out, true));
        }
        return out.toString();
    }

    @Test
    void dyeMakerCraftsTheItemClickedOnItsScreen() throws Exception {
        // an orange dye gives the stereo's pigments, then one crafting material
        run("setblock 0 1 0 ptsdeco:dye_maker", "use 0 1 0 item minecraft:orange_dye", "click 0", "click 9", "tick 7",
                "use 0 1 0 item ptsdeco:crafting_material", "click 0", "click 9", "tick 7");
        start.call(PROBE, "clickScreen", "106", "106"); // the stereo, after the nine money items
        start.call(PROBE, "clickScreen", "75", "175");
        assertTrue(run("tick 30", "show menu").contains("slot 10: 1 ptsdeco:stereo"));
        run("close");
    }

    @Test
    void searchSentByTheClientFiltersTheServersCatalogue() throws Exception {
        run("setblock 2 1 0 ptsdeco:dye_maker", "use 2 1 0");
        start.call(PROBE, "search", "no such block");
        assertFalse(run("show menu").contains("slot 11"));
        run("close");
    }
}

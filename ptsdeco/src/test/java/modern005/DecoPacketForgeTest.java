package modern005;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.start.ForgeStart;

/** DecoPacket's channel on the forge start: built at common setup, the client helper sends on it. */
class DecoPacketForgeTest {
    @Test
    void dyeMakerCraftsTheItemClickedOnItsScreen() throws Exception {
        ForgeStart start = (ForgeStart) Launcher.start("forge");
        start.boot();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String line : new String[] {"setblock 0 1 0 ptsdeco:dye_maker", "use 0 1 0 item minecraft:orange_dye", "click 0", "click 9",
                "tick 7", "use 0 1 0 item ptsdeco:crafting_material", "click 0", "click 9", "tick 7"}) {
            start.run(line.split(" "), new PrintStream(out, true));
        }
        start.call("modern005.DecoPacketProbe", "clickScreen", "106", "106"); // the stereo, after the nine money items
        start.call("modern005.DecoPacketProbe", "clickScreen", "75", "175");
        out.reset();
        start.run(new String[] {"tick", "30"}, new PrintStream(out, true));
        start.run(new String[] {"show", "menu"}, new PrintStream(out, true));
        assertTrue(out.toString().contains("slot 10: 1 ptsdeco:stereo"), out::toString);
    }
}

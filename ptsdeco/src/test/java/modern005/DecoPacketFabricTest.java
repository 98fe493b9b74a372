package modern005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.start.FabricStart;

/** DecoPacket's channel on the fabric start: built by PTSDecoFabric.onInitialize. */
class DecoPacketFabricTest {
    @Test
    void decomakerCraftsTheRecipeItsScreenSelects() throws Exception {
        FabricStart start = (FabricStart) Launcher.start("fabric");
        start.boot();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run("setblock 0 1 0 ptsdeco:decomaker".split(" "), new PrintStream(out, true));
        start.run("use 0 1 0 item minecraft:oak_planks".split(" "), new PrintStream(out, true));
        // the messages the decomaker screen sends (on fabric nothing syncs the recipes its buttons show)
        assertEquals("true", start.call("modern005.Modern005Probe", "selectDecomakerRecipe", "fabric", "0"));
        start.run("show player".split(" "), new PrintStream(out, true));
        assertTrue(out.toString().contains("1 ptsdeco:oak_chair_blue"), out::toString);
    }
}

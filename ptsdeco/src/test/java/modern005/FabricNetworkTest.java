package modern005;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.start.FabricStart;

/** The workbench messages on the fabric start: PTSDecoFabric registers them through FabricNetwork. */
class FabricNetworkTest {
    @Test
    void decomakerCraftsTheSelectedRecipeAndSendsTheCountsBack() throws Exception {
        FabricStart start = (FabricStart) Launcher.start("fabric");
        start.boot();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run("setblock 0 1 0 ptsdeco:decomaker".split(" "), new PrintStream(out, true));
        start.run("use 0 1 0 item minecraft:oak_planks".split(" "), new PrintStream(out, true));
        start.call("modern002.Probe", "selectRecipe", "0");
        start.run("tick 1".split(" "), new PrintStream(out, true));
        start.run("show player".split(" "), new PrintStream(out, true));
        assertTrue(out.toString().contains("1 ptsdeco:oak_chair_blue"), out::toString);
        assertTrue(start.call("modern002.Probe", "workbenchCounts").endsWith("=1}"));
    }
}

package modern005;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.Start;

/** The items of ModItems and ModuleItems on the neoforge start (ModRegistries, which the fabric start shares). */
class ModernItemsTest {
    private static Start start;

    @BeforeAll
    static void boot() throws Exception {
        start = Launcher.start("neoforge");
        start.boot();
    }

    private static List<String> run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        start.run(line.split(" "), new PrintStream(out, true));
        return List.of(out.toString().split("\n"));
    }

    @Test
    void moneyItemsAreRegistered() throws Exception {
        // the crafting materials ModItems shares with ModuleItems are registered once (a second id would fail the boot)
        assertTrue(run("list items").containsAll(List.of("ptsdeco:one_dollar", "ptsdeco:five_hundred_dollar", "ptsdeco:crafting_material_misc")));
    }

    @Test
    void moneyItemsShowInTheCreativeTab() throws Exception {
        assertTrue(run("list tab ptsdeco:creative_tab").containsAll(List.of("ptsdeco:one_dollar", "ptsdeco:hundred_dollar", "ptsdeco:five_hundred_dollar")));
    }

    @Test
    void magicDyeListsItselfOnceAmongTheCraftingItems() throws Exception {
        List<String> tab = run("list tab ptsdeco:creative_tab");
        assertEquals(1, tab.stream().filter("ptsdeco:magic_dye"::equals).count());
        assertEquals(tab.indexOf("ptsdeco:crafting_material") + 1, tab.indexOf("ptsdeco:magic_dye"));
    }
}

/*
 * Boots a new neoforge game for each test and checks registration through the list commands and
 * Probe.blockClass. The tests check that sample ids appear in the block, item, block entity,
 * entity, menu, recipe, sound and tab lists; that each sample block has the expected simple class
 * name; and the order of a few entries in the creative tab.
 */
package modern002;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.CleanupMode;
import org.junit.jupiter.api.io.TempDir;

class RegistrationTest {
    // the game keeps its config files open and watched until the JVM ends
    @TempDir(cleanup = CleanupMode.NEVER)
    Path dir;

    @Test
    void registersTheShippedDecoBlocksAndItems() throws Exception {
        Game game = new Game(dir);
        String blocks = game.run("list blocks");
        for (String id : List.of("oak_chair_blue", "oak_bed_blue", "oak_cabinet", "oak_table", "doorbell", "light_switch", "ceiling_lamp",
                "street_light", "decomaker", "stove", "storage_jar", "plate", "fireplace", "hedge", "trash_can", "trampoline", "asphalt_slab", "asphalt_stair")) {
            // The newline suffix makes each id match a whole printed line, not the start of a
            // longer id.
            assertTrue(blocks.contains("ptsdeco:" + id + "\n"), id);
        }
        String items = game.run("list items");
        assertTrue(items.contains("ptsdeco:oak_chair_blue\n") && items.contains("ptsdeco:brush\n") && items.contains("ptsdeco:crafting_material_kitchen\n"));
    }

    @Test
    void eachDecoTypeGetsItsBlockClass() throws Exception {
        Game game = new Game(dir);
        Map<String, String> types = Map.ofEntries(Map.entry("doorbell", "DecoDoorbellBlock"), Map.entry("light_switch", "DecoLightSwitchBlock"),
                Map.entry("fireplace", "DecoParticleBlock"), Map.entry("trash_can", "DecoReplaceBlock"), Map.entry("oak_chair_blue", "DecoSeatBlock"),
                Map.entry("oak_cabinet", "DecoStorageBlock"), Map.entry("street_light", "DecoStreetLightBlock"), Map.entry("trampoline", "DecoTrampolineBlock"),
                Map.entry("decomaker", "DecoWorkbenchBlock"), Map.entry("oak_bed_blue", "DecoBedBlock"), Map.entry("stove", "DecoStoveBlock"),
                Map.entry("storage_jar", "DecoStorageJarBlock"), Map.entry("ceiling_lamp", "DecoLightBlock"), Map.entry("plate", "DecoPlateBlock"),
                Map.entry("hedge", "DecoShearsBlock"), Map.entry("asphalt_slab", "DecoSlabBlock"), Map.entry("asphalt_stair", "DecoStairBlock"),
                Map.entry("oak_table", "DecoBlock"));
        // The forEach lambda cannot throw the checked Exception from probe, so it is wrapped in an
        // AssertionError that still fails the test.
        types.forEach((id, cls) -> {
            try {
                assertEquals(cls, game.probe("blockClass", "ptsdeco:" + id), id);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    void registersBlockEntitiesSeatMenuRecipeTypeSoundsAndTheTab() throws Exception {
        Game game = new Game(dir);
        // All seven lists go into one string, so each id below is only known to be in at least one
        // of them; "decomaker", for instance, can match in more than one list.
        String out = game.run("list block_entities", "list entities", "list menus", "list recipe_types", "list recipe_serializers", "list sounds", "list tabs");
        for (String id : List.of("storage_entity", "bed_entity", "decomaker_entity", "stove_entity", "storage_jar_entity", "plate", "seat",
                "decomaker_menu", "decomaker_constructing", "decomaker", "doorbell", "trampoline", "creative_tab")) {
            assertTrue(out.contains("ptsdeco:" + id + "\n"), id);
        }
        List<String> tab = List.of(game.run("list tab ptsdeco:creative_tab").split("\n"));
        // Tab order: the crafting items first, then comfort, ..., kitchen last
        assertEquals("ptsdeco:brush", tab.get(2));
        // Only relative positions are checked, so other items may sit between these three without
        // breaking the test.
        assertTrue(tab.indexOf("ptsdeco:oak_chair_blue") < tab.indexOf("ptsdeco:doorbell"));
        assertTrue(tab.indexOf("ptsdeco:doorbell") < tab.indexOf("ptsdeco:plate"));
    }
}

/*
 * Boots the neoforge start once, runs its datagen command into a shared temporary directory, and
 * checks the generated assets and data files. read parses one file under the output root, and each
 * test compares either single fields or the exact serialized text of an array or object, so key
 * order and spacing matter in those comparisons. The checks cover blockstates and models, the
 * English language file, mineable and type tags for blocks and items, and decomaker recipes,
 * including the extended recipes written beside the mod's own.
 */
package datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.Start;

/** The neoforge start's data run (PTSDecoNeoForge.onGatherData) on the shipped resources, including 005 CommonBlockTagsProvider and CommonItemTagsProvider. */
class DatagenNeoforgeTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Start start = Launcher.start("neoforge");
        start.boot();
        // The printed output is thrown away; only the written files matter.
        start.run(new String[] {"datagen", out.toString()}, new PrintStream(new ByteArrayOutputStream(), true));
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void blockStatesModelsAndItemDefinitions() throws IOException {
        JsonObject variants = read("assets/ptsdeco/blockstates/alarm_clock_black.json").getAsJsonObject("variants");
        // The west-facing variant is turned 270 degrees about the y axis.
        assertEquals(270, variants.getAsJsonObject("facing=west").get("y").getAsInt());
        JsonObject model = read("assets/ptsdeco/models/block/alarm_clock_black.json");
        // The block model names a custom loader and a bbmodel file instead of listing elements;
        // alarm_clock_black points at the shared alarm_clock.bbmodel.
        assertEquals("ptsdeco:bbmodel", model.get("loader").getAsString());
        assertEquals("ptsdeco:models/bbmodel/alarm_clock.bbmodel", model.get("model").getAsString());
        // The block's item model takes its block model as parent, while brush uses
        // minecraft:item/generated.
        assertEquals("ptsdeco:block/alarm_clock_black", read("assets/ptsdeco/models/item/alarm_clock_black.json").get("parent").getAsString());
        assertEquals("minecraft:item/generated", read("assets/ptsdeco/models/item/brush.json").get("parent").getAsString());
    }

    @Test
    void languageFileNamesRegisteredBlocksAndItems() throws IOException {
        JsonObject lang = read("assets/ptsdeco/lang/en_us.json");
        // Each expected name is the id with underscores turned to spaces and each word
        // capitalized, as oak_chair_blue gives Oak Chair Blue; the tab's name, PTS-Deco, does not
        // follow that pattern.
        assertEquals("Oak Chair Blue", lang.get("block.ptsdeco.oak_chair_blue").getAsString());
        assertEquals("Crafting Material Comfort", lang.get("item.ptsdeco.crafting_material_comfort").getAsString());
        assertEquals("PTS-Deco", lang.get("itemGroup.ptsdeco").getAsString());
    }

    @Test
    void languageFileHoldsTheKeysTheDecomakerScreenReads() throws IOException {
        JsonObject lang = read("assets/ptsdeco/lang/en_us.json");
        // Only the presence of each key is checked, not its text: the all and category labels,
        // paging and the neighbour-search toggle.
        for (String key : new String[] {"gui.ptsdeco.all", "category.ptsdeco.comfort", "category.ptsdeco.misc", "category.ptsdeco.slabs",
                "gui.ptsdeco.previous_page", "gui.ptsdeco.next_page", "gui.ptsdeco.decomaker.search_neighbours.off", "gui.ptsdeco.decomaker.search_neighbours.on"}) {
            assertTrue(lang.has(key), key);
        }
    }

    @Test
    void mineableTagsFollowEachEntrysTool() throws IOException {
        JsonArray axe = read("data/minecraft/tags/block/mineable/axe.json").getAsJsonArray("values");
        assertTrue(axe.toString().contains("\"ptsdeco:oak_table\""));
        // No asphalt block may appear in the axe tag; asphalt_slab belongs to the pickaxe tag
        // instead.
        assertFalse(axe.toString().contains("asphalt"));
        assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").toString().contains("\"ptsdeco:asphalt_slab\""));
        // A tool that no block names gets no file at all, so the hoe file must be absent rather
        // than empty.
        assertFalse(Files.exists(out.resolve("data/minecraft/tags/block/mineable/hoe.json")), "no tag file for a tool no block names");
    }

    @Test
    void blockTagsFollowEachEntrysType() throws IOException {
        // Comparing the exact array text means each of these vanilla tags holds only its one
        // ptsdeco entry.
        assertEquals("[\"ptsdeco:oak_bed_blue\"]", read("data/minecraft/tags/block/beds.json").getAsJsonArray("values").toString());
        assertEquals("[\"ptsdeco:asphalt_stair\"]", read("data/minecraft/tags/block/stairs.json").getAsJsonArray("values").toString());
        assertEquals("[\"ptsdeco:asphalt_slab\"]", read("data/minecraft/tags/block/slabs.json").getAsJsonArray("values").toString());
    }

    @Test
    void itemTagsFollowEachBlocksClass() throws IOException {
        // The item tags must hold the same single entries as the block tags above.
        assertEquals("[\"ptsdeco:oak_bed_blue\"]", read("data/minecraft/tags/item/beds.json").getAsJsonArray("values").toString());
        assertEquals("[\"ptsdeco:asphalt_stair\"]", read("data/minecraft/tags/item/stairs.json").getAsJsonArray("values").toString());
        assertEquals("[\"ptsdeco:asphalt_slab\"]", read("data/minecraft/tags/item/slabs.json").getAsJsonArray("values").toString());
    }

    @Test
    void decomakerRecipesListMaterialsAndResult() throws IOException {
        // Decomaker recipes sit under recipe/decomaker with type ptsdeco:decomaker, a materials
        // list of id and count, and a result.
        JsonObject recipe = read("data/ptsdeco/recipe/decomaker/decomaker.json");
        assertEquals("ptsdeco:decomaker", recipe.get("type").getAsString());
        JsonObject first = recipe.getAsJsonArray("materials").get(0).getAsJsonObject();
        assertEquals("minecraft:smooth_stone", first.get("id").getAsString());
        assertEquals(3, first.get("count").getAsInt());
        assertEquals("ptsdeco:decomaker", recipe.getAsJsonObject("result").get("id").getAsString());
        // The comfort crafting material is made three at a time.
        assertEquals(3, read("data/ptsdeco/recipe/decomaker/crafting_material_comfort.json").getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void extendedRecipesAreWrittenBesideTheOwnOnes() throws IOException {
        JsonObject slab = read("data/ptsdeco/recipe/decomaker/oak_slab.json");
        assertEquals(6, slab.getAsJsonObject("result").get("count").getAsInt());
        // The slab recipe takes three oak planks and yields six slabs; comparing the text fixes
        // the key order as count, then id.
        assertEquals("{\"count\":3,\"id\":\"minecraft:oak_planks\"}", slab.getAsJsonArray("materials").get(0).toString());
        // where both name a result, DecoDataProvider's own recipe is the one written
        assertEquals(2, read("data/ptsdeco/recipe/decomaker/storage_jar_oak.json").getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void brickNetherBrickAndQuartzSlabsTakeTheFullBlock() throws IOException {
        // Each of these slabs takes three of the full block, bricks, nether_bricks or
        // quartz_block, written with count before id.
        assertEquals("{\"count\":3,\"id\":\"minecraft:bricks\"}", read("data/ptsdeco/recipe/decomaker/brick_slab.json").getAsJsonArray("materials").get(0).toString());
        assertEquals("{\"count\":3,\"id\":\"minecraft:nether_bricks\"}", read("data/ptsdeco/recipe/decomaker/nether_brick_slab.json").getAsJsonArray("materials").get(0).toString());
        assertEquals("{\"count\":3,\"id\":\"minecraft:quartz_block\"}", read("data/ptsdeco/recipe/decomaker/quartz_slab.json").getAsJsonArray("materials").get(0).toString());
    }
}

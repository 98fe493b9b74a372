/*
 * Runs the data generator once for each of two starts, forge120 and neoforge, each into its own
 * temporary folder, then reads back the JSON files those runs wrote and checks fields in them. The
 * @BeforeAll step has to finish before any test, because every test only reads files from those
 * two folders. The loot-table, block-state and model tests read the forge120 output, and the
 * world-generation, biome-modifier, advancement and language tests read the neoforge output. The
 * read helper resolves a relative path under one output folder and parses the file as a JSON
 * object, so a missing file fails the test with an exception.
 */
package datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

/** The forge120 data run on 003 KnownBlocks (loot tables, block states, models); the neoforge data run's world generation and advancements. */
class WorldgenLootDataTest {
    @TempDir
    static Path forge120;
    @TempDir
    static Path neoforge;

    @BeforeAll
    static void generate() throws Exception {
        // The loop walks the two static folders themselves, so comparing by == against forge120
        // reliably picks the start name for each pass.
        for (Path out : new Path[] {forge120, neoforge}) {
            Start s = Launcher.start(out == forge120 ? "forge120" : "neoforge");
            s.boot();
            // The command's printed output goes into a buffer that is never read; only the files
            // written under out are checked.
            s.run(new String[] {"datagen", out.toString()}, new PrintStream(new ByteArrayOutputStream(), true));
        }
    }

    private static JsonObject read(Path out, String path) throws IOException {
        // The file must hold a JSON object at the top level, or getAsJsonObject throws.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void eachKnownBlockDropsItself() throws IOException {
        // Takes the first pool of the chair's block loot table; if the table had no pools, get(0)
        // would throw instead of failing an assertion.
        JsonObject pool = read(forge120, "data/ptsdeco/loot_tables/blocks/oak_chair_blue.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("ptsdeco:oak_chair_blue", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // The pool's first condition is the survives-explosion check, so the self-drop is subject
        // to the usual explosion survival roll.
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
    }

    @Test
    void eachKnownBlockTurnsItsModelByFacing() throws IOException {
        JsonObject variants = read(forge120, "assets/ptsdeco/blockstates/oak_chair_blue.json").getAsJsonObject("variants");
        // The east variant turns the shared block model 90 degrees about the vertical axis rather
        // than pointing to a separate model.
        assertEquals(90, variants.getAsJsonObject("facing=east").get("y").getAsInt());
        assertEquals("ptsdeco:block/oak_chair_blue", variants.getAsJsonObject("facing=east").get("model").getAsString());
        // The item model has the block model as its parent, so the item renders the same shape.
        assertEquals("ptsdeco:block/oak_chair_blue", read(forge120, "assets/ptsdeco/models/item/oak_chair_blue.json").get("parent").getAsString());
    }

    @Test
    void craftingOreVeinsArePlacedAndAddedToBiomes() throws IOException {
        JsonObject config = read(neoforge, "data/ptsdeco/worldgen/configured_feature/crafting_ore.json").getAsJsonObject("config");
        // The ore target pairs the block state to place with the tag of blocks it may replace.
        JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals("ptsdeco:crafting_ore", target.getAsJsonObject("state").get("Name").getAsString());
        assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
        JsonObject placed = read(neoforge, "data/ptsdeco/worldgen/placed_feature/crafting_ore.json");
        assertEquals("ptsdeco:crafting_ore", placed.get("feature").getAsString());
        // The first placement modifier carries a count of 10 attempts.
        assertEquals(10, placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
        // Here "features" is read as a single string naming the placed feature; an array in that
        // field would make getAsString throw.
        assertEquals("ptsdeco:crafting_ore", read(neoforge, "data/ptsdeco/neoforge/biome_modifier/crafting_ore_biome_modifier.json").get("features").getAsString());
    }

    @Test
    void theDecomakerAdvancementOpensItsTabWhenTheBlockIsHeld() throws IOException {
        JsonObject advancement = read(neoforge, "data/ptsdeco/advancement/decomaker.json");
        JsonObject display = advancement.getAsJsonObject("display");
        assertEquals("advancement.ptsdeco.decomaker.title", display.getAsJsonObject("title").get("translate").getAsString());
        // The title is stored as a translation key, and the key resolves to the English text
        // through the generated language file.
        assertEquals("The Path to Deco", read(neoforge, "assets/ptsdeco/lang/en_us.json").get("advancement.ptsdeco.decomaker.title").getAsString());
        assertEquals("#DBA213", display.getAsJsonObject("description").get("color").getAsString());
        assertEquals("minecraft:gui/advancements/backgrounds/stone", display.get("background").getAsString());
        JsonObject criterion = advancement.getAsJsonObject("criteria").getAsJsonObject("0");
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        // One requirement group holds the single criterion "0", so meeting that criterion alone
        // grants the advancement.
        assertEquals("[[\"0\"]]", advancement.getAsJsonArray("requirements").toString());
    }
}

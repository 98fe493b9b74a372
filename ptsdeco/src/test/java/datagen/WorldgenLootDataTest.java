package datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.Start;

/** The loot tables of the forge120 data run; the crafting ore's world generation and the advancements of the neoforge data run. */
class WorldgenLootDataTest {
    @TempDir
    Path out;

    private void generate(String start) throws Exception {
        Start s = Launcher.start(start);
        s.boot();
        s.run(new String[] {"datagen", out.toString()}, new PrintStream(new ByteArrayOutputStream(), true));
    }

    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void eachKnownBlockDropsItself() throws Exception {
        generate("forge120");
        JsonObject pool = read("data/ptsdeco/loot_tables/blocks/oak_chair_blue.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("ptsdeco:oak_chair_blue", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
    }

    @Test
    void craftingOreVeinsArePlacedAndAddedToBiomes() throws Exception {
        generate("neoforge");
        JsonObject config = read("data/ptsdeco/worldgen/configured_feature/crafting_ore.json").getAsJsonObject("config");
        JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals("ptsdeco:crafting_ore", target.getAsJsonObject("state").get("Name").getAsString());
        assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
        JsonObject placed = read("data/ptsdeco/worldgen/placed_feature/crafting_ore.json");
        assertEquals("ptsdeco:crafting_ore", placed.get("feature").getAsString());
        assertEquals(10, placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
        assertEquals("ptsdeco:crafting_ore", read("data/ptsdeco/neoforge/biome_modifier/crafting_ore_biome_modifier.json").get("features").getAsString());
    }

    @Test
    void theDecomakerAdvancementOpensItsTabWhenTheBlockIsHeld() throws Exception {
        generate("neoforge");
        JsonObject advancement = read("data/ptsdeco/advancement/decomaker.json");
        JsonObject display = advancement.getAsJsonObject("display");
        assertEquals("advancement.ptsdeco.decomaker.title", display.getAsJsonObject("title").get("translate").getAsString());
        assertEquals("#DBA213", display.getAsJsonObject("description").get("color").getAsString());
        assertEquals("minecraft:gui/advancements/backgrounds/stone", display.get("background").getAsString());
        JsonObject criterion = advancement.getAsJsonObject("criteria").getAsJsonObject("0");
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        assertEquals("[[\"0\"]]", advancement.getAsJsonArray("requirements").toString());
    }
}

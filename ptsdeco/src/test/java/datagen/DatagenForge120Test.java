/*
 * Boots the forge120 start once, runs its datagen command into a shared temporary directory, and
 * checks the JSON files written there. generate writes the tree a single time, and the tests only
 * read it, through read, which parses one file under the output root into a JSON object. The
 * recipe, its unlocking advancement and the blockstate of acacia_chair_black each serve as the one
 * example of their kind.
 */
package datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

/** The forge120 start's data run (the 004 datagen providers) on the forge-1.20 registries. */
class DatagenForge120Test {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Start start = Launcher.start("forge120");
        start.boot();
        // What the command prints goes to a discarded buffer; only the files it writes are
        // checked.
        start.run(new String[] {"datagen", out.toString()}, new PrintStream(new ByteArrayOutputStream(), true));
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void shapedRecipesWithTheirKeysAndYield() throws IOException {
        JsonObject recipe = read("data/ptsdeco/recipes/acacia_chair_black.json");
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        // Three rows of three, with a for acacia planks and c for crafting_ore; key b is not
        // checked, and the recipe yields six chairs.
        assertEquals("[\"ac \",\"aba\",\"a a\"]", recipe.getAsJsonArray("pattern").toString());
        assertEquals("minecraft:acacia_planks", recipe.getAsJsonObject("key").getAsJsonObject("a").get("item").getAsString());
        assertEquals("ptsdeco:crafting_ore", recipe.getAsJsonObject("key").getAsJsonObject("c").get("item").getAsString());
        assertEquals(6, recipe.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void eachRecipeIsUnlockedByAnAdvancementOnItsIngredients() throws IOException {
        JsonObject advancement = read("data/ptsdeco/advancements/recipes/decorations/acacia_chair_black.json");
        JsonObject criteria = advancement.getAsJsonObject("criteria");
        assertTrue(criteria.has("has_the_recipe") && criteria.has("has_acacia_planks") && criteria.has("has_crafting_ore"));
        // The single requirement group holds four criteria, and meeting any one of them unlocks
        // the recipe: the recipe itself, the planks, the ore and one more not named here.
        assertEquals(4, advancement.getAsJsonArray("requirements").get(0).getAsJsonArray().size());
        assertEquals("ptsdeco:acacia_chair_black", advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
    }

    @Test
    void theBlockStatesUseTheModsOwnBlockModels() throws IOException {
        JsonObject north = read("assets/ptsdeco/blockstates/acacia_chair_black.json").getAsJsonObject("variants").getAsJsonObject("facing=north");
        assertEquals("ptsdeco:block/acacia_chair_black", north.get("model").getAsString());
        // The blockstate points at ptsdeco:block/acacia_chair_black, yet no model file of that
        // name may be generated; the message names the fault this check catches.
        assertFalse(Files.exists(out.resolve("assets/ptsdeco/models/block/acacia_chair_black.json")), "a block model written as its own parent");
    }
}

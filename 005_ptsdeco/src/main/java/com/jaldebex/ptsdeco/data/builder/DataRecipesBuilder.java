/*
 * Describes one 3x3 shaped crafting recipe and emits two JSON objects from the same state.
 * buildRecipe() gives the recipe itself and buildAdvancement() gives the advancement that unlocks
 * it. define() feeds both: each key symbol maps to an item id for the recipe, and when an ItemLike
 * is supplied, that item becomes an unlock criterion. Call result() before either build, because
 * both write resultId into their output.
 */
package com.jaldebex.ptsdeco.data.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public class DataRecipesBuilder {
    private final Map<String, String> key = new LinkedHashMap<>();
    /**
     * Holds three rows, each exactly three characters once set; unset rows stay null until
     * buildRecipe fills them.
     */
    private final String[] pattern = new String[3];
    private String resultId;
    private int resultCount = 1;
    private final Map<String, ItemLike> advancementItems = new LinkedHashMap<>();

    public DataRecipesBuilder result(String resultId, int count) {
        this.resultId = resultId;
        this.resultCount = count;
        return this;
    }

    public DataRecipesBuilder define(String keyChar, String itemId, ItemLike itemLike) {
        // The limit counts keys already stored, so once nine distinct keys exist any further
        // define throws, even one that would only replace an existing key.
        if (key.size() >= 9) throw new IllegalStateException("Cannot define more than 9 keys");
        key.put(keyChar, itemId);
        if (itemLike != null) advancementItems.put(keyChar, itemLike);
        return this;
    }

    public DataRecipesBuilder pattern(int row, String rowPattern) {
        if (row < 0 || row > 2) throw new IllegalArgumentException("Pattern row must be 0,1,2");
        if (rowPattern.length() != 3) throw new IllegalArgumentException("Pattern row must be exactly 3 characters");
        this.pattern[row] = rowPattern;
        return this;
    }

    public JsonObject buildRecipe() {
        JsonObject root = new JsonObject();
        root.addProperty("type", "minecraft:crafting_shaped");
        root.addProperty("category", "misc");

        JsonObject keyObj = new JsonObject();
        for (Map.Entry<String, String> entry : key.entrySet()) {
            keyObj.addProperty(entry.getKey(), entry.getValue());
        }
        root.add("key", keyObj);

        JsonArray patternArray = new JsonArray();
        for (int i = 0; i < 3; i++) {
            // Missing rows become three spaces, e.g. with only rows 0 and 2 set the middle row is
            // "   ".
            patternArray.add(pattern[i] != null ? pattern[i] : "   ");
        }
        root.add("pattern", patternArray);

        JsonObject resultObj = new JsonObject();
        resultObj.addProperty("id", resultId);
        resultObj.addProperty("count", resultCount);
        root.add("result", resultObj);

        return root;
    }

    public JsonObject buildAdvancement() {
        JsonObject root = new JsonObject();
        root.addProperty("parent", "minecraft:recipes/root");

        JsonObject criteria = new JsonObject();
        JsonArray requirements = new JsonArray();
        for (ItemLike itemLike : advancementItems.values()) {
            String itemId = BuiltInRegistries.ITEM.getKey(itemLike.asItem()).toString();
            // Criterion names use only the registry path, e.g. minecraft:stick gives "has_stick".
            String criterionName = "has_" + BuiltInRegistries.ITEM.getKey(itemLike.asItem()).getPath();
            JsonObject criterion = new JsonObject();
            criterion.addProperty("trigger", "minecraft:inventory_changed");

            JsonObject conditions = new JsonObject();
            JsonArray itemsArray = new JsonArray();
            JsonObject itemObj = new JsonObject();
            itemObj.addProperty("items", itemId);
            itemsArray.add(itemObj);
            conditions.add("items", itemsArray);
            criterion.add("conditions", conditions);

            criteria.add(criterionName, criterion);
            requirements.add(criterionName);
        }

        JsonObject recipeCriterion = new JsonObject();
        recipeCriterion.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject recipeConditions = new JsonObject();
        recipeConditions.addProperty("recipe", resultId);
        recipeCriterion.add("conditions", recipeConditions);
        criteria.add("has_the_recipe", recipeCriterion);
        // The recipe_unlocked criterion is always added last, so even with no ItemLike defined the
        // advancement has one criterion.
        requirements.add("has_the_recipe");

        root.add("criteria", criteria);

        JsonArray reqArray = new JsonArray();
        // All names sit in one inner array. In the advancement format any single criterion in an
        // inner array satisfies it, so either owning an ingredient or having the recipe is enough.
        reqArray.add(requirements);
        root.add("requirements", reqArray);

        JsonObject rewards = new JsonObject();
        JsonArray recipesArray = new JsonArray();
        recipesArray.add(resultId);
        rewards.add("recipes", recipesArray);
        root.add("rewards", rewards);

        return root;
    }
}

// Stand-in for Minecraft's shaped crafting recipe builder used by data generation.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Keys are items only, unlike Minecraft's builder, which also takes tags or ingredients as keys
 * and a recipe group.
 */
public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return shaped(category, result, count);
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        if (this.key.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        this.key.put(symbol, item.asItem());
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        return define(symbol, item);
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!this.rows.isEmpty() && row.length() != this.rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        this.rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        return pattern(row);
    }

    public ShapedRecipeBuilder unlockedBy(String name, CriterionTriggerInstance criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        return unlockedBy(name, criterion);
    }

    public void save(Consumer<FinishedRecipe> writer) {
        save(writer, BuiltInRegistries.ITEM.getKey(this.result));
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) {
        save(writer);
    }

    public void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        ensureValid(id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", this.category.craftingBookCategory);
        JsonObject keys = new JsonObject();
        this.key.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", BuiltInRegistries.ITEM.getKey(item).toString());
            keys.add(String.valueOf(symbol), ingredient);
        });
        recipe.add("key", keys);
        JsonArray pattern = new JsonArray();
        this.rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject output = new JsonObject();
        output.addProperty("item", BuiltInRegistries.ITEM.getKey(this.result).toString());
        if (this.count > 1) {
            output.addProperty("count", this.count);
        }
        recipe.add("result", output);
        recipe.addProperty("show_notification", true);
        JsonObject advancement = unlockAdvancement(id);
        ResourceLocation advancementId = id.withPrefix("recipes/" + this.category.getFolderName() + "/");
        writer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject serializeRecipe() {
                return recipe;
            }

            @Override
            public JsonObject serializeAdvancement() {
                return advancement;
            }

            @Override
            public ResourceLocation getAdvancementId() {
                return advancementId;
            }
        });
    }

    /** The recipe-unlocking advancement: the recipe's criteria or having it already, any one of them. */
    private JsonObject unlockAdvancement(ResourceLocation id) {
        JsonObject criteria = new JsonObject();
        JsonObject hasRecipe = new JsonObject();
        hasRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject recipeCondition = new JsonObject();
        recipeCondition.addProperty("recipe", id.toString());
        hasRecipe.add("conditions", recipeCondition);
        criteria.add("has_the_recipe", hasRecipe);
        this.criteria.forEach((name, trigger) -> {
            JsonObject criterion = new JsonObject();
            criterion.addProperty("trigger", trigger.getCriterion().toString());
            criterion.add("conditions", trigger.serializeToJson());
            criteria.add(name, criterion);
        });
        JsonArray any = new JsonArray();
        criteria.keySet().forEach(any::add);
        JsonArray requirements = new JsonArray();
        requirements.add(any);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteria);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        return advancement;
    }

    /**
     * Minecraft also rejects a pattern of one row and one character, pointing to a shapeless
     * recipe instead; this stub does not.
     */
    private void ensureValid(ResourceLocation id) {
        if (this.rows.isEmpty()) {
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
        }
        Set<Character> unused = new LinkedHashSet<>(this.key.keySet());
        for (String row : this.rows) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !this.key.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + c + "'");
                }
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
    }
}

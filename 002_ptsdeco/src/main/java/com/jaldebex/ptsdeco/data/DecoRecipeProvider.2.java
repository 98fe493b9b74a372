package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Data generator for PTS-Deco recipes.
 */
public class DecoRecipeProvider extends RecipeProvider {

    private final HolderLookup.RegistryLookup<Item> items;
    // Filler for empty crafting grid slots
    private final ItemLike n;

    /**
     * Each helper registers its result twice: once as a workbench constructing recipe from counted
     * materials, and once as a shaped recipe. The shaped recipe's slots are listed after the yield
     * in recipe's bottom-row-first order.
     */
    private void BenchRecipes(Block result, Item material) {
        workbenchConstructing(result, 1, Material.of(material, 3));
        // Bottom row is material three times, the middle centre holds the outdoor crafting
        // material, and the top row is filler.
        recipe(result, 1, material, material, material, this.n, ModItems.CRAFTING_MATERIAL_OUTDOOR, this.n, this.n, this.n, this.n); 
    }

    private void BalloonRecipes(Block result, Item color) {
        workbenchConstructing(result, 3, Material.of(color, 1), Material.of(Items.STRING, 2));
        // Worked layout: bottom row is n, STRING, SEASONAL; middle row n, STRING, n; top row n,
        // color, n. Pattern keys go top to bottom, so the color is 'a', the middle string 'b', and
        // the bottom string and material 'c' and 'd'.
        recipe(result, 3, this.n, Items.STRING, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n, Items.STRING, this.n, this.n, color, this.n);
    }

    private void BabyBedRecipes(Block result, Item material) {
        workbenchConstructing(result, 1, Material.of(material, 3), Material.of(Items.WHITE_WOOL, 1));
        recipe(result, 1, material, material, material, this.n, Items.WHITE_WOOL, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void BigDinerTableRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, material, material, material, this.n, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n); 
    }

    private void DinerTableRoundRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, this.n, material, material, this.n, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n); 
    }

    private void DinerTableRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, this.n, material, this.n, this.n, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n); 
    }

    private void DinerCounterEdgeRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, this.n, material, Items.WHITE_DYE, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void DinerCounterCornerRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, this.n, Items.WHITE_DYE, material, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void DinerCounterRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, material, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void DinerChairRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, Items.WHITE_DYE, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n);
    }

    private void DinerBenchRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 2), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, Items.WHITE_DYE, material, material, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void BeachTowelRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 2), Material.of(Items.WHITE_DYE, 2));
        recipe(result, 3, material, material, this.n, Items.WHITE_DYE, Items.WHITE_DYE, this.n, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n, this.n); 
    }

    private void OfficeChairRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 2));
        recipe(result, 1, this.n, material, this.n, this.n, Items.GRAY_DYE, Items.GRAY_DYE, this.n, ModItems.CRAFTING_MATERIAL_OFFICE, this.n); 
    }

    private void PresentTwoRecipes(Block result, Item material) {
        workbenchConstructing(result, 2, Material.of(material, 2), Material.of(Items.STRING, 2));
        recipe(result, 2, material, material, this.n, Items.STRING, Items.STRING, this.n, this.n, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n);
    }

    private void PresentRecipes(Block result, Item material) {
        workbenchConstructing(result, 2, Material.of(material, 1), Material.of(Items.STRING, 1));
        recipe(result, 2, this.n, material, this.n, this.n, Items.STRING, this.n, this.n, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n);
    }

    private void TableRecipes(Block result, Item material) {
        workbenchConstructing(result, 6, Material.of(material, 1));
        recipe(result, 6, this.n, material, ModItems.CRAFTING_MATERIAL_COMFORT, this.n, this.n, this.n, this.n, this.n, this.n); 
    }

    private void NoteBookRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.PAPER, 2));
        recipe(result, 3, this.n, material, this.n, Items.PAPER, Items.PAPER, Items.PAPER, this.n, ModItems.CRAFTING_MATERIAL_CLUTTER, this.n); 
    }

    private void DrumsRecipes(Block result, Item material) {
        workbenchConstructing(result, 1, Material.of(Items.NOTE_BLOCK, 1), Material.of(material, 1));
        recipe(result, 1, this.n, Items.NOTE_BLOCK, this.n, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_ART, this.n); 
    }

    private void LampRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.TORCH, 1));
        recipe(result, 3, this.n, material, this.n, this.n, Items.TORCH, this.n, this.n, ModItems.CRAFTING_MATERIAL_LIGHTS, this.n);
    }

    private void LockerRecipes(Block result, Item material) {
        workbenchConstructing(result, 1, Material.of(material, 2), Material.of(Items.CHEST, 1));
        recipe(result, 1, this.n, material, Items.CHEST, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_STORAGE, this.n); 
    }

    private void BackpackRecipes(Block result, Item material) {
        workbenchConstructing(result, 2, Material.of(material, 1), Material.of(Items.STRING, 1));
        recipe(result, 2, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_CLUTTER, this.n, this.n, this.n, this.n);
    }

    private void TvShelfRecipes(Block result, Item material) {
        workbenchConstructing(result, 1, Material.of(material, 1), Material.of(Items.JUNGLE_PLANKS, 2), Material.of(Items.CHEST, 1));
        recipe(result, 1, this.n, Items.JUNGLE_PLANKS, this.n, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_STORAGE, this.n); 
    }

    private void BathroomCounterRightRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.WHITE_CONCRETE, 1));
        recipe(result, 3, this.n, Items.WHITE_CONCRETE, material, this.n, ModItems.CRAFTING_MATERIAL_BATHROOM, this.n, this.n, this.n, this.n); 
    }

    private void BathroomCounterMiddleRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.WHITE_CONCRETE, 1));
        recipe(result, 3, this.n, Items.WHITE_CONCRETE, this.n, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_BATHROOM, this.n); 
    }

    private void BathroomCounterLeftRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.WHITE_CONCRETE, 1));
        recipe(result, 3, material, Items.WHITE_CONCRETE, this.n, this.n, ModItems.CRAFTING_MATERIAL_BATHROOM, this.n, this.n, this.n, this.n); 
    }

    /**
     * The argument order places wood and mattress in specific grid positions, so swapping the two
     * parameters at a call site changes the shape.
     */
    private void BunkBedRecipes(Block result, Item wood, Item mattress) {
        workbenchConstructing(result, 1, Material.of(wood, 6), Material.of(mattress, 2));
        recipe(result, 1, wood, wood, wood, wood, mattress, wood, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void ArmchairRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        recipe(result, 3, this.n, material, this.n, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void CouchEdgeRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        recipe(result, 3, this.n, material, this.n, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CouchCornerRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        recipe(result, 3, material, material, material, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CouchRightRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        recipe(result, 3, this.n, material, material, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CouchMiddleRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        // Unlike the other couch helpers, the gray dye and comfort material take the bottom centre
        // and bottom right.
        recipe(result, 3, this.n, material, this.n, this.n, material, this.n, this.n, Items.GRAY_DYE, ModItems.CRAFTING_MATERIAL_COMFORT); 
    }

    private void CouchLeftRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        recipe(result, 3, material, material, this.n, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CeilingFanRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 2));
        recipe(result, 3, this.n, ModItems.CRAFTING_MATERIAL_TECHNIC, this.n, this.n, material, this.n, this.n, Items.WHITE_CONCRETE, this.n); 
    }

    private void AlarmClockRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 2), Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.STONE, 1));
        recipe(result, 3, this.n, Items.WHITE_CONCRETE, Items.STONE, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_CLUTTER, this.n); 
    }

    private void SingleBedRecipes(Block result, Item wood, Item mattress) {
        workbenchConstructing(result, 2, Material.of(wood, 4), Material.of(mattress, 1));
        recipe(result, 2, this.n, wood, this.n, this.n, mattress, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void DoubleBedRecipes(Block result, Item wood, Item mattress) {
        workbenchConstructing(result, 1, Material.of(wood, 6), Material.of(mattress, 2));
        recipe(result, 1, wood, wood, wood, this.n, mattress, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void ChairRecipes(Block result, Item wood, Item mattress) {
        workbenchConstructing(result, 6, Material.of(wood, 3), Material.of(mattress, 2));
        // The comfort material sits in the bottom-right slot here rather than the middle centre
        // used by most helpers.
        recipe(result, 6, wood, this.n, wood, wood, mattress, wood, wood, this.n, ModItems.CRAFTING_MATERIAL_COMFORT);
    }

    private void CraftingMaterialRecipes(Item result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1));
        // Only the middle-centre slot is set, with every other position given the filler.
        recipe(result, 3, this.n, this.n, this.n, this.n, material, this.n, this.n, this.n, this.n);
    }

    private void DecomakerRecipes() {
        workbenchConstructing(ModBlocks.DECOMAKER, 1, Material.of(Items.SMOOTH_STONE, 3), Material.of(Items.OAK_PLANKS, 2), Material.of(Items.CHEST, 1), Material.of(Items.IRON_INGOT, 2), Material.of(Items.CRAFTING_TABLE, 1));
        // This fills all nine slots. Top row: iron ingot, crafting table, iron ingot. Middle:
        // planks, chest, planks. Bottom: three smooth stone. The pattern is "abc", "def", "ghi".
        recipe(ModBlocks.DECOMAKER, 1, Items.SMOOTH_STONE, Items.SMOOTH_STONE, Items.SMOOTH_STONE, Items.OAK_PLANKS, Items.CHEST, Items.OAK_PLANKS, Items.IRON_INGOT, Items.CRAFTING_TABLE, Items.IRON_INGOT);
    }

    public void workbenchConstructing(ItemLike result, int number, Material<?>... materials) {
        // getPath drops the namespace, so two results with the same path in different namespaces
        // map to one recipe id.
        String id = BuiltInRegistries.ITEM.getKey(result.asItem()).getPath();
        WorkbenchContructingRecipe.Builder builder = WorkbenchContructingRecipe.builder(items, result, number, item -> has(item), item -> has(item));
        // Materials are added in argument order. An empty varargs list yields a recipe with no
        // materials.
        for (Material<?> material : materials) {
            builder.requiresMaterial(material);
        }
        // The "constructing/" prefix keeps this id apart from the shaped recipe saved under the
        // bare path for the same result. Calling this twice for one result produces the same id.
        ResourceKey<Recipe<?>> key = ResourceKey.create(Registries.RECIPE, Utils.resource("constructing/" + id));
        builder.save(output, key);
    }

    // Items are given bottom row first, left to right; null slots stay empty
    public void recipe(ItemLike result, int yield, ItemLike... data) {
        // Indexed [row][column] with row 0 at the top, which is why the input rows are flipped
        // below.
        ItemLike[][] mat = new ItemLike[3][3];
        int i = 0, x, y;

        // Only the first nine entries are read; any extra are dropped, and a short list leaves the
        // upper slots null. For example, data[0] lands in mat[2][0] (bottom left) and data[8] in
        // mat[0][2] (top right).
        for (i = 0; i < 9 && i < data.length; i++) {
            x = i % 3;
            y = i / 3;
            mat[2 - y][x] = data[i];
        }

        String id = BuiltInRegistries.ITEM.getKey(result.asItem()).getPath();
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.shaped(items, RecipeCategory.DECORATIONS, result, yield);

        int posx, posy;
        char c = 'a';
        Map<Character, ItemLike> smm = new HashMap<>();

        String[] patterns = new String[3];
        // Rows are built top to bottom to match the order ShapedRecipeBuilder expects patterns in.
        for (posy = 0; posy < 3; posy++) {
            StringBuilder line = new StringBuilder();
            for (posx = 0; posx < 3; posx++) {
                if (mat[posy][posx] != null) {
                    line.append(c);
                    smm.put(c, mat[posy][posx]);
                    // Each occupied slot gets its own letter, even when the item repeats. A full
                    // grid uses 'a' to 'i', and the letters are never reused.
                    c++;
                } else {
                    line.append(' ');
                }
            }
            patterns[posy] = line.toString();
        }

        // Always three rows of three characters, including all-blank rows, so every recipe has a
        // full 3x3 shape.
        builder.pattern(patterns[0]);
        builder.pattern(patterns[1]);
        builder.pattern(patterns[2]);

        // HashMap order is not fixed, but each letter maps to exactly one item, so the order of
        // define calls does not change the recipe.
        for (Map.Entry<Character, ItemLike> entry : smm.entrySet()) {
            builder.define(entry.getKey(), entry.getValue());
            // One criterion is added per occupied slot. The same item in several slots adds a
            // criterion under the same "has_" name again.
            builder.unlockedBy("has_" + BuiltInRegistries.ITEM.getKey(entry.getValue().asItem()).getPath(), InventoryChangeTrigger.TriggerInstance.hasItems(entry.getValue()));
        }

        // Saved under the result's path alone, so each result can have only one shaped recipe from
        // this method.
        builder.save(this.output, ResourceKey.create(Registries.RECIPE, Utils.resource(id)));
    }

    /**
     * Hooks this provider into data generation; a fresh provider is built for each run with the
     * registry lookup and recipe output supplied there.
     */
    public static final class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
            super(output, completableFuture);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
            return new DecoRecipeProvider(provider, output);
        }

        @Override
        public String getName() {
            // Label reported for this provider during data generation.
            return "PTS-Deco Recipes";
        }
    }
}

/*
 * Generates two recipes for each decoration result during data generation: a workbench
 * constructing recipe built from counted Material entries, and a shaped 3x3 crafting recipe.
 * buildRecipes makes one helper call per result. Each helper fixes the counts, the yield and the
 * slot layout for its family, then hands them to workbenchConstructing and recipe. recipe turns a
 * nine-entry list, bottom row first, into pattern rows and letter keys, skipping null slots. Both
 * methods write to the RecipeOutput held by the base class, under ids taken from the result item's
 * registry path, with a constructing/ prefix on the workbench one.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.util.Utils;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;

/**
 * Data-generation recipe source for the decoration blocks. buildRecipes passes each result block,
 * with its colour or wood inputs, to a per-family helper method. Every coloured family uses the
 * same sixteen dye colours, and every wooden family uses the same seven wood names.
 */
public class DecoRecipeProvider extends RecipeProvider {

    /**
     * Item registry view taken from the lookup provider at construction. It stays fixed for this
     * provider's lifetime, so every recipe built in one run sees the same set of items.
     */
    private final HolderLookup.RegistryLookup<Item> items;
    /**
     * Final and set to null in the only constructor, so it is null for every instance. Any code
     * reading it must handle null.
     */
    private final ItemLike n;

    /**
     * The lookup provider and output are handed straight to the base class. Both must be the ones
     * for the current generation run, because nothing here replaces them later.
     */
    public DecoRecipeProvider(HolderLookup.Provider provider, RecipeOutput output){
        // Java requires the superclass constructor to run first. The base class therefore holds
        // the provider and output before any field of this class is set.
        super(provider, output);
        // lookupOrThrow fails if the provider has no item registry. A provider built without items
        // stops here, at construction, rather than partway through recipe generation.
        items = provider.lookupOrThrow(Registries.ITEM);
        // A final field must be assigned exactly once on every constructor path, so null is
        // assigned explicitly.
        n = null;
    }


    /**
     * Called by data generation to produce this mod's recipes. Every entry is one method call, so
     * adding a variant means adding one call in its family block. There are 935 calls in all: 934
     * pair a block or item with its inputs, and one Decomaker call takes no arguments.
     */
    @Override
    public void buildRecipes(){
        // Twelve crafting-material categories, each paired with a dye. No two categories here
        // share a dye, so the dye alone tells the twelve material calls apart. Keep new categories
        // on an unused dye to preserve that.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_COMFORT, Items.YELLOW_DYE);
        // CRAFTING_MATERIAL_MISC: one light blue dye constructs 3. The shaped grid holds that dye
        // alone in the middle centre and also yields 3.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_MISC, Items.LIGHT_BLUE_DYE);
        // CRAFTING_MATERIAL_CLUTTER, made from one blue dye, is the fixed grid item in
        // NoteBookRecipes, BackpackRecipes and AlarmClockRecipes.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_CLUTTER, Items.BLUE_DYE);
        // CRAFTING_MATERIAL_TECHNIC, from one purple dye, appears in the shaped grid of
        // CeilingFanRecipes, at the bottom of its centre column.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_TECHNIC, Items.PURPLE_DYE);
        // CRAFTING_MATERIAL_BATHROOM, from one orange dye, is the fixed grid item in all three
        // bathroom counter helpers.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_BATHROOM, Items.ORANGE_DYE);
        // CRAFTING_MATERIAL_STORAGE, from one red dye, sits at the top centre of the LockerRecipes
        // and TvShelfRecipes grids.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_STORAGE, Items.RED_DYE);
        // CRAFTING_MATERIAL_LIGHTS, from one lime dye, is the top slot of the LampRecipes grid.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_LIGHTS, Items.LIME_DYE);
        // CRAFTING_MATERIAL_ART, from one green dye, is the top slot of the DrumsRecipes grid.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_ART, Items.GREEN_DYE);
        // CRAFTING_MATERIAL_SEASONAL, from one pink dye, is used by BalloonRecipes,
        // BeachTowelRecipes, PresentRecipes and PresentTwoRecipes.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_SEASONAL, Items.PINK_DYE);
        // CRAFTING_MATERIAL_OFFICE, from one gray dye, appears only in the OfficeChairRecipes
        // grid.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_OFFICE, Items.GRAY_DYE);
        // CRAFTING_MATERIAL_SHOP, from one light gray dye, sits at the middle or top centre of all
        // eight diner grids.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_SHOP, Items.LIGHT_GRAY_DYE);
        // CRAFTING_MATERIAL_OUTDOOR, from one magenta dye, is the material above the planks in
        // BenchRecipes. CraftingMaterialRecipes is the only helper whose result parameter is an
        // Item; every other helper takes a Block.
        CraftingMaterialRecipes(ModItems.CRAFTING_MATERIAL_OUTDOOR, Items.MAGENTA_DYE);


        // Takes no arguments, so its inputs and result are fixed inside the helper. It sits
        // between the material calls and the furniture calls.
        DecomakerRecipes();


        // Chairs take a plank type and a dye: 7 woods times 16 colours gives 112 calls, run here
        // as lines 45 to 156. The wood in the block name does not always match the plank passed.
        // EBONY uses dark oak planks, PALM uses jungle planks, and WHITE uses pale oak planks.
        // BIRCH, CHERRY, OAK and SPRUCE use their own planks.
        ChairRecipes(ModBlocks.BIRCH_CHAIR_BLACK, Items.BIRCH_PLANKS, Items.BLACK_DYE);
        // BIRCH_CHAIR_BLUE traced: 3 birch planks and 2 blue dye construct 6. The shaped rows are
        // "a b", "cde" and "f g", with birch planks at a, c, e, f and g, the comfort material at b
        // and blue dye at d. The shaped recipe also yields 6.
        ChairRecipes(ModBlocks.BIRCH_CHAIR_BLUE, Items.BIRCH_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_BROWN, Items.BIRCH_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_CYAN, Items.BIRCH_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_GRAY, Items.BIRCH_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_GREEN, Items.BIRCH_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_LIGHT_BLUE, Items.BIRCH_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_LIGHT_GRAY, Items.BIRCH_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_LIME, Items.BIRCH_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_MAGENTA, Items.BIRCH_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_ORANGE, Items.BIRCH_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_PINK, Items.BIRCH_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_PURPLE, Items.BIRCH_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_RED, Items.BIRCH_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_WHITE, Items.BIRCH_PLANKS, Items.WHITE_DYE);
        // Birch ends on yellow and cherry starts again at black. Every sixteen-colour family here
        // lists its colours alphabetically, and every wood family lists its woods alphabetically
        // by name, from BIRCH to WHITE.
        ChairRecipes(ModBlocks.BIRCH_CHAIR_YELLOW, Items.BIRCH_PLANKS, Items.YELLOW_DYE);
        // Cherry chairs, 16 colours in the same order as the birch block above: black, blue,
        // brown, cyan, gray, green, light blue, light gray, lime, magenta, orange, pink, purple,
        // red, white, yellow.
        ChairRecipes(ModBlocks.CHERRY_CHAIR_BLACK, Items.CHERRY_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_BLUE, Items.CHERRY_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_BROWN, Items.CHERRY_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_CYAN, Items.CHERRY_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_GRAY, Items.CHERRY_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_GREEN, Items.CHERRY_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_LIGHT_BLUE, Items.CHERRY_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_LIGHT_GRAY, Items.CHERRY_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_LIME, Items.CHERRY_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_MAGENTA, Items.CHERRY_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_ORANGE, Items.CHERRY_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_PINK, Items.CHERRY_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_PURPLE, Items.CHERRY_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_RED, Items.CHERRY_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_WHITE, Items.CHERRY_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_YELLOW, Items.CHERRY_PLANKS, Items.YELLOW_DYE);
        // EBONY chairs are made from dark oak planks. There is no ebony plank among the inputs
        // used here.
        ChairRecipes(ModBlocks.EBONY_CHAIR_BLACK, Items.DARK_OAK_PLANKS, Items.BLACK_DYE);
        // EBONY_CHAIR_BLUE constructs from 3 dark oak planks and 2 blue dye. Its shaped grid
        // defines five separate letters for dark oak planks.
        ChairRecipes(ModBlocks.EBONY_CHAIR_BLUE, Items.DARK_OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_BROWN, Items.DARK_OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_CYAN, Items.DARK_OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_GRAY, Items.DARK_OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_GREEN, Items.DARK_OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_LIGHT_BLUE, Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_LIGHT_GRAY, Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_LIME, Items.DARK_OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_MAGENTA, Items.DARK_OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_ORANGE, Items.DARK_OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_PINK, Items.DARK_OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_PURPLE, Items.DARK_OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_RED, Items.DARK_OAK_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_WHITE, Items.DARK_OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_YELLOW, Items.DARK_OAK_PLANKS, Items.YELLOW_DYE);
        // Oak chairs use oak planks. This is the one plain-oak tier, separate from the dark oak
        // and pale oak tiers used by EBONY and WHITE.
        ChairRecipes(ModBlocks.OAK_CHAIR_BLACK, Items.OAK_PLANKS, Items.BLACK_DYE);
        // Every chair call yields 6 from both recipes, as tables do. Every other family here
        // yields between 1 and 3.
        ChairRecipes(ModBlocks.OAK_CHAIR_BLUE, Items.OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_BROWN, Items.OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_CYAN, Items.OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_GRAY, Items.OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_GREEN, Items.OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_LIGHT_BLUE, Items.OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_LIGHT_GRAY, Items.OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_LIME, Items.OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_MAGENTA, Items.OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_ORANGE, Items.OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_PINK, Items.OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_PURPLE, Items.OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_RED, Items.OAK_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_WHITE, Items.OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_YELLOW, Items.OAK_PLANKS, Items.YELLOW_DYE);
        // PALM chairs are made from jungle planks.
        ChairRecipes(ModBlocks.PALM_CHAIR_BLACK, Items.JUNGLE_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_BLUE, Items.JUNGLE_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_BROWN, Items.JUNGLE_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_CYAN, Items.JUNGLE_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_GRAY, Items.JUNGLE_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_GREEN, Items.JUNGLE_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_LIGHT_BLUE, Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_LIGHT_GRAY, Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_LIME, Items.JUNGLE_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_MAGENTA, Items.JUNGLE_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_ORANGE, Items.JUNGLE_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_PINK, Items.JUNGLE_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_PURPLE, Items.JUNGLE_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_RED, Items.JUNGLE_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_WHITE, Items.JUNGLE_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_YELLOW, Items.JUNGLE_PLANKS, Items.YELLOW_DYE);
        // Spruce chairs use spruce planks. The colour order matches every other wood block, so a
        // missing colour shows up as a gap in the sequence.
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_BLACK, Items.SPRUCE_PLANKS, Items.BLACK_DYE);
        // ChairRecipes names its third parameter mattress, yet every chair call passes a dye
        // there. SPRUCE_CHAIR_BLUE therefore has blue dye in the centre slot of its middle row.
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_BLUE, Items.SPRUCE_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_BROWN, Items.SPRUCE_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_CYAN, Items.SPRUCE_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_GRAY, Items.SPRUCE_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_GREEN, Items.SPRUCE_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_LIGHT_BLUE, Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_LIGHT_GRAY, Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_LIME, Items.SPRUCE_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_MAGENTA, Items.SPRUCE_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_ORANGE, Items.SPRUCE_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_PINK, Items.SPRUCE_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_PURPLE, Items.SPRUCE_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_RED, Items.SPRUCE_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_WHITE, Items.SPRUCE_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_YELLOW, Items.SPRUCE_PLANKS, Items.YELLOW_DYE);
        // WHITE is the wood tier here, made from pale oak planks, and the final word is the
        // colour. WHITE_CHAIR_WHITE is pale oak with white dye.
        ChairRecipes(ModBlocks.WHITE_CHAIR_BLACK, Items.PALE_OAK_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_BLUE, Items.PALE_OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_BROWN, Items.PALE_OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_CYAN, Items.PALE_OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_GRAY, Items.PALE_OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_GREEN, Items.PALE_OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_LIGHT_BLUE, Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_LIGHT_GRAY, Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_LIME, Items.PALE_OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_MAGENTA, Items.PALE_OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_ORANGE, Items.PALE_OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_PINK, Items.PALE_OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_PURPLE, Items.PALE_OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_RED, Items.PALE_OAK_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_WHITE, Items.PALE_OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.WHITE_CHAIR_YELLOW, Items.PALE_OAK_PLANKS, Items.YELLOW_DYE);

        // Double beds take a plank type and a wool colour rather than a dye. They use the same
        // seven woods and the same plank mapping as the chairs: 7 times 16 gives 112 calls, on
        // lines 158 to 269.
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_BLACK, Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        // BIRCH_DOUBLE_BED_BLUE: 6 birch planks and 2 blue wool construct 1 bed. Its shaped grid
        // uses 3 birch planks along the bottom and 1 blue wool above them, for a yield of 1.
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_BLUE, Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_BROWN, Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_CYAN, Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_GRAY, Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_GREEN, Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_LIGHT_BLUE, Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_LIGHT_GRAY, Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_LIME, Items.BIRCH_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_MAGENTA, Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_ORANGE, Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_PINK, Items.BIRCH_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_PURPLE, Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_RED, Items.BIRCH_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_WHITE, Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_YELLOW, Items.BIRCH_PLANKS, Items.YELLOW_WOOL);
        // The cherry beds start here. From this call on, the plank argument is CHERRY_PLANKS until
        // the colour list reaches yellow again.
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_BLACK, Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_BLUE, Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_BROWN, Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_CYAN, Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_GRAY, Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_GREEN, Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_LIGHT_BLUE, Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_LIGHT_GRAY, Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_LIME, Items.CHERRY_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_MAGENTA, Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_ORANGE, Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_PINK, Items.CHERRY_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_PURPLE, Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_RED, Items.CHERRY_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_WHITE, Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_YELLOW, Items.CHERRY_PLANKS, Items.YELLOW_WOOL);
        // EBONY double beds use dark oak planks, matching the EBONY chairs.
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_BLACK, Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        // EBONY_DOUBLE_BED_BLUE: 6 dark oak planks and 2 blue wool construct 1.
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_BLUE, Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_BROWN, Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_CYAN, Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_GRAY, Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_GREEN, Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_LIGHT_BLUE, Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_LIGHT_GRAY, Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_LIME, Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_MAGENTA, Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_ORANGE, Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_PINK, Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_PURPLE, Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_RED, Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_WHITE, Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_YELLOW, Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_BLACK, Items.OAK_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_BLUE, Items.OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_BROWN, Items.OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_CYAN, Items.OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_GRAY, Items.OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_GREEN, Items.OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_LIGHT_BLUE, Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_LIGHT_GRAY, Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_LIME, Items.OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_MAGENTA, Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_ORANGE, Items.OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_PINK, Items.OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_PURPLE, Items.OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_RED, Items.OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_WHITE, Items.OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_YELLOW, Items.OAK_PLANKS, Items.YELLOW_WOOL);
        // PALM double beds use jungle planks, matching the PALM chairs.
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_BLACK, Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_BLUE, Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_BROWN, Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_CYAN, Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_GRAY, Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_GREEN, Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_LIGHT_BLUE, Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_LIGHT_GRAY, Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_LIME, Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_MAGENTA, Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_ORANGE, Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_PINK, Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_PURPLE, Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_RED, Items.JUNGLE_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_WHITE, Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_YELLOW, Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_BLACK, Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_BLUE, Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_BROWN, Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_CYAN, Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_GRAY, Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_GREEN, Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_BLUE, Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_GRAY, Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_LIME, Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_MAGENTA, Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_ORANGE, Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_PINK, Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_PURPLE, Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_RED, Items.SPRUCE_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_WHITE, Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_YELLOW, Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);
        // WHITE double beds use pale oak planks. WHITE_DOUBLE_BED_WHITE pairs those planks with
        // white wool.
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_BLACK, Items.PALE_OAK_PLANKS, Items.BLACK_WOOL);
        // WHITE_DOUBLE_BED_BLUE: 6 pale oak planks and 2 blue wool construct 1. WHITE names the
        // wood tier and BLUE the wool.
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_BLUE, Items.PALE_OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_BROWN, Items.PALE_OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_CYAN, Items.PALE_OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_GRAY, Items.PALE_OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_GREEN, Items.PALE_OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_LIGHT_BLUE, Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_LIGHT_GRAY, Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_LIME, Items.PALE_OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_MAGENTA, Items.PALE_OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_ORANGE, Items.PALE_OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_PINK, Items.PALE_OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_PURPLE, Items.PALE_OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_RED, Items.PALE_OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_WHITE, Items.PALE_OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.WHITE_DOUBLE_BED_YELLOW, Items.PALE_OAK_PLANKS, Items.YELLOW_WOOL);

        // Single beds repeat the double-bed inputs exactly, planks plus wool, for the same 112
        // wood and colour pairs. Only the helper and the result blocks differ between the two
        // families.
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_BLACK, Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        // BIRCH_SINGLE_BED_BLUE: 4 birch planks and 1 blue wool construct 2 beds. The shaped grid
        // places one birch plank under one blue wool and also yields 2.
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_BLUE, Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_BROWN, Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_CYAN, Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_GRAY, Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_GREEN, Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_LIGHT_BLUE, Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_LIGHT_GRAY, Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_LIME, Items.BIRCH_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_MAGENTA, Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_ORANGE, Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_PINK, Items.BIRCH_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_PURPLE, Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_RED, Items.BIRCH_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_WHITE, Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_YELLOW, Items.BIRCH_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_BLACK, Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_BLUE, Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_BROWN, Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_CYAN, Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_GRAY, Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_GREEN, Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_LIGHT_BLUE, Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_LIGHT_GRAY, Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_LIME, Items.CHERRY_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_MAGENTA, Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_ORANGE, Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_PINK, Items.CHERRY_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_PURPLE, Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_RED, Items.CHERRY_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_WHITE, Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_YELLOW, Items.CHERRY_PLANKS, Items.YELLOW_WOOL);
        // EBONY single beds use dark oak planks.
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_BLACK, Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        // EBONY_SINGLE_BED_BLUE: 4 dark oak planks and 1 blue wool construct 2.
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_BLUE, Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_BROWN, Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_CYAN, Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_GRAY, Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_GREEN, Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_LIGHT_BLUE, Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_LIGHT_GRAY, Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_LIME, Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_MAGENTA, Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_ORANGE, Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_PINK, Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_PURPLE, Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_RED, Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_WHITE, Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_YELLOW, Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_BLACK, Items.OAK_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_BLUE, Items.OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_BROWN, Items.OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_CYAN, Items.OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_GRAY, Items.OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_GREEN, Items.OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_LIGHT_BLUE, Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_LIGHT_GRAY, Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_LIME, Items.OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_MAGENTA, Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_ORANGE, Items.OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_PINK, Items.OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_PURPLE, Items.OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_RED, Items.OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_WHITE, Items.OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_YELLOW, Items.OAK_PLANKS, Items.YELLOW_WOOL);
        // PALM single beds use jungle planks.
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_BLACK, Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_BLUE, Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_BROWN, Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_CYAN, Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_GRAY, Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_GREEN, Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_LIGHT_BLUE, Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_LIGHT_GRAY, Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_LIME, Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_MAGENTA, Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_ORANGE, Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_PINK, Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_PURPLE, Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_RED, Items.JUNGLE_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_WHITE, Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_YELLOW, Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_BLACK, Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_BLUE, Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_BROWN, Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_CYAN, Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_GRAY, Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_GREEN, Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_LIGHT_BLUE, Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_LIGHT_GRAY, Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_LIME, Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_MAGENTA, Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_ORANGE, Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_PINK, Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_PURPLE, Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_RED, Items.SPRUCE_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_WHITE, Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_YELLOW, Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);
        // WHITE single beds use pale oak planks.
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_BLACK, Items.PALE_OAK_PLANKS, Items.BLACK_WOOL);
        // WHITE_SINGLE_BED_BLUE: 4 pale oak planks and 1 blue wool construct 2. WHITE is the wood
        // tier and BLUE the wool.
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_BLUE, Items.PALE_OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_BROWN, Items.PALE_OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_CYAN, Items.PALE_OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_GRAY, Items.PALE_OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_GREEN, Items.PALE_OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_LIGHT_BLUE, Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_LIGHT_GRAY, Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_LIME, Items.PALE_OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_MAGENTA, Items.PALE_OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_ORANGE, Items.PALE_OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_PINK, Items.PALE_OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_PURPLE, Items.PALE_OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_RED, Items.PALE_OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_WHITE, Items.PALE_OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.WHITE_SINGLE_BED_YELLOW, Items.PALE_OAK_PLANKS, Items.YELLOW_WOOL);

        // Alarm clocks vary only by colour and take a dye with no plank type, giving 16 calls. The
        // dye colour matches the colour word in the block name.
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_BLACK, Items.BLACK_DYE);
        // ALARM_CLOCK_BLUE: 2 blue dye, 1 white concrete and 1 stone construct 3. Only the dye
        // changes across the sixteen clocks.
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_BLUE, Items.BLUE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_BROWN, Items.BROWN_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_CYAN, Items.CYAN_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_GRAY, Items.GRAY_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_GREEN, Items.GREEN_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_LIGHT_BLUE, Items.LIGHT_BLUE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_LIGHT_GRAY, Items.LIGHT_GRAY_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_LIME, Items.LIME_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_MAGENTA, Items.MAGENTA_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_ORANGE, Items.ORANGE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_PINK, Items.PINK_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_PURPLE, Items.PURPLE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_RED, Items.RED_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_WHITE, Items.WHITE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_YELLOW, Items.YELLOW_DYE);
        // Ceiling fans, like alarm clocks, take only a dye: 16 calls, one per colour.
        CeilingFanRecipes(ModBlocks.CEILING_FAN_BLACK, Items.BLACK_DYE);
        // CEILING_FAN_BLUE: 1 white concrete and 2 blue dye construct 3. The white concrete is
        // fixed inside the helper, so every fan colour shares it.
        CeilingFanRecipes(ModBlocks.CEILING_FAN_BLUE, Items.BLUE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_BROWN, Items.BROWN_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_CYAN, Items.CYAN_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_GRAY, Items.GRAY_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_GREEN, Items.GREEN_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_LIGHT_BLUE, Items.LIGHT_BLUE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_LIGHT_GRAY, Items.LIGHT_GRAY_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_LIME, Items.LIME_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_MAGENTA, Items.MAGENTA_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_ORANGE, Items.ORANGE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_PINK, Items.PINK_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_PURPLE, Items.PURPLE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_RED, Items.RED_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_WHITE, Items.WHITE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_YELLOW, Items.YELLOW_DYE);
        // Couches come in five shapes (left, middle, right, corner, edge), each in 16 wool
        // colours: 5 times 16 gives 80 calls, on lines 416 to 495. No plank type is passed to any
        // couch helper.
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_BLACK, Items.BLACK_WOOL);
        // COUCH_LEFT_BLUE: 1 blue wool and 1 gray dye construct 3. The shaped grid puts two blue
        // wool at the bottom left and bottom centre.
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_BLUE, Items.BLUE_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_BROWN, Items.BROWN_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_CYAN, Items.CYAN_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_GRAY, Items.GRAY_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_GREEN, Items.GREEN_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_LIME, Items.LIME_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_MAGENTA, Items.MAGENTA_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_ORANGE, Items.ORANGE_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_PINK, Items.PINK_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_PURPLE, Items.PURPLE_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_RED, Items.RED_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_WHITE, Items.WHITE_WOOL);
        CouchLeftRecipes(ModBlocks.COUCH_LEFT_YELLOW, Items.YELLOW_WOOL);
        // Middle couch pieces use the same wool for each colour as the left pieces above. Only the
        // helper and the result block change.
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_BLACK, Items.BLACK_WOOL);
        // COUCH_MIDDLE_BLUE: the same 1 blue wool and 1 gray dye construct 3. Its grid stacks two
        // blue wool in the centre column, below a top row holding gray dye and the comfort
        // material.
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_BLUE, Items.BLUE_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_BROWN, Items.BROWN_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_CYAN, Items.CYAN_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_GRAY, Items.GRAY_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_GREEN, Items.GREEN_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_LIME, Items.LIME_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_MAGENTA, Items.MAGENTA_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_ORANGE, Items.ORANGE_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_PINK, Items.PINK_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_PURPLE, Items.PURPLE_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_RED, Items.RED_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_WHITE, Items.WHITE_WOOL);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_YELLOW, Items.YELLOW_WOOL);
        // Right couch pieces are the mirror of the left block, with the same wool per colour.
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_BLACK, Items.BLACK_WOOL);
        // COUCH_RIGHT_BLUE puts its two blue wool at bottom centre and bottom right, the mirror of
        // COUCH_LEFT_BLUE.
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_BLUE, Items.BLUE_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_BROWN, Items.BROWN_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_CYAN, Items.CYAN_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_GRAY, Items.GRAY_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_GREEN, Items.GREEN_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_LIME, Items.LIME_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_MAGENTA, Items.MAGENTA_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_ORANGE, Items.ORANGE_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_PINK, Items.PINK_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_PURPLE, Items.PURPLE_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_RED, Items.RED_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_WHITE, Items.WHITE_WOOL);
        CouchRightRecipes(ModBlocks.COUCH_RIGHT_YELLOW, Items.YELLOW_WOOL);
        // Corner pieces use the same sixteen wool inputs as the straight couch pieces.
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_BLACK, Items.BLACK_WOOL);
        // COUCH_CORNER_BLUE has three blue wool across the bottom of the shaped grid. It
        // constructs from 1 blue wool and 1 gray dye.
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_BLUE, Items.BLUE_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_BROWN, Items.BROWN_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_CYAN, Items.CYAN_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_GRAY, Items.GRAY_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_GREEN, Items.GREEN_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_LIME, Items.LIME_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_MAGENTA, Items.MAGENTA_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_ORANGE, Items.ORANGE_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_PINK, Items.PINK_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_PURPLE, Items.PURPLE_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_RED, Items.RED_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_WHITE, Items.WHITE_WOOL);
        CouchCornerRecipes(ModBlocks.COUCH_CORNER_YELLOW, Items.YELLOW_WOOL);
        // Edge pieces close out the couch set. After this block each of the five shapes has all 16
        // colours.
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_BLACK, Items.BLACK_WOOL);
        // COUCH_EDGE_BLUE has one blue wool at the bottom of the centre column, under gray dye and
        // the comfort material.
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_BLUE, Items.BLUE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_BROWN, Items.BROWN_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_CYAN, Items.CYAN_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_GRAY, Items.GRAY_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_GREEN, Items.GREEN_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_LIME, Items.LIME_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_MAGENTA, Items.MAGENTA_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_ORANGE, Items.ORANGE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_PINK, Items.PINK_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_PURPLE, Items.PURPLE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_RED, Items.RED_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_WHITE, Items.WHITE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_YELLOW, Items.YELLOW_WOOL);
        // Armchairs take only wool: 16 calls. They carry no wood variant, unlike the chairs above.
        ArmchairRecipes(ModBlocks.ARMCHAIR_BLACK, Items.BLACK_WOOL);
        // ARMCHAIR_BLUE: 1 blue wool and 1 gray dye construct 3.
        ArmchairRecipes(ModBlocks.ARMCHAIR_BLUE, Items.BLUE_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_BROWN, Items.BROWN_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_CYAN, Items.CYAN_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_GRAY, Items.GRAY_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_GREEN, Items.GREEN_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_LIME, Items.LIME_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_MAGENTA, Items.MAGENTA_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_ORANGE, Items.ORANGE_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_PINK, Items.PINK_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_PURPLE, Items.PURPLE_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_RED, Items.RED_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_WHITE, Items.WHITE_WOOL);
        ArmchairRecipes(ModBlocks.ARMCHAIR_YELLOW, Items.YELLOW_WOOL);
        // Bunk block names put the wood before the colour after the BUNK_BED prefix
        // (BUNK_BED_OAK_RED). The chair and bed families put the wood first (OAK_CHAIR_RED).
        // Inputs follow the bed rule of planks plus wool: 112 calls on lines 512 to 623.
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_BLACK, Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        // BUNK_BED_BIRCH_BLUE: 6 birch planks and 2 blue wool construct 1. In the shaped grid,
        // blue wool sits at the middle centre, with birch planks on both sides of it and along the
        // whole bottom row.
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_BLUE, Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_BROWN, Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_CYAN, Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_GRAY, Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_GREEN, Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_LIGHT_BLUE, Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_LIGHT_GRAY, Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_LIME, Items.BIRCH_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_MAGENTA, Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_ORANGE, Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_PINK, Items.BIRCH_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_PURPLE, Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_RED, Items.BIRCH_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_WHITE, Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_YELLOW, Items.BIRCH_PLANKS, Items.YELLOW_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_BLACK, Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_BLUE, Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_BROWN, Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_CYAN, Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_GRAY, Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_GREEN, Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_LIGHT_BLUE, Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_LIGHT_GRAY, Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_LIME, Items.CHERRY_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_MAGENTA, Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_ORANGE, Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_PINK, Items.CHERRY_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_PURPLE, Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_RED, Items.CHERRY_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_WHITE, Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_YELLOW, Items.CHERRY_PLANKS, Items.YELLOW_WOOL);
        // EBONY bunk beds use dark oak planks, as in every other wood family.
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_BLACK, Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        // BUNK_BED_EBONY_BLUE: dark oak planks fill five of the seven occupied slots, each under
        // its own letter.
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_BLUE, Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_BROWN, Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_CYAN, Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_GRAY, Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_GREEN, Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_LIGHT_BLUE, Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_LIGHT_GRAY, Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_LIME, Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_MAGENTA, Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_ORANGE, Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_PINK, Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_PURPLE, Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_RED, Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_WHITE, Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_YELLOW, Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_BLACK, Items.OAK_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_BLUE, Items.OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_BROWN, Items.OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_CYAN, Items.OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_GRAY, Items.OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_GREEN, Items.OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_LIGHT_BLUE, Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_LIGHT_GRAY, Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_LIME, Items.OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_MAGENTA, Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_ORANGE, Items.OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_PINK, Items.OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_PURPLE, Items.OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_RED, Items.OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_WHITE, Items.OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_YELLOW, Items.OAK_PLANKS, Items.YELLOW_WOOL);
        // PALM bunk beds use jungle planks.
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_BLACK, Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_BLUE, Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_BROWN, Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_CYAN, Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_GRAY, Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_GREEN, Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_LIGHT_BLUE, Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_LIGHT_GRAY, Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_LIME, Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_MAGENTA, Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_ORANGE, Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_PINK, Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_PURPLE, Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_RED, Items.JUNGLE_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_WHITE, Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_YELLOW, Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);
        // BUNK_BED_SPRUCE_BLACK is saved under constructing/ plus the registry path of its block
        // item, and again under that path alone. The ids therefore follow the registered name, not
        // the constant name or the inputs.
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_BLACK, Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_BLUE, Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_BROWN, Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_CYAN, Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_GRAY, Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_GREEN, Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_LIGHT_BLUE, Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_LIGHT_GRAY, Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_LIME, Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_MAGENTA, Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_ORANGE, Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_PINK, Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_PURPLE, Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_RED, Items.SPRUCE_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_WHITE, Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_YELLOW, Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);
        // WHITE bunk beds use pale oak planks. BUNK_BED_WHITE_WHITE is pale oak with white wool.
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_BLACK, Items.PALE_OAK_PLANKS, Items.BLACK_WOOL);
        // BUNK_BED_WHITE_BLUE: 6 pale oak planks and 2 blue wool construct 1.
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_BLUE, Items.PALE_OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_BROWN, Items.PALE_OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_CYAN, Items.PALE_OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_GRAY, Items.PALE_OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_GREEN, Items.PALE_OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_LIGHT_BLUE, Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_LIGHT_GRAY, Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_LIME, Items.PALE_OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_MAGENTA, Items.PALE_OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_ORANGE, Items.PALE_OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_PINK, Items.PALE_OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_PURPLE, Items.PALE_OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_RED, Items.PALE_OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_WHITE, Items.PALE_OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_WHITE_YELLOW, Items.PALE_OAK_PLANKS, Items.YELLOW_WOOL);
        // Bathroom counters come only in woods and take planks with no colour input. There are 3
        // shapes times 7 woods, giving 21 calls. The blocks named BATHROOM_COUNTER_<wood>, without
        // a shape word, go through the Middle helper.
        BathroomCounterMiddleRecipes(ModBlocks.BATHROOM_COUNTER_BIRCH, Items.BIRCH_PLANKS);
        // BATHROOM_COUNTER_CHERRY: 3 cherry planks and 1 white concrete construct 3. The shaped
        // grid holds one cherry plank between the bathroom material above and white concrete
        // below.
        BathroomCounterMiddleRecipes(ModBlocks.BATHROOM_COUNTER_CHERRY, Items.CHERRY_PLANKS);
        BathroomCounterMiddleRecipes(ModBlocks.BATHROOM_COUNTER_EBONY, Items.DARK_OAK_PLANKS);
        BathroomCounterMiddleRecipes(ModBlocks.BATHROOM_COUNTER_OAK, Items.OAK_PLANKS);
        BathroomCounterMiddleRecipes(ModBlocks.BATHROOM_COUNTER_PALM, Items.JUNGLE_PLANKS);
        BathroomCounterMiddleRecipes(ModBlocks.BATHROOM_COUNTER_SPRUCE, Items.SPRUCE_PLANKS);
        BathroomCounterMiddleRecipes(ModBlocks.BATHROOM_COUNTER_WHITE, Items.PALE_OAK_PLANKS);
        // Left counters carry LEFT in the block name and use the same plank per wood as the middle
        // pieces.
        BathroomCounterLeftRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_BIRCH, Items.BIRCH_PLANKS);
        // BATHROOM_COUNTER_LEFT_CHERRY takes the same constructing inputs as the middle piece. Its
        // shaped grid puts a cherry plank at bottom left, beside white concrete.
        BathroomCounterLeftRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_CHERRY, Items.CHERRY_PLANKS);
        BathroomCounterLeftRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_EBONY, Items.DARK_OAK_PLANKS);
        BathroomCounterLeftRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_OAK, Items.OAK_PLANKS);
        BathroomCounterLeftRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_PALM, Items.JUNGLE_PLANKS);
        BathroomCounterLeftRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_SPRUCE, Items.SPRUCE_PLANKS);
        BathroomCounterLeftRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_WHITE, Items.PALE_OAK_PLANKS);
        // Right counters carry RIGHT in the block name. EBONY, PALM and WHITE again map to dark
        // oak, jungle and pale oak planks.
        BathroomCounterRightRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_BIRCH, Items.BIRCH_PLANKS);
        // BATHROOM_COUNTER_RIGHT_CHERRY moves the cherry plank to bottom right, with white
        // concrete at bottom centre.
        BathroomCounterRightRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_CHERRY, Items.CHERRY_PLANKS);
        BathroomCounterRightRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_EBONY, Items.DARK_OAK_PLANKS);
        BathroomCounterRightRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_OAK, Items.OAK_PLANKS);
        BathroomCounterRightRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_PALM, Items.JUNGLE_PLANKS);
        BathroomCounterRightRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_SPRUCE, Items.SPRUCE_PLANKS);
        BathroomCounterRightRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_WHITE, Items.PALE_OAK_PLANKS);
        // TV shelves take concrete of the matching colour rather than dye or wool: 16 calls.
        TvShelfRecipes(ModBlocks.TV_SHELF_BLACK, Items.BLACK_CONCRETE);
        // TV_SHELF_BLUE: 1 blue concrete, 2 jungle planks and 1 chest construct 1. The jungle
        // planks come from the helper, not the call, so every colour uses them.
        TvShelfRecipes(ModBlocks.TV_SHELF_BLUE, Items.BLUE_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_BROWN, Items.BROWN_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_CYAN, Items.CYAN_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_GRAY, Items.GRAY_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_GREEN, Items.GREEN_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_LIME, Items.LIME_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_MAGENTA, Items.MAGENTA_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_ORANGE, Items.ORANGE_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_PINK, Items.PINK_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_PURPLE, Items.PURPLE_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_RED, Items.RED_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_WHITE, Items.WHITE_CONCRETE);
        TvShelfRecipes(ModBlocks.TV_SHELF_YELLOW, Items.YELLOW_CONCRETE);
        // Backpacks take wool of the matching colour: 16 calls.
        BackpackRecipes(ModBlocks.BACKPACK_BLACK, Items.BLACK_WOOL);
        // BACKPACK_BLUE: 1 blue wool and 1 string construct 2. The shaped grid holds blue wool
        // under the clutter material.
        BackpackRecipes(ModBlocks.BACKPACK_BLUE, Items.BLUE_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_BROWN, Items.BROWN_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_CYAN, Items.CYAN_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_GRAY, Items.GRAY_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_GREEN, Items.GREEN_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_LIME, Items.LIME_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_MAGENTA, Items.MAGENTA_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_ORANGE, Items.ORANGE_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_PINK, Items.PINK_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_PURPLE, Items.PURPLE_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_RED, Items.RED_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_WHITE, Items.WHITE_WOOL);
        BackpackRecipes(ModBlocks.BACKPACK_YELLOW, Items.YELLOW_WOOL);
        // Lockers take concrete of the matching colour: 16 calls.
        LockerRecipes(ModBlocks.LOCKER_BLACK, Items.BLACK_CONCRETE);
        // LOCKER_BLUE: 2 blue concrete and 1 chest construct 1. The shaped grid holds blue
        // concrete at middle centre and bottom centre, with the chest to the right of the lower
        // one.
        LockerRecipes(ModBlocks.LOCKER_BLUE, Items.BLUE_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_BROWN, Items.BROWN_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_CYAN, Items.CYAN_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_GRAY, Items.GRAY_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_GREEN, Items.GREEN_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_LIME, Items.LIME_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_MAGENTA, Items.MAGENTA_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_ORANGE, Items.ORANGE_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_PINK, Items.PINK_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_PURPLE, Items.PURPLE_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_RED, Items.RED_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_WHITE, Items.WHITE_CONCRETE);
        LockerRecipes(ModBlocks.LOCKER_YELLOW, Items.YELLOW_CONCRETE);
        // Lamps take concrete of the matching colour: 16 calls.
        LampRecipes(ModBlocks.LAMP_BLACK, Items.BLACK_CONCRETE);
        // LAMP_BLUE: 1 blue concrete and 1 torch construct 3, with blue concrete at the bottom of
        // the shaped column.
        LampRecipes(ModBlocks.LAMP_BLUE, Items.BLUE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_BROWN, Items.BROWN_CONCRETE);
        LampRecipes(ModBlocks.LAMP_CYAN, Items.CYAN_CONCRETE);
        LampRecipes(ModBlocks.LAMP_GRAY, Items.GRAY_CONCRETE);
        LampRecipes(ModBlocks.LAMP_GREEN, Items.GREEN_CONCRETE);
        LampRecipes(ModBlocks.LAMP_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        LampRecipes(ModBlocks.LAMP_LIME, Items.LIME_CONCRETE);
        LampRecipes(ModBlocks.LAMP_MAGENTA, Items.MAGENTA_CONCRETE);
        LampRecipes(ModBlocks.LAMP_ORANGE, Items.ORANGE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_PINK, Items.PINK_CONCRETE);
        LampRecipes(ModBlocks.LAMP_PURPLE, Items.PURPLE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_RED, Items.RED_CONCRETE);
        LampRecipes(ModBlocks.LAMP_WHITE, Items.WHITE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_YELLOW, Items.YELLOW_CONCRETE);
        // Drums take concrete of the matching colour: 16 calls.
        DrumsRecipes(ModBlocks.DRUMS_BLACK, Items.BLACK_CONCRETE);
        // DRUMS_BLUE: 1 note block and 1 blue concrete construct 1, with the blue concrete above
        // the note block in the grid.
        DrumsRecipes(ModBlocks.DRUMS_BLUE, Items.BLUE_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_BROWN, Items.BROWN_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_CYAN, Items.CYAN_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_GRAY, Items.GRAY_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_GREEN, Items.GREEN_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_LIME, Items.LIME_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_MAGENTA, Items.MAGENTA_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_ORANGE, Items.ORANGE_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_PINK, Items.PINK_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_PURPLE, Items.PURPLE_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_RED, Items.RED_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_WHITE, Items.WHITE_CONCRETE);
        DrumsRecipes(ModBlocks.DRUMS_YELLOW, Items.YELLOW_CONCRETE);
        // The blocks are named NOTEBOOK and the helper NoteBook. Inputs are concrete of the
        // matching colour: 16 calls.
        NoteBookRecipes(ModBlocks.NOTEBOOK_BLACK, Items.BLACK_CONCRETE);
        // NOTEBOOK_BLUE: 1 blue concrete and 2 paper construct 3, with blue concrete below a row
        // of three paper in the grid.
        NoteBookRecipes(ModBlocks.NOTEBOOK_BLUE, Items.BLUE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_BROWN, Items.BROWN_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_CYAN, Items.CYAN_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_GRAY, Items.GRAY_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_GREEN, Items.GREEN_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_LIME, Items.LIME_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_MAGENTA, Items.MAGENTA_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_ORANGE, Items.ORANGE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_PINK, Items.PINK_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_PURPLE, Items.PURPLE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_RED, Items.RED_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_WHITE, Items.WHITE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_YELLOW, Items.YELLOW_CONCRETE);
        // Tables are wood-only, one call per wood with its planks: 7 calls. EBONY, PALM and WHITE
        // use dark oak, jungle and pale oak planks.
        TableRecipes(ModBlocks.TABLE_BIRCH, Items.BIRCH_PLANKS);
        // TABLE_CHERRY: 1 cherry plank constructs 6 tables. The shaped grid needs one cherry plank
        // and the comfort material and again yields 6.
        TableRecipes(ModBlocks.TABLE_CHERRY, Items.CHERRY_PLANKS);
        TableRecipes(ModBlocks.TABLE_EBONY, Items.DARK_OAK_PLANKS);
        TableRecipes(ModBlocks.TABLE_OAK, Items.OAK_PLANKS);
        TableRecipes(ModBlocks.TABLE_PALM, Items.JUNGLE_PLANKS);
        TableRecipes(ModBlocks.TABLE_SPRUCE, Items.SPRUCE_PLANKS);
        TableRecipes(ModBlocks.TABLE_WHITE, Items.PALE_OAK_PLANKS);
        // Presents take wool of the matching colour: 16 calls.
        PresentRecipes(ModBlocks.PRESENT_BLACK, Items.BLACK_WOOL);
        // PRESENT_BLUE: 1 blue wool and 1 string construct 2.
        PresentRecipes(ModBlocks.PRESENT_BLUE, Items.BLUE_WOOL);
        PresentRecipes(ModBlocks.PRESENT_BROWN, Items.BROWN_WOOL);
        PresentRecipes(ModBlocks.PRESENT_CYAN, Items.CYAN_WOOL);
        PresentRecipes(ModBlocks.PRESENT_GRAY, Items.GRAY_WOOL);
        PresentRecipes(ModBlocks.PRESENT_GREEN, Items.GREEN_WOOL);
        PresentRecipes(ModBlocks.PRESENT_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        PresentRecipes(ModBlocks.PRESENT_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        PresentRecipes(ModBlocks.PRESENT_LIME, Items.LIME_WOOL);
        PresentRecipes(ModBlocks.PRESENT_MAGENTA, Items.MAGENTA_WOOL);
        PresentRecipes(ModBlocks.PRESENT_ORANGE, Items.ORANGE_WOOL);
        PresentRecipes(ModBlocks.PRESENT_PINK, Items.PINK_WOOL);
        PresentRecipes(ModBlocks.PRESENT_PURPLE, Items.PURPLE_WOOL);
        PresentRecipes(ModBlocks.PRESENT_RED, Items.RED_WOOL);
        PresentRecipes(ModBlocks.PRESENT_WHITE, Items.WHITE_WOOL);
        PresentRecipes(ModBlocks.PRESENT_YELLOW, Items.YELLOW_WOOL);
        // The second present family takes the same sixteen wools as the first. Only the helper and
        // the result blocks differ.
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_BLACK, Items.BLACK_WOOL);
        // PRESENT_TWO_BLUE: 2 blue wool and 2 string construct 2, twice the inputs of PRESENT_BLUE
        // for the same yield.
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_BLUE, Items.BLUE_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_BROWN, Items.BROWN_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_CYAN, Items.CYAN_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_GRAY, Items.GRAY_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_GREEN, Items.GREEN_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_LIME, Items.LIME_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_MAGENTA, Items.MAGENTA_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_ORANGE, Items.ORANGE_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_PINK, Items.PINK_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_PURPLE, Items.PURPLE_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_RED, Items.RED_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_WHITE, Items.WHITE_WOOL);
        PresentTwoRecipes(ModBlocks.PRESENT_TWO_YELLOW, Items.YELLOW_WOOL);
        // Office chairs take concrete, unlike the wooden chairs, which take planks and dye: 16
        // calls.
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_BLACK, Items.BLACK_CONCRETE);
        // OFFICE_CHAIR_BLUE: 1 blue concrete and 2 gray dye construct 3.
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_BLUE, Items.BLUE_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_BROWN, Items.BROWN_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_CYAN, Items.CYAN_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_GRAY, Items.GRAY_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_GREEN, Items.GREEN_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_LIME, Items.LIME_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_MAGENTA, Items.MAGENTA_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_ORANGE, Items.ORANGE_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_PINK, Items.PINK_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_PURPLE, Items.PURPLE_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_RED, Items.RED_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_WHITE, Items.WHITE_CONCRETE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_YELLOW, Items.YELLOW_CONCRETE);
        // Beach towels take wool of the matching colour: 16 calls.
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_BLACK, Items.BLACK_WOOL);
        // BEACH_TOWEL_BLUE: 2 blue wool and 2 white dye construct 3.
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_BLUE, Items.BLUE_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_BROWN, Items.BROWN_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_CYAN, Items.CYAN_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_GRAY, Items.GRAY_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_GREEN, Items.GREEN_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_LIGHT_BLUE, Items.LIGHT_BLUE_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_LIGHT_GRAY, Items.LIGHT_GRAY_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_LIME, Items.LIME_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_MAGENTA, Items.MAGENTA_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_ORANGE, Items.ORANGE_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_PINK, Items.PINK_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_PURPLE, Items.PURPLE_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_RED, Items.RED_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_WHITE, Items.WHITE_WOOL);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_YELLOW, Items.YELLOW_WOOL);
        // The diner set covers eight families: bench, chair, counter, counter corner, counter
        // edge, table, round table and big table. Each family has 16 concrete colours, giving 8
        // times 16 = 128 calls on lines 812 to 939. No diner piece takes wool, dye or planks.
        DinerBenchRecipes(ModBlocks.DINER_BENCH_BLACK, Items.BLACK_CONCRETE);
        // DINER_BENCH_BLUE: 2 blue concrete and 2 white dye construct 3.
        DinerBenchRecipes(ModBlocks.DINER_BENCH_BLUE, Items.BLUE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_BROWN, Items.BROWN_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_CYAN, Items.CYAN_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_GRAY, Items.GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_GREEN, Items.GREEN_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_LIME, Items.LIME_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_MAGENTA, Items.MAGENTA_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_ORANGE, Items.ORANGE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_PINK, Items.PINK_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_PURPLE, Items.PURPLE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_RED, Items.RED_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_WHITE, Items.WHITE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_BENCH_YELLOW, Items.YELLOW_CONCRETE);
        // Diner chairs use the same concrete per colour as the diner benches above.
        DinerChairRecipes(ModBlocks.DINER_CHAIR_BLACK, Items.BLACK_CONCRETE);
        // DINER_CHAIR_BLUE: 1 blue concrete and 2 white dye construct 3, with white dye to the
        // left of the concrete in the grid.
        DinerChairRecipes(ModBlocks.DINER_CHAIR_BLUE, Items.BLUE_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_BROWN, Items.BROWN_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_CYAN, Items.CYAN_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_GRAY, Items.GRAY_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_GREEN, Items.GREEN_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_LIME, Items.LIME_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_MAGENTA, Items.MAGENTA_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_ORANGE, Items.ORANGE_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_PINK, Items.PINK_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_PURPLE, Items.PURPLE_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_RED, Items.RED_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_WHITE, Items.WHITE_CONCRETE);
        DinerChairRecipes(ModBlocks.DINER_CHAIR_YELLOW, Items.YELLOW_CONCRETE);
        // Straight diner counters. The corner and edge pieces that follow reuse this concrete per
        // colour.
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_BLACK, Items.BLACK_CONCRETE);
        // DINER_COUNTER_BLUE places blue concrete left of the white dye, the reverse of the diner
        // chair's order.
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_BLUE, Items.BLUE_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_BROWN, Items.BROWN_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_CYAN, Items.CYAN_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_GRAY, Items.GRAY_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_GREEN, Items.GREEN_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_LIME, Items.LIME_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_MAGENTA, Items.MAGENTA_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_ORANGE, Items.ORANGE_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_PINK, Items.PINK_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_PURPLE, Items.PURPLE_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_RED, Items.RED_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_WHITE, Items.WHITE_CONCRETE);
        DinerCounterRecipes(ModBlocks.DINER_COUNTER_YELLOW, Items.YELLOW_CONCRETE);
        // Diner counter corners, with the same sixteen concrete inputs as the straight counters.
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_BLACK, Items.BLACK_CONCRETE);
        // DINER_COUNTER_CORNER_BLUE: white dye at bottom centre and blue concrete at bottom right.
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_BLUE, Items.BLUE_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_BROWN, Items.BROWN_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_CYAN, Items.CYAN_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_GRAY, Items.GRAY_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_GREEN, Items.GREEN_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_LIME, Items.LIME_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_MAGENTA, Items.MAGENTA_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_ORANGE, Items.ORANGE_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_PINK, Items.PINK_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_PURPLE, Items.PURPLE_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_RED, Items.RED_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_WHITE, Items.WHITE_CONCRETE);
        DinerCounterCornerRecipes(ModBlocks.DINER_COUNTER_CORNER_YELLOW, Items.YELLOW_CONCRETE);
        // Diner counter edges complete the three counter shapes, all in concrete.
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_BLACK, Items.BLACK_CONCRETE);
        // DINER_COUNTER_EDGE_BLUE: blue concrete at bottom centre and white dye at bottom right.
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_BLUE, Items.BLUE_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_BROWN, Items.BROWN_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_CYAN, Items.CYAN_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_GRAY, Items.GRAY_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_GREEN, Items.GREEN_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_LIME, Items.LIME_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_MAGENTA, Items.MAGENTA_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_ORANGE, Items.ORANGE_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_PINK, Items.PINK_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_PURPLE, Items.PURPLE_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_RED, Items.RED_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_WHITE, Items.WHITE_CONCRETE);
        DinerCounterEdgeRecipes(ModBlocks.DINER_COUNTER_EDGE_YELLOW, Items.YELLOW_CONCRETE);
        // Diner tables, concrete by colour.
        DinerTableRecipes(ModBlocks.DINER_TABLE_BLACK, Items.BLACK_CONCRETE);
        // DINER_TABLE_BLUE: one blue concrete at the bottom of the centre column.
        DinerTableRecipes(ModBlocks.DINER_TABLE_BLUE, Items.BLUE_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_BROWN, Items.BROWN_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_CYAN, Items.CYAN_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_GRAY, Items.GRAY_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_GREEN, Items.GREEN_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_LIME, Items.LIME_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_MAGENTA, Items.MAGENTA_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_ORANGE, Items.ORANGE_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_PINK, Items.PINK_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_PURPLE, Items.PURPLE_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_RED, Items.RED_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_WHITE, Items.WHITE_CONCRETE);
        DinerTableRecipes(ModBlocks.DINER_TABLE_YELLOW, Items.YELLOW_CONCRETE);
        // Round diner tables take the same concrete per colour as the square tables. Only the
        // helper and the block differ.
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_BLACK, Items.BLACK_CONCRETE);
        // DINER_TABLE_ROUND_BLUE: two blue concrete, at bottom centre and bottom right.
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_BLUE, Items.BLUE_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_BROWN, Items.BROWN_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_CYAN, Items.CYAN_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_GRAY, Items.GRAY_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_GREEN, Items.GREEN_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_LIME, Items.LIME_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_MAGENTA, Items.MAGENTA_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_ORANGE, Items.ORANGE_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_PINK, Items.PINK_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_PURPLE, Items.PURPLE_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_RED, Items.RED_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_WHITE, Items.WHITE_CONCRETE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_YELLOW, Items.YELLOW_CONCRETE);
        // Big diner tables are the last diner family, with 16 concrete colours like the rest of
        // the set.
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_BLACK, Items.BLACK_CONCRETE);
        // BIG_DINER_TABLE_BLUE has three blue concrete along the bottom row. Its constructing
        // inputs are the same 1 concrete and 2 white dye as the other diner tables.
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_BLUE, Items.BLUE_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_BROWN, Items.BROWN_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_CYAN, Items.CYAN_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_GRAY, Items.GRAY_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_GREEN, Items.GREEN_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_LIME, Items.LIME_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_MAGENTA, Items.MAGENTA_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_ORANGE, Items.ORANGE_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_PINK, Items.PINK_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_PURPLE, Items.PURPLE_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_RED, Items.RED_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_WHITE, Items.WHITE_CONCRETE);
        BigDinerTableRecipes(ModBlocks.BIG_DINER_TABLE_YELLOW, Items.YELLOW_CONCRETE);
        // Baby beds are wood-only and take planks with no wool, unlike the other beds: 7 calls.
        // The same EBONY, PALM and WHITE plank mapping applies.
        BabyBedRecipes(ModBlocks.BABY_BED_BIRCH, Items.BIRCH_PLANKS);
        // BABY_BED_CHERRY: 3 cherry planks and 1 white wool construct 1. White wool is the only
        // wool any baby bed uses.
        BabyBedRecipes(ModBlocks.BABY_BED_CHERRY, Items.CHERRY_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_EBONY, Items.DARK_OAK_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_OAK, Items.OAK_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_PALM, Items.JUNGLE_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_SPRUCE, Items.SPRUCE_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_WHITE, Items.PALE_OAK_PLANKS);
        // Balloons take concrete of the matching colour: 16 calls.
        BalloonRecipes(ModBlocks.BALLOON_BLACK, Items.BLACK_CONCRETE);
        // BALLOON_BLUE: 1 blue concrete and 2 string construct 3. The blue concrete is the color
        // argument and fills the top slot of the grid.
        BalloonRecipes(ModBlocks.BALLOON_BLUE, Items.BLUE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_BROWN, Items.BROWN_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_CYAN, Items.CYAN_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_GRAY, Items.GRAY_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_GREEN, Items.GREEN_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_LIGHT_BLUE, Items.LIGHT_BLUE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_LIGHT_GRAY, Items.LIGHT_GRAY_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_LIME, Items.LIME_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_MAGENTA, Items.MAGENTA_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_ORANGE, Items.ORANGE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_PINK, Items.PINK_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_PURPLE, Items.PURPLE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_RED, Items.RED_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_WHITE, Items.WHITE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_YELLOW, Items.YELLOW_CONCRETE);
        // Benches are wood-only, planks per wood: 7 calls. EBONY uses dark oak planks, PALM uses
        // jungle planks and WHITE uses pale oak planks.
        BenchRecipes(ModBlocks.BENCH_BIRCH, Items.BIRCH_PLANKS);
        // BENCH_CHERRY: 3 cherry planks construct 1 bench. The grid holds three cherry planks with
        // the outdoor material above the middle one.
        BenchRecipes(ModBlocks.BENCH_CHERRY, Items.CHERRY_PLANKS);
        BenchRecipes(ModBlocks.BENCH_EBONY, Items.DARK_OAK_PLANKS);
        BenchRecipes(ModBlocks.BENCH_OAK, Items.OAK_PLANKS);
        BenchRecipes(ModBlocks.BENCH_PALM, Items.JUNGLE_PLANKS);
        BenchRecipes(ModBlocks.BENCH_SPRUCE, Items.SPRUCE_PLANKS);
        // Benches end the list. No call reads back the output of an earlier call, so calls can be
        // reordered without changing any recipe.
        BenchRecipes(ModBlocks.BENCH_WHITE, Items.PALE_OAK_PLANKS);
    }

    /**
     * Each helper registers its result twice: once as a workbench constructing recipe from counted
     * materials, and once as a shaped recipe. The shaped recipe's slots are listed after the yield
     * in recipe's bottom-row-first order.
     */
    private void BenchRecipes(Block result, Item material) {
        // The constructing side lists a single material, three of the given planks, for one bench.
        // The outdoor crafting material appears only in the shaped grid.
        workbenchConstructing(result, 1, Material.of(material, 3));
        // Bottom row is material three times, the middle centre holds the outdoor crafting
        // material, and the top row is filler.
        recipe(result, 1, material, material, material, this.n, ModItems.CRAFTING_MATERIAL_OUTDOOR, this.n, this.n, this.n, this.n); 
    }

    private void BalloonRecipes(Block result, Item color) {
        // String is fixed inside the helper, so every balloon constructs from the same 2 string
        // plus 1 of its own colour item and yields 3.
        workbenchConstructing(result, 3, Material.of(color, 1), Material.of(Items.STRING, 2));
        // Worked layout: bottom row is n, STRING, SEASONAL; middle row n, STRING, n; top row n,
        // color, n. Pattern keys go top to bottom, so the color is 'a', the middle string 'b', and
        // the bottom string and material 'c' and 'd'.
        recipe(result, 3, this.n, Items.STRING, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n, Items.STRING, this.n, this.n, color, this.n);
    }

    private void BabyBedRecipes(Block result, Item material) {
        // White wool is hard-coded here, so all seven baby beds share it and differ only in their
        // planks. 3 planks and 1 wool yield 1.
        workbenchConstructing(result, 1, Material.of(material, 3), Material.of(Items.WHITE_WOOL, 1));
        // Rows " a ", " b ", "cde": comfort material at a, white wool at b, and the given planks
        // at c, d and e. One shaped craft uses 3 planks, 1 white wool and 1 comfort material for
        // one bed.
        recipe(result, 1, material, material, material, this.n, Items.WHITE_WOOL, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void BigDinerTableRecipes(Block result, Item material) {
        // Every diner helper except the bench constructs 3 results from 1 concrete and 2 white
        // dye. The bench asks for 2 concrete instead.
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        // Rows " a ", " b ", "cde": shop material at a, white dye at b, and the given concrete at
        // c, d and e. One shaped craft uses 3 concrete, 1 white dye and 1 shop material for 3
        // tables.
        recipe(result, 3, material, material, material, this.n, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n); 
    }

    private void DinerTableRoundRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        // Rows " a ", " b ", " cd": the square table's centre column plus one more concrete to its
        // right. One craft uses 2 concrete.
        recipe(result, 3, this.n, material, material, this.n, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n); 
    }

    private void DinerTableRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        // Rows " a ", " b ", " c ": shop material, white dye and one concrete stacked in the
        // centre column.
        recipe(result, 3, this.n, material, this.n, this.n, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n); 
    }

    private void DinerCounterEdgeRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        // Rows "   ", " a ", " bc": shop material at the middle centre, the given concrete at
        // bottom centre and white dye at bottom right. The top row stays blank.
        recipe(result, 3, this.n, material, Items.WHITE_DYE, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void DinerCounterCornerRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        // Rows "   ", " a ", " bc", as for the edge, but with white dye at b and concrete at c.
        recipe(result, 3, this.n, Items.WHITE_DYE, material, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void DinerCounterRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        // Rows "   ", " a ", "bc ": the given concrete at bottom left and white dye at bottom
        // centre, under the shop material.
        recipe(result, 3, material, Items.WHITE_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void DinerChairRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.WHITE_DYE, 2));
        // Rows "   ", " a ", "bc " with white dye at b and the concrete at c, the counter's bottom
        // row reversed.
        recipe(result, 3, Items.WHITE_DYE, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n);
    }

    private void DinerBenchRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 2), Material.of(Items.WHITE_DYE, 2));
        // Rows "   ", " a ", "bcd": white dye at bottom left and the given concrete in the other
        // two bottom slots. One craft uses 2 concrete, matching the bench's constructing count.
        recipe(result, 3, Items.WHITE_DYE, material, material, this.n, ModItems.CRAFTING_MATERIAL_SHOP, this.n, this.n, this.n, this.n); 
    }

    private void BeachTowelRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 2), Material.of(Items.WHITE_DYE, 2));
        // Rows "a  ", "bc ", "de ": seasonal material top left, white dye in the two left middle
        // slots, and the given wool in the two left bottom slots. The right column stays empty.
        recipe(result, 3, material, material, this.n, Items.WHITE_DYE, Items.WHITE_DYE, this.n, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n, this.n); 
    }

    private void OfficeChairRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 2));
        // Rows " a ", " bc", " d ": office material top centre, gray dye at middle centre and
        // middle right, and the given concrete at bottom centre.
        recipe(result, 3, this.n, material, this.n, this.n, Items.GRAY_DYE, Items.GRAY_DYE, this.n, ModItems.CRAFTING_MATERIAL_OFFICE, this.n); 
    }

    private void PresentTwoRecipes(Block result, Item material) {
        workbenchConstructing(result, 2, Material.of(material, 2), Material.of(Items.STRING, 2));
        // Rows " a ", "bc ", "de ": seasonal material top centre, string at b and c, and the given
        // wool at d and e.
        recipe(result, 2, material, material, this.n, Items.STRING, Items.STRING, this.n, this.n, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n);
    }

    private void PresentRecipes(Block result, Item material) {
        workbenchConstructing(result, 2, Material.of(material, 1), Material.of(Items.STRING, 1));
        // Rows " a ", " b ", " c ": seasonal material, string and the given wool stacked in the
        // centre column.
        recipe(result, 2, this.n, material, this.n, this.n, Items.STRING, this.n, this.n, ModItems.CRAFTING_MATERIAL_SEASONAL, this.n);
    }

    private void TableRecipes(Block result, Item material) {
        // Six tables from one plank, with no other constructing material.
        workbenchConstructing(result, 6, Material.of(material, 1));
        // Rows "   ", "   ", " ab": the top two rows stay blank, and the bottom row holds the
        // planks at centre and the comfort material at right.
        recipe(result, 6, this.n, material, ModItems.CRAFTING_MATERIAL_COMFORT, this.n, this.n, this.n, this.n, this.n, this.n); 
    }

    private void NoteBookRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.PAPER, 2));
        // Rows " a ", "bcd", " e ": clutter material on top, three paper across the middle and the
        // given concrete at bottom centre. One craft uses 3 paper.
        recipe(result, 3, this.n, material, this.n, Items.PAPER, Items.PAPER, Items.PAPER, this.n, ModItems.CRAFTING_MATERIAL_CLUTTER, this.n); 
    }

    private void DrumsRecipes(Block result, Item material) {
        // The note block is the first material added, ahead of the colour item.
        workbenchConstructing(result, 1, Material.of(Items.NOTE_BLOCK, 1), Material.of(material, 1));
        // Rows " a ", " b ", " c ": art material, the given concrete and the note block down the
        // centre column.
        recipe(result, 1, this.n, Items.NOTE_BLOCK, this.n, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_ART, this.n); 
    }

    private void LampRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.TORCH, 1));
        // Rows " a ", " b ", " c ": lights material, torch and the given concrete down the centre
        // column.
        recipe(result, 3, this.n, material, this.n, this.n, Items.TORCH, this.n, this.n, ModItems.CRAFTING_MATERIAL_LIGHTS, this.n);
    }

    private void LockerRecipes(Block result, Item material) {
        workbenchConstructing(result, 1, Material.of(material, 2), Material.of(Items.CHEST, 1));
        // Rows " a ", " b ", " cd": storage material top centre, the given concrete at middle
        // centre and bottom centre, and the chest at bottom right. The concrete is keyed twice, as
        // b and c.
        recipe(result, 1, this.n, material, Items.CHEST, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_STORAGE, this.n); 
    }

    private void BackpackRecipes(Block result, Item material) {
        workbenchConstructing(result, 2, Material.of(material, 1), Material.of(Items.STRING, 1));
        // Rows "   ", " a ", " b ": clutter material at the middle centre above the given wool at
        // bottom centre. Only two slots are filled.
        recipe(result, 2, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_CLUTTER, this.n, this.n, this.n, this.n);
    }

    private void TvShelfRecipes(Block result, Item material) {
        // Three constructing materials: the given concrete, 2 jungle planks and 1 chest, for 1
        // shelf.
        workbenchConstructing(result, 1, Material.of(material, 1), Material.of(Items.JUNGLE_PLANKS, 2), Material.of(Items.CHEST, 1));
        // Rows " a ", " b ", " c ": storage material, the given concrete and jungle planks down
        // the centre column.
        recipe(result, 1, this.n, Items.JUNGLE_PLANKS, this.n, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_STORAGE, this.n); 
    }

    private void BathroomCounterRightRecipes(Block result, Item material) {
        // All three counter shapes construct 3 from 3 planks and 1 white concrete; only their
        // shaped grids differ.
        workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.WHITE_CONCRETE, 1));
        // Rows "   ", " a ", " bc": bathroom material at middle centre, white concrete at bottom
        // centre and the given planks at bottom right.
        recipe(result, 3, this.n, Items.WHITE_CONCRETE, material, this.n, ModItems.CRAFTING_MATERIAL_BATHROOM, this.n, this.n, this.n, this.n); 
    }

    private void BathroomCounterMiddleRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.WHITE_CONCRETE, 1));
        // Rows " a ", " b ", " c ": bathroom material, the given planks and white concrete down
        // the centre column.
        recipe(result, 3, this.n, Items.WHITE_CONCRETE, this.n, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_BATHROOM, this.n); 
    }

    private void BathroomCounterLeftRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.WHITE_CONCRETE, 1));
        // Rows "   ", " a ", "bc ": bathroom material at middle centre, planks at bottom left and
        // white concrete at bottom centre.
        recipe(result, 3, material, Items.WHITE_CONCRETE, this.n, this.n, ModItems.CRAFTING_MATERIAL_BATHROOM, this.n, this.n, this.n, this.n); 
    }

    /**
     * The argument order places wood and mattress in specific grid positions, so swapping the two
     * parameters at a call site changes the shape.
     */
    private void BunkBedRecipes(Block result, Item wood, Item mattress) {
        // Six planks and two of the mattress item yield one bunk bed.
        workbenchConstructing(result, 1, Material.of(wood, 6), Material.of(mattress, 2));
        // Rows " a ", "bcd", "efg": comfort material at top centre, the mattress item at c in the
        // middle, and wood in the other five slots, b, d, e, f and g.
        recipe(result, 1, wood, wood, wood, wood, mattress, wood, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void ArmchairRecipes(Block result, Item material) {
        // Armchairs and all five couch shapes construct 3 from 1 of the given wool and 1 gray dye.
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        // Rows " a ", " b ", " c ": comfort material, gray dye and the given wool down the centre
        // column.
        recipe(result, 3, this.n, material, this.n, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void CouchEdgeRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        recipe(result, 3, this.n, material, this.n, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CouchCornerRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        // Rows " a ", " b ", "cde": the given wool fills the bottom row, under gray dye and the
        // comfort material.
        recipe(result, 3, material, material, material, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CouchRightRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        // Rows " a ", " b ", " cd": wool at bottom centre and bottom right.
        recipe(result, 3, this.n, material, material, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CouchMiddleRecipes(Block result, Item material) {
        // Rows " ab", " c ", " d ": data[7] and data[8] map to mat[0][1] and mat[0][2], so gray
        // dye is a and the comfort material is b in the top row, with wool at c and d below.
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        // Unlike the other couch helpers, the gray dye and comfort material take the bottom centre
        // and bottom right.
        recipe(result, 3, this.n, material, this.n, this.n, material, this.n, this.n, Items.GRAY_DYE, ModItems.CRAFTING_MATERIAL_COMFORT); 
    }

    private void CouchLeftRecipes(Block result, Item material) {
        workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.GRAY_DYE, 1));
        // Rows " a ", " b ", "cd ": wool at bottom left and bottom centre, the mirror of the right
        // piece.
        recipe(result, 3, material, material, this.n, this.n, Items.GRAY_DYE, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n); 
    }

    private void CeilingFanRecipes(Block result, Item material) {
        // White concrete is listed first and the given dye second, two of it.
        workbenchConstructing(result, 3, Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 2));
        // Rows " a ", " b ", " c ": white concrete on top, the given dye in the middle and the
        // technic material at the bottom.
        recipe(result, 3, this.n, ModItems.CRAFTING_MATERIAL_TECHNIC, this.n, this.n, material, this.n, this.n, Items.WHITE_CONCRETE, this.n); 
    }

    private void AlarmClockRecipes(Block result, Item material) {
        // Three constructing materials: 2 of the given dye, 1 white concrete and 1 stone, yielding
        // 3.
        workbenchConstructing(result, 3, Material.of(material, 2), Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.STONE, 1));
        // Rows " a ", " b ", " cd": clutter material, then the given dye, then white concrete and
        // stone side by side at the bottom.
        recipe(result, 3, this.n, Items.WHITE_CONCRETE, Items.STONE, this.n, material, this.n, this.n, ModItems.CRAFTING_MATERIAL_CLUTTER, this.n); 
    }

    private void SingleBedRecipes(Block result, Item wood, Item mattress) {
        // Four planks and one mattress item yield two single beds.
        workbenchConstructing(result, 2, Material.of(wood, 4), Material.of(mattress, 1));
        // Rows " a ", " b ", " c ": comfort material, the mattress item and one plank down the
        // centre column.
        recipe(result, 2, this.n, wood, this.n, this.n, mattress, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void DoubleBedRecipes(Block result, Item wood, Item mattress) {
        // Six planks and two mattress items yield one double bed, the same counts the bunk bed
        // uses.
        workbenchConstructing(result, 1, Material.of(wood, 6), Material.of(mattress, 2));
        // Rows " a ", " b ", "cde": comfort material, the mattress item, then planks across the
        // bottom row.
        recipe(result, 1, wood, wood, wood, this.n, mattress, this.n, this.n, ModItems.CRAFTING_MATERIAL_COMFORT, this.n);
    }

    private void ChairRecipes(Block result, Item wood, Item mattress) {
        // Three planks and two mattress items yield six chairs.
        workbenchConstructing(result, 6, Material.of(wood, 3), Material.of(mattress, 2));
        // The comfort material sits in the bottom-right slot here rather than the middle centre
        // used by most helpers.
        recipe(result, 6, wood, this.n, wood, wood, mattress, wood, wood, this.n, ModItems.CRAFTING_MATERIAL_COMFORT);
    }

    private void CraftingMaterialRecipes(Item result, Item material) {
        // One of the given item constructs three results. The result here is an Item, so asItem
        // returns it unchanged when the id is read.
        workbenchConstructing(result, 3, Material.of(material, 1));
        // Only the middle-centre slot is set, with every other position given the filler.
        recipe(result, 3, this.n, this.n, this.n, this.n, material, this.n, this.n, this.n, this.n);
    }

    /**
     * Takes no parameters: the result, counts and grid are all fixed, and buildRecipes calls it
     * once.
     */
    private void DecomakerRecipes() {
        // Five materials, the most any helper lists: 3 smooth stone, 2 oak planks, 1 chest, 2 iron
        // ingots and 1 crafting table for one Decomaker.
        workbenchConstructing(ModBlocks.DECOMAKER, 1, Material.of(Items.SMOOTH_STONE, 3), Material.of(Items.OAK_PLANKS, 2), Material.of(Items.CHEST, 1), Material.of(Items.IRON_INGOT, 2), Material.of(Items.CRAFTING_TABLE, 1));
        // This fills all nine slots. Top row: iron ingot, crafting table, iron ingot. Middle:
        // planks, chest, planks. Bottom: three smooth stone. The pattern is "abc", "def", "ghi".
        recipe(ModBlocks.DECOMAKER, 1, Items.SMOOTH_STONE, Items.SMOOTH_STONE, Items.SMOOTH_STONE, Items.OAK_PLANKS, Items.CHEST, Items.OAK_PLANKS, Items.IRON_INGOT, Items.CRAFTING_TABLE, Items.IRON_INGOT);
    }

    /**
     * Builds and saves the workbench constructing recipe for one result. The result's item path,
     * prefixed with constructing/, becomes the recipe id, and each Material is attached in the
     * order given. number goes to the builder beside the result. A block with no item resolves
     * through asItem to air, so its id would be constructing/air.
     */
    public void workbenchConstructing(ItemLike result, int number, Material<?>... materials) {
        // getPath drops the namespace, so two results with the same path in different namespaces
        // map to one recipe id.
        String id = BuiltInRegistries.ITEM.getKey(result.asItem()).getPath();
        // Both function arguments map an item to the base class's has criterion for that item. The
        // builder also receives the item lookup held since construction.
        WorkbenchContructingRecipe.Builder builder = WorkbenchContructingRecipe.builder(items, result, number, item -> has(item), item -> has(item));
        // Materials are added in argument order. An empty varargs list yields a recipe with no
        // materials.
        for (Material<?> material : materials) {
            // requiresMaterial is called once per entry and nothing here merges entries, so
            // passing the same item twice gives the builder two entries.
            builder.requiresMaterial(material);
        }
        // The "constructing/" prefix keeps this id apart from the shaped recipe saved under the
        // bare path for the same result. Calling this twice for one result produces the same id.
        ResourceKey<Recipe<?>> key = ResourceKey.create(Registries.RECIPE, Utils.resource("constructing/" + id));
        // output is the RecipeOutput the base class received in the constructor, so this recipe
        // goes to the same sink as the shaped one.
        builder.save(output, key);
    }

    // Items are given bottom row first, left to right; null slots stay empty
    public void recipe(ItemLike result, int yield, ItemLike... data) {
        // Indexed [row][column] with row 0 at the top, which is why the input rows are flipped
        // below.
        ItemLike[][] mat = new ItemLike[3][3];
        // i is declared here but reassigned by the loop below, so it starts at 0 either way. x and
        // y hold the column and the row counted from the bottom.
        int i = 0, x, y;

        // Only the first nine entries are read; any extra are dropped, and a short list leaves the
        // upper slots null. For example, data[0] lands in mat[2][0] (bottom left) and data[8] in
        // mat[0][2] (top right).
        for (i = 0; i < 9 && i < data.length; i++) {
            // Worked case for i = 5: x = 5 % 3 = 2 and y = 5 / 3 = 1, so data[5] lands in
            // mat[1][2], the right end of the middle row.
            x = i % 3;
            y = i / 3;
            // 2 - y flips the row, turning the bottom-first input into the top-first matrix that
            // the pattern loop reads.
            mat[2 - y][x] = data[i];
        }

        // The same path as the constructing id, without the prefix, so a result's two recipes
        // share a path and differ only by constructing/.
        String id = BuiltInRegistries.ITEM.getKey(result.asItem()).getPath();
        // The shaped recipe is filed under the DECORATIONS category and gives yield copies of the
        // result. It uses the item lookup taken at construction.
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.shaped(items, RecipeCategory.DECORATIONS, result, yield);

        int posx, posy;
        // c restarts at 'a' on every call, so letters are unique only within one recipe. Reading
        // order is the top row left to right, then the middle row, then the bottom row.
        char c = 'a';
        // Holds each letter with its item for the define calls. Keys never collide, because c
        // moves on after every use.
        Map<Character, ItemLike> smm = new HashMap<>();

        // One string per grid row, index 0 at the top, filled by the loop below and passed to
        // pattern in index order.
        String[] patterns = new String[3];
        // Rows are built top to bottom to match the order ShapedRecipeBuilder expects patterns in.
        for (posy = 0; posy < 3; posy++) {
            StringBuilder line = new StringBuilder();
            for (posx = 0; posx < 3; posx++) {
                // A null entry, which includes every this.n the helpers pass, leaves a space and
                // uses up no letter.
                if (mat[posy][posx] != null) {
                    // The letter is appended before c advances, so the first occupied slot in
                    // reading order is 'a'. In the bench grid that slot is the middle centre, so
                    // the outdoor material becomes a and the three planks b, c and d.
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
        // When all nine entries are null, every row is three spaces, smm stays empty and the loop
        // below adds no define and no unlock criterion.
        builder.pattern(patterns[1]);
        builder.pattern(patterns[2]);

        // HashMap order is not fixed, but each letter maps to exactly one item, so the order of
        // define calls does not change the recipe.
        for (Map.Entry<Character, ItemLike> entry : smm.entrySet()) {
            // define ties each letter to its item. Every non-space character in the pattern rows
            // was put into smm, so each one gets a definition.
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
        /**
         * Takes the pack output and a future registry lookup. The base runner resolves the lookup,
         * then asks createRecipeProvider for the provider.
         */
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
            super(output, completableFuture);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
            // Builds a new DecoRecipeProvider on each call, so the item lookup it takes at
            // construction always comes from the provider passed in here.
            return new DecoRecipeProvider(provider, output);
        }

        @Override
        public String getName() {
            // Label reported for this provider during data generation.
            return "PTS-Deco Recipes";
        }
    }
}

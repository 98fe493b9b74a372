/*
 * Generates the crafting data for the deco blocks: one vanilla shaped recipe for DECOMAKER and
 * more than five hundred workbench-constructing recipes, all saved into the RecipeOutput passed to
 * the constructor. run() is the single entry point. It calls family helpers such as ChairRecipes
 * or DinerBenchRecipes with a result block and the variable ingredients, and each helper adds its
 * fixed ingredients and a result count. Every helper ends in the three-argument
 * workbenchConstructing, which takes the result's item registry path as the recipe name and passes
 * it to the four-argument overload. That overload builds a WorkbenchContructingRecipe, adds the
 * materials in order and saves it under "constructing/<name>". The two criterion functions from
 * the constructor go both to the shaped builder and to every constructing builder, so the provider
 * must be constructed before run() is called.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModBlocks;

import java.util.function.Function;

import net.minecraft.advancements.Criterion;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.util.Utils;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Data-generation helper that writes every shaped crafting recipe for the deco blocks into the
 * RecipeOutput given to it. It holds no state of its own beyond the three references from the
 * constructor, so calling run() twice on the same instance hands every recipe to the output a
 * second time.
 */
public class DecoRecipesProvider {

    /**
     * Every recipe built in run() is handed to this output. The recipe id comes from the result
     * item, so two recipes for the same block would reach the output under the same id.
     */
    private final RecipeOutput output;
    /**
     * Builds the unlock criterion for one concrete item. The DECOMAKER recipe calls it once for
     * each item that has its own criterion name.
     */
    private final Function<ItemLike, Criterion<?>> hasItem;
    /**
     * Builds the unlock criterion for an item tag. Here it is used for ItemTags.PLANKS, so that
     * criterion matches any plank in the tag rather than one wood.
     */
    private final Function<TagKey<Item>, Criterion<?>> hasTag;

    /**
     * The two functions have the same shapes as RecipeProvider's protected has(ItemLike) and
     * has(TagKey) helpers, so a subclass can pass those as method references. Nothing is checked
     * here: a null hasItem or hasTag only fails, with a NullPointerException, at its first apply
     * inside run().
     */
    public DecoRecipesProvider(
            RecipeOutput output,
            Function<ItemLike, Criterion<?>> hasItem,
            Function<TagKey<Item>, Criterion<?>> hasTag
    ) {
        // Each assignment keeps the reference it is given, so every later save in run() reaches
        // the same RecipeOutput object the caller holds. The three fields are final and are
        // written only here.
        this.output = output;
        // hasItem is used in two places: it is applied directly for the DECOMAKER criteria, and it
        // is passed unapplied to every WorkbenchContructingRecipe.builder call. What the
        // constructing recipes do with it is up to that builder.
        this.hasItem = hasItem;
        // hasTag reaches the same two places: one apply for ItemTags.PLANKS in the DECOMAKER
        // recipe, and each builder call in the four-argument workbenchConstructing.
        this.hasTag = hasTag;
    }

    /**
     * Emits every recipe in one pass. Each ModBlocks entry is resolved with get() here, when run()
     * executes, and not when the provider is constructed. The calls do not depend on each other;
     * their order only sets the order in which recipes reach the output. Each wood-based group
     * below uses the same block-name-to-plank mapping: EBONY takes DARK_OAK_PLANKS, PALM takes
     * JUNGLE_PLANKS, and ACACIA, BAMBOO, CHERRY, BIRCH, OAK and SPRUCE take the plank of the same
     * name. Most 16-colour groups list colours in alphabetical name order: BLACK, BLUE, BROWN,
     * CYAN, GRAY, GREEN, LIGHT_BLUE, LIGHT_GRAY, LIME, MAGENTA, ORANGE, PINK, PURPLE, RED, WHITE,
     * YELLOW. Keeping that order makes a gap in a group easy to see.
     */
    public void run() {

        // DECOMAKER recipe, built inline rather than through a helper. shaped(category, item)
        // without a count yields one block per craft. DECORATIONS puts the unlock advancement
        // under the decorations recipe folder. It also falls through to the MISC crafting book
        // category, because only BUILDING_BLOCKS, TOOLS, COMBAT and REDSTONE map to their own
        // tabs. save(output) with no id uses the DECOMAKER item id as the recipe id, so no other
        // recipe with that result may use the default id.
        ShapedRecipeBuilder.shaped(
                        RecipeCategory.DECORATIONS,
                        ModBlocks.DECOMAKER.get()
                )
                .pattern("ICI")
                .pattern("ODO")
                .pattern("SSS")
                .define('I', Items.IRON_INGOT)
                .define('C', Items.CRAFTING_TABLE)
                .define('O', ItemTags.PLANKS)
                .define('D', Items.CHEST)
                .define('S', Items.SMOOTH_STONE)
                .unlockedBy("has_iron_ingot", hasItem.apply(Items.IRON_INGOT))
                .unlockedBy("has_crafting_table", hasItem.apply(Items.CRAFTING_TABLE))
                .unlockedBy("has_planks", hasTag.apply(ItemTags.PLANKS))
                .unlockedBy("has_chest", hasItem.apply(Items.CHEST))
                .unlockedBy("has_smooth_stone", hasItem.apply(Items.SMOOTH_STONE))
                .save(output);

        // Wooden chairs: one call per wood and colour, with the dye deciding the colour and the
        // planks deciding the wood. Eight woods of 16 dyes each gives 8 × 16 = 128 chair recipes.
        // The planks are concrete items, not the planks tag, so each wood variant needs its own
        // plank.
        ChairRecipes(ModBlocks.ACACIA_CHAIR_BLACK.get(), Items.ACACIA_PLANKS, Items.BLACK_DYE);
        // Every chair call lands in ChairRecipes, which takes 3 of the plank and 1 of the dye with
        // a result count of 6. Here that is 3 acacia planks and 1 blue dye. Only the two item
        // arguments change from line to line.
        ChairRecipes(ModBlocks.ACACIA_CHAIR_BLUE.get(), Items.ACACIA_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_BROWN.get(), Items.ACACIA_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_CYAN.get(), Items.ACACIA_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_GRAY.get(), Items.ACACIA_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_GREEN.get(), Items.ACACIA_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_LIGHT_BLUE.get(), Items.ACACIA_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_LIGHT_GRAY.get(), Items.ACACIA_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_LIME.get(), Items.ACACIA_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_MAGENTA.get(), Items.ACACIA_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_ORANGE.get(), Items.ACACIA_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_PINK.get(), Items.ACACIA_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_PURPLE.get(), Items.ACACIA_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_RED.get(), Items.ACACIA_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_WHITE.get(), Items.ACACIA_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.ACACIA_CHAIR_YELLOW.get(), Items.ACACIA_PLANKS, Items.YELLOW_DYE);

        // The bamboo group repeats the acacia colour list with BAMBOO_PLANKS in the plank slot.
        // BAMBOO_CHAIR_BLACK, for example, asks for 3 bamboo planks and 1 black dye, and like
        // every chair it has a result count of 6.
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_BLACK.get(), Items.BAMBOO_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_BLUE.get(), Items.BAMBOO_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_BROWN.get(), Items.BAMBOO_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_CYAN.get(), Items.BAMBOO_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_GRAY.get(), Items.BAMBOO_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_GREEN.get(), Items.BAMBOO_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_LIGHT_BLUE.get(), Items.BAMBOO_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_LIGHT_GRAY.get(), Items.BAMBOO_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_LIME.get(), Items.BAMBOO_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_MAGENTA.get(), Items.BAMBOO_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_ORANGE.get(), Items.BAMBOO_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_PINK.get(), Items.BAMBOO_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_PURPLE.get(), Items.BAMBOO_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_RED.get(), Items.BAMBOO_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_WHITE.get(), Items.BAMBOO_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.BAMBOO_CHAIR_YELLOW.get(), Items.BAMBOO_PLANKS, Items.YELLOW_DYE);

        // Cherry chairs keep the same dye order with CHERRY_PLANKS. Each result block gets its own
        // id from its registry path, so CHERRY_CHAIR_BLACK and BAMBOO_CHAIR_BLACK stay separate
        // recipes even though they share a dye.
        ChairRecipes(ModBlocks.CHERRY_CHAIR_BLACK.get(), Items.CHERRY_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_BLUE.get(), Items.CHERRY_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_BROWN.get(), Items.CHERRY_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_CYAN.get(), Items.CHERRY_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_GRAY.get(), Items.CHERRY_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_GREEN.get(), Items.CHERRY_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_LIGHT_BLUE.get(), Items.CHERRY_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_LIGHT_GRAY.get(), Items.CHERRY_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_LIME.get(), Items.CHERRY_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_MAGENTA.get(), Items.CHERRY_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_ORANGE.get(), Items.CHERRY_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_PINK.get(), Items.CHERRY_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_PURPLE.get(), Items.CHERRY_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_RED.get(), Items.CHERRY_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_WHITE.get(), Items.CHERRY_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.CHERRY_CHAIR_YELLOW.get(), Items.CHERRY_PLANKS, Items.YELLOW_DYE);

        // Birch chairs put BIRCH_PLANKS in the first material slot, which ChairRecipes takes three
        // of, and the dye in the second slot, which it takes once.
        ChairRecipes(ModBlocks.BIRCH_CHAIR_BLACK.get(), Items.BIRCH_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_BLUE.get(), Items.BIRCH_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_BROWN.get(), Items.BIRCH_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_CYAN.get(), Items.BIRCH_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_GRAY.get(), Items.BIRCH_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_GREEN.get(), Items.BIRCH_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_LIGHT_BLUE.get(), Items.BIRCH_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_LIGHT_GRAY.get(), Items.BIRCH_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_LIME.get(), Items.BIRCH_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_MAGENTA.get(), Items.BIRCH_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_ORANGE.get(), Items.BIRCH_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_PINK.get(), Items.BIRCH_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_PURPLE.get(), Items.BIRCH_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_RED.get(), Items.BIRCH_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_WHITE.get(), Items.BIRCH_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.BIRCH_CHAIR_YELLOW.get(), Items.BIRCH_PLANKS, Items.YELLOW_DYE);

        // Oak chairs use the same layout with OAK_PLANKS. After acacia, bamboo, cherry, birch and
        // oak, these calls bring the chair total to 5 × 16 = 80.
        ChairRecipes(ModBlocks.OAK_CHAIR_BLACK.get(), Items.OAK_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_BLUE.get(), Items.OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_BROWN.get(), Items.OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_CYAN.get(), Items.OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_GRAY.get(), Items.OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_GREEN.get(), Items.OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_LIGHT_BLUE.get(), Items.OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_LIGHT_GRAY.get(), Items.OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_LIME.get(), Items.OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_MAGENTA.get(), Items.OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_ORANGE.get(), Items.OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_PINK.get(), Items.OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_PURPLE.get(), Items.OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_RED.get(), Items.OAK_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_WHITE.get(), Items.OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.OAK_CHAIR_YELLOW.get(), Items.OAK_PLANKS, Items.YELLOW_DYE);

        // EBONY chairs take DARK_OAK_PLANKS; the block name and the plank name differ here, and in
        // every other EBONY group.
        ChairRecipes(ModBlocks.EBONY_CHAIR_BLACK.get(), Items.DARK_OAK_PLANKS, Items.BLACK_DYE);
        // Traced through: ChairRecipes(EBONY_CHAIR_BLUE, DARK_OAK_PLANKS, BLUE_DYE) becomes
        // entries of 3 dark oak planks and 1 blue dye with count 6. It is saved under
        // constructing/ plus the ebony chair's own item path.
        ChairRecipes(ModBlocks.EBONY_CHAIR_BLUE.get(), Items.DARK_OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_BROWN.get(), Items.DARK_OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_CYAN.get(), Items.DARK_OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_GRAY.get(), Items.DARK_OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_GREEN.get(), Items.DARK_OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_LIGHT_BLUE.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_LIGHT_GRAY.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_LIME.get(), Items.DARK_OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_MAGENTA.get(), Items.DARK_OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_ORANGE.get(), Items.DARK_OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_PINK.get(), Items.DARK_OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_PURPLE.get(), Items.DARK_OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_RED.get(), Items.DARK_OAK_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_WHITE.get(), Items.DARK_OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.EBONY_CHAIR_YELLOW.get(), Items.DARK_OAK_PLANKS, Items.YELLOW_DYE);

        // Spruce chairs use SPRUCE_PLANKS. This is the seventh wood, so after these 16 calls 112
        // of the 128 chair recipes have been emitted.
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_BLACK.get(), Items.SPRUCE_PLANKS, Items.BLACK_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_BLUE.get(), Items.SPRUCE_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_BROWN.get(), Items.SPRUCE_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_CYAN.get(), Items.SPRUCE_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_GRAY.get(), Items.SPRUCE_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_GREEN.get(), Items.SPRUCE_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_LIGHT_BLUE.get(), Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_LIGHT_GRAY.get(), Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_LIME.get(), Items.SPRUCE_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_MAGENTA.get(), Items.SPRUCE_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_ORANGE.get(), Items.SPRUCE_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_PINK.get(), Items.SPRUCE_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_PURPLE.get(), Items.SPRUCE_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_RED.get(), Items.SPRUCE_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_WHITE.get(), Items.SPRUCE_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.SPRUCE_CHAIR_YELLOW.get(), Items.SPRUCE_PLANKS, Items.YELLOW_DYE);

        // PALM chairs take JUNGLE_PLANKS; this name pairing repeats in every PALM group.
        ChairRecipes(ModBlocks.PALM_CHAIR_BLACK.get(), Items.JUNGLE_PLANKS, Items.BLACK_DYE);
        // The palm group closes the chair block at 8 × 16 = 128 calls. Swapping the dye argument
        // between two lines here would swap those two chairs' colours, because nothing compares
        // the block name with the dye.
        ChairRecipes(ModBlocks.PALM_CHAIR_BLUE.get(), Items.JUNGLE_PLANKS, Items.BLUE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_BROWN.get(), Items.JUNGLE_PLANKS, Items.BROWN_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_CYAN.get(), Items.JUNGLE_PLANKS, Items.CYAN_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_GRAY.get(), Items.JUNGLE_PLANKS, Items.GRAY_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_GREEN.get(), Items.JUNGLE_PLANKS, Items.GREEN_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_LIGHT_BLUE.get(), Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_LIGHT_GRAY.get(), Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_LIME.get(), Items.JUNGLE_PLANKS, Items.LIME_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_MAGENTA.get(), Items.JUNGLE_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_ORANGE.get(), Items.JUNGLE_PLANKS, Items.ORANGE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_PINK.get(), Items.JUNGLE_PLANKS, Items.PINK_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_PURPLE.get(), Items.JUNGLE_PLANKS, Items.PURPLE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_RED.get(), Items.JUNGLE_PLANKS, Items.RED_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_WHITE.get(), Items.JUNGLE_PLANKS, Items.WHITE_DYE);
        ChairRecipes(ModBlocks.PALM_CHAIR_YELLOW.get(), Items.JUNGLE_PLANKS, Items.YELLOW_DYE);

        // Double beds take wool rather than dye for their colour, together with the same plank
        // mapping as the chairs. Eight woods of 16 wools gives 128 recipes.
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_BLACK.get(), Items.ACACIA_PLANKS, Items.BLACK_WOOL);
        // Every double bed call reaches DoubleBedRecipes, which takes 3 of the plank and 2 of the
        // wool with a result count of 1. ACACIA_DOUBLE_BED_BLUE therefore needs 3 acacia planks
        // and 2 blue wool.
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_BLUE.get(), Items.ACACIA_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_BROWN.get(), Items.ACACIA_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_CYAN.get(), Items.ACACIA_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_GRAY.get(), Items.ACACIA_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_GREEN.get(), Items.ACACIA_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_LIGHT_BLUE.get(), Items.ACACIA_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_LIGHT_GRAY.get(), Items.ACACIA_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_LIME.get(), Items.ACACIA_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_MAGENTA.get(), Items.ACACIA_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_ORANGE.get(), Items.ACACIA_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_PINK.get(), Items.ACACIA_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_PURPLE.get(), Items.ACACIA_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_RED.get(), Items.ACACIA_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_WHITE.get(), Items.ACACIA_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.ACACIA_DOUBLE_BED_YELLOW.get(), Items.ACACIA_PLANKS, Items.YELLOW_WOOL);

        // Bamboo double beds take BAMBOO_PLANKS three times and the wool twice in each recipe.
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_BLACK.get(), Items.BAMBOO_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_BLUE.get(), Items.BAMBOO_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_BROWN.get(), Items.BAMBOO_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_CYAN.get(), Items.BAMBOO_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_GRAY.get(), Items.BAMBOO_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_GREEN.get(), Items.BAMBOO_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_LIGHT_BLUE.get(), Items.BAMBOO_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_LIGHT_GRAY.get(), Items.BAMBOO_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_LIME.get(), Items.BAMBOO_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_MAGENTA.get(), Items.BAMBOO_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_ORANGE.get(), Items.BAMBOO_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_PINK.get(), Items.BAMBOO_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_PURPLE.get(), Items.BAMBOO_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_RED.get(), Items.BAMBOO_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_WHITE.get(), Items.BAMBOO_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.BAMBOO_DOUBLE_BED_YELLOW.get(), Items.BAMBOO_PLANKS, Items.YELLOW_WOOL);

        // Cherry double beds follow the same argument pattern. Each line varies the wool, not a
        // dye, in the same alphabetical colour order as the chairs.
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_BLACK.get(), Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_BLUE.get(), Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_BROWN.get(), Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_CYAN.get(), Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_GRAY.get(), Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_GREEN.get(), Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_LIGHT_BLUE.get(), Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_LIGHT_GRAY.get(), Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_LIME.get(), Items.CHERRY_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_MAGENTA.get(), Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_ORANGE.get(), Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_PINK.get(), Items.CHERRY_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_PURPLE.get(), Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_RED.get(), Items.CHERRY_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_WHITE.get(), Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.CHERRY_DOUBLE_BED_YELLOW.get(), Items.CHERRY_PLANKS, Items.YELLOW_WOOL);

        // Birch double beds. BIRCH_DOUBLE_BED_BLACK, for instance, comes out as 3 birch planks
        // plus 2 black wool for one bed.
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_BLACK.get(), Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_BLUE.get(), Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_BROWN.get(), Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_CYAN.get(), Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_GRAY.get(), Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_GREEN.get(), Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_LIGHT_BLUE.get(), Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_LIGHT_GRAY.get(), Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_LIME.get(), Items.BIRCH_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_MAGENTA.get(), Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_ORANGE.get(), Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_PINK.get(), Items.BIRCH_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_PURPLE.get(), Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_RED.get(), Items.BIRCH_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_WHITE.get(), Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.BIRCH_DOUBLE_BED_YELLOW.get(), Items.BIRCH_PLANKS, Items.YELLOW_WOOL);

        // Oak double beds, the fifth wood group, take OAK_PLANKS with the same amounts of 3 and 2.
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_BLACK.get(), Items.OAK_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_BLUE.get(), Items.OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_BROWN.get(), Items.OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_CYAN.get(), Items.OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_GRAY.get(), Items.OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_GREEN.get(), Items.OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_LIGHT_BLUE.get(), Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_LIGHT_GRAY.get(), Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_LIME.get(), Items.OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_MAGENTA.get(), Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_ORANGE.get(), Items.OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_PINK.get(), Items.OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_PURPLE.get(), Items.OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_RED.get(), Items.OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_WHITE.get(), Items.OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.OAK_DOUBLE_BED_YELLOW.get(), Items.OAK_PLANKS, Items.YELLOW_WOOL);

        // EBONY double beds take DARK_OAK_PLANKS.
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_BLACK.get(), Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        // Dark oak planks fill the plank slot for the whole ebony group, so each of these recipes
        // asks for 3 DARK_OAK_PLANKS and 2 of its wool.
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_BLUE.get(), Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_BROWN.get(), Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_CYAN.get(), Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_GRAY.get(), Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_GREEN.get(), Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_LIGHT_BLUE.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_LIGHT_GRAY.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_LIME.get(), Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_MAGENTA.get(), Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_ORANGE.get(), Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_PINK.get(), Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_PURPLE.get(), Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_RED.get(), Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_WHITE.get(), Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.EBONY_DOUBLE_BED_YELLOW.get(), Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);

        // Spruce double beds use SPRUCE_PLANKS. These bring the double bed count to 112.
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_BLACK.get(), Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_BLUE.get(), Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_BROWN.get(), Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_CYAN.get(), Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_GRAY.get(), Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_GREEN.get(), Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_BLUE.get(), Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_GRAY.get(), Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_LIME.get(), Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_MAGENTA.get(), Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_ORANGE.get(), Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_PINK.get(), Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_PURPLE.get(), Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_RED.get(), Items.SPRUCE_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_WHITE.get(), Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.SPRUCE_DOUBLE_BED_YELLOW.get(), Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);

        // PALM double beds take JUNGLE_PLANKS.
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_BLACK.get(), Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        // Palm double beds use JUNGLE_PLANKS and complete the 128 double bed recipes. Because the
        // amounts follow argument position, passing the wool first and the plank second would make
        // DoubleBedRecipes take 3 wool and 2 planks.
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_BLUE.get(), Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_BROWN.get(), Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_CYAN.get(), Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_GRAY.get(), Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_GREEN.get(), Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_LIGHT_BLUE.get(), Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_LIGHT_GRAY.get(), Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_LIME.get(), Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_MAGENTA.get(), Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_ORANGE.get(), Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_PINK.get(), Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_PURPLE.get(), Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_RED.get(), Items.JUNGLE_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_WHITE.get(), Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes(ModBlocks.PALM_DOUBLE_BED_YELLOW.get(), Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);


        // Single beds take the same planks-and-wool arguments as the double beds but go through
        // SingleBedRecipes, so the two bed sizes can differ only inside their helpers. This is
        // another 8 × 16 = 128 recipes.
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_BLACK.get(), Items.ACACIA_PLANKS, Items.BLACK_WOOL);
        // Every single bed call reaches SingleBedRecipes, which takes 2 of the plank and 1 of the
        // wool with a result count of 1. That is one plank and one wool fewer than the matching
        // double bed. ACACIA_SINGLE_BED_BLUE needs 2 acacia planks and 1 blue wool.
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_BLUE.get(), Items.ACACIA_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_BROWN.get(), Items.ACACIA_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_CYAN.get(), Items.ACACIA_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_GRAY.get(), Items.ACACIA_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_GREEN.get(), Items.ACACIA_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_LIGHT_BLUE.get(), Items.ACACIA_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_LIGHT_GRAY.get(), Items.ACACIA_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_LIME.get(), Items.ACACIA_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_MAGENTA.get(), Items.ACACIA_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_ORANGE.get(), Items.ACACIA_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_PINK.get(), Items.ACACIA_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_PURPLE.get(), Items.ACACIA_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_RED.get(), Items.ACACIA_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_WHITE.get(), Items.ACACIA_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.ACACIA_SINGLE_BED_YELLOW.get(), Items.ACACIA_PLANKS, Items.YELLOW_WOOL);

        // Bamboo single beds take 2 bamboo planks and 1 wool each.
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_BLACK.get(), Items.BAMBOO_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_BLUE.get(), Items.BAMBOO_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_BROWN.get(), Items.BAMBOO_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_CYAN.get(), Items.BAMBOO_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_GRAY.get(), Items.BAMBOO_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_GREEN.get(), Items.BAMBOO_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_LIGHT_BLUE.get(), Items.BAMBOO_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_LIGHT_GRAY.get(), Items.BAMBOO_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_LIME.get(), Items.BAMBOO_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_MAGENTA.get(), Items.BAMBOO_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_ORANGE.get(), Items.BAMBOO_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_PINK.get(), Items.BAMBOO_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_PURPLE.get(), Items.BAMBOO_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_RED.get(), Items.BAMBOO_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_WHITE.get(), Items.BAMBOO_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.BAMBOO_SINGLE_BED_YELLOW.get(), Items.BAMBOO_PLANKS, Items.YELLOW_WOOL);

        // Cherry single beds use the same layout with CHERRY_PLANKS.
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_BLACK.get(), Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_BLUE.get(), Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_BROWN.get(), Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_CYAN.get(), Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_GRAY.get(), Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_GREEN.get(), Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_LIGHT_BLUE.get(), Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_LIGHT_GRAY.get(), Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_LIME.get(), Items.CHERRY_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_MAGENTA.get(), Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_ORANGE.get(), Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_PINK.get(), Items.CHERRY_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_PURPLE.get(), Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_RED.get(), Items.CHERRY_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_WHITE.get(), Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.CHERRY_SINGLE_BED_YELLOW.get(), Items.CHERRY_PLANKS, Items.YELLOW_WOOL);

        // Birch single beds. BIRCH_SINGLE_BED_RED, for example, traces to 2 birch planks and 1 red
        // wool.
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_BLACK.get(), Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_BLUE.get(), Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_BROWN.get(), Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_CYAN.get(), Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_GRAY.get(), Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_GREEN.get(), Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_LIGHT_BLUE.get(), Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_LIGHT_GRAY.get(), Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_LIME.get(), Items.BIRCH_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_MAGENTA.get(), Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_ORANGE.get(), Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_PINK.get(), Items.BIRCH_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_PURPLE.get(), Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_RED.get(), Items.BIRCH_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_WHITE.get(), Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.BIRCH_SINGLE_BED_YELLOW.get(), Items.BIRCH_PLANKS, Items.YELLOW_WOOL);

        // Oak single beds use OAK_PLANKS with the 2-and-1 amounts of SingleBedRecipes.
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_BLACK.get(), Items.OAK_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_BLUE.get(), Items.OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_BROWN.get(), Items.OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_CYAN.get(), Items.OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_GRAY.get(), Items.OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_GREEN.get(), Items.OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_LIGHT_BLUE.get(), Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_LIGHT_GRAY.get(), Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_LIME.get(), Items.OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_MAGENTA.get(), Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_ORANGE.get(), Items.OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_PINK.get(), Items.OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_PURPLE.get(), Items.OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_RED.get(), Items.OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_WHITE.get(), Items.OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.OAK_SINGLE_BED_YELLOW.get(), Items.OAK_PLANKS, Items.YELLOW_WOOL);

        // EBONY single beds take DARK_OAK_PLANKS.
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_BLACK.get(), Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        // Ebony single beds keep DARK_OAK_PLANKS in the plank slot, as the ebony chairs and double
        // beds do.
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_BLUE.get(), Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_BROWN.get(), Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_CYAN.get(), Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_GRAY.get(), Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_GREEN.get(), Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_LIGHT_BLUE.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_LIGHT_GRAY.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_LIME.get(), Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_MAGENTA.get(), Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_ORANGE.get(), Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_PINK.get(), Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_PURPLE.get(), Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_RED.get(), Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_WHITE.get(), Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.EBONY_SINGLE_BED_YELLOW.get(), Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);

        // Spruce single beds use SPRUCE_PLANKS.
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_BLACK.get(), Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_BLUE.get(), Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_BROWN.get(), Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_CYAN.get(), Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_GRAY.get(), Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_GREEN.get(), Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_LIGHT_BLUE.get(), Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_LIGHT_GRAY.get(), Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_LIME.get(), Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_MAGENTA.get(), Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_ORANGE.get(), Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_PINK.get(), Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_PURPLE.get(), Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_RED.get(), Items.SPRUCE_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_WHITE.get(), Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.SPRUCE_SINGLE_BED_YELLOW.get(), Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);

        // PALM single beds take JUNGLE_PLANKS.
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_BLACK.get(), Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        // Palm single beds use JUNGLE_PLANKS and close the third set of 128. Counting chairs and
        // both bed sizes, 3 × 128 = 384 constructing recipes have been saved at this point, plus
        // the one shaped DECOMAKER recipe.
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_BLUE.get(), Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_BROWN.get(), Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_CYAN.get(), Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_GRAY.get(), Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_GREEN.get(), Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_LIGHT_BLUE.get(), Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_LIGHT_GRAY.get(), Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_LIME.get(), Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_MAGENTA.get(), Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_ORANGE.get(), Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_PINK.get(), Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_PURPLE.get(), Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_RED.get(), Items.JUNGLE_PLANKS, Items.RED_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_WHITE.get(), Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes(ModBlocks.PALM_SINGLE_BED_YELLOW.get(), Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);

        // Office chairs have no wood variant; the dye alone picks the colour, giving 16 recipes.
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_BLACK.get(), Items.BLACK_DYE);
        // OfficeChairRecipes adds a fixed entry of 1 gray concrete in front of the dye passed here
        // and sets a result count of 3. OFFICE_CHAIR_BLUE therefore needs 1 gray concrete and 1
        // blue dye.
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_BLUE.get(), Items.BLUE_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_BROWN.get(), Items.BROWN_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_CYAN.get(), Items.CYAN_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_GRAY.get(), Items.GRAY_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_GREEN.get(), Items.GREEN_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_LIME.get(), Items.LIME_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_MAGENTA.get(), Items.MAGENTA_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_ORANGE.get(), Items.ORANGE_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_PINK.get(), Items.PINK_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_PURPLE.get(), Items.PURPLE_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_RED.get(), Items.RED_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_WHITE.get(), Items.WHITE_DYE);
        OfficeChairRecipes(ModBlocks.OFFICE_CHAIR_YELLOW.get(), Items.YELLOW_DYE);

        // StoveRecipes takes no arguments. It resolves ModBlocks.STOVE itself and asks only for 1
        // furnace, with a result count of 1.
        StoveRecipes();

        // Toasters come in nine colours, not sixteen. The CREME toaster takes WHITE_DYE, so the
        // block name and the dye name differ for that entry.
        ToasterRecipes(ModBlocks.TOASTER_CREME.get(), Items.WHITE_DYE);
        // ToasterRecipes pairs a fixed 1 gray concrete with the dye argument at a result count of
        // 2. TOASTER_CYAN therefore needs 1 gray concrete and 1 cyan dye.
        ToasterRecipes(ModBlocks.TOASTER_CYAN.get(), Items.CYAN_DYE);
        ToasterRecipes(ModBlocks.TOASTER_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        ToasterRecipes(ModBlocks.TOASTER_LIME.get(), Items.LIME_DYE);
        ToasterRecipes(ModBlocks.TOASTER_MAGENTA.get(), Items.MAGENTA_DYE);
        ToasterRecipes(ModBlocks.TOASTER_PINK.get(), Items.PINK_DYE);
        ToasterRecipes(ModBlocks.TOASTER_PURPLE.get(), Items.PURPLE_DYE);
        ToasterRecipes(ModBlocks.TOASTER_RED.get(), Items.RED_DYE);
        ToasterRecipes(ModBlocks.TOASTER_YELLOW.get(), Items.YELLOW_DYE);

        // Fridges use the same nine colours as the toasters, again with CREME made from WHITE_DYE.
        FridgeRecipes(ModBlocks.FRIDGE_CREME.get(), Items.WHITE_DYE);
        // FridgeRecipes has the toaster's shape, but its fixed entry is white concrete.
        // FRIDGE_CYAN needs 1 white concrete and 1 cyan dye for a count of 2.
        FridgeRecipes(ModBlocks.FRIDGE_CYAN.get(), Items.CYAN_DYE);
        FridgeRecipes(ModBlocks.FRIDGE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        FridgeRecipes(ModBlocks.FRIDGE_LIME.get(), Items.LIME_DYE);
        FridgeRecipes(ModBlocks.FRIDGE_MAGENTA.get(), Items.MAGENTA_DYE);
        FridgeRecipes(ModBlocks.FRIDGE_PINK.get(), Items.PINK_DYE);
        FridgeRecipes(ModBlocks.FRIDGE_PURPLE.get(), Items.PURPLE_DYE);
        FridgeRecipes(ModBlocks.FRIDGE_RED.get(), Items.RED_DYE);
        FridgeRecipes(ModBlocks.FRIDGE_YELLOW.get(), Items.YELLOW_DYE);

        // Kitchen counters pair a concrete with a plank. The concrete sets the counter colour
        // (GRAY or WHITE) and the plank sets the wood, giving 2 × 8 = 16 recipes across this block
        // and the next.
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_ACACIA.get(), Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        // KitchenCounterRecipes takes one of each argument with a result count of 6.
        // KITCHEN_COUNTER_GRAY_BAMBOO therefore needs 1 gray concrete and 1 bamboo plank.
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_BAMBOO.get(), Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_CHERRY.get(), Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_BIRCH.get(), Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_OAK.get(), Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        // EBONY counter takes DARK_OAK_PLANKS.
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_EBONY.get(), Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        // The gray counters keep GRAY_CONCRETE as the first argument and vary only the plank in
        // the second.
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_SPRUCE.get(), Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        // PALM counter takes JUNGLE_PLANKS.
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_GRAY_PALM.get(), Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);

        // White counters repeat the gray list with WHITE_CONCRETE in place of GRAY_CONCRETE.
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_ACACIA.get(), Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        // White counters take 1 white concrete and 1 plank each. The concrete is the first
        // material and the plank the second, the same order the gray list uses.
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_BAMBOO.get(), Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_CHERRY.get(), Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_BIRCH.get(), Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_OAK.get(), Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_EBONY.get(), Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_SPRUCE.get(), Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenCounterRecipes(ModBlocks.KITCHEN_COUNTER_WHITE_PALM.get(), Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);

        // The ONE corner blocks take the same concrete and plank pairs as the straight counters
        // above. They go through their own helper, so any difference from the straight counter
        // recipe lives in KitchenCounterCornerRecipes.
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE.get(), Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        // KitchenCounterCornerRecipes takes 1 of each argument with a count of 6, the same numbers
        // as the straight counters. Each corner here therefore needs 1 gray concrete and 1 plank.
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BAMBOO_ONE.get(), Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE.get(), Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE.get(), Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE.get(), Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE.get(), Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE.get(), Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE.get(), Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);

        // White ONE corners pair WHITE_CONCRETE with each plank. The ebony and palm entries again
        // take dark oak and jungle planks.
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE.get(), Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BAMBOO_ONE.get(), Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE.get(), Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE.get(), Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE.get(), Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE.get(), Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE.get(), Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenCounterCornerRecipes(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE.get(), Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);

        // The TWO corner blocks take exactly the same arguments as the ONE corners but use
        // KitchenCounterCornerRecipesTwo. The two corner shapes are told apart only by their
        // helper.
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO.get(), Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        // The TWO corners pass the same pairs as the ONE corners. Their ids differ because each
        // result block has its own registry path.
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BAMBOO_TWO.get(), Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO.get(), Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO.get(), Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO.get(), Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO.get(), Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO.get(), Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO.get(), Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);

        // White TWO corners complete 3 × 16 = 48 kitchen counter recipes across the straight, ONE
        // and TWO shapes.
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO.get(), Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BAMBOO_TWO.get(), Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO.get(), Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO.get(), Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO.get(), Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO.get(), Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO.get(), Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenCounterCornerRecipesTwo(ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO.get(), Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);

        // Full blocks, stairs and slabs share a base item per surface: ASPHALT always takes
        // COBBLESTONE and SIDEWALK always takes STONE. Changing one surface's base item means
        // changing it in all three groups.
        FullBlockRecipes(ModBlocks.ASPHALT.get(), Items.COBBLESTONE);
        // FullBlockRecipes asks for 6 of the base item with a count of 6, so SIDEWALK needs 6
        // stone.
        FullBlockRecipes(ModBlocks.SIDEWALK.get(), Items.STONE);

        // Same base items as the full blocks above: COBBLESTONE for asphalt and STONE for
        // sidewalk.
        StairRecipes(ModBlocks.ASPHALT_STAIR.get(), Items.COBBLESTONE);
        // StairRecipes takes 3 of the base item for a count of 6. SIDEWALK_STAIR therefore needs 3
        // stone, half of the full block's 6.
        StairRecipes(ModBlocks.SIDEWALK_STAIR.get(), Items.STONE);

        // Same base items again, so the slab recipes match the block and stair recipes for each
        // surface.
        SlabRecipes(ModBlocks.ASPHALT_SLAB.get(), Items.COBBLESTONE);
        // SlabRecipes takes 2 of the base item for a count of 6, so SIDEWALK_SLAB needs 2 stone.
        SlabRecipes(ModBlocks.SIDEWALK_SLAB.get(), Items.STONE);

        // DoorBellRecipes resolves ModBlocks.DOORBELL itself and asks for 1 white concrete with a
        // count of 2.
        DoorBellRecipes();
        // All five street light variants go through one helper that takes only the result block.
        // Any difference in their ingredients has to come from inside StreetLightRecipes.
        StreetLightRecipes(ModBlocks.STREET_LIGHT_ONE.get());
        // Every street light call reaches StreetLightRecipes with the same fixed inputs and a
        // count of 3. STREET_LIGHT_TWO and the others therefore differ only by result block, and
        // so only by id.
        StreetLightRecipes(ModBlocks.STREET_LIGHT_TWO.get());
        StreetLightRecipes(ModBlocks.STREET_LIGHT_THREE.get());
        StreetLightRecipes(ModBlocks.STREET_LIGHT_FOUR.get());
        StreetLightRecipes(ModBlocks.STREET_LIGHT_DDR.get());

        // The street light column has a fixed-block helper: 1 light gray concrete with a count of
        // 6. That is twice the count of the street lights, which use the same concrete.
        StreetLightColumnRecipes();
        // SpeedBumpRecipes asks for 1 white concrete and 1 orange dye with a count of 3.
        SpeedBumpRecipes();

        // Alarm clocks: the dye alone sets the colour, giving 16 recipes.
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_BLACK.get(), Items.BLACK_DYE);
        // AlarmClockRecipes places the dye between fixed entries of 1 white concrete and 1 stone,
        // with a count of 3. ALARM_CLOCK_BLUE therefore needs one each of white concrete, blue dye
        // and stone.
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_BLUE.get(), Items.BLUE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_BROWN.get(), Items.BROWN_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_CYAN.get(), Items.CYAN_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_GRAY.get(), Items.GRAY_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_GREEN.get(), Items.GREEN_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_LIME.get(), Items.LIME_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_MAGENTA.get(), Items.MAGENTA_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_ORANGE.get(), Items.ORANGE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_PINK.get(), Items.PINK_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_PURPLE.get(), Items.PURPLE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_RED.get(), Items.RED_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_WHITE.get(), Items.WHITE_DYE);
        AlarmClockRecipes(ModBlocks.ALARM_CLOCK_YELLOW.get(), Items.YELLOW_DYE);

        // The plush toy helper takes no arguments and lists four fixed entries: 2 black dye, 1
        // white concrete, 1 purple dye and 1 blue dye, with a count of 2.
        BastiGHGPlushToyRecipes();
        // Open and closed barriers share one helper and pass only the result block.
        BarrierRecipes(ModBlocks.BARRIER_OPEN.get());
        // BarrierRecipes gives both results a count of 1, so the open and closed barriers cost the
        // same and are told apart only by id.
        BarrierRecipes(ModBlocks.BARRIER_CLOSED.get());

        // Mailboxes: the dye alone sets the colour, giving 16 recipes.
        MailboxRecipes(ModBlocks.MAIL_BOX_BLACK.get(), Items.BLACK_DYE);
        // MailboxRecipes adds a fixed 2 dark oak planks before the dye, with a count of 3.
        // MAIL_BOX_BLUE needs 2 dark oak planks and 1 blue dye.
        MailboxRecipes(ModBlocks.MAIL_BOX_BLUE.get(), Items.BLUE_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_BROWN.get(), Items.BROWN_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_CYAN.get(), Items.CYAN_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_GRAY.get(), Items.GRAY_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_GREEN.get(), Items.GREEN_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_LIME.get(), Items.LIME_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_MAGENTA.get(), Items.MAGENTA_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_ORANGE.get(), Items.ORANGE_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_PINK.get(), Items.PINK_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_PURPLE.get(), Items.PURPLE_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_RED.get(), Items.RED_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_WHITE.get(), Items.WHITE_DYE);
        MailboxRecipes(ModBlocks.MAIL_BOX_YELLOW.get(), Items.YELLOW_DYE);

        // Metal finishes use a fixed item per tier throughout this file: BRONZE takes COAL, SILVER
        // takes IRON_NUGGET and GOLD takes GOLD_NUGGET. The bars, mirrors, towel heaters, toilet
        // paper, coins, bathroom sinks and kitchen rolls below all follow it.
        BarsRecipes(ModBlocks.BRONZE_BARS.get(), Items.COAL);
        // BarsRecipes asks for 3 of the tier item with a count of 3. SILVER_BARS therefore needs 3
        // iron nuggets, and GOLD_BARS needs 3 gold nuggets.
        BarsRecipes(ModBlocks.SILVER_BARS.get(), Items.IRON_NUGGET);
        BarsRecipes(ModBlocks.GOLD_BARS.get(), Items.GOLD_NUGGET);

        // Diner benches use WHITE_CONCRETE for every colour and let the dye set the colour.
        DinerBenchRecipes(ModBlocks.DINERBENCH_BLACK.get(), Items.WHITE_CONCRETE, Items.BLACK_DYE);
        // DinerBenchRecipes takes 2 of each argument at a count of 3. DINERBENCH_BLUE therefore
        // needs 2 white concrete and 2 blue dye.
        DinerBenchRecipes(ModBlocks.DINERBENCH_BLUE.get(), Items.WHITE_CONCRETE, Items.BLUE_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_BROWN.get(), Items.WHITE_CONCRETE, Items.BROWN_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_CYAN.get(), Items.WHITE_CONCRETE, Items.CYAN_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_GRAY.get(), Items.WHITE_CONCRETE, Items.GRAY_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_GREEN.get(), Items.WHITE_CONCRETE, Items.GREEN_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_LIGHT_BLUE.get(), Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_LIGHT_GRAY.get(), Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_LIME.get(), Items.WHITE_CONCRETE, Items.LIME_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_MAGENTA.get(), Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_ORANGE.get(), Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_PINK.get(), Items.WHITE_CONCRETE, Items.PINK_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_PURPLE.get(), Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_RED.get(), Items.WHITE_CONCRETE, Items.RED_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_WHITE.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE);
        DinerBenchRecipes(ModBlocks.DINERBENCH_YELLOW.get(), Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Diner counters go through DinerBenchRecipes with the roles turned around: the concrete
        // carries the colour and the dye is BLACK_DYE for every entry.
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_BLACK.get(), Items.BLACK_CONCRETE, Items.BLACK_DYE);
        // Each counter call gives 2 of its colour concrete and 2 black dye with a count of 3.
        // DINERCOUNTER_BLUE, for example, needs 2 blue concrete and 2 black dye.
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_BLUE.get(), Items.BLUE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_BROWN.get(), Items.BROWN_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_CYAN.get(), Items.CYAN_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_GRAY.get(), Items.GRAY_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_GREEN.get(), Items.GREEN_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_LIME.get(), Items.LIME_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_MAGENTA.get(), Items.MAGENTA_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_ORANGE.get(), Items.ORANGE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_PINK.get(), Items.PINK_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_PURPLE.get(), Items.PURPLE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_RED.get(), Items.RED_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_WHITE.get(), Items.WHITE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINERCOUNTER_YELLOW.get(), Items.YELLOW_CONCRETE, Items.BLACK_DYE);

        // Diner counter corners take exactly the same concrete and dye pairs as the diner counters
        // above, through the same helper; only the result block differs.
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_BLACK.get(), Items.BLACK_CONCRETE, Items.BLACK_DYE);
        // The corner entries match the counter entries line for line. A corner and a counter of
        // the same colour ask for identical materials and differ only in id.
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_BLUE.get(), Items.BLUE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_BROWN.get(), Items.BROWN_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_CYAN.get(), Items.CYAN_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_GRAY.get(), Items.GRAY_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_GREEN.get(), Items.GREEN_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_LIME.get(), Items.LIME_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_MAGENTA.get(), Items.MAGENTA_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_ORANGE.get(), Items.ORANGE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_PINK.get(), Items.PINK_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_PURPLE.get(), Items.PURPLE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_RED.get(), Items.RED_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_WHITE.get(), Items.WHITE_CONCRETE, Items.BLACK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_CORNER_YELLOW.get(), Items.YELLOW_CONCRETE, Items.BLACK_DYE);

        // The barbecue takes 2 black concrete and 2 white dye with a count of 1. All of these
        // values are fixed inside BarbecueRecipes.
        BarbecueRecipes();

        // Kitchen sinks use the same concrete and plank pairs as the kitchen counters: two
        // concretes × 8 woods = 16 recipes.
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_ACACIA.get(), Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        // KitchenSinkRecipes adds a fixed water bucket to the concrete and the plank.
        // KITCHEN_SINK_GRAY_BAMBOO needs 1 gray concrete, 1 bamboo plank and 1 water bucket, with
        // a count of 3.
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_BAMBOO.get(), Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_CHERRY.get(), Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_BIRCH.get(), Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_OAK.get(), Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_EBONY.get(), Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_SPRUCE.get(), Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_GRAY_PALM.get(), Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);

        // White sinks repeat the gray list with WHITE_CONCRETE.
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_ACACIA.get(), Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        // White sinks take 1 white concrete, 1 plank and 1 water bucket each. Dark oak and jungle
        // planks again fill the ebony and palm slots.
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_BAMBOO.get(), Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_CHERRY.get(), Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_BIRCH.get(), Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_OAK.get(), Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_EBONY.get(), Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_SPRUCE.get(), Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenSinkRecipes(ModBlocks.KITCHEN_SINK_WHITE_PALM.get(), Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);

        // Diner chairs take the same arguments as the diner benches: white concrete for all, with
        // the dye choosing the colour.
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_BLACK.get(), Items.WHITE_CONCRETE, Items.BLACK_DYE);
        // Through DinerBenchRecipes each diner chair asks for 2 white concrete and 2 of its dye at
        // a count of 3. That is exactly what the diner bench of the same colour asks for.
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_BLUE.get(), Items.WHITE_CONCRETE, Items.BLUE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_BROWN.get(), Items.WHITE_CONCRETE, Items.BROWN_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_CYAN.get(), Items.WHITE_CONCRETE, Items.CYAN_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_GRAY.get(), Items.WHITE_CONCRETE, Items.GRAY_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_GREEN.get(), Items.WHITE_CONCRETE, Items.GREEN_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_LIGHT_BLUE.get(), Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_LIGHT_GRAY.get(), Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_LIME.get(), Items.WHITE_CONCRETE, Items.LIME_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_MAGENTA.get(), Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_ORANGE.get(), Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_PINK.get(), Items.WHITE_CONCRETE, Items.PINK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_PURPLE.get(), Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_RED.get(), Items.WHITE_CONCRETE, Items.RED_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_WHITE.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_CHAIR_YELLOW.get(), Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Diner tables go through DinerBenchRecipes with two concretes: WHITE_CONCRETE first and
        // the colour concrete second.
        DinerBenchRecipes(ModBlocks.DINER_TABLE_BLACK.get(), Items.WHITE_CONCRETE, Items.BLACK_CONCRETE);
        // Diner tables take 2 white concrete and 2 of the colour concrete with a count of 3.
        // DINER_TABLE_BLUE needs 2 white concrete and 2 blue concrete.
        DinerBenchRecipes(ModBlocks.DINER_TABLE_BLUE.get(), Items.WHITE_CONCRETE, Items.BLUE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_BROWN.get(), Items.WHITE_CONCRETE, Items.BROWN_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_CYAN.get(), Items.WHITE_CONCRETE, Items.CYAN_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_GRAY.get(), Items.WHITE_CONCRETE, Items.GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_GREEN.get(), Items.WHITE_CONCRETE, Items.GREEN_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_LIGHT_BLUE.get(), Items.WHITE_CONCRETE, Items.LIGHT_BLUE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_LIGHT_GRAY.get(), Items.WHITE_CONCRETE, Items.LIGHT_GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_LIME.get(), Items.WHITE_CONCRETE, Items.LIME_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_MAGENTA.get(), Items.WHITE_CONCRETE, Items.MAGENTA_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_ORANGE.get(), Items.WHITE_CONCRETE, Items.ORANGE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_PINK.get(), Items.WHITE_CONCRETE, Items.PINK_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_PURPLE.get(), Items.WHITE_CONCRETE, Items.PURPLE_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_RED.get(), Items.WHITE_CONCRETE, Items.RED_CONCRETE);
        // The WHITE table takes LIGHT_GRAY_CONCRETE as its second item, while the other colours
        // take the concrete of their own name.
        DinerBenchRecipes(ModBlocks.DINER_TABLE_WHITE.get(), Items.WHITE_CONCRETE, Items.LIGHT_GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.DINER_TABLE_YELLOW.get(), Items.WHITE_CONCRETE, Items.YELLOW_CONCRETE);

        // Lockers: the dye alone sets the colour, giving 16 recipes.
        LockerRecipes(ModBlocks.LOCKER_BLACK.get(), Items.BLACK_DYE);
        // LockerRecipes places the dye between a fixed 2 white concrete and 1 chest, with a count
        // of 3. LOCKER_BLUE needs 2 white concrete, 1 blue dye and 1 chest.
        LockerRecipes(ModBlocks.LOCKER_BLUE.get(), Items.BLUE_DYE);
        LockerRecipes(ModBlocks.LOCKER_BROWN.get(), Items.BROWN_DYE);
        LockerRecipes(ModBlocks.LOCKER_CYAN.get(), Items.CYAN_DYE);
        LockerRecipes(ModBlocks.LOCKER_GRAY.get(), Items.GRAY_DYE);
        LockerRecipes(ModBlocks.LOCKER_GREEN.get(), Items.GREEN_DYE);
        LockerRecipes(ModBlocks.LOCKER_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        LockerRecipes(ModBlocks.LOCKER_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        LockerRecipes(ModBlocks.LOCKER_LIME.get(), Items.LIME_DYE);
        LockerRecipes(ModBlocks.LOCKER_MAGENTA.get(), Items.MAGENTA_DYE);
        LockerRecipes(ModBlocks.LOCKER_ORANGE.get(), Items.ORANGE_DYE);
        LockerRecipes(ModBlocks.LOCKER_PINK.get(), Items.PINK_DYE);
        LockerRecipes(ModBlocks.LOCKER_PURPLE.get(), Items.PURPLE_DYE);
        LockerRecipes(ModBlocks.LOCKER_RED.get(), Items.RED_DYE);
        LockerRecipes(ModBlocks.LOCKER_WHITE.get(), Items.WHITE_DYE);
        LockerRecipes(ModBlocks.LOCKER_YELLOW.get(), Items.YELLOW_DYE);

        // Big diner tables take the same two-concrete pairs as the diner tables above, through the
        // same helper.
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_BLACK.get(), Items.WHITE_CONCRETE, Items.BLACK_CONCRETE);
        // Big diner tables pass exactly the diner tables' pairs, so BIG_DINER_TABLE_BLUE and
        // DINER_TABLE_BLUE both ask for 2 white and 2 blue concrete. Only the result blocks keep
        // their ids apart.
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_BLUE.get(), Items.WHITE_CONCRETE, Items.BLUE_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_BROWN.get(), Items.WHITE_CONCRETE, Items.BROWN_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_CYAN.get(), Items.WHITE_CONCRETE, Items.CYAN_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_GRAY.get(), Items.WHITE_CONCRETE, Items.GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_GREEN.get(), Items.WHITE_CONCRETE, Items.GREEN_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_LIGHT_BLUE.get(), Items.WHITE_CONCRETE, Items.LIGHT_BLUE_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_LIGHT_GRAY.get(), Items.WHITE_CONCRETE, Items.LIGHT_GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_LIME.get(), Items.WHITE_CONCRETE, Items.LIME_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_MAGENTA.get(), Items.WHITE_CONCRETE, Items.MAGENTA_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_ORANGE.get(), Items.WHITE_CONCRETE, Items.ORANGE_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_PINK.get(), Items.WHITE_CONCRETE, Items.PINK_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_PURPLE.get(), Items.WHITE_CONCRETE, Items.PURPLE_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_RED.get(), Items.WHITE_CONCRETE, Items.RED_CONCRETE);
        // The WHITE big table also takes LIGHT_GRAY_CONCRETE as its second item.
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_WHITE.get(), Items.WHITE_CONCRETE, Items.LIGHT_GRAY_CONCRETE);
        DinerBenchRecipes(ModBlocks.BIG_DINER_TABLE_YELLOW.get(), Items.WHITE_CONCRETE, Items.YELLOW_CONCRETE);

        // Kitchen drawers use the counter layout of concrete colour by wood, giving 2 × 8 = 16
        // recipes across this block and the next.
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_ACACIA.get(), Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        // KitchenDrawerRecipes adds a fixed chest to the concrete and the plank, with a count of
        // 3. KITCHEN_DRAWER_GRAY_BAMBOO needs 1 gray concrete, 1 bamboo plank and 1 chest.
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_BAMBOO.get(), Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_CHERRY.get(), Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_BIRCH.get(), Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_OAK.get(), Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_EBONY.get(), Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_SPRUCE.get(), Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_GRAY_PALM.get(), Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);

        // White drawers repeat the gray list with WHITE_CONCRETE.
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_ACACIA.get(), Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        // White drawers take 1 white concrete, 1 plank and 1 chest each.
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_BAMBOO.get(), Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_CHERRY.get(), Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_BIRCH.get(), Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_OAK.get(), Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_EBONY.get(), Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_SPRUCE.get(), Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        KitchenDrawerRecipes(ModBlocks.KITCHEN_DRAWER_WHITE_PALM.get(), Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);

        // Both barricades share one helper and pass only the result block.
        BarricadeRecipes(ModBlocks.BARRICADE_ONE.get());
        // BarricadeRecipes gives BARRICADE_TWO the same 3 spruce planks and count of 6 as
        // BARRICADE_ONE.
        BarricadeRecipes(ModBlocks.BARRICADE_TWO.get());

        // Bedside tables: one per wood, with the plank as the only variable input.
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_ACACIA.get(), Items.ACACIA_PLANKS);
        // BedsideTableRecipes puts the plank last, after a fixed white concrete and white dye, and
        // takes 2 of it at a count of 3. BEDSIDE_TABLE_BAMBOO needs 1 white concrete, 1 white dye
        // and 2 bamboo planks.
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_CHERRY.get(), Items.CHERRY_PLANKS);
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_BIRCH.get(), Items.BIRCH_PLANKS);
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_OAK.get(), Items.OAK_PLANKS);
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_EBONY.get(), Items.DARK_OAK_PLANKS);
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BedsideTableRecipes(ModBlocks.BEDSIDE_TABLE_PALM.get(), Items.JUNGLE_PLANKS);

        // Kitchen islands take a concrete and a dye of the same colour name (GRAY with GRAY, WHITE
        // with WHITE) plus a plank for the wood. The dye argument comes between the concrete and
        // the plank.
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_ACACIA.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.ACACIA_PLANKS);
        // KitchenIslandRecipes takes 2 of the concrete, 1 of the dye and 3 of the plank at a count
        // of 3. KITCHEN_ISLAND_GRAY_BAMBOO needs 2 gray concrete, 1 gray dye and 3 bamboo planks.
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_BAMBOO.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.BAMBOO_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_CHERRY.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.CHERRY_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_BIRCH.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.BIRCH_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_OAK.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.OAK_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_EBONY.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.DARK_OAK_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_SPRUCE.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.SPRUCE_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_GRAY_PALM.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE, Items.JUNGLE_PLANKS);

        // White islands pair WHITE_CONCRETE with WHITE_DYE.
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_ACACIA.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.ACACIA_PLANKS);
        // White islands take 2 white concrete, 1 white dye and 3 planks each. Moving the plank to
        // the second position would turn this into 1 plank and 3 white dye.
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_BAMBOO.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.BAMBOO_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_CHERRY.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.CHERRY_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_BIRCH.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.BIRCH_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_OAK.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.OAK_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_EBONY.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.DARK_OAK_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_SPRUCE.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.SPRUCE_PLANKS);
        KitchenIslandRecipes(ModBlocks.KITCHEN_ISLAND_WHITE_PALM.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE, Items.JUNGLE_PLANKS);

        // The plain bathroom counter takes only a plank.
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_ACACIA.get(), Items.ACACIA_PLANKS);
        // BathroomCounterRecipes adds fixed white concrete and white dye to the plank argument.
        // BATHROOM_COUNTER_BAMBOO, for example, resolves to bamboo planks plus those two fixed
        // items.
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_CHERRY.get(), Items.CHERRY_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_BIRCH.get(), Items.BIRCH_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_OAK.get(), Items.OAK_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_EBONY.get(), Items.DARK_OAK_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_PALM.get(), Items.JUNGLE_PLANKS);

        // RIGHT bathroom counters take the same planks through the same helper as the plain ones;
        // only the result block differs.
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_ACACIA.get(), Items.ACACIA_PLANKS);
        // A RIGHT counter and the plain counter of the same wood reach BathroomCounterRecipes with
        // identical arguments, so their saved material lists match entry for entry.
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_CHERRY.get(), Items.CHERRY_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_BIRCH.get(), Items.BIRCH_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_OAK.get(), Items.OAK_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_EBONY.get(), Items.DARK_OAK_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_RIGHT_PALM.get(), Items.JUNGLE_PLANKS);

        // LEFT bathroom counters follow the same rule as RIGHT: same helper, same planks,
        // different result.
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_ACACIA.get(), Items.ACACIA_PLANKS);
        // LEFT counters complete 3 × 8 = 24 bathroom counter recipes across the plain, RIGHT and
        // LEFT shapes.
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_CHERRY.get(), Items.CHERRY_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_BIRCH.get(), Items.BIRCH_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_OAK.get(), Items.OAK_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_EBONY.get(), Items.DARK_OAK_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BathroomCounterRecipes(ModBlocks.BATHROOM_COUNTER_LEFT_PALM.get(), Items.JUNGLE_PLANKS);

        // HydrantRecipes asks for 1 red concrete, 1 red dye and 1 stone with a count of 3, and has
        // no variants.
        HydrantRecipes();

        // Old closets: one per wood, with the plank as the only variable input.
        OldClosetRecipes(ModBlocks.OLD_CLOSET_ACACIA.get(), Items.ACACIA_PLANKS);
        // OldClosetRecipes takes 3 of the plank plus 1 gold nugget at a count of 3.
        // OLD_CLOSET_BAMBOO needs 3 bamboo planks and 1 gold nugget.
        OldClosetRecipes(ModBlocks.OLD_CLOSET_BAMBOO.get(), Items.BAMBOO_PLANKS);
        OldClosetRecipes(ModBlocks.OLD_CLOSET_CHERRY.get(), Items.CHERRY_PLANKS);
        OldClosetRecipes(ModBlocks.OLD_CLOSET_BIRCH.get(), Items.BIRCH_PLANKS);
        OldClosetRecipes(ModBlocks.OLD_CLOSET_OAK.get(), Items.OAK_PLANKS);
        OldClosetRecipes(ModBlocks.OLD_CLOSET_EBONY.get(), Items.DARK_OAK_PLANKS);
        OldClosetRecipes(ModBlocks.OLD_CLOSET_SPRUCE.get(), Items.SPRUCE_PLANKS);
        OldClosetRecipes(ModBlocks.OLD_CLOSET_PALM.get(), Items.JUNGLE_PLANKS);

        // The toilet takes 1 white concrete and 1 white dye with a count of 1.
        ToiletteRecipes();

        // TowelHolder is the one helper whose name has no Recipes suffix. It asks for 1 white
        // concrete and 1 gray dye with a count of 3.
        TowelHolder();

        // FlowerRecipes asks for 1 light gray concrete and 1 grass block with a count of 3.
        FlowerRecipes();

        // Couch middles take a wool for the colour and GRAY_DYE for every colour.
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_BLACK.get(), Items.BLACK_WOOL, Items.GRAY_DYE);
        // CouchMiddleRecipes takes 2 of the wool and 1 of the dye at a count of 3.
        // COUCH_MIDDLE_BLUE needs 2 blue wool and 1 gray dye.
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_BLUE.get(), Items.BLUE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_BROWN.get(), Items.BROWN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_CYAN.get(), Items.CYAN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_GRAY.get(), Items.GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_GREEN.get(), Items.GREEN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_LIGHT_GRAY.get(), Items.LIGHT_GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_LIME.get(), Items.LIME_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_MAGENTA.get(), Items.MAGENTA_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_ORANGE.get(), Items.ORANGE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_PINK.get(), Items.PINK_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_PURPLE.get(), Items.PURPLE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_RED.get(), Items.RED_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_WHITE.get(), Items.WHITE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_MIDDLE_YELLOW.get(), Items.YELLOW_WOOL, Items.GRAY_DYE);

        // LEFT couches go through CouchMiddleRecipes with exactly the middle's arguments; the
        // result block is the only difference.
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_BLACK.get(), Items.BLACK_WOOL, Items.GRAY_DYE);
        // COUCH_LEFT_BLUE, for instance, asks for the same 2 blue wool and 1 gray dye as
        // COUCH_MIDDLE_BLUE.
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_BLUE.get(), Items.BLUE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_BROWN.get(), Items.BROWN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_CYAN.get(), Items.CYAN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_GRAY.get(), Items.GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_GREEN.get(), Items.GREEN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_LIGHT_BLUE.get(), Items.LIGHT_BLUE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_LIGHT_GRAY.get(), Items.LIGHT_GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_LIME.get(), Items.LIME_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_MAGENTA.get(), Items.MAGENTA_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_ORANGE.get(), Items.ORANGE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_PINK.get(), Items.PINK_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_PURPLE.get(), Items.PURPLE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_RED.get(), Items.RED_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_WHITE.get(), Items.WHITE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_LEFT_YELLOW.get(), Items.YELLOW_WOOL, Items.GRAY_DYE);

        // RIGHT couches also reuse CouchMiddleRecipes with the middle's arguments.
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_BLACK.get(), Items.BLACK_WOOL, Items.GRAY_DYE);
        // Right couches take 2 wool and 1 gray dye each, with a count of 3.
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_BLUE.get(), Items.BLUE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_BROWN.get(), Items.BROWN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_CYAN.get(), Items.CYAN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_GRAY.get(), Items.GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_GREEN.get(), Items.GREEN_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_LIGHT_BLUE.get(), Items.LIGHT_BLUE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_LIGHT_GRAY.get(), Items.LIGHT_GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_LIME.get(), Items.LIME_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_MAGENTA.get(), Items.MAGENTA_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_ORANGE.get(), Items.ORANGE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_PINK.get(), Items.PINK_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_PURPLE.get(), Items.PURPLE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_RED.get(), Items.RED_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_WHITE.get(), Items.WHITE_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_RIGHT_YELLOW.get(), Items.YELLOW_WOOL, Items.GRAY_DYE);

        // Armchairs reuse CouchMiddleRecipes but pair each wool with the dye of the same colour
        // instead of GRAY_DYE.
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_BLACK.get(), Items.BLACK_WOOL, Items.BLACK_DYE);
        // ARMCHAIR_BLUE comes out as 2 blue wool and 1 blue dye. ARMCHAIR_GRAY has the same inputs
        // as COUCH_MIDDLE_GRAY, 2 gray wool and 1 gray dye, because gray is where the two dye
        // patterns meet.
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_BLUE.get(), Items.BLUE_WOOL, Items.BLUE_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_BROWN.get(), Items.BROWN_WOOL, Items.BROWN_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_CYAN.get(), Items.CYAN_WOOL, Items.CYAN_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_GRAY.get(), Items.GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_GREEN.get(), Items.GREEN_WOOL, Items.GREEN_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_LIGHT_BLUE.get(), Items.LIGHT_BLUE_WOOL, Items.LIGHT_BLUE_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_LIGHT_GRAY.get(), Items.LIGHT_GRAY_WOOL, Items.LIGHT_GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_LIME.get(), Items.LIME_WOOL, Items.LIME_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_MAGENTA.get(), Items.MAGENTA_WOOL, Items.MAGENTA_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_ORANGE.get(), Items.ORANGE_WOOL, Items.ORANGE_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_PINK.get(), Items.PINK_WOOL, Items.PINK_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_PURPLE.get(), Items.PURPLE_WOOL, Items.PURPLE_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_RED.get(), Items.RED_WOOL, Items.RED_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_WHITE.get(), Items.WHITE_WOOL, Items.WHITE_DYE);
        CouchMiddleRecipes(ModBlocks.ARMCHAIR_YELLOW.get(), Items.YELLOW_WOOL, Items.YELLOW_DYE);

        // Bar stools take a concrete for their colour.
        BarStoolRecipes(ModBlocks.BAR_STOOL_BLACK.get(), Items.BLACK_CONCRETE);
        // BarStoolRecipes puts the concrete after a fixed white concrete and white dye, one of
        // each, at a count of 3. BAR_STOOL_BLUE needs 1 white concrete, 1 white dye and 1 blue
        // concrete.
        BarStoolRecipes(ModBlocks.BAR_STOOL_BLUE.get(), Items.BLUE_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_BROWN.get(), Items.BROWN_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_CYAN.get(), Items.CYAN_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_GRAY.get(), Items.GRAY_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_GREEN.get(), Items.GREEN_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_LIME.get(), Items.LIME_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_ORANGE.get(), Items.ORANGE_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_PINK.get(), Items.PINK_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_PURPLE.get(), Items.PURPLE_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_RED.get(), Items.RED_CONCRETE);
        // The WHITE bar stool takes LIGHT_GRAY_CONCRETE, unlike the other colours, which take the
        // concrete of their own name.
        BarStoolRecipes(ModBlocks.BAR_STOOL_WHITE.get(), Items.LIGHT_GRAY_CONCRETE);
        BarStoolRecipes(ModBlocks.BAR_STOOL_YELLOW.get(), Items.YELLOW_CONCRETE);

        // Lamps take a concrete for the colour; WHITE here does take WHITE_CONCRETE.
        LampRecipes(ModBlocks.LAMP_BLACK.get(), Items.BLACK_CONCRETE);
        // LampRecipes pairs the concrete with one torch at a count of 3. LAMP_BLUE needs 1 blue
        // concrete and 1 torch.
        LampRecipes(ModBlocks.LAMP_BLUE.get(), Items.BLUE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_BROWN.get(), Items.BROWN_CONCRETE);
        LampRecipes(ModBlocks.LAMP_CYAN.get(), Items.CYAN_CONCRETE);
        LampRecipes(ModBlocks.LAMP_GRAY.get(), Items.GRAY_CONCRETE);
        LampRecipes(ModBlocks.LAMP_GREEN.get(), Items.GREEN_CONCRETE);
        LampRecipes(ModBlocks.LAMP_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        LampRecipes(ModBlocks.LAMP_LIME.get(), Items.LIME_CONCRETE);
        LampRecipes(ModBlocks.LAMP_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        LampRecipes(ModBlocks.LAMP_ORANGE.get(), Items.ORANGE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_PINK.get(), Items.PINK_CONCRETE);
        LampRecipes(ModBlocks.LAMP_PURPLE.get(), Items.PURPLE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_RED.get(), Items.RED_CONCRETE);
        LampRecipes(ModBlocks.LAMP_WHITE.get(), Items.WHITE_CONCRETE);
        LampRecipes(ModBlocks.LAMP_YELLOW.get(), Items.YELLOW_CONCRETE);

        // The microwave asks for 1 light gray concrete, 1 light gray dye and 1 redstone with a
        // count of 2.
        MicrowaveRecipes();

        // Stools: one per wood, with the plank as the only variable input.
        StoolRecipes(ModBlocks.STOOL_ACACIA.get(), Items.ACACIA_PLANKS);
        // StoolRecipes takes only 3 of the plank with a count of 3, so STOOL_BAMBOO needs 3 bamboo
        // planks.
        StoolRecipes(ModBlocks.STOOL_BAMBOO.get(), Items.BAMBOO_PLANKS);
        StoolRecipes(ModBlocks.STOOL_CHERRY.get(), Items.CHERRY_PLANKS);
        StoolRecipes(ModBlocks.STOOL_BIRCH.get(), Items.BIRCH_PLANKS);
        StoolRecipes(ModBlocks.STOOL_OAK.get(), Items.OAK_PLANKS);
        StoolRecipes(ModBlocks.STOOL_EBONY.get(), Items.DARK_OAK_PLANKS);
        StoolRecipes(ModBlocks.STOOL_SPRUCE.get(), Items.SPRUCE_PLANKS);
        StoolRecipes(ModBlocks.STOOL_PALM.get(), Items.JUNGLE_PLANKS);

        // School chairs take a concrete of the same colour name, giving 16 recipes.
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_BLACK.get(), Items.BLACK_CONCRETE);
        // SchoolChairRecipes pairs the concrete with 1 white dye at a count of 3.
        // SCHOOL_CHAIR_BLUE needs 1 blue concrete and 1 white dye.
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_BLUE.get(), Items.BLUE_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_BROWN.get(), Items.BROWN_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_CYAN.get(), Items.CYAN_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_GRAY.get(), Items.GRAY_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_GREEN.get(), Items.GREEN_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_LIME.get(), Items.LIME_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_ORANGE.get(), Items.ORANGE_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_PINK.get(), Items.PINK_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_PURPLE.get(), Items.PURPLE_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_RED.get(), Items.RED_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_WHITE.get(), Items.WHITE_CONCRETE);
        SchoolChairRecipes(ModBlocks.SCHOOL_CHAIR_YELLOW.get(), Items.YELLOW_CONCRETE);

        // ShelfRecipes asks for 1 white concrete with a count of 3.
        ShelfRecipes();
        // ShelfTwoRecipes asks for 2 white concrete and one each of blue, red and yellow dye, with
        // a count of 1. ShelfThreeRecipes is called much later in run().
        ShelfTwoRecipes();

        // Tents take a concrete of the same colour name, giving 16 recipes.
        TentRecipes(ModBlocks.TENT_BLACK.get(), Items.BLACK_CONCRETE);
        // TentRecipes adds 2 spruce planks and 1 red dye to the concrete, with a count of 2.
        // TENT_BLUE needs 1 blue concrete, 2 spruce planks and 1 red dye.
        TentRecipes(ModBlocks.TENT_BLUE.get(), Items.BLUE_CONCRETE);
        TentRecipes(ModBlocks.TENT_BROWN.get(), Items.BROWN_CONCRETE);
        TentRecipes(ModBlocks.TENT_CYAN.get(), Items.CYAN_CONCRETE);
        TentRecipes(ModBlocks.TENT_GRAY.get(), Items.GRAY_CONCRETE);
        TentRecipes(ModBlocks.TENT_GREEN.get(), Items.GREEN_CONCRETE);
        TentRecipes(ModBlocks.TENT_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        TentRecipes(ModBlocks.TENT_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        TentRecipes(ModBlocks.TENT_LIME.get(), Items.LIME_CONCRETE);
        TentRecipes(ModBlocks.TENT_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        TentRecipes(ModBlocks.TENT_ORANGE.get(), Items.ORANGE_CONCRETE);
        TentRecipes(ModBlocks.TENT_PINK.get(), Items.PINK_CONCRETE);
        TentRecipes(ModBlocks.TENT_PURPLE.get(), Items.PURPLE_CONCRETE);
        TentRecipes(ModBlocks.TENT_RED.get(), Items.RED_CONCRETE);
        TentRecipes(ModBlocks.TENT_WHITE.get(), Items.WHITE_CONCRETE);
        TentRecipes(ModBlocks.TENT_YELLOW.get(), Items.YELLOW_CONCRETE);

        // TVRecipes asks for 1 black concrete and 1 painting with a count of 2.
        TVRecipes();

        // Round mirrors follow the metal tier mapping: BRONZE takes COAL, SILVER takes IRON_NUGGET
        // and GOLD takes GOLD_NUGGET.
        MirrorRoundRecipes(ModBlocks.MIRROR_ROUND_BRONZE.get(), Items.COAL);
        // MirrorRoundRecipes takes 3 of the tier item plus 1 item frame at a count of 3.
        // MIRROR_ROUND_SILVER needs 3 iron nuggets and one item frame.
        MirrorRoundRecipes(ModBlocks.MIRROR_ROUND_SILVER.get(), Items.IRON_NUGGET);
        MirrorRoundRecipes(ModBlocks.MIRROR_ROUND_GOLD.get(), Items.GOLD_NUGGET);

        // Square mirrors also go through MirrorRoundRecipes, with the same metal items as the
        // round ones; only the result block differs.
        MirrorRoundRecipes(ModBlocks.MIRROR_SQUARE_BRONZE.get(), Items.COAL);
        // MIRROR_SQUARE_SILVER therefore needs the same 3 iron nuggets and 1 item frame as
        // MIRROR_ROUND_SILVER.
        MirrorRoundRecipes(ModBlocks.MIRROR_SQUARE_SILVER.get(), Items.IRON_NUGGET);
        MirrorRoundRecipes(ModBlocks.MIRROR_SQUARE_GOLD.get(), Items.GOLD_NUGGET);

        // The tissue box asks for 1 light blue concrete and 2 paper with a count of 3.
        TissueBoxRecipes();
        // PlateRecipes asks for 1 white concrete with a count of 6.
        PlateRecipes();

        // Bedside lamps: one per wood, with the plank as the only variable input.
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_ACACIA.get(), Items.ACACIA_PLANKS);
        // BedsideLampRecipes puts the plank between a fixed white concrete and a torch, one of
        // each, with a count of 3. BEDSIDE_LAMP_BAMBOO needs 1 white concrete, 1 bamboo plank and
        // 1 torch.
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_CHERRY.get(), Items.CHERRY_PLANKS);
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_BIRCH.get(), Items.BIRCH_PLANKS);
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_OAK.get(), Items.OAK_PLANKS);
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_EBONY.get(), Items.DARK_OAK_PLANKS);
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BedsideLampRecipes(ModBlocks.BEDSIDE_LAMP_PALM.get(), Items.JUNGLE_PLANKS);

        // Diner counter edges pair each concrete with the dye of the same colour, through
        // DinerBenchRecipes.
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_BLACK.get(), Items.BLACK_CONCRETE, Items.BLACK_DYE);
        // Edges take 2 of the concrete and 2 of the matching dye at a count of 3.
        // DINER_COUNTER_EDGE_BLUE needs 2 blue concrete and 2 blue dye, while DINERCOUNTER_BLUE
        // takes black dye in place of the blue.
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_BLUE.get(), Items.BLUE_CONCRETE, Items.BLUE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_BROWN.get(), Items.BROWN_CONCRETE, Items.BROWN_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_CYAN.get(), Items.CYAN_CONCRETE, Items.CYAN_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_GRAY.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_GREEN.get(), Items.GREEN_CONCRETE, Items.GREEN_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE, Items.LIGHT_BLUE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_LIME.get(), Items.LIME_CONCRETE, Items.LIME_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_MAGENTA.get(), Items.MAGENTA_CONCRETE, Items.MAGENTA_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_ORANGE.get(), Items.ORANGE_CONCRETE, Items.ORANGE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_PINK.get(), Items.PINK_CONCRETE, Items.PINK_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_PURPLE.get(), Items.PURPLE_CONCRETE, Items.PURPLE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_RED.get(), Items.RED_CONCRETE, Items.RED_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_WHITE.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE);
        DinerBenchRecipes(ModBlocks.DINER_COUNTER_EDGE_YELLOW.get(), Items.YELLOW_CONCRETE, Items.YELLOW_DYE);

        // Towel heaters use the metal tier mapping: COAL, IRON_NUGGET and GOLD_NUGGET.
        TowelHeaterRecipes(ModBlocks.TOWEL_HEATER_BRONZE.get(), Items.COAL);
        // TowelHeaterRecipes takes 3 of the tier item and 1 torch with a count of 3.
        // TOWEL_HEATER_SILVER needs 3 iron nuggets and a torch.
        TowelHeaterRecipes(ModBlocks.TOWEL_HEATER_SILVER.get(), Items.IRON_NUGGET);
        TowelHeaterRecipes(ModBlocks.TOWEL_HEATER_GOLD.get(), Items.GOLD_NUGGET);

        // Dog houses: one per wood, with the plank as the only variable input.
        DogHouseRecipes(ModBlocks.DOGHOUSE_ACACIA.get(), Items.ACACIA_PLANKS);
        // DogHouseRecipes takes 3 of the plank, 2 orange dye and 1 bone at a count of 2.
        // DOGHOUSE_BAMBOO needs 3 bamboo planks, 2 orange dye and a bone.
        DogHouseRecipes(ModBlocks.DOGHOUSE_BAMBOO.get(), Items.BAMBOO_PLANKS);
        DogHouseRecipes(ModBlocks.DOGHOUSE_CHERRY.get(), Items.CHERRY_PLANKS);
        DogHouseRecipes(ModBlocks.DOGHOUSE_BIRCH.get(), Items.BIRCH_PLANKS);
        DogHouseRecipes(ModBlocks.DOGHOUSE_OAK.get(), Items.OAK_PLANKS);
        DogHouseRecipes(ModBlocks.DOGHOUSE_EBONY.get(), Items.DARK_OAK_PLANKS);
        DogHouseRecipes(ModBlocks.DOGHOUSE_SPRUCE.get(), Items.SPRUCE_PLANKS);
        DogHouseRecipes(ModBlocks.DOGHOUSE_PALM.get(), Items.JUNGLE_PLANKS);

        // Toilet paper holders use the metal tier mapping.
        ToiletPaperRecipes(ModBlocks.TOILET_PAPER_BRONZE.get(), Items.COAL);
        // ToiletPaperRecipes takes 3 of the tier item and 1 paper with a count of 3.
        // TOILET_PAPER_SILVER needs 3 iron nuggets and 1 paper.
        ToiletPaperRecipes(ModBlocks.TOILET_PAPER_SILVER.get(), Items.IRON_NUGGET);
        ToiletPaperRecipes(ModBlocks.TOILET_PAPER_GOLD.get(), Items.GOLD_NUGGET);

        // School tables take a concrete of the same colour name, giving 16 recipes.
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_BLACK.get(), Items.BLACK_CONCRETE);
        // SchoolTableRecipes places the concrete between 2 stone and 1 book, with a count of 3.
        // SCHOOL_TABLE_BLUE needs 2 stone, 1 blue concrete and 1 book.
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_BLUE.get(), Items.BLUE_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_BROWN.get(), Items.BROWN_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_CYAN.get(), Items.CYAN_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_GRAY.get(), Items.GRAY_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_GREEN.get(), Items.GREEN_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_LIME.get(), Items.LIME_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_ORANGE.get(), Items.ORANGE_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_PINK.get(), Items.PINK_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_PURPLE.get(), Items.PURPLE_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_RED.get(), Items.RED_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_WHITE.get(), Items.WHITE_CONCRETE);
        SchoolTableRecipes(ModBlocks.SCHOOL_TABLE_YELLOW.get(), Items.YELLOW_CONCRETE);

        // The six argument-free helpers from here on each resolve their own ModBlocks entry.
        // DeskStuffRecipes asks for 1 red dye, 3 books and 1 blue dye, with a count of 3.
        DeskStuffRecipes();
        // GlassTableRecipes asks for 1 gray concrete, 1 glass and 1 gray dye, with a count of 2.
        GlassTableRecipes();
        // CalenderRecipes resolves ModBlocks.CALENDAR, and the id comes from that block's registry
        // path, not from the method name. It asks for 1 white concrete, 1 paper and 1 gray dye,
        // with a count of 3.
        CalenderRecipes();
        // BathtubRecipes asks for 1 white concrete and 1 water bucket, with a count of 1.
        BathtubRecipes();
        // ParkTrashCanRecipes asks for 1 gray concrete and 2 gray dye, with a count of 2.
        ParkTrashCanRecipes();
        // GlobeRecipes asks for 1 blue concrete and 2 green dye, with a count of 1.
        GlobeRecipes();

        // Tables: one per wood, with the plank as the only variable input.
        TableRecipes(ModBlocks.TABLE_ACACIA.get(), Items.ACACIA_PLANKS);
        // TableRecipes takes 6 of the plank at a count of 6, so TABLE_BAMBOO needs 6 bamboo
        // planks.
        TableRecipes(ModBlocks.TABLE_BAMBOO.get(), Items.BAMBOO_PLANKS);
        TableRecipes(ModBlocks.TABLE_CHERRY.get(), Items.CHERRY_PLANKS);
        TableRecipes(ModBlocks.TABLE_BIRCH.get(), Items.BIRCH_PLANKS);
        TableRecipes(ModBlocks.TABLE_OAK.get(), Items.OAK_PLANKS);
        TableRecipes(ModBlocks.TABLE_EBONY.get(), Items.DARK_OAK_PLANKS);
        TableRecipes(ModBlocks.TABLE_SPRUCE.get(), Items.SPRUCE_PLANKS);
        TableRecipes(ModBlocks.TABLE_PALM.get(), Items.JUNGLE_PLANKS);

        // Desks: one per wood, with the plank as the only variable input.
        DeskRecipes(ModBlocks.DESK_ACACIA.get(), Items.ACACIA_PLANKS);
        // DeskRecipes takes 2 white dye, 1 chest and 3 of the plank at a count of 3. DESK_BAMBOO
        // needs 3 bamboo planks along with the fixed dye and chest.
        DeskRecipes(ModBlocks.DESK_BAMBOO.get(), Items.BAMBOO_PLANKS);
        DeskRecipes(ModBlocks.DESK_CHERRY.get(), Items.CHERRY_PLANKS);
        DeskRecipes(ModBlocks.DESK_BIRCH.get(), Items.BIRCH_PLANKS);
        DeskRecipes(ModBlocks.DESK_OAK.get(), Items.OAK_PLANKS);
        DeskRecipes(ModBlocks.DESK_EBONY.get(), Items.DARK_OAK_PLANKS);
        DeskRecipes(ModBlocks.DESK_SPRUCE.get(), Items.SPRUCE_PLANKS);
        DeskRecipes(ModBlocks.DESK_PALM.get(), Items.JUNGLE_PLANKS);

        // Kitchen cupboards have no wood variant; only the concrete changes, giving two recipes.
        KitchenCupboardRecipes(ModBlocks.KITCHEN_CUPBOARD_GRAY.get(), Items.GRAY_CONCRETE);
        // KitchenCupboardRecipes pairs the concrete with 1 chest at a count of 3.
        // KITCHEN_CUPBOARD_WHITE needs 1 white concrete and 1 chest.
        KitchenCupboardRecipes(ModBlocks.KITCHEN_CUPBOARD_WHITE.get(), Items.WHITE_CONCRETE);

        // FlowerTwoRecipes asks for 1 white concrete and 1 grass block with a count of 3; the
        // first flower uses light gray concrete instead.
        FlowerTwoRecipes();
        // CashRegisterRecipes asks for 1 black concrete and 1 chest, with a count of 2.
        CashRegisterRecipes();
        // VendingMachineRecipes asks for 2 black concrete, 1 black dye and 3 glass bottles, with a
        // count of 1.
        VendingMachineRecipes();
        // BlackboardRecipes asks for 1 green concrete and 1 white dye, with a count of 2.
        BlackboardRecipes();
        // GamingPCRecipes asks for 1 black concrete, 1 redstone and 1 repeater, with a count of 2.
        // CameraRecipes, called later, lists the same three items with a count of 3.
        GamingPCRecipes();

        // Loungers take a concrete for their colour, giving 16 recipes.
        LoungerRecipes(ModBlocks.LOUNGER_BLACK.get(), Items.BLACK_CONCRETE);
        // LoungerRecipes puts the concrete argument after a fixed 2 gray concrete and 1 white dye,
        // with a count of 2. LOUNGER_BLUE needs 2 gray concrete, 1 white dye and 1 blue concrete.
        LoungerRecipes(ModBlocks.LOUNGER_BLUE.get(), Items.BLUE_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_BROWN.get(), Items.BROWN_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_CYAN.get(), Items.CYAN_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_GRAY.get(), Items.BLACK_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_GREEN.get(), Items.GREEN_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_LIME.get(), Items.LIME_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_ORANGE.get(), Items.ORANGE_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_PINK.get(), Items.PINK_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_PURPLE.get(), Items.PURPLE_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_RED.get(), Items.RED_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_WHITE.get(), Items.WHITE_CONCRETE);
        LoungerRecipes(ModBlocks.LOUNGER_YELLOW.get(), Items.YELLOW_CONCRETE);

        // Drums take a dye for their colour, giving 16 recipes.
        DrumsRecipes(ModBlocks.DRUMS_BLACK.get(), Items.BLACK_DYE);
        // DrumsRecipes places the dye fourth among its six entries and takes 2 of it, with a count
        // of 2. DRUMS_BLUE adds 2 blue dye to the fixed white concrete, gray dye, note block, gold
        // ingot and spruce planks.
        DrumsRecipes(ModBlocks.DRUMS_BLUE.get(), Items.BLUE_DYE);
        DrumsRecipes(ModBlocks.DRUMS_BROWN.get(), Items.BROWN_DYE);
        DrumsRecipes(ModBlocks.DRUMS_CYAN.get(), Items.CYAN_DYE);
        DrumsRecipes(ModBlocks.DRUMS_GRAY.get(), Items.BLACK_DYE);
        DrumsRecipes(ModBlocks.DRUMS_GREEN.get(), Items.GREEN_DYE);
        DrumsRecipes(ModBlocks.DRUMS_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        DrumsRecipes(ModBlocks.DRUMS_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        DrumsRecipes(ModBlocks.DRUMS_LIME.get(), Items.LIME_DYE);
        DrumsRecipes(ModBlocks.DRUMS_MAGENTA.get(), Items.MAGENTA_DYE);
        DrumsRecipes(ModBlocks.DRUMS_ORANGE.get(), Items.ORANGE_DYE);
        DrumsRecipes(ModBlocks.DRUMS_PINK.get(), Items.PINK_DYE);
        DrumsRecipes(ModBlocks.DRUMS_PURPLE.get(), Items.PURPLE_DYE);
        DrumsRecipes(ModBlocks.DRUMS_RED.get(), Items.RED_DYE);
        DrumsRecipes(ModBlocks.DRUMS_WHITE.get(), Items.WHITE_DYE);
        DrumsRecipes(ModBlocks.DRUMS_YELLOW.get(), Items.YELLOW_DYE);

        // Pet beds take the dye of the same colour name, giving 16 recipes.
        PetBedRecipes(ModBlocks.PET_BED_BLACK.get(), Items.BLACK_DYE);
        // PetBedRecipes pairs 1 hay block with 1 of the dye at a count of 3. PET_BED_BLUE needs a
        // hay block and 1 blue dye.
        PetBedRecipes(ModBlocks.PET_BED_BLUE.get(), Items.BLUE_DYE);
        PetBedRecipes(ModBlocks.PET_BED_BROWN.get(), Items.BROWN_DYE);
        PetBedRecipes(ModBlocks.PET_BED_CYAN.get(), Items.CYAN_DYE);
        PetBedRecipes(ModBlocks.PET_BED_GRAY.get(), Items.GRAY_DYE);
        PetBedRecipes(ModBlocks.PET_BED_GREEN.get(), Items.GREEN_DYE);
        PetBedRecipes(ModBlocks.PET_BED_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        PetBedRecipes(ModBlocks.PET_BED_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        PetBedRecipes(ModBlocks.PET_BED_LIME.get(), Items.LIME_DYE);
        PetBedRecipes(ModBlocks.PET_BED_MAGENTA.get(), Items.MAGENTA_DYE);
        PetBedRecipes(ModBlocks.PET_BED_ORANGE.get(), Items.ORANGE_DYE);
        PetBedRecipes(ModBlocks.PET_BED_PINK.get(), Items.PINK_DYE);
        PetBedRecipes(ModBlocks.PET_BED_PURPLE.get(), Items.PURPLE_DYE);
        PetBedRecipes(ModBlocks.PET_BED_RED.get(), Items.RED_DYE);
        PetBedRecipes(ModBlocks.PET_BED_WHITE.get(), Items.WHITE_DYE);
        PetBedRecipes(ModBlocks.PET_BED_YELLOW.get(), Items.YELLOW_DYE);

        // Floor lamps take the dye of the same colour name, giving 16 recipes.
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_BLACK.get(), Items.BLACK_DYE);
        // FloorLampRecipes takes 2 of the dye between 1 white concrete and 1 torch, with a count
        // of 3. FLOOR_LAMP_BLUE needs 1 white concrete, 2 blue dye and 1 torch.
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_BLUE.get(), Items.BLUE_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_BROWN.get(), Items.BROWN_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_CYAN.get(), Items.CYAN_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_GRAY.get(), Items.GRAY_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_GREEN.get(), Items.GREEN_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_LIME.get(), Items.LIME_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_MAGENTA.get(), Items.MAGENTA_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_ORANGE.get(), Items.ORANGE_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_PINK.get(), Items.PINK_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_PURPLE.get(), Items.PURPLE_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_RED.get(), Items.RED_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_WHITE.get(), Items.WHITE_DYE);
        FloorLampRecipes(ModBlocks.FLOOR_LAMP_YELLOW.get(), Items.YELLOW_DYE);

        // ToothbrushBoxRecipes asks for 1 white concrete, 1 blue dye and 1 red dye, with a count
        // of 2.
        ToothbrushBoxRecipes();
        // PlungerRecipes asks for 1 white concrete and 2 red dye, with a count of 3.
        PlungerRecipes();

        // Couch corners reuse CouchMiddleRecipes and, like the armchairs, pair each wool with the
        // dye of the same colour.
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_BLACK.get(), Items.BLACK_WOOL, Items.BLACK_DYE);
        // Through CouchMiddleRecipes each corner asks for 2 wool and 1 dye of the same colour at a
        // count of 3. These are the same inputs as the armchair of that colour.
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_BLUE.get(), Items.BLUE_WOOL, Items.BLUE_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_BROWN.get(), Items.BROWN_WOOL, Items.BROWN_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_CYAN.get(), Items.CYAN_WOOL, Items.CYAN_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_GRAY.get(), Items.GRAY_WOOL, Items.GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_GREEN.get(), Items.GREEN_WOOL, Items.GREEN_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_LIGHT_BLUE.get(), Items.LIGHT_BLUE_WOOL, Items.LIGHT_BLUE_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_LIGHT_GRAY.get(), Items.LIGHT_GRAY_WOOL, Items.LIGHT_GRAY_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_LIME.get(), Items.LIME_WOOL, Items.LIME_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_MAGENTA.get(), Items.MAGENTA_WOOL, Items.MAGENTA_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_ORANGE.get(), Items.ORANGE_WOOL, Items.ORANGE_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_PINK.get(), Items.PINK_WOOL, Items.PINK_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_PURPLE.get(), Items.PURPLE_WOOL, Items.PURPLE_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_RED.get(), Items.RED_WOOL, Items.RED_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_WHITE.get(), Items.WHITE_WOOL, Items.WHITE_DYE);
        CouchMiddleRecipes(ModBlocks.COUCH_CORNER_YELLOW.get(), Items.YELLOW_WOOL, Items.YELLOW_DYE);

        // Rolling bins exist in six colours only, each made from the wool of the same name.
        RollingBinRecipes(ModBlocks.ROLLING_BIN_BLACK.get(), Items.BLACK_WOOL);
        // RollingBinRecipes pairs the wool with 1 gray dye at a count of 3. ROLLING_BIN_BROWN
        // needs 1 brown wool and 1 gray dye.
        RollingBinRecipes(ModBlocks.ROLLING_BIN_BROWN.get(), Items.BROWN_WOOL);
        RollingBinRecipes(ModBlocks.ROLLING_BIN_CYAN.get(), Items.CYAN_WOOL);
        RollingBinRecipes(ModBlocks.ROLLING_BIN_LIME.get(), Items.LIME_WOOL);
        RollingBinRecipes(ModBlocks.ROLLING_BIN_RED.get(), Items.RED_WOOL);
        RollingBinRecipes(ModBlocks.ROLLING_BIN_YELLOW.get(), Items.YELLOW_WOOL);

        // ShelfThreeRecipes asks for 1 black concrete, 3 books and 2 paper, with a count of 3.
        ShelfThreeRecipes();

        // Shoe cabinets: one per wood, with the plank as the only variable input.
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_ACACIA.get(), Items.ACACIA_PLANKS);
        // ShoeCabinetRecipes takes 3 of the plank plus one each of red, blue and yellow dye, with
        // a count of 3. SHOE_CABINET_BAMBOO needs 3 bamboo planks and the three dyes.
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_BAMBOO.get(), Items.BAMBOO_PLANKS);
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_CHERRY.get(), Items.CHERRY_PLANKS);
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_BIRCH.get(), Items.BIRCH_PLANKS);
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_OAK.get(), Items.OAK_PLANKS);
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_EBONY.get(), Items.DARK_OAK_PLANKS);
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_SPRUCE.get(), Items.SPRUCE_PLANKS);
        ShoeCabinetRecipes(ModBlocks.SHOE_CABINET_PALM.get(), Items.JUNGLE_PLANKS);

        // Presents take a colour concrete plus YELLOW_DYE for every colour but yellow.
        PresentRecipes(ModBlocks.PRESENT_BLACK.get(), Items.BLACK_CONCRETE, Items.YELLOW_DYE);
        // PresentRecipes adds 1 paper to one concrete and one dye, with a count of 3. PRESENT_BLUE
        // needs 1 blue concrete, 1 yellow dye and 1 paper.
        PresentRecipes(ModBlocks.PRESENT_BLUE.get(), Items.BLUE_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_BROWN.get(), Items.BROWN_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_CYAN.get(), Items.CYAN_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_GRAY.get(), Items.GRAY_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_GREEN.get(), Items.GREEN_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_LIME.get(), Items.LIME_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_MAGENTA.get(), Items.MAGENTA_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_ORANGE.get(), Items.ORANGE_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_PINK.get(), Items.PINK_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_PURPLE.get(), Items.PURPLE_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_RED.get(), Items.RED_CONCRETE, Items.YELLOW_DYE);
        PresentRecipes(ModBlocks.PRESENT_WHITE.get(), Items.WHITE_CONCRETE, Items.YELLOW_DYE);
        // The YELLOW present takes ORANGE_DYE, so this is the one entry whose dye does not match
        // the rest of the group.
        PresentRecipes(ModBlocks.PRESENT_YELLOW.get(), Items.YELLOW_CONCRETE, Items.ORANGE_DYE);

        // ShowerHeadRecipes asks for 1 gray concrete and 1 water bucket, with a count of 3.
        ShowerHeadRecipes();

        // Seat cushions take a concrete of the same colour name.
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_BLACK.get(), Items.BLACK_CONCRETE);
        // SeatCushionRecipes takes only 1 of the concrete, with a count of 3, so SEAT_CUSHION_BLUE
        // needs 1 blue concrete.
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_BLUE.get(), Items.BLUE_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_BROWN.get(), Items.BROWN_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_CYAN.get(), Items.CYAN_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_GRAY.get(), Items.GRAY_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_GREEN.get(), Items.GREEN_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_LIME.get(), Items.LIME_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_ORANGE.get(), Items.ORANGE_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_PINK.get(), Items.PINK_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_PURPLE.get(), Items.PURPLE_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_RED.get(), Items.RED_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_WHITE.get(), Items.WHITE_CONCRETE);
        SeatCushionRecipes(ModBlocks.SEAT_CUSHION_YELLOW.get(), Items.YELLOW_CONCRETE);

        // Tapestries take the wool of the same colour name.
        TapestryRecipes(ModBlocks.TAPESTRY_BLACK.get(), Items.BLACK_WOOL);
        // TapestryRecipes takes 1 of the wool at a count of 6, so TAPESTRY_BLUE needs 1 blue wool.
        TapestryRecipes(ModBlocks.TAPESTRY_BLUE.get(), Items.BLUE_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_BROWN.get(), Items.BROWN_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_CYAN.get(), Items.CYAN_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_GRAY.get(), Items.GRAY_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_GREEN.get(), Items.GREEN_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_LIGHT_BLUE.get(), Items.LIGHT_BLUE_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_LIGHT_GRAY.get(), Items.LIGHT_GRAY_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_LIME.get(), Items.LIME_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_MAGENTA.get(), Items.MAGENTA_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_ORANGE.get(), Items.ORANGE_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_PINK.get(), Items.PINK_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_PURPLE.get(), Items.PURPLE_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_RED.get(), Items.RED_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_WHITE.get(), Items.WHITE_WOOL);
        TapestryRecipes(ModBlocks.TAPESTRY_YELLOW.get(), Items.YELLOW_WOOL);

        // The third flower set takes a concrete for each colour.
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_BLACK.get(), Items.BLACK_CONCRETE);
        // FlowerThreeRecipes adds 1 dirt and 1 grass block to the concrete, with a count of 3.
        // FLOWER_THREE_BLUE needs 1 blue concrete, 1 dirt and 1 grass block.
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_BLUE.get(), Items.BLUE_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_BROWN.get(), Items.BROWN_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_CYAN.get(), Items.CYAN_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_GRAY.get(), Items.GRAY_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_GREEN.get(), Items.GREEN_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_LIME.get(), Items.LIME_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_ORANGE.get(), Items.ORANGE_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_PINK.get(), Items.PINK_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_PURPLE.get(), Items.PURPLE_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_RED.get(), Items.RED_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_WHITE.get(), Items.WHITE_CONCRETE);
        FlowerThreeRecipes(ModBlocks.FLOWER_THREE_YELLOW.get(), Items.YELLOW_CONCRETE);

        // The second presents pair each concrete with the dye of the same colour, unlike the first
        // presents, which use a fixed dye.
        PresentTwRecipes(ModBlocks.PRESENT_TWO_BLACK.get(), Items.BLACK_CONCRETE, Items.BLACK_DYE);
        // PresentTwRecipes adds 1 yellow wool to the concrete and the dye, with a count of 3.
        // PRESENT_TWO_BLUE needs 1 blue concrete, 1 blue dye and 1 yellow wool.
        PresentTwRecipes(ModBlocks.PRESENT_TWO_BLUE.get(), Items.BLUE_CONCRETE, Items.BLUE_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_BROWN.get(), Items.BROWN_CONCRETE, Items.BROWN_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_CYAN.get(), Items.CYAN_CONCRETE, Items.CYAN_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_GRAY.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_GREEN.get(), Items.GREEN_CONCRETE, Items.GREEN_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE, Items.LIGHT_BLUE_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_LIME.get(), Items.LIME_CONCRETE, Items.LIME_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_MAGENTA.get(), Items.MAGENTA_CONCRETE, Items.MAGENTA_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_ORANGE.get(), Items.ORANGE_CONCRETE, Items.ORANGE_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_PINK.get(), Items.PINK_CONCRETE, Items.PINK_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_PURPLE.get(), Items.PURPLE_CONCRETE, Items.PURPLE_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_RED.get(), Items.RED_CONCRETE, Items.RED_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_WHITE.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE);
        PresentTwRecipes(ModBlocks.PRESENT_TWO_YELLOW.get(), Items.YELLOW_CONCRETE, Items.YELLOW_DYE);

        // Suitcases take a concrete of the same colour name.
        SuitCaseRecipes(ModBlocks.SUITCASE_BLACK.get(), Items.BLACK_CONCRETE);
        // SuitCaseRecipes adds 1 chest and 1 stone to the concrete, with a count of 3.
        // SUITCASE_BLUE needs 1 blue concrete, 1 chest and 1 stone.
        SuitCaseRecipes(ModBlocks.SUITCASE_BLUE.get(), Items.BLUE_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_BROWN.get(), Items.BROWN_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_CYAN.get(), Items.CYAN_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_GRAY.get(), Items.GRAY_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_GREEN.get(), Items.GREEN_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_LIME.get(), Items.LIME_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_ORANGE.get(), Items.ORANGE_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_PINK.get(), Items.PINK_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_PURPLE.get(), Items.PURPLE_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_RED.get(), Items.RED_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_WHITE.get(), Items.WHITE_CONCRETE);
        SuitCaseRecipes(ModBlocks.SUITCASE_YELLOW.get(), Items.YELLOW_CONCRETE);

        // CameraRecipes asks for 1 black concrete, 1 redstone and 1 repeater, with a count of 3.
        CameraRecipes();
        // PostBoxRecipes asks for 1 yellow concrete, 1 yellow dye and 1 paper, with a count of 1.
        PostBoxRecipes();

        // Round diner tables have their own helper and pair each concrete with the dye of the same
        // colour.
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_BLACK.get(), Items.BLACK_CONCRETE, Items.BLACK_DYE);
        // DinerTableRoundRecipes takes 1 of each argument at a count of 3, half of what
        // DinerBenchRecipes takes. DINER_TABLE_ROUND_BLUE needs 1 blue concrete and 1 blue dye.
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_BLUE.get(), Items.BLUE_CONCRETE, Items.BLUE_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_BROWN.get(), Items.BROWN_CONCRETE, Items.BROWN_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_CYAN.get(), Items.CYAN_CONCRETE, Items.CYAN_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_GRAY.get(), Items.GRAY_CONCRETE, Items.GRAY_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_GREEN.get(), Items.GREEN_CONCRETE, Items.GREEN_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE, Items.LIGHT_BLUE_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_LIME.get(), Items.LIME_CONCRETE, Items.LIME_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_MAGENTA.get(), Items.MAGENTA_CONCRETE, Items.MAGENTA_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_ORANGE.get(), Items.ORANGE_CONCRETE, Items.ORANGE_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_PINK.get(), Items.PINK_CONCRETE, Items.PINK_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_PURPLE.get(), Items.PURPLE_CONCRETE, Items.PURPLE_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_RED.get(), Items.RED_CONCRETE, Items.RED_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_WHITE.get(), Items.WHITE_CONCRETE, Items.WHITE_DYE);
        DinerTableRoundRecipes(ModBlocks.DINER_TABLE_ROUND_YELLOW.get(), Items.YELLOW_CONCRETE, Items.YELLOW_DYE);

        // Coins use the metal tier mapping; this group lists GOLD first, and the item per tier is
        // unchanged.
        CoinsRecipes(ModBlocks.COINS_GOLD.get(), Items.GOLD_NUGGET);
        // CoinsRecipes takes 1 of the tier item at a count of 6, so COINS_SILVER needs 1 iron
        // nugget.
        CoinsRecipes(ModBlocks.COINS_SILVER.get(), Items.IRON_NUGGET);
        CoinsRecipes(ModBlocks.COINS_BRONZE.get(), Items.COAL);

        // Bunk beds take a plank and a wool, like the other beds, giving 8 × 16 = 128 recipes. The
        // wood groups here run ACACIA, BAMBOO, BIRCH, EBONY, OAK, SPRUCE, CHERRY, PALM, which is
        // not the order used by the other wood groups.
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_BLACK.get(), Items.ACACIA_PLANKS, Items.BLACK_WOOL);
        // BunkBedRecipes takes 3 of the plank and 2 of the wool at a count of 1, the same numbers
        // as DoubleBedRecipes. BUNK_BED_ACACIA_BLUE needs 3 acacia planks and 2 blue wool.
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_BLUE.get(), Items.ACACIA_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_BROWN.get(), Items.ACACIA_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_CYAN.get(), Items.ACACIA_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_GRAY.get(), Items.ACACIA_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_GREEN.get(), Items.ACACIA_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_LIGHT_BLUE.get(), Items.ACACIA_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_LIGHT_GRAY.get(), Items.ACACIA_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_LIME.get(), Items.ACACIA_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_MAGENTA.get(), Items.ACACIA_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_ORANGE.get(), Items.ACACIA_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_PINK.get(), Items.ACACIA_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_PURPLE.get(), Items.ACACIA_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_RED.get(), Items.ACACIA_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_WHITE.get(), Items.ACACIA_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_ACACIA_YELLOW.get(), Items.ACACIA_PLANKS, Items.YELLOW_WOOL);

        // Bamboo bunk beds take 3 bamboo planks and 2 wool each.
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_BLACK.get(), Items.BAMBOO_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_BLUE.get(), Items.BAMBOO_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_BROWN.get(), Items.BAMBOO_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_CYAN.get(), Items.BAMBOO_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_GRAY.get(), Items.BAMBOO_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_GREEN.get(), Items.BAMBOO_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_LIGHT_BLUE.get(), Items.BAMBOO_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_LIGHT_GRAY.get(), Items.BAMBOO_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_LIME.get(), Items.BAMBOO_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_MAGENTA.get(), Items.BAMBOO_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_ORANGE.get(), Items.BAMBOO_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_PINK.get(), Items.BAMBOO_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_PURPLE.get(), Items.BAMBOO_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_RED.get(), Items.BAMBOO_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_WHITE.get(), Items.BAMBOO_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BAMBOO_YELLOW.get(), Items.BAMBOO_PLANKS, Items.YELLOW_WOOL);

        // Birch bunk beds come third here, whereas the chair and bed groups put cherry third.
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_BLACK.get(), Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_BLUE.get(), Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_BROWN.get(), Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_CYAN.get(), Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_GRAY.get(), Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_GREEN.get(), Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_LIGHT_BLUE.get(), Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_LIGHT_GRAY.get(), Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_LIME.get(), Items.BIRCH_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_MAGENTA.get(), Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_ORANGE.get(), Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_PINK.get(), Items.BIRCH_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_PURPLE.get(), Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_RED.get(), Items.BIRCH_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_WHITE.get(), Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_BIRCH_YELLOW.get(), Items.BIRCH_PLANKS, Items.YELLOW_WOOL);

        // EBONY bunk beds take DARK_OAK_PLANKS.
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_BLACK.get(), Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        // BUNK_BED_EBONY_BLUE traces to 3 dark oak planks and 2 blue wool.
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_BLUE.get(), Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_BROWN.get(), Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_CYAN.get(), Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_GRAY.get(), Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_GREEN.get(), Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_LIGHT_BLUE.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_LIGHT_GRAY.get(), Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_LIME.get(), Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_MAGENTA.get(), Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_ORANGE.get(), Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_PINK.get(), Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_PURPLE.get(), Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_RED.get(), Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_WHITE.get(), Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_EBONY_YELLOW.get(), Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);

        // Oak bunk beds use OAK_PLANKS with the 3-and-2 amounts.
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_BLACK.get(), Items.OAK_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_BLUE.get(), Items.OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_BROWN.get(), Items.OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_CYAN.get(), Items.OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_GRAY.get(), Items.OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_GREEN.get(), Items.OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_LIGHT_BLUE.get(), Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_LIGHT_GRAY.get(), Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_LIME.get(), Items.OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_MAGENTA.get(), Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_ORANGE.get(), Items.OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_PINK.get(), Items.OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_PURPLE.get(), Items.OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_RED.get(), Items.OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_WHITE.get(), Items.OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_OAK_YELLOW.get(), Items.OAK_PLANKS, Items.YELLOW_WOOL);

        // Spruce bunk beds use SPRUCE_PLANKS.
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_BLACK.get(), Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_BLUE.get(), Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_BROWN.get(), Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_CYAN.get(), Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_GRAY.get(), Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_GREEN.get(), Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_LIGHT_BLUE.get(), Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_LIGHT_GRAY.get(), Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_LIME.get(), Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_MAGENTA.get(), Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_ORANGE.get(), Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_PINK.get(), Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_PURPLE.get(), Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_RED.get(), Items.SPRUCE_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_WHITE.get(), Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_SPRUCE_YELLOW.get(), Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);

        // Cherry bunk beds come seventh in this list; their plank is the same as in the other
        // cherry groups.
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_BLACK.get(), Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_BLUE.get(), Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_BROWN.get(), Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_CYAN.get(), Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_GRAY.get(), Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_GREEN.get(), Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_LIGHT_BLUE.get(), Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_LIGHT_GRAY.get(), Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_LIME.get(), Items.CHERRY_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_MAGENTA.get(), Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_ORANGE.get(), Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_PINK.get(), Items.CHERRY_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_PURPLE.get(), Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_RED.get(), Items.CHERRY_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_WHITE.get(), Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_CHERRY_YELLOW.get(), Items.CHERRY_PLANKS, Items.YELLOW_WOOL);

        // PALM bunk beds take JUNGLE_PLANKS.
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_BLACK.get(), Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        // Palm bunk beds complete the bunk bed group at 8 × 16 = 128 recipes.
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_BLUE.get(), Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_BROWN.get(), Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_CYAN.get(), Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_GRAY.get(), Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_GREEN.get(), Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_LIGHT_BLUE.get(), Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_LIGHT_GRAY.get(), Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_LIME.get(), Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_MAGENTA.get(), Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_ORANGE.get(), Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_PINK.get(), Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_PURPLE.get(), Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_RED.get(), Items.JUNGLE_PLANKS, Items.RED_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_WHITE.get(), Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes(ModBlocks.BUNK_BED_PALM_YELLOW.get(), Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);

        // Ceiling fans take the dye of the same colour name, giving 16 recipes.
        CeilingFanRecipes(ModBlocks.CEILING_FAN_BLACK.get(), Items.BLACK_DYE);
        // CeilingFanRecipes takes 2 of the dye after 1 white concrete, with a count of 3.
        // CEILING_FAN_BLUE needs 1 white concrete and 2 blue dye.
        CeilingFanRecipes(ModBlocks.CEILING_FAN_BLUE.get(), Items.BLUE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_BROWN.get(), Items.BROWN_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_CYAN.get(), Items.CYAN_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_GRAY.get(), Items.GRAY_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_GREEN.get(), Items.GREEN_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_LIME.get(), Items.LIME_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_MAGENTA.get(), Items.MAGENTA_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_ORANGE.get(), Items.ORANGE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_PINK.get(), Items.PINK_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_PURPLE.get(), Items.PURPLE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_RED.get(), Items.RED_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_WHITE.get(), Items.WHITE_DYE);
        CeilingFanRecipes(ModBlocks.CEILING_FAN_YELLOW.get(), Items.YELLOW_DYE);

        // Couch edges have their own helper and take only a wool, with no dye argument.
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_BLACK.get(), Items.BLACK_WOOL);
        // CouchEdgeRecipes takes 1 of the wool at a count of 3, so COUCH_EDGE_BLUE needs 1 blue
        // wool.
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_BLUE.get(), Items.BLUE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_BROWN.get(), Items.BROWN_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_CYAN.get(), Items.CYAN_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_GRAY.get(), Items.GRAY_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_GREEN.get(), Items.GREEN_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_LIGHT_GRAY.get(), Items.LIGHT_GRAY_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_LIME.get(), Items.LIME_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_MAGENTA.get(), Items.MAGENTA_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_ORANGE.get(), Items.ORANGE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_PINK.get(), Items.PINK_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_PURPLE.get(), Items.PURPLE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_RED.get(), Items.RED_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_WHITE.get(), Items.WHITE_WOOL);
        CouchEdgeRecipes(ModBlocks.COUCH_EDGE_YELLOW.get(), Items.YELLOW_WOOL);

        // Beach towels take the dye of the same colour name, giving 16 recipes.
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_BLACK.get(), Items.BLACK_DYE);
        // BeachTowelRecipes takes 1 white concrete and 2 of the dye with a count of 3, the same
        // numbers as CeilingFanRecipes. BEACH_TOWEL_BLUE and CEILING_FAN_BLUE therefore ask for
        // the same materials and differ only by id.
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_BLUE.get(), Items.BLUE_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_BROWN.get(), Items.BROWN_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_CYAN.get(), Items.CYAN_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_GRAY.get(), Items.GRAY_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_GREEN.get(), Items.GREEN_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_LIME.get(), Items.LIME_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_MAGENTA.get(), Items.MAGENTA_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_ORANGE.get(), Items.ORANGE_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_PINK.get(), Items.PINK_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_PURPLE.get(), Items.PURPLE_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_RED.get(), Items.RED_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_WHITE.get(), Items.WHITE_DYE);
        BeachTowelRecipes(ModBlocks.BEACH_TOWEL_YELLOW.get(), Items.YELLOW_DYE);

        // Notebooks take a concrete of the same colour name.
        NoteBookRecipes(ModBlocks.NOTEBOOK_BLACK.get(), Items.BLACK_CONCRETE);
        // NoteBookRecipes adds 2 paper to the concrete, with a count of 3. NOTEBOOK_BLUE needs 1
        // blue concrete and 2 paper.
        NoteBookRecipes(ModBlocks.NOTEBOOK_BLUE.get(), Items.BLUE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_BROWN.get(), Items.BROWN_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_CYAN.get(), Items.CYAN_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_GRAY.get(), Items.GRAY_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_GREEN.get(), Items.GREEN_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_LIME.get(), Items.LIME_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_ORANGE.get(), Items.ORANGE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_PINK.get(), Items.PINK_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_PURPLE.get(), Items.PURPLE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_RED.get(), Items.RED_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_WHITE.get(), Items.WHITE_CONCRETE);
        NoteBookRecipes(ModBlocks.NOTEBOOK_YELLOW.get(), Items.YELLOW_CONCRETE);

        // Backpacks take a concrete of the same colour name.
        BackPackRecipes(ModBlocks.BACKPACK_BLACK.get(), Items.BLACK_CONCRETE);
        // BackPackRecipes adds 2 black dye to the concrete, with a count of 2. BACKPACK_BLUE needs
        // 1 blue concrete and 2 black dye.
        BackPackRecipes(ModBlocks.BACKPACK_BLUE.get(), Items.BLUE_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_BROWN.get(), Items.BROWN_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_CYAN.get(), Items.CYAN_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_GRAY.get(), Items.GRAY_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_GREEN.get(), Items.GREEN_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_LIME.get(), Items.LIME_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_ORANGE.get(), Items.ORANGE_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_PINK.get(), Items.PINK_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_PURPLE.get(), Items.PURPLE_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_RED.get(), Items.RED_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_WHITE.get(), Items.WHITE_CONCRETE);
        BackPackRecipes(ModBlocks.BACKPACK_YELLOW.get(), Items.YELLOW_CONCRETE);

        // StackOfPaperRecipes asks for 4 paper, with a count of 3.
        StackOfPaperRecipes();
        // TrashCanRecipes asks for 1 white concrete, with a count of 2.
        TrashCanRecipes();

        // Tablets take a concrete of the same colour name.
        TabletRecipes(ModBlocks.TABLET_BLACK.get(), Items.BLACK_CONCRETE);
        // TabletRecipes adds 1 redstone to the concrete, with a count of 3. TABLET_BLUE needs 1
        // blue concrete and 1 redstone.
        TabletRecipes(ModBlocks.TABLET_BLUE.get(), Items.BLUE_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_BROWN.get(), Items.BROWN_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_CYAN.get(), Items.CYAN_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_GRAY.get(), Items.GRAY_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_GREEN.get(), Items.GREEN_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_LIME.get(), Items.LIME_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_ORANGE.get(), Items.ORANGE_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_PINK.get(), Items.PINK_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_PURPLE.get(), Items.PURPLE_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_RED.get(), Items.RED_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_WHITE.get(), Items.WHITE_CONCRETE);
        TabletRecipes(ModBlocks.TABLET_YELLOW.get(), Items.YELLOW_CONCRETE);

        // TV shelves take a concrete of the same colour name.
        TVShelfRecipes(ModBlocks.TV_SHELF_BLACK.get(), Items.BLACK_CONCRETE);
        // TVShelfRecipes takes 2 of the concrete plus 1 bamboo plank and 1 chest, with a count of
        // 2. TV_SHELF_BLUE needs 2 blue concrete, 1 bamboo plank and a chest.
        TVShelfRecipes(ModBlocks.TV_SHELF_BLUE.get(), Items.BLUE_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_BROWN.get(), Items.BROWN_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_CYAN.get(), Items.CYAN_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_GRAY.get(), Items.GRAY_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_GREEN.get(), Items.GREEN_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_LIME.get(), Items.LIME_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_ORANGE.get(), Items.ORANGE_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_PINK.get(), Items.PINK_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_PURPLE.get(), Items.PURPLE_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_RED.get(), Items.RED_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_WHITE.get(), Items.WHITE_CONCRETE);
        TVShelfRecipes(ModBlocks.TV_SHELF_YELLOW.get(), Items.YELLOW_CONCRETE);

        // Trampolines take the dye of the same colour name.
        TrampolineRecipes(ModBlocks.TRAMPOLINE_BLACK.get(), Items.BLACK_DYE);
        // TrampolineRecipes takes 1 gray concrete and 2 of the dye, with a count of 2.
        // TRAMPOLINE_BLUE needs 1 gray concrete and 2 blue dye.
        TrampolineRecipes(ModBlocks.TRAMPOLINE_BLUE.get(), Items.BLUE_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_BROWN.get(), Items.BROWN_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_CYAN.get(), Items.CYAN_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_GRAY.get(), Items.GRAY_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_GREEN.get(), Items.GREEN_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_LIME.get(), Items.LIME_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_MAGENTA.get(), Items.MAGENTA_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_ORANGE.get(), Items.ORANGE_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_PINK.get(), Items.PINK_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_PURPLE.get(), Items.PURPLE_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_RED.get(), Items.RED_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_WHITE.get(), Items.WHITE_DYE);
        TrampolineRecipes(ModBlocks.TRAMPOLINE_YELLOW.get(), Items.YELLOW_DYE);

        // StereoRecipes asks for 1 gray concrete and 1 note block, with a count of 2.
        StereoRecipes();

        // Coolers take a concrete of the same colour name.
        CoolerRecipes(ModBlocks.COOLER_BLACK.get(), Items.BLACK_CONCRETE);
        // CoolerRecipes pairs the concrete with 1 chest at a count of 2, so COOLER_BLUE needs 1
        // blue concrete and 1 chest. KitchenCupboardRecipes lists the same two kinds of entry at a
        // count of 3.
        CoolerRecipes(ModBlocks.COOLER_BLUE.get(), Items.BLUE_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_BROWN.get(), Items.BROWN_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_CYAN.get(), Items.CYAN_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_GRAY.get(), Items.GRAY_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_GREEN.get(), Items.GREEN_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_LIME.get(), Items.LIME_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_ORANGE.get(), Items.ORANGE_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_PINK.get(), Items.PINK_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_PURPLE.get(), Items.PURPLE_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_RED.get(), Items.RED_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_WHITE.get(), Items.WHITE_CONCRETE);
        CoolerRecipes(ModBlocks.COOLER_YELLOW.get(), Items.YELLOW_CONCRETE);

        // Storage jars: one per wood, with the plank as the only variable input.
        StorageJarRecipes(ModBlocks.STORAGE_JAR_ACACIA.get(), Items.ACACIA_PLANKS);
        // StorageJarRecipes lists 1 chest before 3 of the plank, with a count of 3.
        // STORAGE_JAR_BAMBOO needs a chest and 3 bamboo planks.
        StorageJarRecipes(ModBlocks.STORAGE_JAR_BAMBOO.get(), Items.BAMBOO_PLANKS);
        StorageJarRecipes(ModBlocks.STORAGE_JAR_CHERRY.get(), Items.CHERRY_PLANKS);
        StorageJarRecipes(ModBlocks.STORAGE_JAR_BIRCH.get(), Items.BIRCH_PLANKS);
        StorageJarRecipes(ModBlocks.STORAGE_JAR_OAK.get(), Items.OAK_PLANKS);
        StorageJarRecipes(ModBlocks.STORAGE_JAR_EBONY.get(), Items.DARK_OAK_PLANKS);
        StorageJarRecipes(ModBlocks.STORAGE_JAR_SPRUCE.get(), Items.SPRUCE_PLANKS);
        StorageJarRecipes(ModBlocks.STORAGE_JAR_PALM.get(), Items.JUNGLE_PLANKS);

        // StoveTopRecipes asks for 1 gray concrete, with a count of 3.
        StoveTopRecipes();

        // OldTVRecipes asks for 3 spruce planks and 1 redstone, with a count of 1.
        OldTVRecipes();
        // RoadClosureRecipes asks for 2 stone, 1 white dye and 1 orange dye, with a count of 3.
        RoadClosureRecipes();

        // Bathroom sinks use the metal tier mapping, listed GOLD first.
        BathroomSinkRecipes(ModBlocks.BATHROOM_SINK_GOLD.get(), Items.GOLD_NUGGET);
        // BathroomSinkRecipes takes 3 of the tier item and 1 white concrete, with a count of 3.
        // BATHROOM_SINK_GOLD needs 3 gold nuggets and 1 white concrete.
        BathroomSinkRecipes(ModBlocks.BATHROOM_SINK_SILVER.get(), Items.IRON_NUGGET);
        BathroomSinkRecipes(ModBlocks.BATHROOM_SINK_BRONZE.get(), Items.COAL);

        // Balloons take a concrete of the same colour name.
        BalloonRecipes(ModBlocks.BALLOON_BLACK.get(), Items.BLACK_CONCRETE);
        // BalloonRecipes pairs the concrete with 1 white dye at a count of 3. BALLOON_BLUE needs 1
        // blue concrete and 1 white dye.
        BalloonRecipes(ModBlocks.BALLOON_BLUE.get(), Items.BLUE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_BROWN.get(), Items.BROWN_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_CYAN.get(), Items.CYAN_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_GRAY.get(), Items.GRAY_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_GREEN.get(), Items.GREEN_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_LIGHT_BLUE.get(), Items.LIGHT_BLUE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_LIGHT_GRAY.get(), Items.LIGHT_GRAY_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_LIME.get(), Items.LIME_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_MAGENTA.get(), Items.MAGENTA_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_ORANGE.get(), Items.ORANGE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_PINK.get(), Items.PINK_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_PURPLE.get(), Items.PURPLE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_RED.get(), Items.RED_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_WHITE.get(), Items.WHITE_CONCRETE);
        BalloonRecipes(ModBlocks.BALLOON_YELLOW.get(), Items.YELLOW_CONCRETE);

        // Kitchen rolls use the metal tier mapping, listed GOLD first.
        KitchenRollRecipes(ModBlocks.KITCHEN_ROLL_GOLD.get(), Items.GOLD_NUGGET);
        // KitchenRollRecipes takes 1 of the tier item and 1 white concrete, with a count of 3.
        // KITCHEN_ROLL_SILVER therefore needs 1 iron nugget and 1 white concrete.
        KitchenRollRecipes(ModBlocks.KITCHEN_ROLL_SILVER.get(), Items.IRON_NUGGET);
        KitchenRollRecipes(ModBlocks.KITCHEN_ROLL_BRONZE.get(), Items.COAL);

        // Big tables: one per wood, with the plank as the only variable input.
        BigTableRecipes(ModBlocks.BIG_TABLE_ACACIA.get(), Items.ACACIA_PLANKS);
        // BigTableRecipes takes 4 of the plank at a count of 3, so BIG_TABLE_BAMBOO needs 4 bamboo
        // planks. TableRecipes, by contrast, takes 6 for a count of 6.
        BigTableRecipes(ModBlocks.BIG_TABLE_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BigTableRecipes(ModBlocks.BIG_TABLE_CHERRY.get(), Items.CHERRY_PLANKS);
        BigTableRecipes(ModBlocks.BIG_TABLE_BIRCH.get(), Items.BIRCH_PLANKS);
        BigTableRecipes(ModBlocks.BIG_TABLE_OAK.get(), Items.OAK_PLANKS);
        BigTableRecipes(ModBlocks.BIG_TABLE_EBONY.get(), Items.DARK_OAK_PLANKS);
        BigTableRecipes(ModBlocks.BIG_TABLE_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BigTableRecipes(ModBlocks.BIG_TABLE_PALM.get(), Items.JUNGLE_PLANKS);

        // SpringBoardRecipes asks for 1 white concrete and 1 light gray dye, with a count of 2.
        SpringBoardRecipes();
        // KnifeBlockRecipes asks for 2 oak planks and 2 black dye, with a count of 2.
        KnifeBlockRecipes();
        // CoffeeGrinderRecipes asks for 1 spruce plank and 3 white dye, with a count of 2.
        CoffeeGrinderRecipes();

        // Benches: one per wood, with the plank as the only variable input.
        BenchRecipes(ModBlocks.BENCH_ACACIA.get(), Items.ACACIA_PLANKS);
        // BenchRecipes takes 6 of the plank at a count of 1, so BENCH_BAMBOO needs 6 bamboo
        // planks.
        BenchRecipes(ModBlocks.BENCH_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BenchRecipes(ModBlocks.BENCH_CHERRY.get(), Items.CHERRY_PLANKS);
        BenchRecipes(ModBlocks.BENCH_BIRCH.get(), Items.BIRCH_PLANKS);
        BenchRecipes(ModBlocks.BENCH_OAK.get(), Items.OAK_PLANKS);
        BenchRecipes(ModBlocks.BENCH_EBONY.get(), Items.DARK_OAK_PLANKS);
        BenchRecipes(ModBlocks.BENCH_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BenchRecipes(ModBlocks.BENCH_PALM.get(), Items.JUNGLE_PLANKS);

        // Baby beds: one per wood, with the plank as the only variable input.
        BabyBedRecipes(ModBlocks.BABY_BED_ACACIA.get(), Items.ACACIA_PLANKS);
        // BabyBedRecipes takes 6 of the plank at a count of 1, the same numbers as BenchRecipes.
        // BABY_BED_BAMBOO needs 6 bamboo planks.
        BabyBedRecipes(ModBlocks.BABY_BED_BAMBOO.get(), Items.BAMBOO_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_CHERRY.get(), Items.CHERRY_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_BIRCH.get(), Items.BIRCH_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_OAK.get(), Items.OAK_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_EBONY.get(), Items.DARK_OAK_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_SPRUCE.get(), Items.SPRUCE_PLANKS);
        BabyBedRecipes(ModBlocks.BABY_BED_PALM.get(), Items.JUNGLE_PLANKS);

        // GraveStoneRecipes asks for 2 stone, with a count of 3.
        GraveStoneRecipes();
        // SafeRecipes asks for 1 black concrete and 1 gold ingot, with a count of 1.
        SafeRecipes();

        // Only two clock colours exist, BLACK and WHITE, each from its own concrete.
        ClockRecipes(ModBlocks.CLOCK_BLACK.get(), Items.BLACK_CONCRETE);
        // ClockRecipes pairs the concrete with 2 redstone at a count of 2. CLOCK_WHITE needs 1
        // white concrete and 2 redstone.
        ClockRecipes(ModBlocks.CLOCK_WHITE.get(), Items.WHITE_CONCRETE);

        // BRIGHT corner beds use WHITE_CONCRETE for the frame of every colour and the wool for the
        // bedding colour.
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_BLACK.get(), Items.WHITE_CONCRETE, Items.BLACK_WOOL);
        // CornerBedRecipes takes 2 of the concrete and 2 of the wool, with a count of 2.
        // BRIGHT_CORNER_BED_BLUE needs 2 white concrete and 2 blue wool.
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_BLUE.get(), Items.WHITE_CONCRETE, Items.BLUE_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_BROWN.get(), Items.WHITE_CONCRETE, Items.BROWN_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_CYAN.get(), Items.WHITE_CONCRETE, Items.CYAN_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_GRAY.get(), Items.WHITE_CONCRETE, Items.GRAY_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_GREEN.get(), Items.WHITE_CONCRETE, Items.GREEN_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_LIGHT_BLUE.get(), Items.WHITE_CONCRETE, Items.LIGHT_BLUE_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_LIGHT_GRAY.get(), Items.WHITE_CONCRETE, Items.LIGHT_GRAY_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_LIME.get(), Items.WHITE_CONCRETE, Items.LIME_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_MAGENTA.get(), Items.WHITE_CONCRETE, Items.MAGENTA_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_ORANGE.get(), Items.WHITE_CONCRETE, Items.ORANGE_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_PINK.get(), Items.WHITE_CONCRETE, Items.PINK_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_PURPLE.get(), Items.WHITE_CONCRETE, Items.PURPLE_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_RED.get(), Items.WHITE_CONCRETE, Items.RED_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_WHITE.get(), Items.WHITE_CONCRETE, Items.WHITE_WOOL);
        CornerBedRecipes(ModBlocks.BRIGHT_CORNER_BED_YELLOW.get(), Items.WHITE_CONCRETE, Items.YELLOW_WOOL);

        // DARK corner beds repeat the BRIGHT list with BLACK_CONCRETE in place of WHITE_CONCRETE.
        // Together the two groups give 2 × 16 = 32 recipes.
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_BLACK.get(), Items.BLACK_CONCRETE, Items.BLACK_WOOL);
        // DARK_CORNER_BED_BLUE traces to 2 black concrete and 2 blue wool.
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_BLUE.get(), Items.BLACK_CONCRETE, Items.BLUE_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_BROWN.get(), Items.BLACK_CONCRETE, Items.BROWN_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_CYAN.get(), Items.BLACK_CONCRETE, Items.CYAN_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_GRAY.get(), Items.BLACK_CONCRETE, Items.GRAY_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_GREEN.get(), Items.BLACK_CONCRETE, Items.GREEN_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_LIGHT_BLUE.get(), Items.BLACK_CONCRETE, Items.LIGHT_BLUE_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_LIGHT_GRAY.get(), Items.BLACK_CONCRETE, Items.LIGHT_GRAY_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_LIME.get(), Items.BLACK_CONCRETE, Items.LIME_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_MAGENTA.get(), Items.BLACK_CONCRETE, Items.MAGENTA_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_ORANGE.get(), Items.BLACK_CONCRETE, Items.ORANGE_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_PINK.get(), Items.BLACK_CONCRETE, Items.PINK_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_PURPLE.get(), Items.BLACK_CONCRETE, Items.PURPLE_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_RED.get(), Items.BLACK_CONCRETE, Items.RED_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_WHITE.get(), Items.BLACK_CONCRETE, Items.WHITE_WOOL);
        CornerBedRecipes(ModBlocks.DARK_CORNER_BED_YELLOW.get(), Items.BLACK_CONCRETE, Items.YELLOW_WOOL);

        // WallShelfRecipes is the last call, so its recipe is the last one handed to the output in
        // each run.
        WallShelfRecipes();
    }

	/**
	 * Fixed-block methods call ModBlocks.X.get() when the method runs, not when the class loads,
	 * so the block must be resolvable by the time the method is called.
	 */
	private void WallShelfRecipes() {
		// There are three fixed entries of one each: white concrete, purple dye and dirt, with a
		// result count of 3. Nothing is passed in, so this method emits only the single WALL_SHELF
		// recipe.
		workbenchConstructing(ModBlocks.WALL_SHELF.get(), 3
				, Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.PURPLE_DYE, 1), Material.of(Items.DIRT, 1));
	}

	/**
	 * Bed and Pillow are separate parameters, so a caller can pass the same item for both; the
	 * call then holds two entries of that item, each with the number 2.
	 */
	private void CornerBedRecipes(Block ToWho, Item Bed, Item Pillow) {
		// Bed is listed before Pillow, so for a BRIGHT corner bed the white concrete comes first
		// in the material order handed to the builder, followed by the wool. Both entries get 2,
		// and the result count is 2.
		workbenchConstructing(ToWho, 2
				, Material.of(Bed, 2), Material.of(Pillow, 2));
	}

	/**
	 * Called with BLACK_CONCRETE or WHITE_CONCRETE as Clock. That item is taken once and redstone
	 * twice, with a result count of 2.
	 */
	private void ClockRecipes(Block ToWho, Item Clock) {
		workbenchConstructing(ToWho, 2
				, Material.of(Clock, 1),
				Material.of(Items.REDSTONE, 2));
	}

	/**
	 * Resolves ModBlocks.SAFE when called and saves one recipe of black concrete and gold ingot,
	 * one of each, with a count of 1.
	 */
	private void SafeRecipes() {
		workbenchConstructing(ModBlocks.SAFE.get(), 1
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.GOLD_INGOT, 1));
	}

	/**
	 * A single entry of 2 stone with a count of 3. The result block is fixed, so one call produces
	 * one recipe.
	 */
	private void GraveStoneRecipes() {
		workbenchConstructing(ModBlocks.GRAVE_STONE.get(), 3
				, Material.of(Items.STONE, 2));
	}

	/**
	 * ToWho and the item arguments are forwarded without any check, so a null reaches
	 * workbenchConstructing unchanged.
	 */
	private void BabyBedRecipes(Block ToWho, Item Wool) {
		// run() passes a plank as Wool. That item gets a single entry of 6 with a count of 1, the
		// same numbers BenchRecipes uses.
		workbenchConstructing(ToWho, 1
				, Material.of(Wool, 6));
	}

	/**
	 * Log receives a plank from run(). It gets one entry of 6 with a count of 1, so the BENCH_OAK
	 * recipe needs 6 oak planks.
	 */
	private void BenchRecipes(Block ToWho, Item Log) {
		workbenchConstructing(ToWho, 1
				, Material.of(Log, 6));
	}
	
	/**
	 * Fixed inputs of 1 spruce plank and 3 white dye, for a count of 2.
	 */
	private void CoffeeGrinderRecipes() {
		workbenchConstructing(ModBlocks.COFFEE_GRINDER.get(), 2
				, Material.of(Items.SPRUCE_PLANKS, 1)
				, Material.of(Items.WHITE_DYE, 3));
	}

	/**
	 * Two fixed entries of 2 each, oak planks and black dye, with a count of 2.
	 */
	private void KnifeBlockRecipes() {
		workbenchConstructing(ModBlocks.KNIFE_BLOCK.get(), 2
				, Material.of(Items.OAK_PLANKS, 2)
				, Material.of(Items.BLACK_DYE, 2));
	}

	/**
	 * One white concrete and one light gray dye, for a count of 2.
	 */
	private void SpringBoardRecipes() {
		workbenchConstructing(ModBlocks.SPRINGBOARD.get(), 2
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.LIGHT_GRAY_DYE, 1));
	}

	/**
	 * Plank gets a single entry of 4 and the count is 3. With Items.OAK_PLANKS, the recipe for
	 * BIG_TABLE_OAK needs 4 oak planks.
	 */
	private void BigTableRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 4));
	}

	/**
	 * run() passes a metal tier item as Plank: GOLD_NUGGET, IRON_NUGGET or COAL. That item is
	 * taken once beside 1 white concrete, with a count of 3.
	 */
	private void KitchenRollRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1), Material.of(Items.WHITE_CONCRETE, 1));
	}

	/**
	 * run() passes colour concretes as Plank. Each is taken once alongside 1 white dye, for a
	 * count of 3.
	 */
	private void BalloonRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1)
				, Material.of(Items.WHITE_DYE, 1));
	}

	/**
	 * The tier item from run() is taken 3 times, then 1 white concrete, with a count of 3. The
	 * same 3-of-the-tier amount appears in BarsRecipes, MirrorRoundRecipes, TowelHeaterRecipes and
	 * ToiletPaperRecipes.
	 */
	private void BathroomSinkRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 3), Material.of(Items.WHITE_CONCRETE, 1));
	}

	/**
	 * Two stone, then one white dye and one orange dye, for a count of 3.
	 */
	private void RoadClosureRecipes() {
		workbenchConstructing(ModBlocks.ROAD_CLOSURE.get(), 3
				, Material.of(Items.STONE, 2), Material.of(Items.WHITE_DYE, 1)
				, Material.of(Items.ORANGE_DYE, 1));
	}

	/**
	 * Three spruce planks and one redstone, for a count of 1.
	 */
	private void OldTVRecipes() {
		workbenchConstructing(ModBlocks.OLD_TV.get(), 1
				, Material.of(Items.SPRUCE_PLANKS, 3)
				, Material.of(Items.REDSTONE, 1));
	}

	/**
	 * A single entry of 1 gray concrete with a count of 3.
	 */
	private void StoveTopRecipes() {
		workbenchConstructing(ModBlocks.STOVETOP.get(), 3
				, Material.of(Items.GRAY_CONCRETE, 1));
	}

	/**
	 * The chest comes first, then 3 of the plank, with a count of 3. For STORAGE_JAR_EBONY that is
	 * one chest and 3 dark oak planks.
	 */
	private void StorageJarRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.CHEST, 1), Material.of(Plank, 3));
	}

	/**
	 * run() passes colour concretes as Plank. Each is taken once, then one chest, with a count of
	 * 2.
	 */
	private void CoolerRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 2
				, Material.of(Plank, 1), Material.of(Items.CHEST, 1));
	}

	/**
	 * One gray concrete and one note block, with a count of 2.
	 */
	private void StereoRecipes() {
		workbenchConstructing(ModBlocks.STEREO.get(), 2
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Items.NOTE_BLOCK, 1));
	}

	/**
	 * run() passes dyes as Wool. Gray concrete comes first with 1, then 2 of the dye, with a count
	 * of 2.
	 */
	private void TrampolineRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 2
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Wool, 2));
	}

	/**
	 * A caller passing Items.BAMBOO_PLANKS as Plank gets bamboo planks listed twice, as separate
	 * entries with the numbers 2 and 1, rather than one merged entry.
	 */
	private void TVShelfRecipes(Block ToWho, Item Plank) {
		// Plank, which run() fills with a colour concrete, is taken twice. Bamboo planks and a
		// chest follow at 1 each, and the count is 2.
		workbenchConstructing(ToWho, 2
				, Material.of(Plank, 2)
				, Material.of(Items.BAMBOO_PLANKS, 1)
				, Material.of(Items.CHEST, 1));
	}

	/**
	 * run() passes colour concretes as Plank. One of it plus one redstone, with a count of 3.
	 */
	private void TabletRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1)
				, Material.of(Items.REDSTONE, 1));
	}

	/**
	 * One white concrete with a count of 2. PlateRecipes and ShelfRecipes also use a single white
	 * concrete, at counts of 6 and 3.
	 */
	private void TrashCanRecipes() {
		workbenchConstructing(ModBlocks.TRASH_CAN.get(), 2
				, Material.of(Items.WHITE_CONCRETE, 1));
	}

	/**
	 * Four paper for a count of 3. This is the only recipe here made from paper alone.
	 */
	private void StackOfPaperRecipes() {
		workbenchConstructing(ModBlocks.STACK_OF_PAPER.get(), 3
				, Material.of(Items.PAPER, 4));
	}

	/**
	 * run() passes colour concretes as Wool. One of it and 2 black dye, with a count of 2.
	 */
	private void BackPackRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 2
				, Material.of(Wool, 1)
				, Material.of(Items.BLACK_DYE, 2));
	}

	/**
	 * run() passes colour concretes as Plank. One of it and 2 paper, with a count of 3.
	 */
	private void NoteBookRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1)
				, Material.of(Items.PAPER, 2));
	}
	/**
	 * run() passes dyes as Wool. 1 white concrete comes first, then 2 of the dye, with a count of
	 * 3.
	 */
	private void BeachTowelRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Wool, 2));
	}
	/**
	 * A single entry of 1 wool with a count of 3. This is the only couch helper with one material.
	 */
	private void CouchEdgeRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 3
				, Material.of(Wool, 1));
	}
	/**
	 * run() passes dyes as Wood. 1 white concrete, then 2 of the dye, with a count of 3, matching
	 * BeachTowelRecipes entry for entry.
	 */
	private void CeilingFanRecipes(Block ToWho, Item Wood) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Wood, 2));
	}
	/**
	 * Both the log and the wool come from the caller, so one method covers every colour and wood
	 * pairing with the same numbers, 3 and 2.
	 */
	private void BunkBedRecipes(Block ToWho, Item Log, Item Wool) {
		// With ACACIA_PLANKS and BLACK_WOOL this gives 3 acacia planks and 2 black wool for one
		// bunk bed.
		workbenchConstructing(ToWho, 1
				, Material.of(Log, 3)
				, Material.of(Wool, 2));
	}
	/**
	 * CoinsRecipes passes 6 with a single Base entry of 1, while TableRecipes passes 6 with a Base
	 * entry of 6. Keep the two apart when editing, since the integers match but the material
	 * numbers differ.
	 */
	private void CoinsRecipes(Block ToWho, Item Base) {
		// A call with GOLD_NUGGET saves a recipe of one gold nugget for COINS_GOLD.
		workbenchConstructing(ToWho, 6
				, Material.of(Base, 1));
	}
	/**
	 * Base and Overlay are not checked against each other; passing one item for both yields two
	 * entries of that item, each with 1.
	 */
	private void DinerTableRoundRecipes(Block ToWho, Item Base, Item Overlay) {
		// Both arguments are taken once and the count is 3. run() passes a concrete and the dye of
		// the same colour.
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Overlay, 1));
	}
	/**
	 * Yellow concrete, yellow dye and paper, one of each, with a count of 1.
	 */
	private void PostBoxRecipes() {
		workbenchConstructing(ModBlocks.POST_BOX.get(), 1
				, Material.of(Items.YELLOW_CONCRETE, 1)
				, Material.of(Items.YELLOW_DYE, 1)
				, Material.of(Items.PAPER, 1));
	}
	/**
	 * Black concrete, redstone and a repeater, one of each, with a count of 3.
	 */
	private void CameraRecipes() {
		workbenchConstructing(ModBlocks.CAMERA.get(), 3
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.REDSTONE, 1)
				, Material.of(Items.REPEATER, 1));
	}
	/**
	 * Base, a colour concrete from run(), comes first, then one chest and one stone, with a count
	 * of 3.
	 */
	private void SuitCaseRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Items.CHEST, 1)
				, Material.of(Items.STONE, 1));
	}
	/**
	 * Passing Items.YELLOW_WOOL as Base or Ribbon repeats the fixed yellow wool entry instead of
	 * merging with it.
	 */
	private void PresentTwRecipes(Block ToWho, Item Base, Item Ribbon) {
		// Base, then Ribbon, then the fixed yellow wool, each once, with a count of 3. For
		// PRESENT_TWO_RED that is red concrete, red dye and yellow wool.
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Ribbon, 1)
				, Material.of(Items.YELLOW_WOOL, 1));
	}
	/**
	 * run() passes colour concretes as Flower. Each is taken once, then one dirt and one grass
	 * block, with a count of 3.
	 */
	private void FlowerThreeRecipes(Block ToWho, Item Flower) {
		workbenchConstructing(ToWho, 3
				, Material.of(Flower, 1)
				, Material.of(Items.DIRT, 1)
				, Material.of(Items.GRASS_BLOCK, 1));
	}
	/**
	 * Base, a wool from run(), is the only entry. It is taken once against a count of 6.
	 */
	private void TapestryRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 6
				, Material.of(Base, 1));
	}
	/**
	 * Base, a colour concrete, is the only entry. It is taken once for a count of 3.
	 */
	private void SeatCushionRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1));
	}
	/**
	 * Gray concrete and a water bucket, one of each, with a count of 3.
	 */
	private void ShowerHeadRecipes() {
		workbenchConstructing(ModBlocks.SHOWER_HEAD.get(), 3
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Items.WATER_BUCKET, 1));
	}
	/**
	 * Same pattern as PresentTwRecipes, except the fixed third entry is paper instead of yellow
	 * wool.
	 */
	private void PresentRecipes(Block ToWho, Item Base, Item Ribbon) {
		// Each entry is taken once with a count of 3. PRESENT_YELLOW resolves to yellow concrete,
		// orange dye and paper.
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Ribbon, 1)
				, Material.of(Items.PAPER, 1));
	}
	/**
	 * Base, a plank from run(), is taken 3 times, followed by one red, one blue and one yellow
	 * dye, with a count of 3.
	 */
	private void ShoeCabinetRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 3)
				, Material.of(Items.RED_DYE, 1)
				, Material.of(Items.BLUE_DYE, 1)
				, Material.of(Items.YELLOW_DYE, 1));
	}
	/**
	 * One black concrete, 3 books and 2 paper, with a count of 3.
	 */
	private void ShelfThreeRecipes() {
		workbenchConstructing(ModBlocks.SHELF_THREE.get(), 3
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.BOOK, 3)
				, Material.of(Items.PAPER, 2));
	}
	/**
	 * Base, a wool from run(), is taken once, then one gray dye, with a count of 3.
	 */
	private void RollingBinRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Items.GRAY_DYE, 1));
	}
	/**
	 * One white concrete and 2 red dye, with a count of 3.
	 */
	private void PlungerRecipes() {
		workbenchConstructing(ModBlocks.PLUNGER.get(), 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.RED_DYE, 2));
	}
	/**
	 * White concrete, blue dye and red dye, one of each, with a count of 2.
	 */
	private void ToothbrushBoxRecipes() {
		workbenchConstructing(ModBlocks.TOOTHBRUSH_BOX.get(), 2
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.BLUE_DYE, 1)
				, Material.of(Items.RED_DYE, 1));
	}
	/**
	 * With Base set to Items.WHITE_CONCRETE, white concrete appears as two entries, with the
	 * numbers 1 and 2.
	 */
	private void FloorLampRecipes(Block ToWho, Item Base) {
		// run() fills Base with a dye, so the three entries are 1 white concrete, 2 of the dye and
		// 1 torch, with a count of 3.
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Base, 2)
				, Material.of(Items.TORCH, 1));
	}
	/**
	 * One hay block first, then Base, a dye from run(), once, with a count of 3.
	 */
	private void PetBedRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.HAY_BLOCK, 1)
				, Material.of(Base, 1));
	}
	/**
	 * This is the longest material list here: six entries whose numbers sum to 2+2+1+2+1+2 = 10. A
	 * Base of Items.SPRUCE_PLANKS would duplicate the fixed spruce entry.
	 */
	private void DrumsRecipes(Block ToWho, Item Base) {
		// Base is the fourth entry and gets 2. run() passes a dye there, so DRUMS_RED adds 2 red
		// dye to the five fixed entries, with a count of 2.
		workbenchConstructing(ToWho, 2
				, Material.of(Items.WHITE_CONCRETE, 2)
				, Material.of(Items.GRAY_DYE, 2)
				, Material.of(Items.NOTE_BLOCK, 1)
				, Material.of(Base, 2)
				, Material.of(Items.GOLD_INGOT, 1)
				, Material.of(Items.SPRUCE_PLANKS, 2));
	}
	/**
	 * Two gray concrete and one white dye, then Base once, with a count of 2. run() passes colour
	 * concretes as Base.
	 */
	private void LoungerRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 2
				, Material.of(Items.GRAY_CONCRETE, 2)
				, Material.of(Items.WHITE_DYE, 1)
				, Material.of(Base, 1));
	}
	/**
	 * Black concrete, redstone and a repeater, one of each, with a count of 2. CameraRecipes lists
	 * the same entries in the same order with a count of 3.
	 */
	private void GamingPCRecipes() {
		workbenchConstructing(ModBlocks.GAMING_PC.get(), 2
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.REDSTONE, 1)
				, Material.of(Items.REPEATER, 1));
	}
	/**
	 * Green concrete and white dye, one of each, with a count of 2.
	 */
	private void BlackboardRecipes() {
		workbenchConstructing(ModBlocks.BLACKBOARD.get(), 2
				, Material.of(Items.GREEN_CONCRETE, 1)
				, Material.of(Items.WHITE_DYE, 1));
	}
	/**
	 * Two black concrete, one black dye and three glass bottles, with a count of 1.
	 */
	private void VendingMachineRecipes() {
		workbenchConstructing(ModBlocks.VENDING_MACHINE.get(), 1
				, Material.of(Items.BLACK_CONCRETE, 2)
				, Material.of(Items.BLACK_DYE, 1)
				, Material.of(Items.GLASS_BOTTLE, 3));
	}
	/**
	 * Black concrete and a chest, one of each, with a count of 2.
	 */
	private void CashRegisterRecipes() {
		workbenchConstructing(ModBlocks.CASH_REGISTER.get(), 2
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.CHEST, 1));
	}
	/**
	 * White concrete and a grass block, one of each, with a count of 3.
	 */
	private void FlowerTwoRecipes() {
		workbenchConstructing(ModBlocks.FLOWER_TWO.get(), 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.GRASS_BLOCK, 1));
	}
	/**
	 * Base is GRAY_CONCRETE or WHITE_CONCRETE from run(). It is taken once, then one chest, with a
	 * count of 3.
	 */
	private void KitchenCupboardRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Items.CHEST, 1));
	}
	/**
	 * Base is listed last, after the dye and the chest; a Base of Items.WHITE_DYE or Items.CHEST
	 * repeats one of those fixed entries.
	 */
	private void DeskRecipes(Block ToWho, Item Base) {
		// With OAK_PLANKS as Base, DESK_OAK needs 2 white dye, 1 chest and 3 oak planks for a
		// count of 3.
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_DYE, 2)
				, Material.of(Items.CHEST, 1)
				, Material.of(Base, 3));
	}
	/**
	 * Base gets a single entry of 6 and the count is 6. TABLE_SPRUCE, for example, needs 6 spruce
	 * planks.
	 */
	private void TableRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 6
				, Material.of(Base, 6));
	}
	/**
	 * Blue concrete once and green dye twice, with a count of 1.
	 */
	private void GlobeRecipes() {
		workbenchConstructing(ModBlocks.GLOBE.get(), 1
				, Material.of(Items.BLUE_CONCRETE, 1)
				, Material.of(Items.GREEN_DYE, 2));
	}
	/**
	 * Gray concrete once and gray dye twice, with a count of 2.
	 */
	private void ParkTrashCanRecipes() {
		workbenchConstructing(ModBlocks.PARK_TRASH_CAN.get(), 2
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Items.GRAY_DYE, 2));
	}
	/**
	 * White concrete and a water bucket, one of each, with a count of 1. ShowerHeadRecipes uses a
	 * water bucket with gray concrete at a count of 3.
	 */
	private void BathtubRecipes() {
		workbenchConstructing(ModBlocks.BATHTUB.get(), 1
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.WATER_BUCKET, 1));
	}

	/**
	 * White concrete, paper and gray dye, one of each, with a count of 3.
	 */
	private void CalenderRecipes() {//Calender
		workbenchConstructing(ModBlocks.CALENDAR.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.PAPER, 1), Material.of(Items.GRAY_DYE, 1));
	}

	/**
	 * Gray concrete, glass and gray dye, one of each, with a count of 2.
	 */
	private void GlassTableRecipes() {//Glass Table
		workbenchConstructing(ModBlocks.GLASS_TABLE.get(), 2,
				Material.of(Items.GRAY_CONCRETE, 1), Material.of(Items.GLASS, 1), Material.of(Items.GRAY_DYE, 1));
	}

	/**
	 * Red dye once, 3 books, then blue dye once, with a count of 3.
	 */
	private void DeskStuffRecipes() {//Desk Stuff
		workbenchConstructing(ModBlocks.DESK_STUFF.get(), 3,
				Material.of(Items.RED_DYE, 1), Material.of(Items.BOOK, 3), Material.of(Items.BLUE_DYE, 1));
	}

	/**
	 * Helpers that take a result and a material let one amount layout serve every variant. Only
	 * the block and the variable input change per call.
	 */
	private void SchoolTableRecipes(Block result, Item material) {//School Table stuff
		// material sits between 2 stone and 1 book and is taken once. With a count of 3,
		// SCHOOL_TABLE_RED needs 2 stone, 1 red concrete and 1 book.
		workbenchConstructing(result, 3,
				Material.of(Items.STONE, 2), Material.of(material, 1), Material.of(Items.BOOK, 1));
	}

	/**
	 * The tier item is taken 3 times and paper once, with a count of 3.
	 */
	private void ToiletPaperRecipes(Block result, Item material) {//Toilet Paper stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3), Material.of(Items.PAPER, 1));
	}

	/**
	 * The plank is taken 3 times, then 2 orange dye and 1 bone, with a count of 2.
	 */
	private void DogHouseRecipes(Block result, Item material) {//Doghouse stuff
		workbenchConstructing(result, 2,
				Material.of(material, 3), Material.of(Items.ORANGE_DYE, 2), Material.of(Items.BONE, 1));
	}

	/**
	 * The tier item is taken 3 times and a torch once, with a count of 3.
	 */
	private void TowelHeaterRecipes(Block result, Item material) {//Towel Heater stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3), Material.of(Items.TORCH, 1));
	}

	/**
	 * White concrete, the plank and a torch, one of each, with a count of 3.
	 */
	private void BedsideLampRecipes(Block result, Item material) {//Bedside Lamp stuff
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 1), Material.of(Items.TORCH, 1));
	}

	/**
	 * A single white concrete with a count of 6.
	 */
	private void PlateRecipes() {//Plate stuff
		workbenchConstructing(ModBlocks.PLATE.get(), 6,
				Material.of(Items.WHITE_CONCRETE, 1));
	}

	/**
	 * One light blue concrete and two paper, with a count of 3.
	 */
	private void TissueBoxRecipes() {//Tissue Box stuff
		workbenchConstructing(ModBlocks.TISSUE_BOX.get(), 3,
				Material.of(Items.LIGHT_BLUE_CONCRETE, 1), Material.of(Items.PAPER, 2));
	}

	/**
	 * Called for both the round and the square mirrors. The tier item is taken 3 times and an item
	 * frame once, with a count of 3.
	 */
	private void MirrorRoundRecipes(Block result, Item material) {//Round Mirror stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3), Material.of(Items.ITEM_FRAME, 1));
	}

	/**
	 * Black concrete and a painting, one of each, with a count of 2.
	 */
	private void TVRecipes() {//TV Recipes
		workbenchConstructing(ModBlocks.TV.get(), 2,
				Material.of(Items.BLACK_CONCRETE, 1), Material.of(Items.PAINTING, 1));
	}

	/**
	 * The concrete once, 2 spruce planks and 1 red dye, with a count of 2.
	 */
	private void TentRecipes(Block result, Item material) {//Tent stuff
		workbenchConstructing(result, 2,
				Material.of(material, 1), Material.of(Items.SPRUCE_PLANKS, 2), Material.of(Items.RED_DYE, 1));
	}

	/**
	 * Two white concrete and one each of blue, red and yellow dye, with a count of 1.
	 */
	private void ShelfTwoRecipes() {//Shelf 2 stuff
		workbenchConstructing(ModBlocks.SHELF_TWO.get(), 1,
				Material.of(Items.WHITE_CONCRETE, 2), Material.of(Items.BLUE_DYE, 1),
				Material.of(Items.RED_DYE, 1), Material.of(Items.YELLOW_DYE, 1));
	}

	/**
	 * One white concrete with a count of 3.
	 */
	private void ShelfRecipes() {//Shelf stuff
		workbenchConstructing(ModBlocks.SHELF.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1));
	}

	/**
	 * The concrete once and white dye once, with a count of 3.
	 */
	private void SchoolChairRecipes(Block result, Item material) {//School Chair stuff
		workbenchConstructing(result, 3,
				Material.of(material, 1), Material.of(Items.WHITE_DYE, 1));
	}

	/**
	 * A single entry of 3 planks with a count of 3.
	 */
	private void StoolRecipes(Block result, Item material) {//Stool stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3));
	}

	/**
	 * Light gray concrete, light gray dye and redstone, one of each, with a count of 2.
	 */
	private void MicrowaveRecipes() {//Microwave recipe
		workbenchConstructing(ModBlocks.MICROWAVE.get(), 2,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1), Material.of(Items.LIGHT_GRAY_DYE, 1),
				Material.of(Items.REDSTONE, 1));
	}

	/**
	 * The concrete once and a torch once, with a count of 3. StreetLightRecipes uses the same
	 * layout with a fixed light gray concrete.
	 */
	private void LampRecipes(Block result, Item material) {//Lamp stuff
		workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.TORCH, 1));
	}
	
	/**
	 * White concrete and white dye once each, then the concrete argument once, with a count of 3.
	 */
	private void BarStoolRecipes(Block result, Item material) {//Bar Stool stuff
		workbenchConstructing(result, 3, Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.WHITE_DYE, 1),
				Material.of(material, 1));
	}

	/**
	 * Argument order matters here: the first material is taken twice and the second once. Swapping
	 * them changes the amounts, not just the order.
	 */
	private void CouchMiddleRecipes(Block result, Item material, Item secondMaterial) {//Couch Middle stuff
		// For COUCH_RIGHT_PINK this gives 2 pink wool and 1 gray dye with a count of 3.
		workbenchConstructing(result, 3, Material.of(material, 2), Material.of(secondMaterial, 1));
	}

	/**
	 * Light gray concrete and a grass block, one of each, with a count of 3.
	 */
	private void FlowerRecipes() {//Flower recipe
		workbenchConstructing(ModBlocks.FLOWER.get(), 3,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1), Material.of(Items.GRASS_BLOCK, 1));
	}

	/**
	 * White concrete and gray dye, one of each, with a count of 3.
	 */
	private void TowelHolder() {//TowelHolder recipe
		workbenchConstructing(ModBlocks.TOWEL_HOLDER.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.GRAY_DYE, 1));
	}

	/**
	 * White concrete and white dye, one of each, with a count of 1. BedsideTableRecipes starts
	 * with the same two fixed entries.
	 */
	private void ToiletteRecipes() {//Toilette recipe
		workbenchConstructing(ModBlocks.TOILETTE.get(), 1, Material.of(Items.WHITE_CONCRETE, 1),
				Material.of(Items.WHITE_DYE, 1));
	}
	
	/**
	 * The plank three times and one gold nugget, with a count of 3.
	 */
	private void OldClosetRecipes(Block result, Item material) {//Varient Old Closet recipe
		workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.GOLD_NUGGET, 1));
	}
	
	/**
	 * Red concrete, red dye and stone, one of each, with a count of 3.
	 */
	private void HydrantRecipes() {//Hydrant recipe
		workbenchConstructing(ModBlocks.HYDRANT.get(), 3,
				Material.of(Items.RED_CONCRETE, 1), Material.of(Items.RED_DYE, 1), Material.of(Items.STONE, 1));
	}

	/**
	 * Yields 6 counters from 2 of the given material plus one white concrete and one white dye.
	 */
	private void BathroomCounterRecipes(Block result, Item material) {//Bathroom Counter recipe
		// For BATHROOM_COUNTER_LEFT_OAK the entries come out as 2 oak planks, 1 white concrete and
		// 1 white dye.
		workbenchConstructing(result, 6, Material.of(material, 2), Material.of(Items.WHITE_CONCRETE, 1),
				Material.of(Items.WHITE_DYE, 1));
	}

	/**
	 * Amounts follow argument position: the first material 2, the second 1, the third 3, for 3
	 * results.
	 */
	private void KitchenIslandRecipes(Block result, Item material, Item secondMaterial, Item thirdMaterial) {//Kitchen Island recipe
		// run() passes a concrete, the matching dye and a plank in that order, so
		// KITCHEN_ISLAND_WHITE_OAK needs 2 white concrete, 1 white dye and 3 oak planks.
		workbenchConstructing(result, 3, Material.of(material, 2), Material.of(secondMaterial, 1),
				Material.of(thirdMaterial, 3));
	}

	/**
	 * White concrete and white dye once each, then the plank twice, with a count of 3.
	 */
	private void BedsideTableRecipes(Block result, Item material) {//BedsideTable recipe
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.WHITE_DYE, 1), Material.of(material, 2));
	}

	/**
	 * The input is fixed at 3 spruce planks, so variants differ only in the result block.
	 */
	private void BarricadeRecipes(Block result) {//Barricade recipe
		// BARRICADE_ONE and BARRICADE_TWO both resolve to 3 spruce planks with a count of 6.
		workbenchConstructing(result, 6,
				Material.of(Items.SPRUCE_PLANKS, 3));
	}

	/**
	 * The concrete, the plank and a chest, one of each, with a count of 3.
	 */
	private void KitchenDrawerRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Drawer recipe
		workbenchConstructing(result, 3,
				Material.of(material, 1), Material.of(secondMaterial, 1), Material.of(Items.CHEST, 1));
	}

	/**
	 * Two white concrete, the dye once and a chest once, with a count of 3.
	 */
	private void LockerRecipes(Block result, Item material) {//Locker recipe
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 2), Material.of(material, 1), Material.of(Items.CHEST, 1));
	}

	/**
	 * The concrete, the plank and a water bucket, one of each, with a count of 3.
	 */
	private void KitchenSinkRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Sink recipe
		workbenchConstructing(result, 3,
				Material.of(material, 1), Material.of(secondMaterial, 1), Material.of(Items.WATER_BUCKET, 1));
	}

	/**
	 * Two black concrete and two white dye, with a count of 1.
	 */
	private void BarbecueRecipes() {//Barbecue Stand recipe
		workbenchConstructing(ModBlocks.BARBECUE.get(), 1,
				Material.of(Items.BLACK_CONCRETE, 2), Material.of(Items.WHITE_DYE, 2));
	}

	/**
	 * Both arguments are taken twice, with a count of 3. run() routes benches, counters, counter
	 * corners, chairs, tables, big tables and counter edges through here, so a change to these
	 * numbers reaches all of them.
	 */
	private void DinerBenchRecipes(Block result, Item material, Item secondMaterial) {//Diner Bench recipe
		workbenchConstructing(result, 3,
				Material.of(material, 2), Material.of(secondMaterial, 2));
	}

	/**
	 * A single entry of 3 of the tier item, with a count of 3.
	 */
	private void BarsRecipes(Block result, Item material) {//Bars recipe
		workbenchConstructing(result, 3, Material.of(material, 3));
	}

	/**
	 * Two dark oak planks first, then the dye once, with a count of 3.
	 */
	private void MailboxRecipes(Block result, Item material) {//Mailbox recipe
		workbenchConstructing(result, 3, Material.of(Items.DARK_OAK_PLANKS, 2), Material.of(material, 1));
	}

	/**
	 * The input is fixed at 2 yellow concrete and 2 black dye for every barrier result.
	 */
	private void BarrierRecipes(Block result) {//Barrier recipe
		// BARRIER_OPEN, for example, resolves to these two entries with a count of 1.
		workbenchConstructing(result, 1, Material.of(Items.YELLOW_CONCRETE, 2), Material.of(Items.BLACK_DYE, 2));
	}

	/**
	 * Two black dye, one white concrete, one purple dye and one blue dye, with a count of 2.
	 */
	private void BastiGHGPlushToyRecipes() {//Plush Toy recipe
		workbenchConstructing(ModBlocks.BASTIGHG_PLUSH_TOY.get(), 2,
				Material.of(Items.BLACK_DYE, 2), Material.of(Items.WHITE_CONCRETE, 1),
				Material.of(Items.PURPLE_DYE, 1), Material.of(Items.BLUE_DYE, 1));
	}

	/**
	 * White concrete, the dye and stone, one of each, with a count of 3.
	 */
	private void AlarmClockRecipes(Block result, Item material) {//Alarm Clock recipe
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 1), Material.of(Items.STONE, 1));
	}
	
	/**
	 * White concrete and orange dye, one of each, with a count of 3.
	 */
	private void SpeedBumpRecipes() {//Speed Bump Recipe
		workbenchConstructing(ModBlocks.SPEED_BUMP.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.ORANGE_DYE, 1));
	}
	
	/**
	 * A single light gray concrete with a count of 6.
	 */
	private void StreetLightColumnRecipes() {
		workbenchConstructing(ModBlocks.STREET_LIGHT_COLUMN.get(), 6,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1));
	}

	/**
	 * The input is fixed at one light gray concrete and one torch for every street light result.
	 */
	private void StreetLightRecipes(Block result) {//Street Light recipe
		// STREET_LIGHT_DDR gets the same light gray concrete and torch as the four numbered
		// lights, with a count of 3.
		workbenchConstructing(result, 3,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1), Material.of(Items.TORCH, 1));
	}

	/**
	 * One white concrete with a count of 2.
	 */
	private void DoorBellRecipes() {//Door Bell recipe
		workbenchConstructing(ModBlocks.DOORBELL.get(), 2, Material.of(Items.WHITE_CONCRETE, 1));
	}

	/**
	 * Two materials give 6 slabs, which is 3 slabs per material.
	 */
	private void SlabRecipes(Block result, Item material) {//Slab recipe
		// SlabRecipes(ASPHALT_SLAB, COBBLESTONE) therefore asks for 2 cobblestone.
		workbenchConstructing(result, 6, Material.of(material, 2));
	}

	/**
	 * Three materials give 6 stairs, which is 2 stairs per material.
	 */
	private void StairRecipes(Block result, Item material) {//Stair recipe
		// StairRecipes(ASPHALT_STAIR, COBBLESTONE) asks for 3 cobblestone.
		workbenchConstructing(result, 6, Material.of(material, 3));
	}

	/**
	 * Six materials give 6 blocks, which is one block per material.
	 */
	private void FullBlockRecipes(Block result, Item material) {//FullBlock recipe
		// FullBlockRecipes(ASPHALT, COBBLESTONE) asks for 6 cobblestone.
		workbenchConstructing(result, 6, Material.of(material, 6));
	}

	/**
	 * Same inputs and count as the other kitchen counter helpers. Only the result block, and so
	 * the recipe id, sets them apart.
	 */
	private void KitchenCounterCornerRecipesTwo(Block result, Item material, Item secondMaterial) {//Kitchen Counter Corner Reloaded recipe
		// For KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO this gives 1 white concrete and 1 oak plank.
		workbenchConstructing(result, 6, Material.of(material, 1), Material.of(secondMaterial, 1));
	}

	/**
	 * One of each argument with a count of 6. run() passes a concrete first and a plank second.
	 */
	private void KitchenCounterCornerRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Counter Corner recipe
		workbenchConstructing(result, 6, Material.of(material, 1), Material.of(secondMaterial, 1));
	}

	/**
	 * One of each argument with a count of 6. KITCHEN_COUNTER_GRAY_OAK needs 1 gray concrete and 1
	 * oak plank.
	 */
	private void KitchenCounterRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Counter recipe
		workbenchConstructing(result, 6, Material.of(material, 1), Material.of(secondMaterial, 1));
	}

	/**
	 * One white concrete and the dye once, with a count of 2.
	 */
	private void FridgeRecipes(Block result, Item material) {//Fridge recipe
		workbenchConstructing(result, 2,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 1));
	}

	/**
	 * One gray concrete and the dye once, with a count of 2.
	 */
	private void ToasterRecipes(Block result, Item material) {//Toaster recipe
		workbenchConstructing(result, 2,
				Material.of(Items.GRAY_CONCRETE, 1), Material.of(material, 1));
	}

	/**
	 * A single furnace with a count of 1.
	 */
	private void StoveRecipes() {//Stove recipe
		workbenchConstructing(ModBlocks.STOVE.get(), 1,
				Material.of(Items.FURNACE, 1));
	}

	/**
	 * One gray concrete and the dye once, with a count of 3.
	 */
	private void OfficeChairRecipes(Block result, Item material) {//Office Chair recipe
		workbenchConstructing(result, 3,
				Material.of(Items.GRAY_CONCRETE, 1), Material.of(material, 1));
	}

	/**
	 * One bed per craft. The first material is taken twice and the second once.
	 */
	private void SingleBedRecipes(Block result, Item material, Item secondMaterial) {//Single Bed recipe
		// For OAK_SINGLE_BED_RED this gives 2 oak planks and 1 red wool.
		workbenchConstructing(result, 1,
				Material.of(material, 2), Material.of(secondMaterial, 1));
	}

	/**
	 * One bed per craft. The first material is taken three times and the second twice.
	 */
	private void DoubleBedRecipes(Block result, Item material, Item secondMaterial) {//Double Bed recipe
		// For OAK_DOUBLE_BED_RED this gives 3 oak planks and 2 red wool.
		workbenchConstructing(result, 1,
				Material.of(material, 3), Material.of(secondMaterial, 2));
	}

	/**
	 * Yields 6 chairs from 3 of the first material and 1 of the second.
	 */
	private void ChairRecipes(Block result, Item material, Item secondMaterial) {//Chair Recipes
		// For OAK_CHAIR_RED this gives 3 oak planks and 1 red dye.
		workbenchConstructing(result, 6,
				Material.of(material, 3), Material.of(secondMaterial, 1));
	}
	
	/**
	 * The recipe id comes from the result's item registry path, so a result block must appear in
	 * only one call. Two calls with the same result would produce the same id.
	 */
	private void workbenchConstructing(ItemLike result, int count, Material<?>... materials) {
		// result.asItem() turns a Block into its item form. Minecraft gives Items.AIR for a block
		// that has no item form, and that item's path would then become the name. The registry
		// lookup runs once per recipe.
		String resultName = getItemName(result.asItem());
		// Passing resultName as a String selects the four-argument overload. A Block in the first
		// position matches this three-argument method instead, which is how the two overloads are
		// told apart.
		workbenchConstructing(resultName, result, count, materials);
	}
	
	/**
	 * Returns only the registry path, without the namespace. For example, an item registered as
	 * "glass_table" gives "glass_table" here, and the recipe is saved as
	 * "constructing/glass_table".
	 */
	public static String getItemName(Item item) {
		// The lookup depends only on the item registry and not on any field of the provider, which
		// is why this method can be static and public.
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}
	
	/**
	 * The count is the number of result items per craft. Materials are handed to the builder in
	 * the order they are passed.
	 */
	private void workbenchConstructing(String name, ItemLike result, int count, Material<?>... materials) {
		// A new builder is created for each recipe with the result, the count and both criterion
		// functions, so nothing from one call carries over to the next. The builder receives the
		// functions themselves, not criteria built from them.
		WorkbenchContructingRecipe.Builder builder = WorkbenchContructingRecipe.builder(result, count, this.hasItem, this.hasTag);
		// If no materials are passed, the loop does nothing and the builder is saved with no
		// material requirements.
		for(Material<?> material : materials) {builder.requiresMaterial(material);}
		// The name becomes a path under "constructing/", resolved through Utils.resource, and that
		// path is the saved recipe's id.
		builder.save(this.output, Utils.resource("constructing/"+name));
	}
}

/*
 * Builds workbench constructing recipes for the decorative blocks and hands each one to the
 * consumer given at construction. run walks a fixed list of result blocks and calls a per-shape
 * helper with the block and its ingredient items; each helper supplies a power value and a count
 * for every item and forwards them to workbenchConstructing. That method derives the recipe id
 * from the result, adds the materials in argument order and emits the recipe through consum,
 * passing along the shared hasItem and hasTag functions. Recipes reach the consumer one at a time,
 * in the order of the calls in run.
 */
package com.jaldebex.ptsdeco.data;

import static com.jaldebex.ptsdeco.core.ModBlocks.*;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.crafting.data.Material;
import com.jaldebex.ptsdeco.util.Utils;
import net.minecraft.world.level.block.Block;

/**
 * Turns each decorative block into recipes by passing the block and its ingredient items to a
 * helper for that block's shape. The helpers and the sinks they write to are held here, so one
 * instance serves a whole generation pass.
 */
public class CommonRecipeProvider {
    /**
     * The recipe consumer given to the constructor, stored as it is.
     */
    private final Consumer<FinishedRecipe> consum;
    private final ConditionalModConsumer modLoadedConsumer;
    /**
     * The same hasItem reference goes into every builder created by the four-argument
     * workbenchConstructing, so whatever it yields is shared by all recipes of one pass.
     */
    private final Function<ItemLike, CriterionTriggerInstance> hasItem;
    /**
     * Passed as it is to each WorkbenchContructingRecipe.builder call next to hasItem. Every
     * material built in this class comes from Material.of with an Item, never with a TagKey.
     */
    private final Function<TagKey<Item>, CriterionTriggerInstance> hasTag;

    /**
     * All four references are stored unchanged and none is checked for null. A null only fails
     * when that field is dereferenced.
     */
    public CommonRecipeProvider(Consumer<FinishedRecipe> consumer, ConditionalModConsumer modLoadedConsumer, Function<ItemLike, CriterionTriggerInstance> hasItem,  Function<TagKey<Item>, CriterionTriggerInstance> hasTag) {
        // Assignment order does not matter, because nothing reads these fields until run reaches
        // workbenchConstructing; from then on consum receives every recipe through m_126140_.
        this.consum = consumer;
        this.modLoadedConsumer = modLoadedConsumer;
        this.hasItem = hasItem;
        this.hasTag = hasTag;
    }

    /**
     * Makes one helper call per block. Each entry calls get() on its ModBlocks entry when run
     * executes, not when the provider is constructed. So run must only be called once those
     * entries can supply their blocks. No state passes between calls in this method, so entries
     * can be moved or regrouped without changing any single call. Each result block appears in one
     * entry only, and adding a second entry for the same block hands a second recipe for that
     * result to a helper.
     */
    public void run() {

        // Wood-and-colour grid: 7 woods in the order ACACIA, CHERRY, BIRCH, OAK, EBONY, SPRUCE,
        // PALM, times 16 colours in alphabetical name order, gives 112 chair calls. The second
        // argument is the wood item and stays fixed across a wood's 16 rows: ACACIA f_42795_,
        // CHERRY f_271154_, BIRCH f_42753_, OAK f_42647_, EBONY f_42796_, SPRUCE f_42700_, PALM
        // f_42794_. The third argument is the colour item and follows one pairing in every wood
        // block, for example BLACK f_42498_, GRAY f_42490_, RED f_42497_, WHITE f_42535_, YELLOW
        // f_42539_. To add a wood, copy a full 16-row block and change only the block names and
        // the second argument. Adding a colour needs one row per wood here and in both bed lists.
        ChairRecipes(ACACIA_CHAIR_BLACK.get(), Items.f_42795_, Items.f_42498_);
        // Worked row: ACACIA_CHAIR_BLUE goes to ChairRecipes, which asks for 3 of f_42795_ and 1
        // of f_42494_ at power 6, 4 items in all. Its id is "constructing/" plus the string of the
        // block's m_5456_() result. Swapping two rows in this block only changes the order in
        // which consum receives them.
        ChairRecipes(ACACIA_CHAIR_BLUE.get(), Items.f_42795_, Items.f_42494_);
        ChairRecipes(ACACIA_CHAIR_BROWN.get(), Items.f_42795_, Items.f_42495_);
        ChairRecipes(ACACIA_CHAIR_CYAN.get(), Items.f_42795_, Items.f_42492_);
        ChairRecipes(ACACIA_CHAIR_GRAY.get(), Items.f_42795_, Items.f_42490_);
        ChairRecipes(ACACIA_CHAIR_GREEN.get(), Items.f_42795_, Items.f_42496_);
        ChairRecipes(ACACIA_CHAIR_LIGHT_BLUE.get(), Items.f_42795_, Items.f_42538_);
        ChairRecipes(ACACIA_CHAIR_LIGHT_GRAY.get(), Items.f_42795_, Items.f_42491_);
        ChairRecipes(ACACIA_CHAIR_LIME.get(), Items.f_42795_, Items.f_42540_);
        ChairRecipes(ACACIA_CHAIR_MAGENTA.get(), Items.f_42795_, Items.f_42537_);
        ChairRecipes(ACACIA_CHAIR_ORANGE.get(), Items.f_42795_, Items.f_42536_);
        ChairRecipes(ACACIA_CHAIR_PINK.get(), Items.f_42795_, Items.f_42489_);
        ChairRecipes(ACACIA_CHAIR_PURPLE.get(), Items.f_42795_, Items.f_42493_);
        ChairRecipes(ACACIA_CHAIR_RED.get(), Items.f_42795_, Items.f_42497_);
        ChairRecipes(ACACIA_CHAIR_WHITE.get(), Items.f_42795_, Items.f_42535_);
        ChairRecipes(ACACIA_CHAIR_YELLOW.get(), Items.f_42795_, Items.f_42539_);
        // CHERRY rows begin here. Each differs from the ACACIA row of the same colour only in the
        // result block and in f_271154_ taking the place of f_42795_, so CHERRY_CHAIR_BLACK needs
        // 3 f_271154_ and 1 f_42498_ at power 6.
        ChairRecipes(CHERRY_CHAIR_BLACK.get(), Items.f_271154_, Items.f_42498_);
        ChairRecipes(CHERRY_CHAIR_BLUE.get(), Items.f_271154_, Items.f_42494_);
        ChairRecipes(CHERRY_CHAIR_BROWN.get(), Items.f_271154_, Items.f_42495_);
        ChairRecipes(CHERRY_CHAIR_CYAN.get(), Items.f_271154_, Items.f_42492_);
        ChairRecipes(CHERRY_CHAIR_GRAY.get(), Items.f_271154_, Items.f_42490_);
        ChairRecipes(CHERRY_CHAIR_GREEN.get(), Items.f_271154_, Items.f_42496_);
        ChairRecipes(CHERRY_CHAIR_LIGHT_BLUE.get(), Items.f_271154_, Items.f_42538_);
        ChairRecipes(CHERRY_CHAIR_LIGHT_GRAY.get(), Items.f_271154_, Items.f_42491_);
        ChairRecipes(CHERRY_CHAIR_LIME.get(), Items.f_271154_, Items.f_42540_);
        ChairRecipes(CHERRY_CHAIR_MAGENTA.get(), Items.f_271154_, Items.f_42537_);
        ChairRecipes(CHERRY_CHAIR_ORANGE.get(), Items.f_271154_, Items.f_42536_);
        ChairRecipes(CHERRY_CHAIR_PINK.get(), Items.f_271154_, Items.f_42489_);
        ChairRecipes(CHERRY_CHAIR_PURPLE.get(), Items.f_271154_, Items.f_42493_);
        ChairRecipes(CHERRY_CHAIR_RED.get(), Items.f_271154_, Items.f_42497_);
        ChairRecipes(CHERRY_CHAIR_WHITE.get(), Items.f_271154_, Items.f_42535_);
        ChairRecipes(CHERRY_CHAIR_YELLOW.get(), Items.f_271154_, Items.f_42539_);
        // BIRCH rows use f_42753_. With 3 wood items per chair, the 16 BIRCH chair recipes call
        // for 48 of f_42753_ between them, plus one colour item each.
        ChairRecipes(BIRCH_CHAIR_BLACK.get(), Items.f_42753_, Items.f_42498_);
        ChairRecipes(BIRCH_CHAIR_BLUE.get(), Items.f_42753_, Items.f_42494_);
        ChairRecipes(BIRCH_CHAIR_BROWN.get(), Items.f_42753_, Items.f_42495_);
        ChairRecipes(BIRCH_CHAIR_CYAN.get(), Items.f_42753_, Items.f_42492_);
        ChairRecipes(BIRCH_CHAIR_GRAY.get(), Items.f_42753_, Items.f_42490_);
        ChairRecipes(BIRCH_CHAIR_GREEN.get(), Items.f_42753_, Items.f_42496_);
        ChairRecipes(BIRCH_CHAIR_LIGHT_BLUE.get(), Items.f_42753_, Items.f_42538_);
        ChairRecipes(BIRCH_CHAIR_LIGHT_GRAY.get(), Items.f_42753_, Items.f_42491_);
        ChairRecipes(BIRCH_CHAIR_LIME.get(), Items.f_42753_, Items.f_42540_);
        ChairRecipes(BIRCH_CHAIR_MAGENTA.get(), Items.f_42753_, Items.f_42537_);
        ChairRecipes(BIRCH_CHAIR_ORANGE.get(), Items.f_42753_, Items.f_42536_);
        ChairRecipes(BIRCH_CHAIR_PINK.get(), Items.f_42753_, Items.f_42489_);
        ChairRecipes(BIRCH_CHAIR_PURPLE.get(), Items.f_42753_, Items.f_42493_);
        ChairRecipes(BIRCH_CHAIR_RED.get(), Items.f_42753_, Items.f_42497_);
        ChairRecipes(BIRCH_CHAIR_WHITE.get(), Items.f_42753_, Items.f_42535_);
        ChairRecipes(BIRCH_CHAIR_YELLOW.get(), Items.f_42753_, Items.f_42539_);
        // OAK rows use f_42647_. As in every wood block, the rows run BLACK to YELLOW, so row k of
        // each block uses the same colour item as row k of every other block.
        ChairRecipes(OAK_CHAIR_BLACK.get(), Items.f_42647_, Items.f_42498_);
        ChairRecipes(OAK_CHAIR_BLUE.get(), Items.f_42647_, Items.f_42494_);
        ChairRecipes(OAK_CHAIR_BROWN.get(), Items.f_42647_, Items.f_42495_);
        ChairRecipes(OAK_CHAIR_CYAN.get(), Items.f_42647_, Items.f_42492_);
        ChairRecipes(OAK_CHAIR_GRAY.get(), Items.f_42647_, Items.f_42490_);
        ChairRecipes(OAK_CHAIR_GREEN.get(), Items.f_42647_, Items.f_42496_);
        ChairRecipes(OAK_CHAIR_LIGHT_BLUE.get(), Items.f_42647_, Items.f_42538_);
        ChairRecipes(OAK_CHAIR_LIGHT_GRAY.get(), Items.f_42647_, Items.f_42491_);
        ChairRecipes(OAK_CHAIR_LIME.get(), Items.f_42647_, Items.f_42540_);
        ChairRecipes(OAK_CHAIR_MAGENTA.get(), Items.f_42647_, Items.f_42537_);
        ChairRecipes(OAK_CHAIR_ORANGE.get(), Items.f_42647_, Items.f_42536_);
        ChairRecipes(OAK_CHAIR_PINK.get(), Items.f_42647_, Items.f_42489_);
        ChairRecipes(OAK_CHAIR_PURPLE.get(), Items.f_42647_, Items.f_42493_);
        ChairRecipes(OAK_CHAIR_RED.get(), Items.f_42647_, Items.f_42497_);
        ChairRecipes(OAK_CHAIR_WHITE.get(), Items.f_42647_, Items.f_42535_);
        ChairRecipes(OAK_CHAIR_YELLOW.get(), Items.f_42647_, Items.f_42539_);
        // EBONY rows use f_42796_, the same item MailboxRecipes later receives as its fixed first
        // argument for all 16 mailboxes.
        ChairRecipes(EBONY_CHAIR_BLACK.get(), Items.f_42796_, Items.f_42498_);
        ChairRecipes(EBONY_CHAIR_BLUE.get(), Items.f_42796_, Items.f_42494_);
        ChairRecipes(EBONY_CHAIR_BROWN.get(), Items.f_42796_, Items.f_42495_);
        ChairRecipes(EBONY_CHAIR_CYAN.get(), Items.f_42796_, Items.f_42492_);
        ChairRecipes(EBONY_CHAIR_GRAY.get(), Items.f_42796_, Items.f_42490_);
        ChairRecipes(EBONY_CHAIR_GREEN.get(), Items.f_42796_, Items.f_42496_);
        ChairRecipes(EBONY_CHAIR_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_);
        ChairRecipes(EBONY_CHAIR_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_);
        ChairRecipes(EBONY_CHAIR_LIME.get(), Items.f_42796_, Items.f_42540_);
        ChairRecipes(EBONY_CHAIR_MAGENTA.get(), Items.f_42796_, Items.f_42537_);
        ChairRecipes(EBONY_CHAIR_ORANGE.get(), Items.f_42796_, Items.f_42536_);
        ChairRecipes(EBONY_CHAIR_PINK.get(), Items.f_42796_, Items.f_42489_);
        ChairRecipes(EBONY_CHAIR_PURPLE.get(), Items.f_42796_, Items.f_42493_);
        ChairRecipes(EBONY_CHAIR_RED.get(), Items.f_42796_, Items.f_42497_);
        ChairRecipes(EBONY_CHAIR_WHITE.get(), Items.f_42796_, Items.f_42535_);
        ChairRecipes(EBONY_CHAIR_YELLOW.get(), Items.f_42796_, Items.f_42539_);
        // SPRUCE rows use f_42700_. Outside the wood grids that item also appears as the fixed
        // second item of the tents, the sixth item of the drums and the only item of both
        // barricades.
        ChairRecipes(SPRUCE_CHAIR_BLACK.get(), Items.f_42700_, Items.f_42498_);
        ChairRecipes(SPRUCE_CHAIR_BLUE.get(), Items.f_42700_, Items.f_42494_);
        ChairRecipes(SPRUCE_CHAIR_BROWN.get(), Items.f_42700_, Items.f_42495_);
        ChairRecipes(SPRUCE_CHAIR_CYAN.get(), Items.f_42700_, Items.f_42492_);
        ChairRecipes(SPRUCE_CHAIR_GRAY.get(), Items.f_42700_, Items.f_42490_);
        ChairRecipes(SPRUCE_CHAIR_GREEN.get(), Items.f_42700_, Items.f_42496_);
        ChairRecipes(SPRUCE_CHAIR_LIGHT_BLUE.get(), Items.f_42700_, Items.f_42538_);
        ChairRecipes(SPRUCE_CHAIR_LIGHT_GRAY.get(), Items.f_42700_, Items.f_42491_);
        ChairRecipes(SPRUCE_CHAIR_LIME.get(), Items.f_42700_, Items.f_42540_);
        ChairRecipes(SPRUCE_CHAIR_MAGENTA.get(), Items.f_42700_, Items.f_42537_);
        ChairRecipes(SPRUCE_CHAIR_ORANGE.get(), Items.f_42700_, Items.f_42536_);
        ChairRecipes(SPRUCE_CHAIR_PINK.get(), Items.f_42700_, Items.f_42489_);
        ChairRecipes(SPRUCE_CHAIR_PURPLE.get(), Items.f_42700_, Items.f_42493_);
        ChairRecipes(SPRUCE_CHAIR_RED.get(), Items.f_42700_, Items.f_42497_);
        ChairRecipes(SPRUCE_CHAIR_WHITE.get(), Items.f_42700_, Items.f_42535_);
        ChairRecipes(SPRUCE_CHAIR_YELLOW.get(), Items.f_42700_, Items.f_42539_);
        // PALM rows use f_42794_, the last wood in the grid order. The chair list ends with
        // PALM_CHAIR_YELLOW at 112 calls; since no call depends on another, dropping or doubling a
        // row here shifts no other recipe.
        ChairRecipes(PALM_CHAIR_BLACK.get(), Items.f_42794_, Items.f_42498_);
        ChairRecipes(PALM_CHAIR_BLUE.get(), Items.f_42794_, Items.f_42494_);
        ChairRecipes(PALM_CHAIR_BROWN.get(), Items.f_42794_, Items.f_42495_);
        ChairRecipes(PALM_CHAIR_CYAN.get(), Items.f_42794_, Items.f_42492_);
        ChairRecipes(PALM_CHAIR_GRAY.get(), Items.f_42794_, Items.f_42490_);
        ChairRecipes(PALM_CHAIR_GREEN.get(), Items.f_42794_, Items.f_42496_);
        ChairRecipes(PALM_CHAIR_LIGHT_BLUE.get(), Items.f_42794_, Items.f_42538_);
        ChairRecipes(PALM_CHAIR_LIGHT_GRAY.get(), Items.f_42794_, Items.f_42491_);
        ChairRecipes(PALM_CHAIR_LIME.get(), Items.f_42794_, Items.f_42540_);
        ChairRecipes(PALM_CHAIR_MAGENTA.get(), Items.f_42794_, Items.f_42537_);
        ChairRecipes(PALM_CHAIR_ORANGE.get(), Items.f_42794_, Items.f_42536_);
        ChairRecipes(PALM_CHAIR_PINK.get(), Items.f_42794_, Items.f_42489_);
        ChairRecipes(PALM_CHAIR_PURPLE.get(), Items.f_42794_, Items.f_42493_);
        ChairRecipes(PALM_CHAIR_RED.get(), Items.f_42794_, Items.f_42497_);
        ChairRecipes(PALM_CHAIR_WHITE.get(), Items.f_42794_, Items.f_42535_);
        ChairRecipes(PALM_CHAIR_YELLOW.get(), Items.f_42794_, Items.f_42539_);
        /** Double Beds **/
        DoubleBedRecipes(ACACIA_DOUBLE_BED_BLACK.get(), Items.f_42795_, Items.f_42498_);
        // The double-bed list repeats the chair grid exactly: the same 7 × 16 order with the same
        // wood and colour items. A chair row and the matching bed row differ only in the helper
        // and the result block.
        DoubleBedRecipes(ACACIA_DOUBLE_BED_BLUE.get(), Items.f_42795_, Items.f_42494_);
        // Each double bed goes through DoubleBedRecipes, 3 of the wood item and 1 of the colour
        // item at power 1. ACACIA_DOUBLE_BED_BROWN therefore needs 3 f_42795_ and 1 f_42495_, the
        // same items ACACIA_CHAIR_BROWN takes at power 6.
        DoubleBedRecipes(ACACIA_DOUBLE_BED_BROWN.get(), Items.f_42795_, Items.f_42495_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_CYAN.get(), Items.f_42795_, Items.f_42492_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_GRAY.get(), Items.f_42795_, Items.f_42490_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_GREEN.get(), Items.f_42795_, Items.f_42496_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42795_, Items.f_42538_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42795_, Items.f_42491_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_LIME.get(), Items.f_42795_, Items.f_42540_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_MAGENTA.get(), Items.f_42795_, Items.f_42537_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_ORANGE.get(), Items.f_42795_, Items.f_42536_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_PINK.get(), Items.f_42795_, Items.f_42489_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_PURPLE.get(), Items.f_42795_, Items.f_42493_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_RED.get(), Items.f_42795_, Items.f_42497_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_WHITE.get(), Items.f_42795_, Items.f_42535_);
        DoubleBedRecipes(ACACIA_DOUBLE_BED_YELLOW.get(), Items.f_42795_, Items.f_42539_);
        // CHERRY double beds use f_271154_, three per bed, so these 16 rows together ask for 48 of
        // it, the same total as the CHERRY chairs.
        DoubleBedRecipes(CHERRY_DOUBLE_BED_BLACK.get(), Items.f_271154_, Items.f_42498_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_BLUE.get(), Items.f_271154_, Items.f_42494_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_BROWN.get(), Items.f_271154_, Items.f_42495_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_CYAN.get(), Items.f_271154_, Items.f_42492_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_GRAY.get(), Items.f_271154_, Items.f_42490_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_GREEN.get(), Items.f_271154_, Items.f_42496_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_271154_, Items.f_42538_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_271154_, Items.f_42491_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_LIME.get(), Items.f_271154_, Items.f_42540_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_MAGENTA.get(), Items.f_271154_, Items.f_42537_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_ORANGE.get(), Items.f_271154_, Items.f_42536_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_PINK.get(), Items.f_271154_, Items.f_42489_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_PURPLE.get(), Items.f_271154_, Items.f_42493_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_RED.get(), Items.f_271154_, Items.f_42497_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_WHITE.get(), Items.f_271154_, Items.f_42535_);
        DoubleBedRecipes(CHERRY_DOUBLE_BED_YELLOW.get(), Items.f_271154_, Items.f_42539_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_BLACK.get(), Items.f_42753_, Items.f_42498_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_BLUE.get(), Items.f_42753_, Items.f_42494_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_BROWN.get(), Items.f_42753_, Items.f_42495_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_CYAN.get(), Items.f_42753_, Items.f_42492_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_GRAY.get(), Items.f_42753_, Items.f_42490_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_GREEN.get(), Items.f_42753_, Items.f_42496_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42753_, Items.f_42538_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42753_, Items.f_42491_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_LIME.get(), Items.f_42753_, Items.f_42540_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_MAGENTA.get(), Items.f_42753_, Items.f_42537_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_ORANGE.get(), Items.f_42753_, Items.f_42536_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_PINK.get(), Items.f_42753_, Items.f_42489_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_PURPLE.get(), Items.f_42753_, Items.f_42493_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_RED.get(), Items.f_42753_, Items.f_42497_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_WHITE.get(), Items.f_42753_, Items.f_42535_);
        DoubleBedRecipes(BIRCH_DOUBLE_BED_YELLOW.get(), Items.f_42753_, Items.f_42539_);
        // OAK double beds start here with f_42647_; EBONY, SPRUCE and PALM follow in the grid
        // order, each as its own 16-row block.
        DoubleBedRecipes(OAK_DOUBLE_BED_BLACK.get(), Items.f_42647_, Items.f_42498_);
        DoubleBedRecipes(OAK_DOUBLE_BED_BLUE.get(), Items.f_42647_, Items.f_42494_);
        DoubleBedRecipes(OAK_DOUBLE_BED_BROWN.get(), Items.f_42647_, Items.f_42495_);
        DoubleBedRecipes(OAK_DOUBLE_BED_CYAN.get(), Items.f_42647_, Items.f_42492_);
        DoubleBedRecipes(OAK_DOUBLE_BED_GRAY.get(), Items.f_42647_, Items.f_42490_);
        DoubleBedRecipes(OAK_DOUBLE_BED_GREEN.get(), Items.f_42647_, Items.f_42496_);
        DoubleBedRecipes(OAK_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42647_, Items.f_42538_);
        DoubleBedRecipes(OAK_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42647_, Items.f_42491_);
        DoubleBedRecipes(OAK_DOUBLE_BED_LIME.get(), Items.f_42647_, Items.f_42540_);
        DoubleBedRecipes(OAK_DOUBLE_BED_MAGENTA.get(), Items.f_42647_, Items.f_42537_);
        DoubleBedRecipes(OAK_DOUBLE_BED_ORANGE.get(), Items.f_42647_, Items.f_42536_);
        DoubleBedRecipes(OAK_DOUBLE_BED_PINK.get(), Items.f_42647_, Items.f_42489_);
        DoubleBedRecipes(OAK_DOUBLE_BED_PURPLE.get(), Items.f_42647_, Items.f_42493_);
        DoubleBedRecipes(OAK_DOUBLE_BED_RED.get(), Items.f_42647_, Items.f_42497_);
        DoubleBedRecipes(OAK_DOUBLE_BED_WHITE.get(), Items.f_42647_, Items.f_42535_);
        DoubleBedRecipes(OAK_DOUBLE_BED_YELLOW.get(), Items.f_42647_, Items.f_42539_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_BLACK.get(), Items.f_42796_, Items.f_42498_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_BLUE.get(), Items.f_42796_, Items.f_42494_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_BROWN.get(), Items.f_42796_, Items.f_42495_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_CYAN.get(), Items.f_42796_, Items.f_42492_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_GRAY.get(), Items.f_42796_, Items.f_42490_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_GREEN.get(), Items.f_42796_, Items.f_42496_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_LIME.get(), Items.f_42796_, Items.f_42540_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_MAGENTA.get(), Items.f_42796_, Items.f_42537_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_ORANGE.get(), Items.f_42796_, Items.f_42536_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_PINK.get(), Items.f_42796_, Items.f_42489_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_PURPLE.get(), Items.f_42796_, Items.f_42493_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_RED.get(), Items.f_42796_, Items.f_42497_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_WHITE.get(), Items.f_42796_, Items.f_42535_);
        DoubleBedRecipes(EBONY_DOUBLE_BED_YELLOW.get(), Items.f_42796_, Items.f_42539_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_BLACK.get(), Items.f_42700_, Items.f_42498_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_BLUE.get(), Items.f_42700_, Items.f_42494_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_BROWN.get(), Items.f_42700_, Items.f_42495_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_CYAN.get(), Items.f_42700_, Items.f_42492_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_GRAY.get(), Items.f_42700_, Items.f_42490_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_GREEN.get(), Items.f_42700_, Items.f_42496_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42700_, Items.f_42538_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42700_, Items.f_42491_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_LIME.get(), Items.f_42700_, Items.f_42540_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_MAGENTA.get(), Items.f_42700_, Items.f_42537_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_ORANGE.get(), Items.f_42700_, Items.f_42536_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_PINK.get(), Items.f_42700_, Items.f_42489_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_PURPLE.get(), Items.f_42700_, Items.f_42493_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_RED.get(), Items.f_42700_, Items.f_42497_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_WHITE.get(), Items.f_42700_, Items.f_42535_);
        DoubleBedRecipes(SPRUCE_DOUBLE_BED_YELLOW.get(), Items.f_42700_, Items.f_42539_);
        // PALM double beds close this list at row 112. A new colour needs a row at the same
        // position in each of the chair, double-bed and single-bed blocks for all 7 woods, 3 × 7 =
        // 21 rows in total.
        DoubleBedRecipes(PALM_DOUBLE_BED_BLACK.get(), Items.f_42794_, Items.f_42498_);
        DoubleBedRecipes(PALM_DOUBLE_BED_BLUE.get(), Items.f_42794_, Items.f_42494_);
        DoubleBedRecipes(PALM_DOUBLE_BED_BROWN.get(), Items.f_42794_, Items.f_42495_);
        DoubleBedRecipes(PALM_DOUBLE_BED_CYAN.get(), Items.f_42794_, Items.f_42492_);
        DoubleBedRecipes(PALM_DOUBLE_BED_GRAY.get(), Items.f_42794_, Items.f_42490_);
        DoubleBedRecipes(PALM_DOUBLE_BED_GREEN.get(), Items.f_42794_, Items.f_42496_);
        DoubleBedRecipes(PALM_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42794_, Items.f_42538_);
        DoubleBedRecipes(PALM_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42794_, Items.f_42491_);
        DoubleBedRecipes(PALM_DOUBLE_BED_LIME.get(), Items.f_42794_, Items.f_42540_);
        DoubleBedRecipes(PALM_DOUBLE_BED_MAGENTA.get(), Items.f_42794_, Items.f_42537_);
        DoubleBedRecipes(PALM_DOUBLE_BED_ORANGE.get(), Items.f_42794_, Items.f_42536_);
        DoubleBedRecipes(PALM_DOUBLE_BED_PINK.get(), Items.f_42794_, Items.f_42489_);
        DoubleBedRecipes(PALM_DOUBLE_BED_PURPLE.get(), Items.f_42794_, Items.f_42493_);
        DoubleBedRecipes(PALM_DOUBLE_BED_RED.get(), Items.f_42794_, Items.f_42497_);
        DoubleBedRecipes(PALM_DOUBLE_BED_WHITE.get(), Items.f_42794_, Items.f_42535_);
        DoubleBedRecipes(PALM_DOUBLE_BED_YELLOW.get(), Items.f_42794_, Items.f_42539_);
        /** Single beds **/
        SingleBedRecipes(ACACIA_SINGLE_BED_BLACK.get(), Items.f_42795_, Items.f_42498_);
        // The single-bed list follows the same 7 × 16 order and items as the chair and double-bed
        // lists. Together the three lists make 336 calls.
        SingleBedRecipes(ACACIA_SINGLE_BED_BLUE.get(), Items.f_42795_, Items.f_42494_);
        // Worked row: ACACIA_SINGLE_BED_BROWN needs 3 f_42795_ and 1 f_42495_ at power 2, against
        // power 1 for the double bed and power 6 for the chair built from the same two items.
        SingleBedRecipes(ACACIA_SINGLE_BED_BROWN.get(), Items.f_42795_, Items.f_42495_);
        SingleBedRecipes(ACACIA_SINGLE_BED_CYAN.get(), Items.f_42795_, Items.f_42492_);
        SingleBedRecipes(ACACIA_SINGLE_BED_GRAY.get(), Items.f_42795_, Items.f_42490_);
        SingleBedRecipes(ACACIA_SINGLE_BED_GREEN.get(), Items.f_42795_, Items.f_42496_);
        SingleBedRecipes(ACACIA_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42795_, Items.f_42538_);
        SingleBedRecipes(ACACIA_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42795_, Items.f_42491_);
        SingleBedRecipes(ACACIA_SINGLE_BED_LIME.get(), Items.f_42795_, Items.f_42540_);
        SingleBedRecipes(ACACIA_SINGLE_BED_MAGENTA.get(), Items.f_42795_, Items.f_42537_);
        SingleBedRecipes(ACACIA_SINGLE_BED_ORANGE.get(), Items.f_42795_, Items.f_42536_);
        SingleBedRecipes(ACACIA_SINGLE_BED_PINK.get(), Items.f_42795_, Items.f_42489_);
        SingleBedRecipes(ACACIA_SINGLE_BED_PURPLE.get(), Items.f_42795_, Items.f_42493_);
        SingleBedRecipes(ACACIA_SINGLE_BED_RED.get(), Items.f_42795_, Items.f_42497_);
        SingleBedRecipes(ACACIA_SINGLE_BED_WHITE.get(), Items.f_42795_, Items.f_42535_);
        SingleBedRecipes(ACACIA_SINGLE_BED_YELLOW.get(), Items.f_42795_, Items.f_42539_);
        // CHERRY single beds use f_271154_. Across the chair, double-bed and single-bed lists one
        // wood block asks for 3 lists × 3 items × 16 rows = 144 of its wood item.
        SingleBedRecipes(CHERRY_SINGLE_BED_BLACK.get(), Items.f_271154_, Items.f_42498_);
        SingleBedRecipes(CHERRY_SINGLE_BED_BLUE.get(), Items.f_271154_, Items.f_42494_);
        SingleBedRecipes(CHERRY_SINGLE_BED_BROWN.get(), Items.f_271154_, Items.f_42495_);
        SingleBedRecipes(CHERRY_SINGLE_BED_CYAN.get(), Items.f_271154_, Items.f_42492_);
        SingleBedRecipes(CHERRY_SINGLE_BED_GRAY.get(), Items.f_271154_, Items.f_42490_);
        SingleBedRecipes(CHERRY_SINGLE_BED_GREEN.get(), Items.f_271154_, Items.f_42496_);
        SingleBedRecipes(CHERRY_SINGLE_BED_LIGHT_BLUE.get(), Items.f_271154_, Items.f_42538_);
        SingleBedRecipes(CHERRY_SINGLE_BED_LIGHT_GRAY.get(), Items.f_271154_, Items.f_42491_);
        SingleBedRecipes(CHERRY_SINGLE_BED_LIME.get(), Items.f_271154_, Items.f_42540_);
        SingleBedRecipes(CHERRY_SINGLE_BED_MAGENTA.get(), Items.f_271154_, Items.f_42537_);
        SingleBedRecipes(CHERRY_SINGLE_BED_ORANGE.get(), Items.f_271154_, Items.f_42536_);
        SingleBedRecipes(CHERRY_SINGLE_BED_PINK.get(), Items.f_271154_, Items.f_42489_);
        SingleBedRecipes(CHERRY_SINGLE_BED_PURPLE.get(), Items.f_271154_, Items.f_42493_);
        SingleBedRecipes(CHERRY_SINGLE_BED_RED.get(), Items.f_271154_, Items.f_42497_);
        SingleBedRecipes(CHERRY_SINGLE_BED_WHITE.get(), Items.f_271154_, Items.f_42535_);
        SingleBedRecipes(CHERRY_SINGLE_BED_YELLOW.get(), Items.f_271154_, Items.f_42539_);
        SingleBedRecipes(BIRCH_SINGLE_BED_BLACK.get(), Items.f_42753_, Items.f_42498_);
        SingleBedRecipes(BIRCH_SINGLE_BED_BLUE.get(), Items.f_42753_, Items.f_42494_);
        SingleBedRecipes(BIRCH_SINGLE_BED_BROWN.get(), Items.f_42753_, Items.f_42495_);
        SingleBedRecipes(BIRCH_SINGLE_BED_CYAN.get(), Items.f_42753_, Items.f_42492_);
        SingleBedRecipes(BIRCH_SINGLE_BED_GRAY.get(), Items.f_42753_, Items.f_42490_);
        SingleBedRecipes(BIRCH_SINGLE_BED_GREEN.get(), Items.f_42753_, Items.f_42496_);
        SingleBedRecipes(BIRCH_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42753_, Items.f_42538_);
        SingleBedRecipes(BIRCH_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42753_, Items.f_42491_);
        SingleBedRecipes(BIRCH_SINGLE_BED_LIME.get(), Items.f_42753_, Items.f_42540_);
        SingleBedRecipes(BIRCH_SINGLE_BED_MAGENTA.get(), Items.f_42753_, Items.f_42537_);
        SingleBedRecipes(BIRCH_SINGLE_BED_ORANGE.get(), Items.f_42753_, Items.f_42536_);
        SingleBedRecipes(BIRCH_SINGLE_BED_PINK.get(), Items.f_42753_, Items.f_42489_);
        SingleBedRecipes(BIRCH_SINGLE_BED_PURPLE.get(), Items.f_42753_, Items.f_42493_);
        SingleBedRecipes(BIRCH_SINGLE_BED_RED.get(), Items.f_42753_, Items.f_42497_);
        SingleBedRecipes(BIRCH_SINGLE_BED_WHITE.get(), Items.f_42753_, Items.f_42535_);
        SingleBedRecipes(BIRCH_SINGLE_BED_YELLOW.get(), Items.f_42753_, Items.f_42539_);
        // OAK single beds use f_42647_; the remaining blocks follow in the grid order EBONY,
        // SPRUCE, PALM.
        SingleBedRecipes(OAK_SINGLE_BED_BLACK.get(), Items.f_42647_, Items.f_42498_);
        SingleBedRecipes(OAK_SINGLE_BED_BLUE.get(), Items.f_42647_, Items.f_42494_);
        SingleBedRecipes(OAK_SINGLE_BED_BROWN.get(), Items.f_42647_, Items.f_42495_);
        SingleBedRecipes(OAK_SINGLE_BED_CYAN.get(), Items.f_42647_, Items.f_42492_);
        SingleBedRecipes(OAK_SINGLE_BED_GRAY.get(), Items.f_42647_, Items.f_42490_);
        SingleBedRecipes(OAK_SINGLE_BED_GREEN.get(), Items.f_42647_, Items.f_42496_);
        SingleBedRecipes(OAK_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42647_, Items.f_42538_);
        SingleBedRecipes(OAK_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42647_, Items.f_42491_);
        SingleBedRecipes(OAK_SINGLE_BED_LIME.get(), Items.f_42647_, Items.f_42540_);
        SingleBedRecipes(OAK_SINGLE_BED_MAGENTA.get(), Items.f_42647_, Items.f_42537_);
        SingleBedRecipes(OAK_SINGLE_BED_ORANGE.get(), Items.f_42647_, Items.f_42536_);
        SingleBedRecipes(OAK_SINGLE_BED_PINK.get(), Items.f_42647_, Items.f_42489_);
        SingleBedRecipes(OAK_SINGLE_BED_PURPLE.get(), Items.f_42647_, Items.f_42493_);
        SingleBedRecipes(OAK_SINGLE_BED_RED.get(), Items.f_42647_, Items.f_42497_);
        SingleBedRecipes(OAK_SINGLE_BED_WHITE.get(), Items.f_42647_, Items.f_42535_);
        SingleBedRecipes(OAK_SINGLE_BED_YELLOW.get(), Items.f_42647_, Items.f_42539_);
        SingleBedRecipes(EBONY_SINGLE_BED_BLACK.get(), Items.f_42796_, Items.f_42498_);
        SingleBedRecipes(EBONY_SINGLE_BED_BLUE.get(), Items.f_42796_, Items.f_42494_);
        SingleBedRecipes(EBONY_SINGLE_BED_BROWN.get(), Items.f_42796_, Items.f_42495_);
        SingleBedRecipes(EBONY_SINGLE_BED_CYAN.get(), Items.f_42796_, Items.f_42492_);
        SingleBedRecipes(EBONY_SINGLE_BED_GRAY.get(), Items.f_42796_, Items.f_42490_);
        SingleBedRecipes(EBONY_SINGLE_BED_GREEN.get(), Items.f_42796_, Items.f_42496_);
        SingleBedRecipes(EBONY_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_);
        SingleBedRecipes(EBONY_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_);
        SingleBedRecipes(EBONY_SINGLE_BED_LIME.get(), Items.f_42796_, Items.f_42540_);
        SingleBedRecipes(EBONY_SINGLE_BED_MAGENTA.get(), Items.f_42796_, Items.f_42537_);
        SingleBedRecipes(EBONY_SINGLE_BED_ORANGE.get(), Items.f_42796_, Items.f_42536_);
        SingleBedRecipes(EBONY_SINGLE_BED_PINK.get(), Items.f_42796_, Items.f_42489_);
        SingleBedRecipes(EBONY_SINGLE_BED_PURPLE.get(), Items.f_42796_, Items.f_42493_);
        SingleBedRecipes(EBONY_SINGLE_BED_RED.get(), Items.f_42796_, Items.f_42497_);
        SingleBedRecipes(EBONY_SINGLE_BED_WHITE.get(), Items.f_42796_, Items.f_42535_);
        SingleBedRecipes(EBONY_SINGLE_BED_YELLOW.get(), Items.f_42796_, Items.f_42539_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_BLACK.get(), Items.f_42700_, Items.f_42498_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_BLUE.get(), Items.f_42700_, Items.f_42494_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_BROWN.get(), Items.f_42700_, Items.f_42495_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_CYAN.get(), Items.f_42700_, Items.f_42492_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_GRAY.get(), Items.f_42700_, Items.f_42490_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_GREEN.get(), Items.f_42700_, Items.f_42496_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42700_, Items.f_42538_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42700_, Items.f_42491_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_LIME.get(), Items.f_42700_, Items.f_42540_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_MAGENTA.get(), Items.f_42700_, Items.f_42537_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_ORANGE.get(), Items.f_42700_, Items.f_42536_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_PINK.get(), Items.f_42700_, Items.f_42489_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_PURPLE.get(), Items.f_42700_, Items.f_42493_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_RED.get(), Items.f_42700_, Items.f_42497_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_WHITE.get(), Items.f_42700_, Items.f_42535_);
        SingleBedRecipes(SPRUCE_SINGLE_BED_YELLOW.get(), Items.f_42700_, Items.f_42539_);
        // PALM single beds end the last of the three 112-row wood-and-colour lists; the rows that
        // follow use other helpers and other layouts.
        SingleBedRecipes(PALM_SINGLE_BED_BLACK.get(), Items.f_42794_, Items.f_42498_);
        SingleBedRecipes(PALM_SINGLE_BED_BLUE.get(), Items.f_42794_, Items.f_42494_);
        SingleBedRecipes(PALM_SINGLE_BED_BROWN.get(), Items.f_42794_, Items.f_42495_);
        SingleBedRecipes(PALM_SINGLE_BED_CYAN.get(), Items.f_42794_, Items.f_42492_);
        SingleBedRecipes(PALM_SINGLE_BED_GRAY.get(), Items.f_42794_, Items.f_42490_);
        SingleBedRecipes(PALM_SINGLE_BED_GREEN.get(), Items.f_42794_, Items.f_42496_);
        SingleBedRecipes(PALM_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42794_, Items.f_42538_);
        SingleBedRecipes(PALM_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42794_, Items.f_42491_);
        SingleBedRecipes(PALM_SINGLE_BED_LIME.get(), Items.f_42794_, Items.f_42540_);
        SingleBedRecipes(PALM_SINGLE_BED_MAGENTA.get(), Items.f_42794_, Items.f_42537_);
        SingleBedRecipes(PALM_SINGLE_BED_ORANGE.get(), Items.f_42794_, Items.f_42536_);
        SingleBedRecipes(PALM_SINGLE_BED_PINK.get(), Items.f_42794_, Items.f_42489_);
        SingleBedRecipes(PALM_SINGLE_BED_PURPLE.get(), Items.f_42794_, Items.f_42493_);
        SingleBedRecipes(PALM_SINGLE_BED_RED.get(), Items.f_42794_, Items.f_42497_);
        SingleBedRecipes(PALM_SINGLE_BED_WHITE.get(), Items.f_42794_, Items.f_42535_);
        SingleBedRecipes(PALM_SINGLE_BED_YELLOW.get(), Items.f_42794_, Items.f_42539_);
        // Office chairs are not split by wood. Every row passes f_42306_ second, and the colour
        // item third uses the same pairing as the wood grids.
        OfficeChairRecipes(OFFICE_CHAIR_BLACK.get(), Items.f_42306_, Items.f_42498_);
        // OfficeChairRecipes takes 1 of each item at power 3, so OFFICE_CHAIR_BLUE needs 1
        // f_42306_ and 1 f_42494_. f_42306_ is also the GRAY finish item of the kitchen lists and
        // the fixed first item of the toasters.
        OfficeChairRecipes(OFFICE_CHAIR_BLUE.get(), Items.f_42306_, Items.f_42494_);
        OfficeChairRecipes(OFFICE_CHAIR_BROWN.get(), Items.f_42306_, Items.f_42495_);
        OfficeChairRecipes(OFFICE_CHAIR_CYAN.get(), Items.f_42306_, Items.f_42492_);
        OfficeChairRecipes(OFFICE_CHAIR_GRAY.get(), Items.f_42306_, Items.f_42490_);
        OfficeChairRecipes(OFFICE_CHAIR_GREEN.get(), Items.f_42306_, Items.f_42496_);
        OfficeChairRecipes(OFFICE_CHAIR_LIGHT_BLUE.get(), Items.f_42306_, Items.f_42538_);
        OfficeChairRecipes(OFFICE_CHAIR_LIGHT_GRAY.get(), Items.f_42306_, Items.f_42491_);
        OfficeChairRecipes(OFFICE_CHAIR_LIME.get(), Items.f_42306_, Items.f_42540_);
        OfficeChairRecipes(OFFICE_CHAIR_MAGENTA.get(), Items.f_42306_, Items.f_42537_);
        OfficeChairRecipes(OFFICE_CHAIR_ORANGE.get(), Items.f_42306_, Items.f_42536_);
        OfficeChairRecipes(OFFICE_CHAIR_PINK.get(), Items.f_42306_, Items.f_42489_);
        OfficeChairRecipes(OFFICE_CHAIR_PURPLE.get(), Items.f_42306_, Items.f_42493_);
        OfficeChairRecipes(OFFICE_CHAIR_RED.get(), Items.f_42306_, Items.f_42497_);
        OfficeChairRecipes(OFFICE_CHAIR_WHITE.get(), Items.f_42306_, Items.f_42535_);
        OfficeChairRecipes(OFFICE_CHAIR_YELLOW.get(), Items.f_42306_, Items.f_42539_);
        // StoveRecipes asks for a single f_41962_ at power 1; no other row in run uses f_41962_.
        StoveRecipes(STOVE.get(), Items.f_41962_);
        // Toasters come in 9 colours, not 16. TOASTER_CREME takes f_42535_, the item every WHITE
        // row in the wood grids uses. The second item, f_42306_, is the same for all nine.
        ToasterRecipes(TOASTER_CREME.get(), Items.f_42306_, Items.f_42535_);
        // ToasterRecipes asks for 1 of each item at power 2, so TOASTER_CYAN needs 1 f_42306_ and
        // 1 f_42492_. The toaster list leaves out BLACK, BLUE, BROWN, GRAY, GREEN, LIGHT_GRAY,
        // ORANGE and WHITE.
        ToasterRecipes(TOASTER_CYAN.get(), Items.f_42306_, Items.f_42492_);
        ToasterRecipes(TOASTER_LIGHT_BLUE.get(), Items.f_42306_, Items.f_42538_);
        ToasterRecipes(TOASTER_LIME.get(), Items.f_42306_, Items.f_42540_);
        ToasterRecipes(TOASTER_MAGENTA.get(), Items.f_42306_, Items.f_42537_);
        ToasterRecipes(TOASTER_PINK.get(), Items.f_42306_, Items.f_42489_);
        ToasterRecipes(TOASTER_PURPLE.get(), Items.f_42306_, Items.f_42493_);
        ToasterRecipes(TOASTER_RED.get(), Items.f_42306_, Items.f_42497_);
        ToasterRecipes(TOASTER_YELLOW.get(), Items.f_42306_, Items.f_42539_);
        // Fridges use the toaster colour set and colour items row for row. Only the second
        // argument changes, to f_42246_.
        FridgeRecipes(FRIDGE_CREME.get(), Items.f_42246_, Items.f_42535_);
        // FridgeRecipes has the same numbers as ToasterRecipes, power 2 and one of each item, so
        // FRIDGE_CYAN needs 1 f_42246_ and 1 f_42492_.
        FridgeRecipes(FRIDGE_CYAN.get(), Items.f_42246_, Items.f_42492_);
        FridgeRecipes(FRIDGE_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_);
        FridgeRecipes(FRIDGE_LIME.get(), Items.f_42246_, Items.f_42540_);
        FridgeRecipes(FRIDGE_MAGENTA.get(), Items.f_42246_, Items.f_42537_);
        FridgeRecipes(FRIDGE_PINK.get(), Items.f_42246_, Items.f_42489_);
        FridgeRecipes(FRIDGE_PURPLE.get(), Items.f_42246_, Items.f_42493_);
        FridgeRecipes(FRIDGE_RED.get(), Items.f_42246_, Items.f_42497_);
        FridgeRecipes(FRIDGE_YELLOW.get(), Items.f_42246_, Items.f_42539_);
        // Kitchen counters have 2 finishes, GRAY and WHITE, times 7 woods, giving 14 calls. The
        // wood item is the third argument, in the grid's wood order.
        KitchenCounterRecipes(KITCHEN_COUNTER_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42795_);
        // KitchenCounterRecipes takes one finish item and one wood item at power 6, so
        // KITCHEN_COUNTER_GRAY_CHERRY needs 1 f_42306_ and 1 f_271154_.
        KitchenCounterRecipes(KITCHEN_COUNTER_GRAY_CHERRY.get(), Items.f_42306_, Items.f_271154_);
        KitchenCounterRecipes(KITCHEN_COUNTER_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42753_);
        KitchenCounterRecipes(KITCHEN_COUNTER_GRAY_OAK.get(), Items.f_42306_, Items.f_42647_);
        KitchenCounterRecipes(KITCHEN_COUNTER_GRAY_EBONY.get(), Items.f_42306_, Items.f_42796_);
        KitchenCounterRecipes(KITCHEN_COUNTER_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42700_);
        KitchenCounterRecipes(KITCHEN_COUNTER_GRAY_PALM.get(), Items.f_42306_, Items.f_42794_);
        // WHITE counters switch the finish item to f_42246_ and repeat the 7 woods in the same
        // order, so row k of the GRAY half and row k of the WHITE half share a wood item.
        KitchenCounterRecipes(KITCHEN_COUNTER_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42795_);
        KitchenCounterRecipes(KITCHEN_COUNTER_WHITE_CHERRY.get(), Items.f_42246_, Items.f_271154_);
        KitchenCounterRecipes(KITCHEN_COUNTER_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42753_);
        KitchenCounterRecipes(KITCHEN_COUNTER_WHITE_OAK.get(), Items.f_42246_, Items.f_42647_);
        KitchenCounterRecipes(KITCHEN_COUNTER_WHITE_EBONY.get(), Items.f_42246_, Items.f_42796_);
        KitchenCounterRecipes(KITCHEN_COUNTER_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42700_);
        KitchenCounterRecipes(KITCHEN_COUNTER_WHITE_PALM.get(), Items.f_42246_, Items.f_42794_);
        // The ONE and TWO corner variants go through separate helpers, KitchenCounterCornerRecipes
        // and KitchenCounterCornerRecipesTwo, with the same arguments row for row. Any difference
        // between a ONE recipe and its TWO partner comes only from the two helpers.
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE.get(), Items.f_42306_, Items.f_42795_);
        // The ONE corner rows repeat the straight-counter rows, GRAY then WHITE over the 7 woods.
        // KitchenCounterCornerRecipes has the same power 6 and single counts as
        // KitchenCounterRecipes, so each corner costs the same as its straight counter.
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE.get(), Items.f_42306_, Items.f_271154_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE.get(), Items.f_42306_, Items.f_42753_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE.get(), Items.f_42306_, Items.f_42647_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE.get(), Items.f_42306_, Items.f_42796_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE.get(), Items.f_42306_, Items.f_42700_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE.get(), Items.f_42306_, Items.f_42794_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE.get(), Items.f_42246_, Items.f_42795_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE.get(), Items.f_42246_, Items.f_271154_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE.get(), Items.f_42246_, Items.f_42753_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE.get(), Items.f_42246_, Items.f_42647_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE.get(), Items.f_42246_, Items.f_42796_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE.get(), Items.f_42246_, Items.f_42700_);
        KitchenCounterCornerRecipes(KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE.get(), Items.f_42246_, Items.f_42794_);
        // Rows here match the ONE corner rows above one for one, so a change to a finish or wood
        // item must be made in both lists.
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO.get(), Items.f_42306_, Items.f_42795_);
        // Worked row: KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO needs 1 f_42306_ and 1 f_271154_ at
        // power 6, exactly like its ONE partner; the two ids still differ because each comes from
        // its own result block.
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO.get(), Items.f_42306_, Items.f_271154_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO.get(), Items.f_42306_, Items.f_42753_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO.get(), Items.f_42306_, Items.f_42647_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO.get(), Items.f_42306_, Items.f_42796_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO.get(), Items.f_42306_, Items.f_42700_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO.get(), Items.f_42306_, Items.f_42794_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO.get(), Items.f_42246_, Items.f_42795_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO.get(), Items.f_42246_, Items.f_271154_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO.get(), Items.f_42246_, Items.f_42753_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO.get(), Items.f_42246_, Items.f_42647_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO.get(), Items.f_42246_, Items.f_42796_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO.get(), Items.f_42246_, Items.f_42700_);
        KitchenCounterCornerRecipesTwo(KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO.get(), Items.f_42246_, Items.f_42794_);
        /** Full Blocks **/
        FullBlockRecipes(ASPHALT.get(), Items.f_42594_);
        // ASPHALT and SIDEWALK each get a full block, a stair and a slab from one base item,
        // f_42594_ and f_41905_ respectively. Changing a base item means editing the
        // FullBlockRecipes, StairRecipes and SlabRecipes rows together.
        FullBlockRecipes(SIDEWALK.get(), Items.f_41905_);
        /** Stairs **/
        StairRecipes(ASPHALT_STAIR.get(), Items.f_42594_);
        // With the same base item in all three rows, one ASPHALT, one ASPHALT_STAIR and one
        // ASPHALT_SLAB together call for 6 + 3 + 2 = 11 of f_42594_.
        StairRecipes(SIDEWALK_STAIR.get(), Items.f_41905_);
        /** Slabs **/
        SlabRecipes(ASPHALT_SLAB.get(), Items.f_42594_);
        SlabRecipes(SIDEWALK_SLAB.get(), Items.f_41905_);
        // DoorBellRecipes asks for a single f_42246_ at power 2. f_42246_ is also the fixed item
        // of the alarm clocks, lockers, diner benches and chairs, bedside tables and lamps, and
        // floor lamps.
        DoorBellRecipes(DOORBELL.get(), Items.f_42246_);
        // All five street lights share the helper and both items, f_42307_ and f_42000_. Only the
        // result block differs.
        StreetLightRecipes(STREET_LIGHT_ONE.get(), Items.f_42307_, Items.f_42000_);
        // Each street light costs 1 f_42307_ and 1 f_42000_ at power 3. With identical materials,
        // the five recipes are told apart only by the id suffix taken from each result block.
        StreetLightRecipes(STREET_LIGHT_TWO.get(), Items.f_42307_, Items.f_42000_);
        StreetLightRecipes(STREET_LIGHT_THREE.get(), Items.f_42307_, Items.f_42000_);
        StreetLightRecipes(STREET_LIGHT_FOUR.get(), Items.f_42307_, Items.f_42000_);
        StreetLightRecipes(STREET_LIGHT_DDR.get(), Items.f_42307_, Items.f_42000_);
        // The column takes a single item, f_42307_, the first item the street lights use.
        StreetLightColumnRecipes(STREET_LIGHT_COLUMN.get(), Items.f_42307_);
        // SpeedBumpRecipes asks for 1 f_42246_ and 1 f_42536_ at power 3; f_42536_ is the grid's
        // ORANGE colour item.
        SpeedBumpRecipes(SPEED_BUMP.get(), Items.f_42246_, Items.f_42536_);
        // Alarm clocks keep f_42246_ first and f_41905_ last. The middle argument carries the
        // colour, with the same pairing as the wood grids.
        AlarmClockRecipes(ALARM_CLOCK_BLACK.get(), Items.f_42246_, Items.f_42498_, Items.f_41905_);
        // AlarmClockRecipes takes 1 of each of its three items at power 3, so ALARM_CLOCK_BLUE
        // needs f_42246_, f_42494_ and f_41905_, one each, 3 items in all.
        AlarmClockRecipes(ALARM_CLOCK_BLUE.get(), Items.f_42246_, Items.f_42494_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_BROWN.get(), Items.f_42246_, Items.f_42495_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_CYAN.get(), Items.f_42246_, Items.f_42492_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_GREEN.get(), Items.f_42246_, Items.f_42496_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_LIME.get(), Items.f_42246_, Items.f_42540_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_MAGENTA.get(), Items.f_42246_, Items.f_42537_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_ORANGE.get(), Items.f_42246_, Items.f_42536_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_PINK.get(), Items.f_42246_, Items.f_42489_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_PURPLE.get(), Items.f_42246_, Items.f_42493_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_RED.get(), Items.f_42246_, Items.f_42497_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_41905_);
        AlarmClockRecipes(ALARM_CLOCK_YELLOW.get(), Items.f_42246_, Items.f_42539_, Items.f_41905_);
        // BastiGHGPlushToyRecipes asks for 2 f_42498_ plus 1 each of f_42246_, f_42493_ and
        // f_42494_ at power 2, 5 items in all.
        BastiGHGPlushToyRecipes(BASTIGHG_PLUSH_TOY.get(), Items.f_42498_, Items.f_42246_, Items.f_42493_, Items.f_42494_);
        // BarrierRecipes asks for 2 f_42303_ and 2 f_42498_ at power 1. BARRIER_OPEN and
        // BARRIER_CLOSED get identical materials, so their recipes differ only in result and id.
        BarrierRecipes(BARRIER_OPEN.get(), Items.f_42303_, Items.f_42498_);
        BarrierRecipes(BARRIER_CLOSED.get(), Items.f_42303_, Items.f_42498_);
        // Mailboxes are not split by wood. Every row passes f_42796_, the item the EBONY rows use,
        // and the colour item follows the grid pairing.
        MailboxRecipes(MAIL_BOX_BLACK.get(), Items.f_42796_, Items.f_42498_);
        // MailboxRecipes asks for 2 of the first item and 1 of the second at power 3, so
        // MAIL_BOX_BLUE needs 2 f_42796_ and 1 f_42494_.
        MailboxRecipes(MAIL_BOX_BLUE.get(), Items.f_42796_, Items.f_42494_);
        MailboxRecipes(MAIL_BOX_BROWN.get(), Items.f_42796_, Items.f_42495_);
        MailboxRecipes(MAIL_BOX_CYAN.get(), Items.f_42796_, Items.f_42492_);
        MailboxRecipes(MAIL_BOX_GRAY.get(), Items.f_42796_, Items.f_42490_);
        MailboxRecipes(MAIL_BOX_GREEN.get(), Items.f_42796_, Items.f_42496_);
        MailboxRecipes(MAIL_BOX_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_);
        MailboxRecipes(MAIL_BOX_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_);
        MailboxRecipes(MAIL_BOX_LIME.get(), Items.f_42796_, Items.f_42540_);
        MailboxRecipes(MAIL_BOX_MAGENTA.get(), Items.f_42796_, Items.f_42537_);
        MailboxRecipes(MAIL_BOX_ORANGE.get(), Items.f_42796_, Items.f_42536_);
        MailboxRecipes(MAIL_BOX_PINK.get(), Items.f_42796_, Items.f_42489_);
        MailboxRecipes(MAIL_BOX_PURPLE.get(), Items.f_42796_, Items.f_42493_);
        MailboxRecipes(MAIL_BOX_RED.get(), Items.f_42796_, Items.f_42497_);
        MailboxRecipes(MAIL_BOX_WHITE.get(), Items.f_42796_, Items.f_42535_);
        MailboxRecipes(MAIL_BOX_YELLOW.get(), Items.f_42796_, Items.f_42539_);
        // The three metal finishes pair BRONZE with f_42413_, SILVER with f_42749_ and GOLD with
        // f_42587_. The mirror, towel heater and toilet paper holder lists use the same three
        // items in the same BRONZE, SILVER, GOLD order.
        BarsRecipes(BRONZE_BARS.get(), Items.f_42413_);
        // BarsRecipes takes 3 of its single item at power 3, so SILVER_BARS needs 3 f_42749_; the
        // BRONZE and GOLD rows differ only in the metal item.
        BarsRecipes(SILVER_BARS.get(), Items.f_42749_);
        BarsRecipes(GOLD_BARS.get(), Items.f_42587_);
        // DinerBenchRecipes serves benches, counters, counter corners, chairs, tables, big tables
        // and counter edges: 7 groups of 16, so 112 calls. All of them get whatever layout that
        // helper builds and differ only in the items passed. Editing the helper changes every one
        // of these recipes.
        DinerBenchRecipes(DINERBENCH_BLACK.get(), Items.f_42246_, Items.f_42498_);
        // DinerBenchRecipes takes 2 of each item at power 3, so DINERBENCH_BLUE needs 2 f_42246_
        // and 2 f_42494_, 4 items. The bench rows keep f_42246_ first and put the grid colour item
        // second.
        DinerBenchRecipes(DINERBENCH_BLUE.get(), Items.f_42246_, Items.f_42494_);
        DinerBenchRecipes(DINERBENCH_BROWN.get(), Items.f_42246_, Items.f_42495_);
        DinerBenchRecipes(DINERBENCH_CYAN.get(), Items.f_42246_, Items.f_42492_);
        DinerBenchRecipes(DINERBENCH_GRAY.get(), Items.f_42246_, Items.f_42490_);
        DinerBenchRecipes(DINERBENCH_GREEN.get(), Items.f_42246_, Items.f_42496_);
        DinerBenchRecipes(DINERBENCH_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_);
        DinerBenchRecipes(DINERBENCH_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_);
        DinerBenchRecipes(DINERBENCH_LIME.get(), Items.f_42246_, Items.f_42540_);
        DinerBenchRecipes(DINERBENCH_MAGENTA.get(), Items.f_42246_, Items.f_42537_);
        DinerBenchRecipes(DINERBENCH_ORANGE.get(), Items.f_42246_, Items.f_42536_);
        DinerBenchRecipes(DINERBENCH_PINK.get(), Items.f_42246_, Items.f_42489_);
        DinerBenchRecipes(DINERBENCH_PURPLE.get(), Items.f_42246_, Items.f_42493_);
        DinerBenchRecipes(DINERBENCH_RED.get(), Items.f_42246_, Items.f_42497_);
        DinerBenchRecipes(DINERBENCH_WHITE.get(), Items.f_42246_, Items.f_42535_);
        DinerBenchRecipes(DINERBENCH_YELLOW.get(), Items.f_42246_, Items.f_42539_);
        // From here on, a second per-colour series appears, placed in the second argument while
        // the third stays f_42498_. The series is BLACK f_42314_, BLUE f_42310_, BROWN f_42311_,
        // CYAN f_42308_, GRAY f_42306_, GREEN f_42312_, LIGHT_BLUE f_42249_, LIGHT_GRAY f_42307_,
        // LIME f_42304_, MAGENTA f_42248_, ORANGE f_42247_, PINK f_42305_, PURPLE f_42309_, RED
        // f_42313_, WHITE f_42246_, YELLOW f_42303_. Couches, lamps, school chairs, tents,
        // cushions, presents and suitcases draw their colour from this series.
        DinerBenchRecipes(DINERCOUNTER_BLACK.get(), Items.f_42314_, Items.f_42498_);
        // Worked row: DINERCOUNTER_BLUE needs 2 f_42310_ and 2 f_42498_ at power 3. Every counter
        // row keeps f_42498_ second, the item the BLACK rows of the wood grids use for their
        // colour.
        DinerBenchRecipes(DINERCOUNTER_BLUE.get(), Items.f_42310_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_BROWN.get(), Items.f_42311_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_CYAN.get(), Items.f_42308_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_GRAY.get(), Items.f_42306_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_GREEN.get(), Items.f_42312_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_LIME.get(), Items.f_42304_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_MAGENTA.get(), Items.f_42248_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_ORANGE.get(), Items.f_42247_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_PINK.get(), Items.f_42305_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_PURPLE.get(), Items.f_42309_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_RED.get(), Items.f_42313_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_WHITE.get(), Items.f_42246_, Items.f_42498_);
        DinerBenchRecipes(DINERCOUNTER_YELLOW.get(), Items.f_42303_, Items.f_42498_);
        // Counter corners repeat the counter rows item for item, so DINER_COUNTER_CORNER_RED and
        // DINERCOUNTER_RED both need 2 f_42313_ and 2 f_42498_ at power 3.
        DinerBenchRecipes(DINER_COUNTER_CORNER_BLACK.get(), Items.f_42314_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_BLUE.get(), Items.f_42310_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_BROWN.get(), Items.f_42311_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_CYAN.get(), Items.f_42308_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_GRAY.get(), Items.f_42306_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_GREEN.get(), Items.f_42312_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_LIME.get(), Items.f_42304_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_MAGENTA.get(), Items.f_42248_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_ORANGE.get(), Items.f_42247_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_PINK.get(), Items.f_42305_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_PURPLE.get(), Items.f_42309_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_RED.get(), Items.f_42313_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_WHITE.get(), Items.f_42246_, Items.f_42498_);
        DinerBenchRecipes(DINER_COUNTER_CORNER_YELLOW.get(), Items.f_42303_, Items.f_42498_);
        // BarbecueRecipes asks for 2 f_42314_ and 2 f_42535_ at power 1, the same counts and power
        // as BarrierRecipes.
        BarbecueRecipes(BARBECUE.get(), Items.f_42314_, Items.f_42535_);
        /** Kitchen Sink **/
        KitchenSinkRecipes(KITCHEN_SINK_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42795_, Items.f_42447_);
        // Kitchen sinks use the counter layout, with the finish item second and the wood item
        // third, plus a shared f_42447_ as the fourth argument. GRAY rows pass f_42306_ and WHITE
        // rows f_42246_, giving 14 calls in the grid's wood order.
        KitchenSinkRecipes(KITCHEN_SINK_GRAY_CHERRY.get(), Items.f_42306_, Items.f_271154_, Items.f_42447_);
        // KitchenSinkRecipes takes 1 of each of three items at power 3, so
        // KITCHEN_SINK_GRAY_CHERRY needs f_42306_, f_271154_ and f_42447_, one each. Sinks use
        // power 3 where the plain counters built from the same finish and wood use power 6.
        KitchenSinkRecipes(KITCHEN_SINK_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42753_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_GRAY_OAK.get(), Items.f_42306_, Items.f_42647_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_GRAY_EBONY.get(), Items.f_42306_, Items.f_42796_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42700_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_GRAY_PALM.get(), Items.f_42306_, Items.f_42794_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42795_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_WHITE_CHERRY.get(), Items.f_42246_, Items.f_271154_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42753_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_WHITE_OAK.get(), Items.f_42246_, Items.f_42647_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_WHITE_EBONY.get(), Items.f_42246_, Items.f_42796_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42700_, Items.f_42447_);
        KitchenSinkRecipes(KITCHEN_SINK_WHITE_PALM.get(), Items.f_42246_, Items.f_42794_, Items.f_42447_);

        // Diner chairs match the bench rows item for item: 2 f_42246_ and 2 of the grid colour
        // item at power 3, so DINER_CHAIR_BLACK and DINERBENCH_BLACK need the same 4 items.
        DinerBenchRecipes(DINER_CHAIR_BLACK.get(), Items.f_42246_, Items.f_42498_);
        DinerBenchRecipes(DINER_CHAIR_BLUE.get(), Items.f_42246_, Items.f_42494_);
        DinerBenchRecipes(DINER_CHAIR_BROWN.get(), Items.f_42246_, Items.f_42495_);
        DinerBenchRecipes(DINER_CHAIR_CYAN.get(), Items.f_42246_, Items.f_42492_);
        DinerBenchRecipes(DINER_CHAIR_GRAY.get(), Items.f_42246_, Items.f_42490_);
        DinerBenchRecipes(DINER_CHAIR_GREEN.get(), Items.f_42246_, Items.f_42496_);
        DinerBenchRecipes(DINER_CHAIR_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_);
        DinerBenchRecipes(DINER_CHAIR_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_);
        DinerBenchRecipes(DINER_CHAIR_LIME.get(), Items.f_42246_, Items.f_42540_);
        DinerBenchRecipes(DINER_CHAIR_MAGENTA.get(), Items.f_42246_, Items.f_42537_);
        DinerBenchRecipes(DINER_CHAIR_ORANGE.get(), Items.f_42246_, Items.f_42536_);
        DinerBenchRecipes(DINER_CHAIR_PINK.get(), Items.f_42246_, Items.f_42489_);
        DinerBenchRecipes(DINER_CHAIR_PURPLE.get(), Items.f_42246_, Items.f_42493_);
        DinerBenchRecipes(DINER_CHAIR_RED.get(), Items.f_42246_, Items.f_42497_);
        DinerBenchRecipes(DINER_CHAIR_WHITE.get(), Items.f_42246_, Items.f_42535_);
        DinerBenchRecipes(DINER_CHAIR_YELLOW.get(), Items.f_42246_, Items.f_42539_);
        // Diner tables keep f_42246_ first and take their second item from the second colour
        // series, so DINER_TABLE_BLACK needs 2 f_42246_ and 2 f_42314_ at power 3.
        DinerBenchRecipes(DINER_TABLE_BLACK.get(), Items.f_42246_, Items.f_42314_);
        DinerBenchRecipes(DINER_TABLE_BLUE.get(), Items.f_42246_, Items.f_42310_);
        DinerBenchRecipes(DINER_TABLE_BROWN.get(), Items.f_42246_, Items.f_42311_);
        DinerBenchRecipes(DINER_TABLE_CYAN.get(), Items.f_42246_, Items.f_42308_);
        DinerBenchRecipes(DINER_TABLE_GRAY.get(), Items.f_42246_, Items.f_42306_);
        DinerBenchRecipes(DINER_TABLE_GREEN.get(), Items.f_42246_, Items.f_42312_);
        DinerBenchRecipes(DINER_TABLE_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42249_);
        DinerBenchRecipes(DINER_TABLE_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42307_);
        DinerBenchRecipes(DINER_TABLE_LIME.get(), Items.f_42246_, Items.f_42304_);
        DinerBenchRecipes(DINER_TABLE_MAGENTA.get(), Items.f_42246_, Items.f_42248_);
        DinerBenchRecipes(DINER_TABLE_ORANGE.get(), Items.f_42246_, Items.f_42247_);
        DinerBenchRecipes(DINER_TABLE_PINK.get(), Items.f_42246_, Items.f_42305_);
        DinerBenchRecipes(DINER_TABLE_PURPLE.get(), Items.f_42246_, Items.f_42309_);
        DinerBenchRecipes(DINER_TABLE_RED.get(), Items.f_42246_, Items.f_42313_);
        DinerBenchRecipes(DINER_TABLE_WHITE.get(), Items.f_42246_, Items.f_42307_);
        DinerBenchRecipes(DINER_TABLE_YELLOW.get(), Items.f_42246_, Items.f_42303_);

        // Lockers keep f_42246_ first and f_42009_ last, with the colour item third in the
        // wood-grid pairing. f_42009_ is also the fixed item for drawers, desks, cupboards, the
        // cash register and suitcases.
        LockerRecipes(LOCKER_BLACK.get(), Items.f_42246_, Items.f_42498_, Items.f_42009_);
        // LockerRecipes asks for 2 of the first item and 1 each of the other two at power 3, so
        // LOCKER_BLUE needs 2 f_42246_, 1 f_42494_ and 1 f_42009_, 4 items.
        LockerRecipes(LOCKER_BLUE.get(), Items.f_42246_, Items.f_42494_, Items.f_42009_);
        LockerRecipes(LOCKER_BROWN.get(), Items.f_42246_, Items.f_42495_, Items.f_42009_);
        LockerRecipes(LOCKER_CYAN.get(), Items.f_42246_, Items.f_42492_, Items.f_42009_);
        LockerRecipes(LOCKER_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_42009_);
        LockerRecipes(LOCKER_GREEN.get(), Items.f_42246_, Items.f_42496_, Items.f_42009_);
        LockerRecipes(LOCKER_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, Items.f_42009_);
        LockerRecipes(LOCKER_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, Items.f_42009_);
        LockerRecipes(LOCKER_LIME.get(), Items.f_42246_, Items.f_42540_, Items.f_42009_);
        LockerRecipes(LOCKER_MAGENTA.get(), Items.f_42246_, Items.f_42537_, Items.f_42009_);
        LockerRecipes(LOCKER_ORANGE.get(), Items.f_42246_, Items.f_42536_, Items.f_42009_);
        LockerRecipes(LOCKER_PINK.get(), Items.f_42246_, Items.f_42489_, Items.f_42009_);
        LockerRecipes(LOCKER_PURPLE.get(), Items.f_42246_, Items.f_42493_, Items.f_42009_);
        LockerRecipes(LOCKER_RED.get(), Items.f_42246_, Items.f_42497_, Items.f_42009_);
        LockerRecipes(LOCKER_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_42009_);
        LockerRecipes(LOCKER_YELLOW.get(), Items.f_42246_, Items.f_42539_, Items.f_42009_);

        // Big diner tables use the same two items as the diner table row of the same colour, and
        // DinerBenchRecipes gives both the same 2-and-2 counts at power 3, so the two recipes for
        // a colour cost the same.
        DinerBenchRecipes(BIG_DINER_TABLE_BLACK.get(), Items.f_42246_, Items.f_42314_);
        DinerBenchRecipes(BIG_DINER_TABLE_BLUE.get(), Items.f_42246_, Items.f_42310_);
        DinerBenchRecipes(BIG_DINER_TABLE_BROWN.get(), Items.f_42246_, Items.f_42311_);
        DinerBenchRecipes(BIG_DINER_TABLE_CYAN.get(), Items.f_42246_, Items.f_42308_);
        DinerBenchRecipes(BIG_DINER_TABLE_GRAY.get(), Items.f_42246_, Items.f_42306_);
        DinerBenchRecipes(BIG_DINER_TABLE_GREEN.get(), Items.f_42246_, Items.f_42312_);
        DinerBenchRecipes(BIG_DINER_TABLE_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42249_);
        DinerBenchRecipes(BIG_DINER_TABLE_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42307_);
        DinerBenchRecipes(BIG_DINER_TABLE_LIME.get(), Items.f_42246_, Items.f_42304_);
        DinerBenchRecipes(BIG_DINER_TABLE_MAGENTA.get(), Items.f_42246_, Items.f_42248_);
        DinerBenchRecipes(BIG_DINER_TABLE_ORANGE.get(), Items.f_42246_, Items.f_42247_);
        DinerBenchRecipes(BIG_DINER_TABLE_PINK.get(), Items.f_42246_, Items.f_42305_);
        DinerBenchRecipes(BIG_DINER_TABLE_PURPLE.get(), Items.f_42246_, Items.f_42309_);
        DinerBenchRecipes(BIG_DINER_TABLE_RED.get(), Items.f_42246_, Items.f_42313_);
        DinerBenchRecipes(BIG_DINER_TABLE_WHITE.get(), Items.f_42246_, Items.f_42307_);
        DinerBenchRecipes(BIG_DINER_TABLE_YELLOW.get(), Items.f_42246_, Items.f_42303_);

        /** KITCHEN DRAWER **/
        KitchenDrawerRecipes(KITCHEN_DRAWER_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42795_, Items.f_42009_);
        // Drawers use the sink layout and finish items row for row, with f_42009_ in place of
        // f_42447_ as the last argument.
        KitchenDrawerRecipes(KITCHEN_DRAWER_GRAY_CHERRY.get(), Items.f_42306_, Items.f_271154_, Items.f_42009_);
        // KitchenDrawerRecipes takes 1 of each item at power 3, the same numbers as
        // KitchenSinkRecipes, so KITCHEN_DRAWER_GRAY_BIRCH needs one each of f_42306_, f_42753_
        // and f_42009_.
        KitchenDrawerRecipes(KITCHEN_DRAWER_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42753_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_GRAY_OAK.get(), Items.f_42306_, Items.f_42647_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_GRAY_EBONY.get(), Items.f_42306_, Items.f_42796_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42700_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_GRAY_PALM.get(), Items.f_42306_, Items.f_42794_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42795_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_WHITE_CHERRY.get(), Items.f_42246_, Items.f_271154_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42753_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_WHITE_OAK.get(), Items.f_42246_, Items.f_42647_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_WHITE_EBONY.get(), Items.f_42246_, Items.f_42796_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42700_, Items.f_42009_);
        KitchenDrawerRecipes(KITCHEN_DRAWER_WHITE_PALM.get(), Items.f_42246_, Items.f_42794_, Items.f_42009_);

        /** BARRICADES **/
        BarricadeRecipes(BARRICADE_ONE.get(), Items.f_42700_);
        // BarricadeRecipes asks for 3 f_42700_ at power 6 for each barricade; the two rows share
        // materials and differ only in result and id.
        BarricadeRecipes(BARRICADE_TWO.get(), Items.f_42700_);
        /** BEDSIDE TABLES **/
        BedsideTableRecipes(BEDSIDE_TABLE_ACACIA.get(), Items.f_42246_, Items.f_42535_, Items.f_42795_);
        // Bedside tables vary only in the third argument, the wood item. f_42246_ and f_42535_
        // stay the same for all seven.
        BedsideTableRecipes(BEDSIDE_TABLE_CHERRY.get(), Items.f_42246_, Items.f_42535_, Items.f_271154_);
        // BedsideTableRecipes asks for 1, 1 and 2 of its items at power 3, so BEDSIDE_TABLE_BIRCH
        // needs 1 f_42246_, 1 f_42535_ and 2 f_42753_.
        BedsideTableRecipes(BEDSIDE_TABLE_BIRCH.get(), Items.f_42246_, Items.f_42535_, Items.f_42753_);
        BedsideTableRecipes(BEDSIDE_TABLE_OAK.get(), Items.f_42246_, Items.f_42535_, Items.f_42647_);
        BedsideTableRecipes(BEDSIDE_TABLE_EBONY.get(), Items.f_42246_, Items.f_42535_, Items.f_42796_);
        BedsideTableRecipes(BEDSIDE_TABLE_SPRUCE.get(), Items.f_42246_, Items.f_42535_, Items.f_42700_);
        BedsideTableRecipes(BEDSIDE_TABLE_PALM.get(), Items.f_42246_, Items.f_42535_, Items.f_42794_);
        /** KITCHEN ISLAND **/
        KitchenIslandRecipes(KITCHEN_ISLAND_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42490_, Items.f_42795_);
        // Kitchen islands pass a finish item and a colour item, then the wood item. GRAY rows use
        // f_42306_ with f_42490_, the grid's GRAY colour item. WHITE rows use f_42246_ with
        // f_42535_, the grid's WHITE colour item.
        KitchenIslandRecipes(KITCHEN_ISLAND_GRAY_CHERRY.get(), Items.f_42306_, Items.f_42490_, Items.f_271154_);
        // KitchenIslandRecipes asks for 2 of the finish item, 1 of the colour item and 3 of the
        // wood item at power 3. KITCHEN_ISLAND_GRAY_BIRCH therefore needs 2 f_42306_, 1 f_42490_
        // and 3 f_42753_, 6 items in all.
        KitchenIslandRecipes(KITCHEN_ISLAND_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42490_, Items.f_42753_);
        KitchenIslandRecipes(KITCHEN_ISLAND_GRAY_OAK.get(), Items.f_42306_, Items.f_42490_, Items.f_42647_);
        KitchenIslandRecipes(KITCHEN_ISLAND_GRAY_EBONY.get(), Items.f_42306_, Items.f_42490_, Items.f_42796_);
        KitchenIslandRecipes(KITCHEN_ISLAND_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42490_, Items.f_42700_);
        KitchenIslandRecipes(KITCHEN_ISLAND_GRAY_PALM.get(), Items.f_42306_, Items.f_42490_, Items.f_42794_);
        // WHITE islands switch both the finish and the colour item, to f_42246_ and f_42535_,
        // while the wood column repeats the GRAY half in the same order.
        KitchenIslandRecipes(KITCHEN_ISLAND_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42535_, Items.f_42795_);
        KitchenIslandRecipes(KITCHEN_ISLAND_WHITE_CHERRY.get(), Items.f_42246_, Items.f_42535_, Items.f_271154_);
        KitchenIslandRecipes(KITCHEN_ISLAND_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42535_, Items.f_42753_);
        KitchenIslandRecipes(KITCHEN_ISLAND_WHITE_OAK.get(), Items.f_42246_, Items.f_42535_, Items.f_42647_);
        KitchenIslandRecipes(KITCHEN_ISLAND_WHITE_EBONY.get(), Items.f_42246_, Items.f_42535_, Items.f_42796_);
        KitchenIslandRecipes(KITCHEN_ISLAND_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42535_, Items.f_42700_);
        KitchenIslandRecipes(KITCHEN_ISLAND_WHITE_PALM.get(), Items.f_42246_, Items.f_42535_, Items.f_42794_);

        /** BATHROOM COUNTER **/
        BathroomCounterRecipes(BATHROOM_COUNTER_ACACIA.get(), Items.f_42795_, Items.f_42246_, Items.f_42535_);
        // Bathroom counters take the wood item first, unlike the kitchen helpers where it comes
        // last. A row copied from a kitchen list needs its arguments reordered. The plain, RIGHT
        // and LEFT lists all go through this one helper with f_42246_ and f_42535_ fixed.
        BathroomCounterRecipes(BATHROOM_COUNTER_CHERRY.get(), Items.f_271154_, Items.f_42246_, Items.f_42535_);
        // BathroomCounterRecipes asks for 2 of the first item and 1 each of the others at power 3,
        // so BATHROOM_COUNTER_BIRCH needs 2 f_42753_, 1 f_42246_ and 1 f_42535_.
        BathroomCounterRecipes(BATHROOM_COUNTER_BIRCH.get(), Items.f_42753_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_OAK.get(), Items.f_42647_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_EBONY.get(), Items.f_42796_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_SPRUCE.get(), Items.f_42700_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_PALM.get(), Items.f_42794_, Items.f_42246_, Items.f_42535_);
        // RIGHT counters repeat the plain rows with a different result block, so
        // BATHROOM_COUNTER_RIGHT_ACACIA and BATHROOM_COUNTER_ACACIA cost the same 2 f_42795_, 1
        // f_42246_ and 1 f_42535_.
        BathroomCounterRecipes(BATHROOM_COUNTER_RIGHT_ACACIA.get(), Items.f_42795_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_RIGHT_CHERRY.get(), Items.f_271154_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_RIGHT_BIRCH.get(), Items.f_42753_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_RIGHT_OAK.get(), Items.f_42647_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_RIGHT_EBONY.get(), Items.f_42796_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_RIGHT_SPRUCE.get(), Items.f_42700_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_RIGHT_PALM.get(), Items.f_42794_, Items.f_42246_, Items.f_42535_);
        // LEFT counters repeat the same 7 rows a third time, bringing BathroomCounterRecipes to 21
        // calls; a change to its counts or power reaches all three lists.
        BathroomCounterRecipes(BATHROOM_COUNTER_LEFT_ACACIA.get(), Items.f_42795_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_LEFT_CHERRY.get(), Items.f_271154_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_LEFT_BIRCH.get(), Items.f_42753_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_LEFT_OAK.get(), Items.f_42647_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_LEFT_EBONY.get(), Items.f_42796_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_LEFT_SPRUCE.get(), Items.f_42700_, Items.f_42246_, Items.f_42535_);
        BathroomCounterRecipes(BATHROOM_COUNTER_LEFT_PALM.get(), Items.f_42794_, Items.f_42246_, Items.f_42535_);

        // HydrantRecipes asks for one each of f_42313_, f_42497_ and f_41905_ at power 3, pairing
        // the RED items of both colour series.
        HydrantRecipes(HYDRANT.get(), Items.f_42313_, Items.f_42497_, Items.f_41905_);
        // Old closets take the wood item first and f_42587_ second, the item GOLD_BARS uses.
        OldClosetRecipes(OLD_CLOSET_ACACIA.get(), Items.f_42795_, Items.f_42587_);
        // OldClosetRecipes takes 3 of the wood item and 1 of the second at power 3, so
        // OLD_CLOSET_CHERRY needs 3 f_271154_ and 1 f_42587_.
        OldClosetRecipes(OLD_CLOSET_CHERRY.get(), Items.f_271154_, Items.f_42587_);
        OldClosetRecipes(OLD_CLOSET_BIRCH.get(), Items.f_42753_, Items.f_42587_);
        OldClosetRecipes(OLD_CLOSET_OAK.get(), Items.f_42647_, Items.f_42587_);
        OldClosetRecipes(OLD_CLOSET_EBONY.get(), Items.f_42796_, Items.f_42587_);
        OldClosetRecipes(OLD_CLOSET_SPRUCE.get(), Items.f_42700_, Items.f_42587_);
        OldClosetRecipes(OLD_CLOSET_PALM.get(), Items.f_42794_, Items.f_42587_);
        // ToiletteRecipes asks for 1 f_42246_ and 1 f_42535_ at power 1.
        ToiletteRecipes(TOILETTE.get(), Items.f_42246_, Items.f_42535_);
        // TowelHolder asks for 1 f_42246_ and 1 f_42490_ at power 3.
        TowelHolder(TOWEL_HOLDER.get(), Items.f_42246_, Items.f_42490_);
        // FlowerRecipes asks for 1 f_42307_ and 1 f_41864_ at power 3.
        FlowerRecipes(FLOWER.get(), Items.f_42307_, Items.f_41864_);
        // Couch middles take the colour from the second series as the second argument, with
        // f_42490_ fixed last. The COUCH_LEFT, COUCH_RIGHT, ARMCHAIR and COUCH_CORNER lists also
        // go through CouchMiddleRecipes, so they share its layout.
        CouchMiddleRecipes(COUCH_MIDDLE_BLACK.get(), Items.f_42314_, Items.f_42490_);
        // CouchMiddleRecipes takes 1 of each item at power 3, so COUCH_MIDDLE_BLUE needs 1
        // f_42310_ and 1 f_42490_.
        CouchMiddleRecipes(COUCH_MIDDLE_BLUE.get(), Items.f_42310_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_BROWN.get(), Items.f_42311_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_CYAN.get(), Items.f_42308_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_GRAY.get(), Items.f_42306_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_GREEN.get(), Items.f_42312_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_LIME.get(), Items.f_42304_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_MAGENTA.get(), Items.f_42248_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_ORANGE.get(), Items.f_42247_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_PINK.get(), Items.f_42305_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_PURPLE.get(), Items.f_42309_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_RED.get(), Items.f_42313_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_WHITE.get(), Items.f_42246_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_MIDDLE_YELLOW.get(), Items.f_42303_, Items.f_42490_);

        // COUCH_LEFT rows repeat the middle rows item for item; only the result block, and with it
        // the id, differs.
        CouchMiddleRecipes(COUCH_LEFT_BLACK.get(), Items.f_42314_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_BLUE.get(), Items.f_42310_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_BROWN.get(), Items.f_42311_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_CYAN.get(), Items.f_42308_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_GRAY.get(), Items.f_42306_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_GREEN.get(), Items.f_42312_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_LIME.get(), Items.f_42304_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_MAGENTA.get(), Items.f_42248_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_ORANGE.get(), Items.f_42247_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_PINK.get(), Items.f_42305_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_PURPLE.get(), Items.f_42309_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_RED.get(), Items.f_42313_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_WHITE.get(), Items.f_42246_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_LEFT_YELLOW.get(), Items.f_42303_, Items.f_42490_);

        // COUCH_RIGHT rows repeat the same 16 item pairs once more, so the middle, left and right
        // pieces of one colour cost the same.
        CouchMiddleRecipes(COUCH_RIGHT_BLACK.get(), Items.f_42314_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_BLUE.get(), Items.f_42310_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_BROWN.get(), Items.f_42311_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_CYAN.get(), Items.f_42308_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_GRAY.get(), Items.f_42306_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_GREEN.get(), Items.f_42312_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_LIME.get(), Items.f_42304_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_MAGENTA.get(), Items.f_42248_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_ORANGE.get(), Items.f_42247_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_PINK.get(), Items.f_42305_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_PURPLE.get(), Items.f_42309_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_RED.get(), Items.f_42313_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_WHITE.get(), Items.f_42246_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_RIGHT_YELLOW.get(), Items.f_42303_, Items.f_42490_);

        // Each armchair row pairs both colour series for the same colour name, for example BLACK
        // with f_42314_ and f_42498_, and YELLOW with f_42303_ and f_42539_.
        CouchMiddleRecipes(ARMCHAIR_BLACK.get(), Items.f_42314_, Items.f_42498_);
        // ARMCHAIR_BLUE goes through the same couch helper, so it needs 1 f_42310_ and 1 f_42494_
        // at power 3.
        CouchMiddleRecipes(ARMCHAIR_BLUE.get(), Items.f_42310_, Items.f_42494_);
        CouchMiddleRecipes(ARMCHAIR_BROWN.get(), Items.f_42311_, Items.f_42495_);
        CouchMiddleRecipes(ARMCHAIR_CYAN.get(), Items.f_42308_, Items.f_42492_);
        CouchMiddleRecipes(ARMCHAIR_GRAY.get(), Items.f_42306_, Items.f_42490_);
        CouchMiddleRecipes(ARMCHAIR_GREEN.get(), Items.f_42312_, Items.f_42496_);
        CouchMiddleRecipes(ARMCHAIR_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42538_);
        CouchMiddleRecipes(ARMCHAIR_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42491_);
        CouchMiddleRecipes(ARMCHAIR_LIME.get(), Items.f_42304_, Items.f_42540_);
        CouchMiddleRecipes(ARMCHAIR_MAGENTA.get(), Items.f_42248_, Items.f_42537_);
        CouchMiddleRecipes(ARMCHAIR_ORANGE.get(), Items.f_42247_, Items.f_42536_);
        CouchMiddleRecipes(ARMCHAIR_PINK.get(), Items.f_42305_, Items.f_42489_);
        CouchMiddleRecipes(ARMCHAIR_PURPLE.get(), Items.f_42309_, Items.f_42493_);
        CouchMiddleRecipes(ARMCHAIR_RED.get(), Items.f_42313_, Items.f_42497_);
        CouchMiddleRecipes(ARMCHAIR_WHITE.get(), Items.f_42246_, Items.f_42535_);
        CouchMiddleRecipes(ARMCHAIR_YELLOW.get(), Items.f_42303_, Items.f_42539_);

        // Bar stools keep f_42246_ and f_42535_ as the first two items. The last argument carries
        // the colour.
        BarStoolRecipes(BAR_STOOL_BLACK.get(), Items.f_42246_, Items.f_42535_, Items.f_42314_);
        // BarStoolRecipes takes 1 of each of three items at power 3, so BAR_STOOL_BLUE needs
        // f_42246_, f_42535_ and f_42310_, one each.
        BarStoolRecipes(BAR_STOOL_BLUE.get(), Items.f_42246_, Items.f_42535_, Items.f_42310_);
        BarStoolRecipes(BAR_STOOL_BROWN.get(), Items.f_42246_, Items.f_42535_, Items.f_42311_);
        BarStoolRecipes(BAR_STOOL_CYAN.get(), Items.f_42246_, Items.f_42535_, Items.f_42308_);
        BarStoolRecipes(BAR_STOOL_GRAY.get(), Items.f_42246_, Items.f_42535_, Items.f_42306_);
        BarStoolRecipes(BAR_STOOL_GREEN.get(), Items.f_42246_, Items.f_42535_, Items.f_42312_);
        BarStoolRecipes(BAR_STOOL_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42535_, Items.f_42249_);
        BarStoolRecipes(BAR_STOOL_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42535_, Items.f_42307_);
        BarStoolRecipes(BAR_STOOL_LIME.get(), Items.f_42246_, Items.f_42535_, Items.f_42304_);
        BarStoolRecipes(BAR_STOOL_MAGENTA.get(), Items.f_42246_, Items.f_42535_, Items.f_42248_);
        BarStoolRecipes(BAR_STOOL_ORANGE.get(), Items.f_42246_, Items.f_42535_, Items.f_42247_);
        BarStoolRecipes(BAR_STOOL_PINK.get(), Items.f_42246_, Items.f_42535_, Items.f_42305_);
        BarStoolRecipes(BAR_STOOL_PURPLE.get(), Items.f_42246_, Items.f_42535_, Items.f_42309_);
        BarStoolRecipes(BAR_STOOL_RED.get(), Items.f_42246_, Items.f_42535_, Items.f_42313_);
        BarStoolRecipes(BAR_STOOL_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_42307_);
        BarStoolRecipes(BAR_STOOL_YELLOW.get(), Items.f_42246_, Items.f_42535_, Items.f_42303_);

        // Lamps take the colour first and f_42000_ second. f_42000_ is also the fixed item for
        // street lights, bedside lamps, towel heaters and floor lamps.
        LampRecipes(LAMP_BLACK.get(), Items.f_42314_, Items.f_42000_);
        // LampRecipes takes 1 of each item at power 3, so LAMP_BLUE needs 1 f_42310_ and 1
        // f_42000_.
        LampRecipes(LAMP_BLUE.get(), Items.f_42310_, Items.f_42000_);
        LampRecipes(LAMP_BROWN.get(), Items.f_42311_, Items.f_42000_);
        LampRecipes(LAMP_CYAN.get(), Items.f_42308_, Items.f_42000_);
        LampRecipes(LAMP_GRAY.get(), Items.f_42306_, Items.f_42000_);
        LampRecipes(LAMP_GREEN.get(), Items.f_42312_, Items.f_42000_);
        LampRecipes(LAMP_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42000_);
        LampRecipes(LAMP_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42000_);
        LampRecipes(LAMP_LIME.get(), Items.f_42304_, Items.f_42000_);
        LampRecipes(LAMP_MAGENTA.get(), Items.f_42248_, Items.f_42000_);
        LampRecipes(LAMP_ORANGE.get(), Items.f_42247_, Items.f_42000_);
        LampRecipes(LAMP_PINK.get(), Items.f_42305_, Items.f_42000_);
        LampRecipes(LAMP_PURPLE.get(), Items.f_42309_, Items.f_42000_);
        LampRecipes(LAMP_RED.get(), Items.f_42313_, Items.f_42000_);
        LampRecipes(LAMP_WHITE.get(), Items.f_42246_, Items.f_42000_);
        LampRecipes(LAMP_YELLOW.get(), Items.f_42303_, Items.f_42000_);

        // MicrowaveRecipes asks for one each of f_42307_, f_42491_ and f_42451_ at power 2,
        // pairing the LIGHT_GRAY items of both colour series.
        MicrowaveRecipes(MICROWAVE.get(), Items.f_42307_, Items.f_42491_, Items.f_42451_);
        // Stools take only the wood item, in the grid's wood order, 7 calls.
        StoolRecipes(STOOL_ACACIA.get(), Items.f_42795_);
        // StoolRecipes asks for 3 of the wood item at power 3, so STOOL_CHERRY needs 3 f_271154_.
        StoolRecipes(STOOL_CHERRY.get(), Items.f_271154_);
        StoolRecipes(STOOL_BIRCH.get(), Items.f_42753_);
        StoolRecipes(STOOL_OAK.get(), Items.f_42647_);
        StoolRecipes(STOOL_EBONY.get(), Items.f_42796_);
        StoolRecipes(STOOL_SPRUCE.get(), Items.f_42700_);
        StoolRecipes(STOOL_PALM.get(), Items.f_42794_);

        // School chairs take the colour first and f_42535_ second, the same for all 16.
        SchoolChairRecipes(SCHOOL_CHAIR_BLACK.get(), Items.f_42314_, Items.f_42535_);
        // SchoolChairRecipes takes 1 of each item at power 3, so SCHOOL_CHAIR_BLUE needs 1
        // f_42310_ and 1 f_42535_.
        SchoolChairRecipes(SCHOOL_CHAIR_BLUE.get(), Items.f_42310_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_BROWN.get(), Items.f_42311_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_CYAN.get(), Items.f_42308_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_GRAY.get(), Items.f_42306_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_GREEN.get(), Items.f_42312_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_LIME.get(), Items.f_42304_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_MAGENTA.get(), Items.f_42248_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_ORANGE.get(), Items.f_42247_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_PINK.get(), Items.f_42305_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_PURPLE.get(), Items.f_42309_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_RED.get(), Items.f_42313_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_WHITE.get(), Items.f_42246_, Items.f_42535_);
        SchoolChairRecipes(SCHOOL_CHAIR_YELLOW.get(), Items.f_42303_, Items.f_42535_);

        // ShelfRecipes asks for a single f_42246_ at power 3.
        ShelfRecipes(SHELF.get(), Items.f_42246_);
        // ShelfTwoRecipes asks for 2 f_42246_ plus one each of f_42494_, f_42497_ and f_42539_ at
        // power 1, 5 items in all.
        ShelfTwoRecipes(SHELF_TWO.get(), Items.f_42246_, Items.f_42494_, Items.f_42497_, Items.f_42539_);

        // Tents take the colour first, then f_42700_, the item the SPRUCE rows use, and f_42497_,
        // the grid's RED colour item. Both stay fixed for every colour.
        TentRecipes(TENT_BLACK.get(), Items.f_42314_, Items.f_42700_, Items.f_42497_);
        // TentRecipes asks for 1, 2 and 1 of its items at power 2, so TENT_BLUE needs 1 f_42310_,
        // 2 f_42700_ and 1 f_42497_.
        TentRecipes(TENT_BLUE.get(), Items.f_42310_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_BROWN.get(), Items.f_42311_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_CYAN.get(), Items.f_42308_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_GRAY.get(), Items.f_42306_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_GREEN.get(), Items.f_42312_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_LIME.get(), Items.f_42304_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_MAGENTA.get(), Items.f_42248_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_ORANGE.get(), Items.f_42247_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_PINK.get(), Items.f_42305_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_PURPLE.get(), Items.f_42309_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_RED.get(), Items.f_42313_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_WHITE.get(), Items.f_42246_, Items.f_42700_, Items.f_42497_);
        TentRecipes(TENT_YELLOW.get(), Items.f_42303_, Items.f_42700_, Items.f_42497_);

        // TVRecipes asks for 1 f_42314_ and 1 f_42487_ at power 2.
        TVRecipes(TV.get(), Items.f_42314_, Items.f_42487_);
        /** MIRROR ROUND **/
        MirrorRoundRecipes(MIRROR_ROUND_BRONZE.get(), Items.f_42413_, Items.f_42617_);
        // MirrorRoundRecipes takes 3 of the metal item and 1 of the second at power 3, so
        // MIRROR_ROUND_SILVER needs 3 f_42749_ and 1 f_42617_.
        MirrorRoundRecipes(MIRROR_ROUND_SILVER.get(), Items.f_42749_, Items.f_42617_);
        MirrorRoundRecipes(MIRROR_ROUND_GOLD.get(), Items.f_42587_, Items.f_42617_);
        /** MIRROR SQUARE **/
        MirrorRoundRecipes(MIRROR_SQUARE_BRONZE.get(), Items.f_42413_, Items.f_42617_);
        // Square mirrors also go through MirrorRoundRecipes with the three metal items. Any change
        // to that helper affects both the round and the square lists.
        MirrorRoundRecipes(MIRROR_SQUARE_SILVER.get(), Items.f_42749_, Items.f_42617_);
        // MIRROR_SQUARE_GOLD costs the same as MIRROR_ROUND_GOLD, 3 f_42587_ and 1 f_42617_ at
        // power 3.
        MirrorRoundRecipes(MIRROR_SQUARE_GOLD.get(), Items.f_42587_, Items.f_42617_);

        // TissueBoxRecipes asks for 1 f_42249_ and 2 f_42516_ at power 3.
        TissueBoxRecipes(TISSUE_BOX.get(), Items.f_42249_, Items.f_42516_);

        // PlateRecipes asks for a single f_42246_ at power 6.
        PlateRecipes(PLATE.get(), Items.f_42246_);
        /** BEDSIDE LAMP **/
        BedsideLampRecipes(BEDSIDE_LAMP_ACACIA.get(), Items.f_42246_, Items.f_42795_, Items.f_42000_);
        // Bedside lamps keep f_42246_ first and f_42000_ last. The wood item is in the middle.
        BedsideLampRecipes(BEDSIDE_LAMP_CHERRY.get(), Items.f_42246_, Items.f_271154_, Items.f_42000_);
        // BedsideLampRecipes takes 1 of each item at power 3, so BEDSIDE_LAMP_CHERRY needs
        // f_42246_, f_271154_ and f_42000_, one each.
        BedsideLampRecipes(BEDSIDE_LAMP_BIRCH.get(), Items.f_42246_, Items.f_42753_, Items.f_42000_);
        BedsideLampRecipes(BEDSIDE_LAMP_OAK.get(), Items.f_42246_, Items.f_42647_, Items.f_42000_);
        BedsideLampRecipes(BEDSIDE_LAMP_EBONY.get(), Items.f_42246_, Items.f_42796_, Items.f_42000_);
        BedsideLampRecipes(BEDSIDE_LAMP_SPRUCE.get(), Items.f_42246_, Items.f_42700_, Items.f_42000_);
        BedsideLampRecipes(BEDSIDE_LAMP_PALM.get(), Items.f_42246_, Items.f_42794_, Items.f_42000_);

        /** DINER COUNTER EDGE **/
        DinerBenchRecipes(DINER_COUNTER_EDGE_BLACK.get(), Items.f_42314_, Items.f_42498_);
        // Counter edges go through DinerBenchRecipes with both colour series paired per colour
        // name, the way the armchair rows do.
        DinerBenchRecipes(DINER_COUNTER_EDGE_BLUE.get(), Items.f_42310_, Items.f_42494_);
        // DINER_COUNTER_EDGE_BROWN needs 2 f_42311_ and 2 f_42495_ at power 3, the same 2-and-2
        // counts every DinerBenchRecipes row gets.
        DinerBenchRecipes(DINER_COUNTER_EDGE_BROWN.get(), Items.f_42311_, Items.f_42495_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_CYAN.get(), Items.f_42308_, Items.f_42492_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_GRAY.get(), Items.f_42306_, Items.f_42490_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_GREEN.get(), Items.f_42312_, Items.f_42496_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42538_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42491_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_LIME.get(), Items.f_42304_, Items.f_42540_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_MAGENTA.get(), Items.f_42248_, Items.f_42537_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_ORANGE.get(), Items.f_42247_, Items.f_42536_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_PINK.get(), Items.f_42305_, Items.f_42489_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_PURPLE.get(), Items.f_42309_, Items.f_42493_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_RED.get(), Items.f_42313_, Items.f_42497_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_WHITE.get(), Items.f_42246_, Items.f_42535_);
        DinerBenchRecipes(DINER_COUNTER_EDGE_YELLOW.get(), Items.f_42303_, Items.f_42539_);

        /** TOWEL HEATER **/
        TowelHeaterRecipes(TOWEL_HEATER_BRONZE.get(), Items.f_42413_, Items.f_42000_);
        // Towel heaters take the BRONZE, SILVER, GOLD metal items first and f_42000_ second.
        TowelHeaterRecipes(TOWEL_HEATER_SILVER.get(), Items.f_42749_, Items.f_42000_);
        TowelHeaterRecipes(TOWEL_HEATER_GOLD.get(), Items.f_42587_, Items.f_42000_);

        /** DOGHOUSE **/
        DogHouseRecipes(DOGHOUSE_ACACIA.get(), Items.f_42795_, Items.f_42536_, Items.f_42500_);
        // Doghouses take the wood item first. f_42536_, the grid's ORANGE colour item, and
        // f_42500_ stay the same for every wood.
        DogHouseRecipes(DOGHOUSE_CHERRY.get(), Items.f_271154_, Items.f_42536_, Items.f_42500_);
        // DogHouseRecipes asks for 3, 2 and 1 of its items at power 2, so DOGHOUSE_BIRCH needs 3
        // f_42753_, 2 f_42536_ and 1 f_42500_.
        DogHouseRecipes(DOGHOUSE_BIRCH.get(), Items.f_42753_, Items.f_42536_, Items.f_42500_);
        DogHouseRecipes(DOGHOUSE_OAK.get(), Items.f_42647_, Items.f_42536_, Items.f_42500_);
        DogHouseRecipes(DOGHOUSE_EBONY.get(), Items.f_42796_, Items.f_42536_, Items.f_42500_);
        DogHouseRecipes(DOGHOUSE_SPRUCE.get(), Items.f_42700_, Items.f_42536_, Items.f_42500_);
        DogHouseRecipes(DOGHOUSE_PALM.get(), Items.f_42794_, Items.f_42536_, Items.f_42500_);

        /** TOILET PAPER HOLDER **/
        ToiletPaperRecipes(TOILET_PAPER_BRONZE.get(), Items.f_42413_, Items.f_42516_);
        // Toilet paper holders take the metal item first and f_42516_ second. f_42516_ is also
        // used by the tissue box, calendar, presents and SHELF_THREE.
        ToiletPaperRecipes(TOILET_PAPER_SILVER.get(), Items.f_42749_, Items.f_42516_);
        ToiletPaperRecipes(TOILET_PAPER_GOLD.get(), Items.f_42587_, Items.f_42516_);

        /** SCHOOL TABLE **/
        SchoolTableRecipes(SCHOOL_TABLE_BLACK.get(), Items.f_41905_, Items.f_42314_, Items.f_42517_);
        // School tables take f_41905_ first, the same item the SIDEWALK blocks use. The colour
        // comes second, from the second series, and f_42517_ is last.
        SchoolTableRecipes(SCHOOL_TABLE_BLUE.get(), Items.f_41905_, Items.f_42310_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_BROWN.get(), Items.f_41905_, Items.f_42311_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_CYAN.get(), Items.f_41905_, Items.f_42308_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_GRAY.get(), Items.f_41905_, Items.f_42306_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_GREEN.get(), Items.f_41905_, Items.f_42312_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_LIGHT_BLUE.get(), Items.f_41905_, Items.f_42249_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_LIGHT_GRAY.get(), Items.f_41905_, Items.f_42307_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_LIME.get(), Items.f_41905_, Items.f_42304_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_MAGENTA.get(), Items.f_41905_, Items.f_42248_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_ORANGE.get(), Items.f_41905_, Items.f_42247_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_PINK.get(), Items.f_41905_, Items.f_42305_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_PURPLE.get(), Items.f_41905_, Items.f_42309_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_RED.get(), Items.f_41905_, Items.f_42313_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_WHITE.get(), Items.f_41905_, Items.f_42246_, Items.f_42517_);
        SchoolTableRecipes(SCHOOL_TABLE_YELLOW.get(), Items.f_41905_, Items.f_42303_, Items.f_42517_);

        // DeskStuffRecipes asks for 1 f_42497_, 3 f_42517_ and 1 f_42494_ at power 3, 5 items.
        DeskStuffRecipes(DESK_STUFF.get(), Items.f_42497_, Items.f_42517_, Items.f_42494_);
        // GlassTableRecipes asks for one each of f_42306_, f_41904_ and f_42490_ at power 2.
        GlassTableRecipes(GLASS_TABLE.get(), Items.f_42306_, Items.f_41904_, Items.f_42490_);
        // CalenderRecipes asks for one each of f_42246_, f_42516_ and f_42490_ at power 3.
        CalenderRecipes(CALENDAR.get(), Items.f_42246_, Items.f_42516_, Items.f_42490_);
        // BathtubRecipes asks for 1 f_42246_ and 1 f_42447_ at power 1.
        BathtubRecipes(BATHTUB.get(), Items.f_42246_, Items.f_42447_);
        // ParkTrashCanRecipes asks for 1 f_42306_ and 2 f_42490_ at power 2.
        ParkTrashCanRecipes(PARK_TRASH_CAN.get(), Items.f_42306_, Items.f_42490_);
        // GlobeRecipes asks for 1 f_42310_ and 2 f_42496_ at power 1.
        GlobeRecipes(GLOBE.get(), Items.f_42310_, Items.f_42496_);
        // Tables take only the wood item, in the grid's wood order.
        TableRecipes(TABLE_ACACIA.get(), Items.f_42795_);
        // TableRecipes asks for 6 of the wood item at power 6, so TABLE_CHERRY needs 6 f_271154_,
        // twice what STOOL_CHERRY takes.
        TableRecipes(TABLE_CHERRY.get(), Items.f_271154_);
        TableRecipes(TABLE_BIRCH.get(), Items.f_42753_);
        TableRecipes(TABLE_OAK.get(), Items.f_42647_);
        TableRecipes(TABLE_EBONY.get(), Items.f_42796_);
        TableRecipes(TABLE_SPRUCE.get(), Items.f_42700_);
        TableRecipes(TABLE_PALM.get(), Items.f_42794_);
        /** DESK **/
        DeskRecipes(DESK_ACACIA.get(), Items.f_42535_, Items.f_42009_, Items.f_42795_);
        // Desks take the wood item last, after the fixed f_42535_ and f_42009_. This is the
        // reverse of the old closet and shoe cabinet lists, where the wood comes first.
        DeskRecipes(DESK_CHERRY.get(), Items.f_42535_, Items.f_42009_, Items.f_271154_);
        DeskRecipes(DESK_BIRCH.get(), Items.f_42535_, Items.f_42009_, Items.f_42753_);
        DeskRecipes(DESK_OAK.get(), Items.f_42535_, Items.f_42009_, Items.f_42647_);
        DeskRecipes(DESK_EBONY.get(), Items.f_42535_, Items.f_42009_, Items.f_42796_);
        DeskRecipes(DESK_SPRUCE.get(), Items.f_42535_, Items.f_42009_, Items.f_42700_);
        DeskRecipes(DESK_PALM.get(), Items.f_42535_, Items.f_42009_, Items.f_42794_);

        // Cupboards use the finish items of the sink and drawer lists: f_42306_ for GRAY and
        // f_42246_ for WHITE.
        KitchenCupboardRecipes(KITCHEN_CUPBOARD_GRAY.get(), Items.f_42306_, Items.f_42009_);
        KitchenCupboardRecipes(KITCHEN_CUPBOARD_WHITE.get(), Items.f_42246_, Items.f_42009_);

        // FlowerTwoRecipes asks for 1 f_42246_ and 1 f_41864_ at power 3.
        FlowerTwoRecipes(FLOWER_TWO.get(), Items.f_42246_, Items.f_41864_);
        // CashRegisterRecipes asks for 1 f_42314_ and 1 f_42009_ at power 2.
        CashRegisterRecipes(CASH_REGISTER.get(), Items.f_42314_, Items.f_42009_);
        // VendingMachineRecipes asks for 2 f_42314_, 1 f_42498_ and 3 f_42590_ at power 1, 6
        // items.
        VendingMachineRecipes(VENDING_MACHINE.get(), Items.f_42314_, Items.f_42498_, Items.f_42590_);
        // BlackboardRecipes asks for 1 f_42312_ and 1 f_42535_ at power 2.
        BlackboardRecipes(BLACKBOARD.get(), Items.f_42312_, Items.f_42535_);
        // GamingPCRecipes asks for one each of f_42314_, f_42451_ and f_42350_ at power 2.
        GamingPCRecipes(GAMING_PC.get(), Items.f_42314_, Items.f_42451_, Items.f_42350_);
        // Loungers keep f_42306_ and f_42535_ first. The last argument carries the colour.
        LoungerRecipes(LOUNGER_BLACK.get(), Items.f_42306_, Items.f_42535_, Items.f_42314_);
        // LoungerRecipes asks for 2 of the first item and 1 each of the others at power 2, so
        // LOUNGER_BLUE needs 2 f_42306_, 1 f_42535_ and 1 f_42310_.
        LoungerRecipes(LOUNGER_BLUE.get(), Items.f_42306_, Items.f_42535_, Items.f_42310_);
        LoungerRecipes(LOUNGER_BROWN.get(), Items.f_42306_, Items.f_42535_, Items.f_42311_);
        LoungerRecipes(LOUNGER_CYAN.get(), Items.f_42306_, Items.f_42535_, Items.f_42308_);
        LoungerRecipes(LOUNGER_GRAY.get(), Items.f_42306_, Items.f_42535_, Items.f_42314_);
        LoungerRecipes(LOUNGER_GREEN.get(), Items.f_42306_, Items.f_42535_, Items.f_42312_);
        LoungerRecipes(LOUNGER_LIGHT_BLUE.get(), Items.f_42306_, Items.f_42535_, Items.f_42249_);
        LoungerRecipes(LOUNGER_LIGHT_GRAY.get(), Items.f_42306_, Items.f_42535_, Items.f_42307_);
        LoungerRecipes(LOUNGER_LIME.get(), Items.f_42306_, Items.f_42535_, Items.f_42304_);
        LoungerRecipes(LOUNGER_MAGENTA.get(), Items.f_42306_, Items.f_42535_, Items.f_42248_);
        LoungerRecipes(LOUNGER_ORANGE.get(), Items.f_42306_, Items.f_42535_, Items.f_42247_);
        LoungerRecipes(LOUNGER_PINK.get(), Items.f_42306_, Items.f_42535_, Items.f_42305_);
        LoungerRecipes(LOUNGER_PURPLE.get(), Items.f_42306_, Items.f_42535_, Items.f_42309_);
        LoungerRecipes(LOUNGER_RED.get(), Items.f_42306_, Items.f_42535_, Items.f_42313_);
        LoungerRecipes(LOUNGER_WHITE.get(), Items.f_42306_, Items.f_42535_, Items.f_42246_);
        LoungerRecipes(LOUNGER_YELLOW.get(), Items.f_42306_, Items.f_42535_, Items.f_42303_);

        // Drums take six items. Only the fourth changes between rows; f_42246_, f_42490_,
        // f_41859_, f_42417_ and f_42700_ are the same in all 16.
        DrumsRecipes(DRUMS_BLACK.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42498_, Items.f_42417_, Items.f_42700_);
        // Worked row: DRUMS_BLUE needs 2 f_42246_, 2 f_42490_, 1 f_41859_, 2 f_42494_, 1 f_42417_
        // and 2 f_42700_ at power 2.
        DrumsRecipes(DRUMS_BLUE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42494_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_BROWN.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42495_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_CYAN.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42492_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42498_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_GREEN.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42496_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42538_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42491_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_LIME.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42540_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_MAGENTA.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42537_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_ORANGE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42536_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_PINK.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42489_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_PURPLE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42493_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_RED.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42497_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_WHITE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42535_, Items.f_42417_, Items.f_42700_);
        DrumsRecipes(DRUMS_YELLOW.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42539_, Items.f_42417_, Items.f_42700_);

        // Pet beds keep f_42129_ first, with the colour item second in the wood-grid pairing.
        PetBedRecipes(PET_BED_BLACK.get(), Items.f_42129_, Items.f_42498_);
        // PetBedRecipes takes 1 of each item at power 3, so PET_BED_BLUE needs 1 f_42129_ and 1
        // f_42494_.
        PetBedRecipes(PET_BED_BLUE.get(), Items.f_42129_, Items.f_42494_);
        PetBedRecipes(PET_BED_BROWN.get(), Items.f_42129_, Items.f_42495_);
        PetBedRecipes(PET_BED_CYAN.get(), Items.f_42129_, Items.f_42492_);
        PetBedRecipes(PET_BED_GRAY.get(), Items.f_42129_, Items.f_42490_);
        PetBedRecipes(PET_BED_GREEN.get(), Items.f_42129_, Items.f_42496_);
        PetBedRecipes(PET_BED_LIGHT_BLUE.get(), Items.f_42129_, Items.f_42538_);
        PetBedRecipes(PET_BED_LIGHT_GRAY.get(), Items.f_42129_, Items.f_42491_);
        PetBedRecipes(PET_BED_LIME.get(), Items.f_42129_, Items.f_42540_);
        PetBedRecipes(PET_BED_MAGENTA.get(), Items.f_42129_, Items.f_42537_);
        PetBedRecipes(PET_BED_ORANGE.get(), Items.f_42129_, Items.f_42536_);
        PetBedRecipes(PET_BED_PINK.get(), Items.f_42129_, Items.f_42489_);
        PetBedRecipes(PET_BED_PURPLE.get(), Items.f_42129_, Items.f_42493_);
        PetBedRecipes(PET_BED_RED.get(), Items.f_42129_, Items.f_42497_);
        PetBedRecipes(PET_BED_WHITE.get(), Items.f_42129_, Items.f_42535_);
        PetBedRecipes(PET_BED_YELLOW.get(), Items.f_42129_, Items.f_42539_);

        // Floor lamps put the colour item in the middle, in the wood-grid pairing, between the
        // fixed f_42246_ and f_42000_.
        FloorLampRecipes(FLOOR_LAMP_BLACK.get(), Items.f_42246_, Items.f_42498_, Items.f_42000_);
        // FloorLampRecipes asks for 1, 2 and 1 of its items at power 3, so FLOOR_LAMP_BLUE needs 1
        // f_42246_, 2 f_42494_ and 1 f_42000_.
        FloorLampRecipes(FLOOR_LAMP_BLUE.get(), Items.f_42246_, Items.f_42494_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_BROWN.get(), Items.f_42246_, Items.f_42495_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_CYAN.get(), Items.f_42246_, Items.f_42492_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_GREEN.get(), Items.f_42246_, Items.f_42496_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_LIME.get(), Items.f_42246_, Items.f_42540_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_MAGENTA.get(), Items.f_42246_, Items.f_42537_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_ORANGE.get(), Items.f_42246_, Items.f_42536_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_PINK.get(), Items.f_42246_, Items.f_42489_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_PURPLE.get(), Items.f_42246_, Items.f_42493_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_RED.get(), Items.f_42246_, Items.f_42497_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_42000_);
        FloorLampRecipes(FLOOR_LAMP_YELLOW.get(), Items.f_42246_, Items.f_42539_, Items.f_42000_);

        // ToothbrushBoxRecipes asks for one each of f_42246_, f_42494_ and f_42497_ at power 2.
        ToothbrushBoxRecipes(TOOTHBRUSH_BOX.get(), Items.f_42246_, Items.f_42494_, Items.f_42497_);
        // PlungerRecipes asks for 1 f_42246_ and 2 f_42497_ at power 3.
        PlungerRecipes(PLUNGER.get(), Items.f_42246_, Items.f_42497_);

        // Couch corners repeat the armchair rows item for item and go through CouchMiddleRecipes,
        // so COUCH_CORNER_BLACK and ARMCHAIR_BLACK both need 1 f_42314_ and 1 f_42498_ at power 3.
        CouchMiddleRecipes(COUCH_CORNER_BLACK.get(), Items.f_42314_, Items.f_42498_);
        CouchMiddleRecipes(COUCH_CORNER_BLUE.get(), Items.f_42310_, Items.f_42494_);
        CouchMiddleRecipes(COUCH_CORNER_BROWN.get(), Items.f_42311_, Items.f_42495_);
        CouchMiddleRecipes(COUCH_CORNER_CYAN.get(), Items.f_42308_, Items.f_42492_);
        CouchMiddleRecipes(COUCH_CORNER_GRAY.get(), Items.f_42306_, Items.f_42490_);
        CouchMiddleRecipes(COUCH_CORNER_GREEN.get(), Items.f_42312_, Items.f_42496_);
        CouchMiddleRecipes(COUCH_CORNER_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42538_);
        CouchMiddleRecipes(COUCH_CORNER_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42491_);
        CouchMiddleRecipes(COUCH_CORNER_LIME.get(), Items.f_42304_, Items.f_42540_);
        CouchMiddleRecipes(COUCH_CORNER_MAGENTA.get(), Items.f_42248_, Items.f_42537_);
        CouchMiddleRecipes(COUCH_CORNER_ORANGE.get(), Items.f_42247_, Items.f_42536_);
        CouchMiddleRecipes(COUCH_CORNER_PINK.get(), Items.f_42305_, Items.f_42489_);
        CouchMiddleRecipes(COUCH_CORNER_PURPLE.get(), Items.f_42309_, Items.f_42493_);
        CouchMiddleRecipes(COUCH_CORNER_RED.get(), Items.f_42313_, Items.f_42497_);
        CouchMiddleRecipes(COUCH_CORNER_WHITE.get(), Items.f_42246_, Items.f_42535_);
        CouchMiddleRecipes(COUCH_CORNER_YELLOW.get(), Items.f_42303_, Items.f_42539_);

        // Rolling bins cover six colours only: BLACK, BROWN, CYAN, LIME, RED and YELLOW. The
        // colour comes first and f_42490_ is fixed second.
        RollingBinRecipes(ROLLING_BIN_BLACK.get(), Items.f_42314_, Items.f_42490_);
        // RollingBinRecipes takes 1 of each item at power 3, so ROLLING_BIN_BROWN needs 1 f_42311_
        // and 1 f_42490_.
        RollingBinRecipes(ROLLING_BIN_BROWN.get(), Items.f_42311_, Items.f_42490_);
        RollingBinRecipes(ROLLING_BIN_CYAN.get(), Items.f_42308_, Items.f_42490_);
        RollingBinRecipes(ROLLING_BIN_LIME.get(), Items.f_42304_, Items.f_42490_);
        RollingBinRecipes(ROLLING_BIN_RED.get(), Items.f_42313_, Items.f_42490_);
        RollingBinRecipes(ROLLING_BIN_YELLOW.get(), Items.f_42303_, Items.f_42490_);

        // ShelfThreeRecipes asks for 1 f_42314_, 3 f_42517_ and 2 f_42516_ at power 3, 6 items.
        ShelfThreeRecipes(SHELF_THREE.get(), Items.f_42314_, Items.f_42517_, Items.f_42516_);
        // Shoe cabinets take the wood item first, then the fixed f_42497_, f_42494_ and f_42539_,
        // the grid's RED, BLUE and YELLOW colour items. SHELF_TWO passes the same three after
        // f_42246_.
        ShoeCabinetRecipes(SHOE_CABINET_ACACIA.get(), Items.f_42795_, Items.f_42497_, Items.f_42494_, Items.f_42539_);
        // Worked row: SHOE_CABINET_CHERRY needs 3 f_271154_ and one each of f_42497_, f_42494_ and
        // f_42539_ at power 3.
        ShoeCabinetRecipes(SHOE_CABINET_CHERRY.get(), Items.f_271154_, Items.f_42497_, Items.f_42494_, Items.f_42539_);
        ShoeCabinetRecipes(SHOE_CABINET_BIRCH.get(), Items.f_42753_, Items.f_42497_, Items.f_42494_, Items.f_42539_);
        ShoeCabinetRecipes(SHOE_CABINET_OAK.get(), Items.f_42647_, Items.f_42497_, Items.f_42494_, Items.f_42539_);
        ShoeCabinetRecipes(SHOE_CABINET_EBONY.get(), Items.f_42796_, Items.f_42497_, Items.f_42494_, Items.f_42539_);
        ShoeCabinetRecipes(SHOE_CABINET_SPRUCE.get(), Items.f_42700_, Items.f_42497_, Items.f_42494_, Items.f_42539_);
        ShoeCabinetRecipes(SHOE_CABINET_PALM.get(), Items.f_42794_, Items.f_42497_, Items.f_42494_, Items.f_42539_);

        // Presents take the colour first, from the second series. f_42516_ is the fixed last item.
        PresentRecipes(PRESENT_BLACK.get(), Items.f_42314_, Items.f_42539_, Items.f_42516_);
        // PresentRecipes takes one each of three items at power 3, so PRESENT_BLUE needs f_42310_,
        // f_42539_ and f_42516_, one each.
        PresentRecipes(PRESENT_BLUE.get(), Items.f_42310_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_BROWN.get(), Items.f_42311_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_CYAN.get(), Items.f_42308_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_GRAY.get(), Items.f_42306_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_GREEN.get(), Items.f_42312_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_LIME.get(), Items.f_42304_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_MAGENTA.get(), Items.f_42248_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_ORANGE.get(), Items.f_42247_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_PINK.get(), Items.f_42305_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_PURPLE.get(), Items.f_42309_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_RED.get(), Items.f_42313_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_WHITE.get(), Items.f_42246_, Items.f_42539_, Items.f_42516_);
        PresentRecipes(PRESENT_YELLOW.get(), Items.f_42303_, Items.f_42536_, Items.f_42516_);

        // ShowerHeadRecipes asks for 1 f_42306_ and 1 f_42447_ at power 3. f_42447_ is also the
        // fixed last item of every kitchen sink and the second item of the bathtub.
        ShowerHeadRecipes(SHOWER_HEAD.get(), Items.f_42306_, Items.f_42447_);
        // Seat cushions take one item each, from the second colour series in its usual order.
        SeatCushionRecipes(SEAT_CUSHION_BLACK.get(), Items.f_42314_);
        // SeatCushionRecipes asks for a single item at power 3, so SEAT_CUSHION_BLUE needs just 1
        // f_42310_.
        SeatCushionRecipes(SEAT_CUSHION_BLUE.get(), Items.f_42310_);
        SeatCushionRecipes(SEAT_CUSHION_BROWN.get(), Items.f_42311_);
        SeatCushionRecipes(SEAT_CUSHION_CYAN.get(), Items.f_42308_);
        SeatCushionRecipes(SEAT_CUSHION_GRAY.get(), Items.f_42306_);
        SeatCushionRecipes(SEAT_CUSHION_GREEN.get(), Items.f_42312_);
        SeatCushionRecipes(SEAT_CUSHION_LIGHT_BLUE.get(), Items.f_42249_);
        SeatCushionRecipes(SEAT_CUSHION_LIGHT_GRAY.get(), Items.f_42307_);
        SeatCushionRecipes(SEAT_CUSHION_LIME.get(), Items.f_42304_);
        SeatCushionRecipes(SEAT_CUSHION_MAGENTA.get(), Items.f_42248_);
        SeatCushionRecipes(SEAT_CUSHION_ORANGE.get(), Items.f_42247_);
        SeatCushionRecipes(SEAT_CUSHION_PINK.get(), Items.f_42305_);
        SeatCushionRecipes(SEAT_CUSHION_PURPLE.get(), Items.f_42309_);
        SeatCushionRecipes(SEAT_CUSHION_RED.get(), Items.f_42313_);
        SeatCushionRecipes(SEAT_CUSHION_WHITE.get(), Items.f_42246_);
        SeatCushionRecipes(SEAT_CUSHION_YELLOW.get(), Items.f_42303_);

        // Tapestries use a third per-colour series, from f_41938_ for BLACK to f_41874_ for
        // YELLOW. Outside this list only f_41874_ appears again, as the fixed last item of
        // PresentTwRecipes.
        TapestryRecipes(TAPESTRY_BLACK.get(), Items.f_41938_);
        // TapestryRecipes asks for a single item at power 6, so TAPESTRY_BLUE needs just 1
        // f_41934_.
        TapestryRecipes(TAPESTRY_BLUE.get(), Items.f_41934_);
        TapestryRecipes(TAPESTRY_BROWN.get(), Items.f_41935_);
        TapestryRecipes(TAPESTRY_CYAN.get(), Items.f_41932_);
        TapestryRecipes(TAPESTRY_GRAY.get(), Items.f_41877_);
        TapestryRecipes(TAPESTRY_GREEN.get(), Items.f_41936_);
        TapestryRecipes(TAPESTRY_LIGHT_BLUE.get(), Items.f_41873_);
        TapestryRecipes(TAPESTRY_LIGHT_GRAY.get(), Items.f_41878_);
        TapestryRecipes(TAPESTRY_LIME.get(), Items.f_41875_);
        TapestryRecipes(TAPESTRY_MAGENTA.get(), Items.f_41872_);
        TapestryRecipes(TAPESTRY_ORANGE.get(), Items.f_41871_);
        TapestryRecipes(TAPESTRY_PINK.get(), Items.f_41876_);
        TapestryRecipes(TAPESTRY_PURPLE.get(), Items.f_41933_);
        TapestryRecipes(TAPESTRY_RED.get(), Items.f_41937_);
        TapestryRecipes(TAPESTRY_WHITE.get(), Items.f_41870_);
        TapestryRecipes(TAPESTRY_YELLOW.get(), Items.f_41874_);

        // This flower list takes the colour first, with f_42329_ and f_41864_ fixed. f_41864_ is
        // also the second item of FLOWER and FLOWER_TWO.
        FlowerThreeRecipes(FLOWER_THREE_BLACK.get(), Items.f_42314_, Items.f_42329_, Items.f_41864_);
        // FlowerThreeRecipes takes one each of three items at power 3, so FLOWER_THREE_BLUE needs
        // f_42310_, f_42329_ and f_41864_, one each.
        FlowerThreeRecipes(FLOWER_THREE_BLUE.get(), Items.f_42310_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_BROWN.get(), Items.f_42311_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_CYAN.get(), Items.f_42308_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_GRAY.get(), Items.f_42306_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_GREEN.get(), Items.f_42312_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_LIME.get(), Items.f_42304_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_MAGENTA.get(), Items.f_42248_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_ORANGE.get(), Items.f_42247_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_PINK.get(), Items.f_42305_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_PURPLE.get(), Items.f_42309_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_RED.get(), Items.f_42313_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_WHITE.get(), Items.f_42246_, Items.f_42329_, Items.f_41864_);
        FlowerThreeRecipes(FLOWER_THREE_YELLOW.get(), Items.f_42303_, Items.f_42329_, Items.f_41864_);

        // PresentTwRecipes rows pair both colour series per colour name, as the armchair rows do,
        // with f_41874_ fixed last.
        PresentTwRecipes(PRESENT_TWO_BLACK.get(), Items.f_42314_, Items.f_42498_, Items.f_41874_);
        // PresentTwRecipes takes one each of three items at power 3, so PRESENT_TWO_BLUE needs
        // f_42310_, f_42494_ and f_41874_.
        PresentTwRecipes(PRESENT_TWO_BLUE.get(), Items.f_42310_, Items.f_42494_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_BROWN.get(), Items.f_42311_, Items.f_42495_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_CYAN.get(), Items.f_42308_, Items.f_42492_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_GRAY.get(), Items.f_42306_, Items.f_42490_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_GREEN.get(), Items.f_42312_, Items.f_42496_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42538_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42491_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_LIME.get(), Items.f_42304_, Items.f_42540_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_MAGENTA.get(), Items.f_42248_, Items.f_42537_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_ORANGE.get(), Items.f_42247_, Items.f_42536_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_PINK.get(), Items.f_42305_, Items.f_42489_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_PURPLE.get(), Items.f_42309_, Items.f_42493_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_RED.get(), Items.f_42313_, Items.f_42497_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_41874_);
        PresentTwRecipes(PRESENT_TWO_YELLOW.get(), Items.f_42303_, Items.f_42539_, Items.f_41874_);

        // Suitcases take the colour first, then the fixed f_42009_ and f_41905_.
        SuitCaseRecipes(SUITCASE_BLACK.get(), Items.f_42314_, Items.f_42009_, Items.f_41905_);
        // SuitCaseRecipes takes one each of three items at power 3, so SUITCASE_BLUE needs
        // f_42310_, f_42009_ and f_41905_, one each.
        SuitCaseRecipes(SUITCASE_BLUE.get(), Items.f_42310_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_BROWN.get(), Items.f_42311_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_CYAN.get(), Items.f_42308_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_GRAY.get(), Items.f_42306_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_GREEN.get(), Items.f_42312_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_LIME.get(), Items.f_42304_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_MAGENTA.get(), Items.f_42248_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_ORANGE.get(), Items.f_42247_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_PINK.get(), Items.f_42305_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_PURPLE.get(), Items.f_42309_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_RED.get(), Items.f_42313_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_WHITE.get(), Items.f_42246_, Items.f_42009_, Items.f_41905_);
        SuitCaseRecipes(SUITCASE_YELLOW.get(), Items.f_42303_, Items.f_42009_, Items.f_41905_);

        // The camera passes the same three items as GAMING_PC but through its own helper. Any
        // difference between the two recipes comes from the helpers alone.
        CameraRecipes(CAMERA.get(), Items.f_42314_, Items.f_42451_, Items.f_42350_);

        // PostBoxRecipes asks for one each of f_42303_, f_42539_ and f_42516_ at power 1, pairing
        // the YELLOW items of both colour series. This is the last recipe run sends to consum.
        PostBoxRecipes(POST_BOX.get(), Items.f_42303_, Items.f_42539_, Items.f_42516_);
    }

    /**
     * Helpers with the same signature and numbers are kept as separate methods, so changing one
     * block's requirements leaves the others alone. PostBox uses power 1, while Camera and the
     * other three-item helpers with single counts use 3.
     */
    private void PostBoxRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    /**
     * Called once, for CAMERA. GamingPCRecipes receives the same three items at power 2, so the
     * two recipes differ only in power and result.
     */
    private void CameraRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    /**
     * Called by the 16 suitcase rows, 3 items per recipe and 48 across the list.
     */
    private void SuitCaseRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void PresentTwRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void FlowerThreeRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    /**
     * Tapestry, Plate and StreetLightColumn all take one of a single item at power 6.
     */
    private void TapestryRecipes(Block result, Item one) {
        // Called by the 16 tapestry rows, one per item of the third colour series.
        workbenchConstructing(result, 6, Material.of(one, 1));
    }

    private void SeatCushionRecipes(Block result, Item one) {
        workbenchConstructing(result, 3, Material.of(one, 1));
    }

    private void ShowerHeadRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void PresentRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    /**
     * Only the first item is needed three times; the other three are needed once each, for 6 items
     * in total.
     */
    private void ShoeCabinetRecipes(Block result, Item one, Item two, Item three, Item four) {
        // Called by the 7 shoe cabinet rows, whose first argument is the wood item, so changing
        // the count of 3 changes all seven.
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1), Material.of(three, 1), Material.of(four, 1));
    }

    private void ShelfThreeRecipes(Block result, Item one, Item two, Item three) {
        // Called once, for SHELF_THREE. Counts go 1, 3, 2 in argument order, so swapping the
        // second and third arguments at the call swaps which item is needed three times.
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 3), Material.of(three, 2));
    }

    private void RollingBinRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void PlungerRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 2));
    }

    private void ToothbrushBoxRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void FloorLampRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 2), Material.of(three, 1));
    }

    private void PetBedRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    /**
     * This is the longest list here: six materials totalling 2+2+1+2+1+2 = 10 items, at power 2.
     */
    private void DrumsRecipes(Block result, Item one, Item two, Item three, Item four, Item five, Item six) {
        // Called by the 16 drum rows. Across them the five fixed items add up to 16 × 8 = 128 and
        // the colour items to 16 × 2 = 32.
        workbenchConstructing(result, 2, Material.of(one, 2), Material.of(two, 2), Material.of(three, 1), Material.of(four, 2), Material.of(five, 1), Material.of(six, 2));
    }

    private void LoungerRecipes(Block result, Item one, Item two, Item three) {
        // Called by the 16 lounger rows; the first argument, needed twice, is f_42306_ in each of
        // them.
        workbenchConstructing(result, 2, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void GamingPCRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void BlackboardRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void VendingMachineRecipes(Block result, Item one, Item two, Item three) {
        // Called once, for VENDING_MACHINE; the third item is needed three times, more than either
        // other item.
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 1), Material.of(three, 3));
    }

    private void CashRegisterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void FlowerTwoRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void KitchenCupboardRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void DeskRecipes(Block result, Item one, Item two, Item three) {
        // Called by the 7 desk rows, where the last argument, needed 3 times, is the wood item.
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 3));
    }

    /**
     * Table and FullBlock use the same numbers: power 6 with six of a single item.
     */
    private void TableRecipes(Block result, Item one) {
        // Called by the 7 table rows, 6 of the wood item each and 42 across the list.
        workbenchConstructing(result, 6, Material.of(one, 6));
    }

    private void GlobeRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 2));
    }

    private void ParkTrashCanRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 2));
    }

    private void BathtubRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 1));
    }

    private void CalenderRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void GlassTableRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void DeskStuffRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 3), Material.of(three, 1));
    }

    private void SchoolTableRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void ToiletPaperRecipes(Block result, Item one, Item two) {
        // Called by the 3 toilet paper holder rows, metal item first.
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void DogHouseRecipes(Block result, Item one, Item two, Item three) {
        // Called by the 7 doghouse rows. Each asks for 2 of f_42536_, so the list as a whole needs
        // 14 of it.
        workbenchConstructing(result, 2, Material.of(one, 3), Material.of(two, 2), Material.of(three, 1));
    }

    private void TowelHeaterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void BedsideLampRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void PlateRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 1));
    }

    private void TissueBoxRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 2));
    }

    private void MirrorRoundRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void TVRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void TentRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 2), Material.of(three, 1));
    }

    private void ShelfTwoRecipes(Block result, Item one, Item two, Item three, Item four) {
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1), Material.of(four, 1));
    }

    private void ShelfRecipes(Block result, Item one) {
        workbenchConstructing(result, 3, Material.of(one, 1));
    }

    private void SchoolChairRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void StoolRecipes(Block result, Item one) {
        // Called by the 7 stool rows, 3 of the wood item each.
        workbenchConstructing(result, 3, Material.of(one, 3));
    }

    private void MicrowaveRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void LampRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void BarStoolRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void CouchMiddleRecipes(Block result, Item one, Item two) {
        // Called by 80 rows: the middle, left, right, armchair and corner lists of 16 each. A
        // change to its power or counts reaches all five lists at once.
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void FlowerRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void TowelHolder(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void ToiletteRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 1));
    }

    private void OldClosetRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void HydrantRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void BathroomCounterRecipes(Block result, Item one, Item two, Item three) {
        // Called by 21 rows. Here the wood item is the first argument, the one needed twice.
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void KitchenIslandRecipes(Block result, Item one, Item two, Item three) {
        // Called by the 14 island rows. The wood, passed third, is needed 3 times, so a GRAY and a
        // WHITE island of the same wood need 6 of it together.
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 3));
    }

    private void BedsideTableRecipes(Block result, Item one, Item two, Item three) {
        // Called by the 7 bedside table rows; the wood, passed third, is the item needed twice.
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 2));
    }

    private void BarricadeRecipes(Block result, Item one) {
        // Called by both barricade rows, each passing f_42700_.
        workbenchConstructing(result, 6, Material.of(one, 3));
    }

    private void KitchenDrawerRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void LockerRecipes(Block result, Item one, Item two, Item three) {
        // Called by the 16 locker rows; the first argument, f_42246_ in each, is needed twice.
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void KitchenSinkRecipes(Block result, Item one, Item two, Item three) {
        // Called by the 14 sink rows with one each of finish, wood and f_42447_.
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void BarbecueRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 2));
    }

    private void DinerBenchRecipes(Block result, Item one, Item two) {
        // Called by 112 rows across seven lists. Each recipe needs 2 of each of its two items, 4
        // in all, at power 3.
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 2));
    }

    private void BarsRecipes(Block result, Item one) {
        // Called by the 3 bars rows, one per metal item.
        workbenchConstructing(result, 3, Material.of(one, 3));
    }

    private void MailboxRecipes(Block result, Item one, Item two) {
        // Called by the 16 mailbox rows; the first argument, needed twice, is f_42796_ in each.
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1));
    }

    private void BarrierRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 2));
    }

    private void BastiGHGPlushToyRecipes(Block result, Item one, Item two, Item three, Item four) {
        workbenchConstructing(result, 2, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1), Material.of(four, 1));
    }

    private void AlarmClockRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void SpeedBumpRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void StreetLightColumnRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 1));
    }

    private void StreetLightRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void DoorBellRecipes(Block result, Item one) {
        workbenchConstructing(result, 2, Material.of(one, 1));
    }

    /**
     * Slab, stair and full block all use power 6 and differ only in the count of the same item: 2,
     * 3 and 6.
     */
    private void SlabRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 2));
    }

    private void StairRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 3));
    }

    private void FullBlockRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 6));
    }

    /**
     * Both corner variants and the straight counter share power 6 with one of each item. They stay
     * separate methods so each can be tuned on its own.
     */
    private void KitchenCounterCornerRecipesTwo(Block result, Item one, Item two) {
        workbenchConstructing(result, 6, Material.of(one, 1), Material.of(two, 1));
    }

    private void KitchenCounterCornerRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 6, Material.of(one, 1), Material.of(two, 1));
    }

    private void KitchenCounterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 6, Material.of(one, 1), Material.of(two, 1));
    }

    private void FridgeRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void ToasterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    /**
     * This is the only single-material helper at power 1.
     */
    private void StoveRecipes(Block result, Item one) {
        workbenchConstructing(result, 1, Material.of(one, 1));
    }

    private void OfficeChairRecipes(Block result, Item one, Item two) {
        // Called by the 16 office chair rows, each with f_42306_ first.
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void SingleBedRecipes(Block result, Item one, Item two) {
        // Called by the 112 single-bed rows, where the first argument is the wood item, needed 3
        // times.
        workbenchConstructing(result, 2, Material.of(one, 3), Material.of(two, 1));
    }

    /**
     * It uses the same materials as SingleBedRecipes, three of the first item and one of the
     * second, but at power 1 instead of 2.
     */
    private void DoubleBedRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 3), Material.of(two, 1));
    }

    private void ChairRecipes(Block result, Item one, Item two) {
        // Called by the 112 chair rows. Among the three wood-grid helpers it is the one at power
        // 6; the bed helpers use 1 and 2.
        workbenchConstructing(result, 6, Material.of(one, 3), Material.of(two, 1));
    }

    /**
     * This overload derives the id suffix from the result itself. Use the other overload when the
     * id has to differ from that default, for example when two recipes produce the same block.
     */
    private void workbenchConstructing(ItemLike result, int power, Material<?>... mats) {
        // The id suffix is whatever toString returns for result.m_5456_(), so anything that
        // changes that string also changes the recipe id.
        String resultName = result.m_5456_().toString();
        // Every helper in this class reaches the four-argument overload through this line; none
        // passes its own name, so each recipe id here comes from its result.
        workbenchConstructing(resultName, result, power, mats);
    }

    /**
     * Builds and emits one recipe. Materials are added in the order given, so the argument order
     * in each helper is the order the builder receives them. With no materials the loop is skipped
     * and a recipe with no requirements is still emitted.
     */
    private void workbenchConstructing(String resultName, ItemLike result, int power, Material<?>... materials) {
        // The two condition functions are handed to the builder unchanged; this class never calls
        // them itself.
        WorkbenchContructingRecipe.Builder builder = WorkbenchContructingRecipe.builder(result, power, hasItem, hasTag);

        // Each material is passed to the builder in turn as it is; this loop does no merging or
        // checking of its own, so a repeated material is passed twice.
        for (Material<?> material : materials) {
            builder.requiresMaterial(material);
        }

        // The recipe id is "constructing/" followed by resultName, so two calls that yield the
        // same resultName produce the same id. Keep one recipe per result here, or pass a distinct
        // name through the four-argument overload.
        builder.m_126140_(consum, Utils.resource("constructing/" + resultName));
    }
}

/*
 * Generates one shaped crafting recipe per decorative block for a RecipeProvider run. The single
 * override walks a long fixed list of calls grouped by product, and each call hands a private
 * static helper the consumer, the output block and its ingredient items. Each helper owns one grid
 * layout: it binds its ingredient parameters to pattern letters, sets how many blocks one craft
 * yields, adds one keyed entry per ingredient and passes the finished builder to the consumer.
 * Every call passes ModItems.CRAFTING_ORE.get() last, and every helper binds its last parameter to
 * the letter 'c', which occurs exactly once in each layout. No state is shared between calls.
 */
package com.jaldebex.ptsdeco.datagen;

import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;

/**
 * Holds no fields; everything it produces comes from the one override and the private static
 * helpers below it, so no helper depends on another having run first.
 */
public class ModRecipesProvider extends RecipeProvider
{
  /**
   * Passes the output straight to RecipeProvider, which uses it when the generated recipes are
   * written; nothing else is set up here.
   */
  public ModRecipesProvider(PackOutput output)
  {
    super(output);
  }

  /**
   * Receives the consumer and runs every recipe call in file order. Each call follows one argument
   * order: consumer, output block from ModBlocks, then the ingredient items in the order the
   * helper's parameters expect, ending with ModItems.CRAFTING_ORE.get(). Calls in one group use
   * the same helper and usually differ in a single argument, which is what keeps their grids
   * apart; when adding a block, copy a neighbouring line and change only that argument and the
   * output.
   */
  @Override
  protected void m_245200_(Consumer<FinishedRecipe> consumer)
  {
    // ACACIA chairs: ChairRecipes puts the second argument, Items.f_42795_, in the five 'a' cells,
    // the third in the single 'b' cell and CRAFTING_ORE in 'c'. The third argument runs through a
    // fixed sixteen-item chair sequence, Items.f_42498_ for BLACK through Items.f_42539_ for
    // YELLOW, and that same sequence in the same order returns in many later groups, so one
    // position always lines up with one color suffix in the block names.
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_BLACK.get(), Items.f_42795_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_BLUE.get(), Items.f_42795_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_BROWN.get(), Items.f_42795_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_CYAN.get(), Items.f_42795_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_GRAY.get(), Items.f_42795_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_GREEN.get(), Items.f_42795_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_LIGHT_BLUE.get(), Items.f_42795_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_LIGHT_GRAY.get(), Items.f_42795_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_LIME.get(), Items.f_42795_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_MAGENTA.get(), Items.f_42795_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_ORANGE.get(), Items.f_42795_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_PINK.get(), Items.f_42795_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_PURPLE.get(), Items.f_42795_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_RED.get(), Items.f_42795_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_WHITE.get(), Items.f_42795_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.ACACIA_CHAIR_YELLOW.get(), Items.f_42795_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // CHERRY chairs: the same sixteen third arguments as the ACACIA block, with Items.f_271154_ as
    // the 'a' item. With the same helper and pattern, a CHERRY chair and an ACACIA chair of one
    // color differ only in the five frame cells.
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_BLACK.get(), Items.f_271154_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_BLUE.get(), Items.f_271154_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_BROWN.get(), Items.f_271154_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_CYAN.get(), Items.f_271154_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_GRAY.get(), Items.f_271154_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_GREEN.get(), Items.f_271154_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_LIGHT_BLUE.get(), Items.f_271154_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_LIGHT_GRAY.get(), Items.f_271154_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_LIME.get(), Items.f_271154_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_MAGENTA.get(), Items.f_271154_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_ORANGE.get(), Items.f_271154_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_PINK.get(), Items.f_271154_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_PURPLE.get(), Items.f_271154_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_RED.get(), Items.f_271154_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_WHITE.get(), Items.f_271154_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.CHERRY_CHAIR_YELLOW.get(), Items.f_271154_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // BIRCH chairs use Items.f_42753_ for 'a'. For example BIRCH_CHAIR_RED fills the grid with
    // Items.f_42753_ down the left column and in the middle-right and bottom-right cells,
    // Items.f_42497_ in the centre and CRAFTING_ORE at top centre, yielding 6.
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_BLACK.get(), Items.f_42753_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_BLUE.get(), Items.f_42753_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_BROWN.get(), Items.f_42753_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_CYAN.get(), Items.f_42753_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_GRAY.get(), Items.f_42753_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_GREEN.get(), Items.f_42753_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_LIGHT_BLUE.get(), Items.f_42753_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_LIGHT_GRAY.get(), Items.f_42753_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_LIME.get(), Items.f_42753_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_MAGENTA.get(), Items.f_42753_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_ORANGE.get(), Items.f_42753_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_PINK.get(), Items.f_42753_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_PURPLE.get(), Items.f_42753_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_RED.get(), Items.f_42753_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_WHITE.get(), Items.f_42753_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.BIRCH_CHAIR_YELLOW.get(), Items.f_42753_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // OAK chairs, frame Items.f_42647_. Seven ingredients per craft give 6 chairs; the count is
    // set inside ChairRecipes and applies to all 112 chair calls, seven woods times sixteen
    // colors.
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_BLACK.get(), Items.f_42647_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_BLUE.get(), Items.f_42647_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_BROWN.get(), Items.f_42647_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_CYAN.get(), Items.f_42647_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_GRAY.get(), Items.f_42647_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_GREEN.get(), Items.f_42647_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_LIGHT_BLUE.get(), Items.f_42647_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_LIGHT_GRAY.get(), Items.f_42647_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_LIME.get(), Items.f_42647_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_MAGENTA.get(), Items.f_42647_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_ORANGE.get(), Items.f_42647_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_PINK.get(), Items.f_42647_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_PURPLE.get(), Items.f_42647_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_RED.get(), Items.f_42647_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_WHITE.get(), Items.f_42647_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.OAK_CHAIR_YELLOW.get(), Items.f_42647_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // EBONY chairs, frame Items.f_42796_. The same item also fills 'a' of every mailbox further
    // down, but MailboxRecipes uses a one-wide column, so the two grids cannot be confused.
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_BLACK.get(), Items.f_42796_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_BLUE.get(), Items.f_42796_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_BROWN.get(), Items.f_42796_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_CYAN.get(), Items.f_42796_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_GRAY.get(), Items.f_42796_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_GREEN.get(), Items.f_42796_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_LIME.get(), Items.f_42796_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_MAGENTA.get(), Items.f_42796_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_ORANGE.get(), Items.f_42796_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_PINK.get(), Items.f_42796_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_PURPLE.get(), Items.f_42796_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_RED.get(), Items.f_42796_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_WHITE.get(), Items.f_42796_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.EBONY_CHAIR_YELLOW.get(), Items.f_42796_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // SPRUCE chairs, frame Items.f_42700_, the item that BarricadeOneRecipes, BarricadeTwo,
    // TentRecipes and DrumsRecipes also take as a fixed argument further down.
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_BLACK.get(), Items.f_42700_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_BLUE.get(), Items.f_42700_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_BROWN.get(), Items.f_42700_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_CYAN.get(), Items.f_42700_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_GRAY.get(), Items.f_42700_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_GREEN.get(), Items.f_42700_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_LIGHT_BLUE.get(), Items.f_42700_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_LIGHT_GRAY.get(), Items.f_42700_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_LIME.get(), Items.f_42700_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_MAGENTA.get(), Items.f_42700_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_ORANGE.get(), Items.f_42700_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_PINK.get(), Items.f_42700_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_PURPLE.get(), Items.f_42700_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_RED.get(), Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_WHITE.get(), Items.f_42700_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.SPRUCE_CHAIR_YELLOW.get(), Items.f_42700_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // PALM chairs, frame Items.f_42794_. This closes the chair section; its seven frame items
    // recur in the same ACACIA, CHERRY, BIRCH, OAK, EBONY, SPRUCE, PALM order in the wood-keyed
    // groups below.
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_BLACK.get(), Items.f_42794_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_BLUE.get(), Items.f_42794_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_BROWN.get(), Items.f_42794_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_CYAN.get(), Items.f_42794_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_GRAY.get(), Items.f_42794_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_GREEN.get(), Items.f_42794_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_LIGHT_BLUE.get(), Items.f_42794_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_LIGHT_GRAY.get(), Items.f_42794_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_LIME.get(), Items.f_42794_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_MAGENTA.get(), Items.f_42794_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_ORANGE.get(), Items.f_42794_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_PINK.get(), Items.f_42794_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_PURPLE.get(), Items.f_42794_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_RED.get(), Items.f_42794_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_WHITE.get(), Items.f_42794_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ChairRecipes(consumer, ModBlocks.PALM_CHAIR_YELLOW.get(), Items.f_42794_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // ACACIA double beds: DoubleBedRecipes takes the same three arguments as the chair line of the
    // same color, so ACACIA_DOUBLE_BED_BLACK and ACACIA_CHAIR_BLACK get identical inputs and
    // differ only by the chair's extra 'a' in the top-left cell and by count, 1 against 6.
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_BLACK.get(), Items.f_42795_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_BLUE.get(), Items.f_42795_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_BROWN.get(), Items.f_42795_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_CYAN.get(), Items.f_42795_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_GRAY.get(), Items.f_42795_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_GREEN.get(), Items.f_42795_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42795_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42795_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_LIME.get(), Items.f_42795_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_MAGENTA.get(), Items.f_42795_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_ORANGE.get(), Items.f_42795_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_PINK.get(), Items.f_42795_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_PURPLE.get(), Items.f_42795_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_RED.get(), Items.f_42795_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_WHITE.get(), Items.f_42795_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.ACACIA_DOUBLE_BED_YELLOW.get(), Items.f_42795_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // CHERRY double beds with Items.f_271154_ as 'a'. Four 'a', one 'b' and one CRAFTING_ORE make
    // a single bed block.
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_BLACK.get(), Items.f_271154_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_BLUE.get(), Items.f_271154_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_BROWN.get(), Items.f_271154_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_CYAN.get(), Items.f_271154_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_GRAY.get(), Items.f_271154_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_GREEN.get(), Items.f_271154_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_271154_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_271154_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_LIME.get(), Items.f_271154_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_MAGENTA.get(), Items.f_271154_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_ORANGE.get(), Items.f_271154_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_PINK.get(), Items.f_271154_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_PURPLE.get(), Items.f_271154_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_RED.get(), Items.f_271154_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_WHITE.get(), Items.f_271154_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.CHERRY_DOUBLE_BED_YELLOW.get(), Items.f_271154_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // BIRCH double beds. Worked case BIRCH_DOUBLE_BED_BLUE: Items.f_42753_ at middle-left,
    // middle-right, bottom-left and bottom-right, Items.f_42494_ in the centre, CRAFTING_ORE at
    // top centre, bottom centre empty.
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_BLACK.get(), Items.f_42753_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_BLUE.get(), Items.f_42753_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_BROWN.get(), Items.f_42753_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_CYAN.get(), Items.f_42753_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_GRAY.get(), Items.f_42753_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_GREEN.get(), Items.f_42753_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42753_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42753_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_LIME.get(), Items.f_42753_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_MAGENTA.get(), Items.f_42753_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_ORANGE.get(), Items.f_42753_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_PINK.get(), Items.f_42753_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_PURPLE.get(), Items.f_42753_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_RED.get(), Items.f_42753_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_WHITE.get(), Items.f_42753_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.BIRCH_DOUBLE_BED_YELLOW.get(), Items.f_42753_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // OAK double beds, 'a' is Items.f_42647_; the third-argument column repeats the chair
    // sequence, so the same index maps to the same color suffix in the block name.
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_BLACK.get(), Items.f_42647_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_BLUE.get(), Items.f_42647_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_BROWN.get(), Items.f_42647_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_CYAN.get(), Items.f_42647_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_GRAY.get(), Items.f_42647_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_GREEN.get(), Items.f_42647_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42647_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42647_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_LIME.get(), Items.f_42647_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_MAGENTA.get(), Items.f_42647_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_ORANGE.get(), Items.f_42647_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_PINK.get(), Items.f_42647_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_PURPLE.get(), Items.f_42647_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_RED.get(), Items.f_42647_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_WHITE.get(), Items.f_42647_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.OAK_DOUBLE_BED_YELLOW.get(), Items.f_42647_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // EBONY double beds with Items.f_42796_ in the four frame cells and the chair sequence in the
    // centre cell.
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_BLACK.get(), Items.f_42796_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_BLUE.get(), Items.f_42796_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_BROWN.get(), Items.f_42796_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_CYAN.get(), Items.f_42796_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_GRAY.get(), Items.f_42796_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_GREEN.get(), Items.f_42796_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_LIME.get(), Items.f_42796_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_MAGENTA.get(), Items.f_42796_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_ORANGE.get(), Items.f_42796_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_PINK.get(), Items.f_42796_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_PURPLE.get(), Items.f_42796_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_RED.get(), Items.f_42796_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_WHITE.get(), Items.f_42796_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.EBONY_DOUBLE_BED_YELLOW.get(), Items.f_42796_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // SPRUCE double beds with Items.f_42700_ as the frame item.
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_BLACK.get(), Items.f_42700_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_BLUE.get(), Items.f_42700_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_BROWN.get(), Items.f_42700_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_CYAN.get(), Items.f_42700_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_GRAY.get(), Items.f_42700_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_GREEN.get(), Items.f_42700_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42700_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42700_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_LIME.get(), Items.f_42700_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_MAGENTA.get(), Items.f_42700_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_ORANGE.get(), Items.f_42700_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_PINK.get(), Items.f_42700_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_PURPLE.get(), Items.f_42700_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_RED.get(), Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_WHITE.get(), Items.f_42700_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.SPRUCE_DOUBLE_BED_YELLOW.get(), Items.f_42700_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // PALM double beds with Items.f_42794_, last of the seven wood blocks for this product.
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_BLACK.get(), Items.f_42794_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_BLUE.get(), Items.f_42794_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_BROWN.get(), Items.f_42794_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_CYAN.get(), Items.f_42794_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_GRAY.get(), Items.f_42794_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_GREEN.get(), Items.f_42794_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_LIGHT_BLUE.get(), Items.f_42794_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_LIGHT_GRAY.get(), Items.f_42794_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_LIME.get(), Items.f_42794_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_MAGENTA.get(), Items.f_42794_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_ORANGE.get(), Items.f_42794_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_PINK.get(), Items.f_42794_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_PURPLE.get(), Items.f_42794_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_RED.get(), Items.f_42794_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_WHITE.get(), Items.f_42794_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DoubleBedRecipes(consumer, ModBlocks.PALM_DOUBLE_BED_YELLOW.get(), Items.f_42794_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // ACACIA single beds: SingleBedRecipes drops the bottom row of the double bed, so the same
    // three arguments give a two-row grid of four items. A grid laid out for the double bed has
    // two extra 'a' items below this shape and so matches only the double bed.
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_BLACK.get(), Items.f_42795_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_BLUE.get(), Items.f_42795_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_BROWN.get(), Items.f_42795_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_CYAN.get(), Items.f_42795_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_GRAY.get(), Items.f_42795_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_GREEN.get(), Items.f_42795_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42795_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42795_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_LIME.get(), Items.f_42795_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_MAGENTA.get(), Items.f_42795_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_ORANGE.get(), Items.f_42795_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_PINK.get(), Items.f_42795_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_PURPLE.get(), Items.f_42795_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_RED.get(), Items.f_42795_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_WHITE.get(), Items.f_42795_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.ACACIA_SINGLE_BED_YELLOW.get(), Items.f_42795_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // CHERRY single beds, Items.f_271154_ in the two 'a' cells on either side of the 'b' item.
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_BLACK.get(), Items.f_271154_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_BLUE.get(), Items.f_271154_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_BROWN.get(), Items.f_271154_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_CYAN.get(), Items.f_271154_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_GRAY.get(), Items.f_271154_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_GREEN.get(), Items.f_271154_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_LIGHT_BLUE.get(), Items.f_271154_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_LIGHT_GRAY.get(), Items.f_271154_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_LIME.get(), Items.f_271154_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_MAGENTA.get(), Items.f_271154_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_ORANGE.get(), Items.f_271154_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_PINK.get(), Items.f_271154_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_PURPLE.get(), Items.f_271154_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_RED.get(), Items.f_271154_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_WHITE.get(), Items.f_271154_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.CHERRY_SINGLE_BED_YELLOW.get(), Items.f_271154_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // BIRCH single beds. Example BIRCH_SINGLE_BED_LIME: Items.f_42753_, Items.f_42540_,
    // Items.f_42753_ across one row with CRAFTING_ORE centred above, output 1.
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_BLACK.get(), Items.f_42753_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_BLUE.get(), Items.f_42753_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_BROWN.get(), Items.f_42753_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_CYAN.get(), Items.f_42753_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_GRAY.get(), Items.f_42753_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_GREEN.get(), Items.f_42753_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42753_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42753_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_LIME.get(), Items.f_42753_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_MAGENTA.get(), Items.f_42753_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_ORANGE.get(), Items.f_42753_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_PINK.get(), Items.f_42753_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_PURPLE.get(), Items.f_42753_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_RED.get(), Items.f_42753_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_WHITE.get(), Items.f_42753_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.BIRCH_SINGLE_BED_YELLOW.get(), Items.f_42753_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // OAK single beds, Items.f_42647_ on both sides of the chair-sequence item.
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_BLACK.get(), Items.f_42647_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_BLUE.get(), Items.f_42647_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_BROWN.get(), Items.f_42647_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_CYAN.get(), Items.f_42647_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_GRAY.get(), Items.f_42647_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_GREEN.get(), Items.f_42647_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42647_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42647_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_LIME.get(), Items.f_42647_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_MAGENTA.get(), Items.f_42647_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_ORANGE.get(), Items.f_42647_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_PINK.get(), Items.f_42647_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_PURPLE.get(), Items.f_42647_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_RED.get(), Items.f_42647_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_WHITE.get(), Items.f_42647_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.OAK_SINGLE_BED_YELLOW.get(), Items.f_42647_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // EBONY single beds with Items.f_42796_.
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_BLACK.get(), Items.f_42796_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_BLUE.get(), Items.f_42796_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_BROWN.get(), Items.f_42796_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_CYAN.get(), Items.f_42796_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_GRAY.get(), Items.f_42796_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_GREEN.get(), Items.f_42796_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_LIME.get(), Items.f_42796_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_MAGENTA.get(), Items.f_42796_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_ORANGE.get(), Items.f_42796_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_PINK.get(), Items.f_42796_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_PURPLE.get(), Items.f_42796_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_RED.get(), Items.f_42796_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_WHITE.get(), Items.f_42796_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.EBONY_SINGLE_BED_YELLOW.get(), Items.f_42796_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // SPRUCE single beds with Items.f_42700_.
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_BLACK.get(), Items.f_42700_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_BLUE.get(), Items.f_42700_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_BROWN.get(), Items.f_42700_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_CYAN.get(), Items.f_42700_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_GRAY.get(), Items.f_42700_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_GREEN.get(), Items.f_42700_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42700_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42700_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_LIME.get(), Items.f_42700_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_MAGENTA.get(), Items.f_42700_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_ORANGE.get(), Items.f_42700_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_PINK.get(), Items.f_42700_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_PURPLE.get(), Items.f_42700_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_RED.get(), Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_WHITE.get(), Items.f_42700_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.SPRUCE_SINGLE_BED_YELLOW.get(), Items.f_42700_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // PALM single beds with Items.f_42794_, ending the bed section.
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_BLACK.get(), Items.f_42794_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_BLUE.get(), Items.f_42794_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_BROWN.get(), Items.f_42794_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_CYAN.get(), Items.f_42794_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_GRAY.get(), Items.f_42794_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_GREEN.get(), Items.f_42794_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_LIGHT_BLUE.get(), Items.f_42794_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_LIGHT_GRAY.get(), Items.f_42794_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_LIME.get(), Items.f_42794_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_MAGENTA.get(), Items.f_42794_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_ORANGE.get(), Items.f_42794_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_PINK.get(), Items.f_42794_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_PURPLE.get(), Items.f_42794_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_RED.get(), Items.f_42794_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_WHITE.get(), Items.f_42794_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SingleBedRecipes(consumer, ModBlocks.PALM_SINGLE_BED_YELLOW.get(), Items.f_42794_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Office chairs: all sixteen share Items.f_42306_ as 'a' at the bottom and CRAFTING_ORE as 'c'
    // at the top-left; only the middle 'b' item changes, following the chair sequence.
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_BLACK.get(), Items.f_42306_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_BLUE.get(), Items.f_42306_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_BROWN.get(), Items.f_42306_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_CYAN.get(), Items.f_42306_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_GRAY.get(), Items.f_42306_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_GREEN.get(), Items.f_42306_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_LIGHT_BLUE.get(), Items.f_42306_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_LIGHT_GRAY.get(), Items.f_42306_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_LIME.get(), Items.f_42306_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_MAGENTA.get(), Items.f_42306_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_ORANGE.get(), Items.f_42306_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_PINK.get(), Items.f_42306_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_PURPLE.get(), Items.f_42306_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_RED.get(), Items.f_42306_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_WHITE.get(), Items.f_42306_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    OfficeChairRecipes(consumer, ModBlocks.OFFICE_CHAIR_YELLOW.get(), Items.f_42306_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Single stove: StoveRecipes puts Items.f_41962_ under CRAFTING_ORE in a two-cell column and
    // yields 1.
    StoveRecipes(consumer, ModBlocks.STOVE.get(), Items.f_41962_, ModItems.CRAFTING_ORE.get());

    // Toasters use nine of the sixteen chair-sequence items, with TOASTER_CREME taking
    // Items.f_42535_, the item the WHITE entries use elsewhere; Items.f_42306_ is the fixed bottom
    // 'a'.
    ToasterRecipes(consumer, ModBlocks.TOASTER_CREME.get(), Items.f_42306_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_CYAN.get(), Items.f_42306_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_LIGHT_BLUE.get(), Items.f_42306_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_LIME.get(), Items.f_42306_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_MAGENTA.get(), Items.f_42306_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_PINK.get(), Items.f_42306_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_PURPLE.get(), Items.f_42306_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_RED.get(), Items.f_42306_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ToasterRecipes(consumer, ModBlocks.TOASTER_YELLOW.get(), Items.f_42306_, Items.f_42539_, ModItems.CRAFTING_ORE.get());


    // Fridges follow the toaster's nine items in the same order, with Items.f_42246_ in the two
    // stacked 'a' cells and the varying item beside CRAFTING_ORE in the top row.
    FridgeRecipes(consumer, ModBlocks.FRIDGE_CREME.get(), Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_CYAN.get(), Items.f_42246_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_LIME.get(), Items.f_42246_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_MAGENTA.get(), Items.f_42246_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_PINK.get(), Items.f_42246_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_PURPLE.get(), Items.f_42246_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_RED.get(), Items.f_42246_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    FridgeRecipes(consumer, ModBlocks.FRIDGE_YELLOW.get(), Items.f_42246_, Items.f_42539_, ModItems.CRAFTING_ORE.get());


    // Gray kitchen counters: Items.f_42306_ goes to block_a (bottom pair) and the wood item to
    // block_b (middle pair); the seven lines follow the wood order used by the chairs.
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_GRAY_CHERRY.get(), Items.f_42306_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_GRAY_OAK.get(), Items.f_42306_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_GRAY_EBONY.get(), Items.f_42306_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_GRAY_PALM.get(), Items.f_42306_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // White kitchen counters swap the bottom item to Items.f_42246_; wood and CRAFTING_ORE are
    // placed as in the gray set.
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_WHITE_CHERRY.get(), Items.f_42246_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_WHITE_OAK.get(), Items.f_42246_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_WHITE_EBONY.get(), Items.f_42246_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenCounterRecipes(consumer, ModBlocks.KITCHEN_COUNTER_WHITE_PALM.get(), Items.f_42246_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // First corner variant for gray counters. KitchenCounterCornerRecipes and
    // KitchenCounterCornerRecipesTwo get identical arguments line for line in the _ONE and _TWO
    // blocks, so only the order of 'c' and 'b' in their top row separates ONE from TWO.
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE.get(), Items.f_42306_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE.get(), Items.f_42306_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE.get(), Items.f_42306_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE.get(), Items.f_42306_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE.get(), Items.f_42306_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE.get(), Items.f_42306_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE.get(), Items.f_42306_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // White corner ONE pieces, Items.f_42246_ in the lower pair and the wood beside CRAFTING_ORE
    // above it.
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE.get(), Items.f_42246_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE.get(), Items.f_42246_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE.get(), Items.f_42246_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE.get(), Items.f_42246_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE.get(), Items.f_42246_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE.get(), Items.f_42246_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipes(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE.get(), Items.f_42246_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // Gray corner TWO: the wood item sits top-left of the trimmed 2x2, CRAFTING_ORE top-right,
    // Items.f_42306_ in the bottom pair.
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO.get(), Items.f_42306_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO.get(), Items.f_42306_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO.get(), Items.f_42306_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO.get(), Items.f_42306_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO.get(), Items.f_42306_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO.get(), Items.f_42306_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO.get(), Items.f_42306_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // White corner TWO pieces, same placement with Items.f_42246_ below.
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO.get(), Items.f_42246_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO.get(), Items.f_42246_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO.get(), Items.f_42246_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO.get(), Items.f_42246_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO.get(), Items.f_42246_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO.get(), Items.f_42246_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenCounterCornerRecipesTwo(consumer, ModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO.get(), Items.f_42246_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // Full blocks: FullBlockRecipes fills eight cells with the second argument and the top-left
    // with CRAFTING_ORE, giving 6. ASPHALT uses Items.f_42594_ and SIDEWALK Items.f_41905_, the
    // same pair the stair and slab lines reuse.
    FullBlockRecipes(consumer, ModBlocks.ASPHALT.get(), Items.f_42594_, ModItems.CRAFTING_ORE.get());
    FullBlockRecipes(consumer, ModBlocks.SIDEWALK.get(), Items.f_41905_, ModItems.CRAFTING_ORE.get());

    // Stairs reuse each surface item. Per craft the full block takes 9 inputs, the stair 7 and the
    // slab 4, each for 6 outputs.
    StairRecipes(consumer, ModBlocks.ASPHALT_STAIR.get(), Items.f_42594_, ModItems.CRAFTING_ORE.get());
    StairRecipes(consumer, ModBlocks.SIDEWALK_STAIR.get(), Items.f_41905_, ModItems.CRAFTING_ORE.get());

    // Slabs: three of the surface item under CRAFTING_ORE, the same shape BarsRecipes and
    // BarricadeTwo use with other row items.
    SlabRecipes(consumer, ModBlocks.ASPHALT_SLAB.get(), Items.f_42594_, ModItems.CRAFTING_ORE.get());
    SlabRecipes(consumer, ModBlocks.SIDEWALK_SLAB.get(), Items.f_41905_, ModItems.CRAFTING_ORE.get());


    // Doorbell: a two-cell column of CRAFTING_ORE over Items.f_42246_ giving 6; it has the same
    // trimmed shape as the stove and the street light column, told apart only by the lower item.
    DoorBellRecipes(consumer, ModBlocks.DOORBELL.get(), Items.f_42246_, ModItems.CRAFTING_ORE.get());

    // StreetLightOne through StreetLightDDR all receive Items.f_42307_, Items.f_42000_ and
    // CRAFTING_ORE in the same parameter order, so which of the five lights is crafted depends
    // only on where the three items are placed. The four two-row layouts differ from one another
    // even after a left-right flip, and the first is a one-wide column.
    StreetLightOneRecipes(consumer, ModBlocks.STREET_LIGHT_ONE.get(), Items.f_42307_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    StreetLightTwoRecipes(consumer, ModBlocks.STREET_LIGHT_TWO.get(), Items.f_42307_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    StreetLightThreeRecipes(consumer, ModBlocks.STREET_LIGHT_THREE.get(), Items.f_42307_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    StreetLightFourRecipes(consumer, ModBlocks.STREET_LIGHT_FOUR.get(), Items.f_42307_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    StreetLightDDRRecipes(consumer, ModBlocks.STREET_LIGHT_DDR.get(), Items.f_42307_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    // The column piece takes only Items.f_42307_ and CRAFTING_ORE, and makes 6 where each light
    // makes 1.
    StreetLightColumnRecipes(consumer, ModBlocks.STREET_LIGHT_COLUMN.get(), Items.f_42307_, ModItems.CRAFTING_ORE.get());

    // Speed bump: Items.f_42246_ on either side of Items.f_42536_ with CRAFTING_ORE above; four
    // inputs give 4.
    SpeedBumpRecipes(consumer, ModBlocks.SPEED_BUMP.get(), Items.f_42246_, Items.f_42536_, ModItems.CRAFTING_ORE.get());

    // Alarm clocks: Items.f_42246_ is the bottom centre 'a', the chair-sequence item flanks it as
    // 'b', Items.f_41905_ sits in the middle as 'd'. The helper's parameter order is a, b, d, c,
    // so the fourth argument goes to 'd', not 'c'.
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_BLACK.get(), Items.f_42246_, Items.f_42498_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_BLUE.get(), Items.f_42246_, Items.f_42494_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_BROWN.get(), Items.f_42246_, Items.f_42495_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_CYAN.get(), Items.f_42246_, Items.f_42492_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_GREEN.get(), Items.f_42246_, Items.f_42496_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_LIME.get(), Items.f_42246_, Items.f_42540_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_MAGENTA.get(), Items.f_42246_, Items.f_42537_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_ORANGE.get(), Items.f_42246_, Items.f_42536_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_PINK.get(), Items.f_42246_, Items.f_42489_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_PURPLE.get(), Items.f_42246_, Items.f_42493_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_RED.get(), Items.f_42246_, Items.f_42497_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_41905_, ModItems.CRAFTING_ORE.get());
    AlarmClockRecipes(consumer, ModBlocks.ALARM_CLOCK_YELLOW.get(), Items.f_42246_, Items.f_42539_, Items.f_41905_, ModItems.CRAFTING_ORE.get());

    // Plush toy: four different items plus CRAFTING_ORE; by the helper's a, b, d, e, c parameter
    // order the bottom row reads Items.f_42498_, Items.f_42246_, Items.f_42493_ and Items.f_42494_
    // sits between that row and CRAFTING_ORE.
    BastiGHGPlushToyRecipes(consumer, ModBlocks.BASTIGHG_PLUSH_TOY.get(), Items.f_42498_, Items.f_42246_, Items.f_42493_, Items.f_42494_, ModItems.CRAFTING_ORE.get());

    // Both barrier states get identical arguments: three Items.f_42303_, one Items.f_42498_ and
    // CRAFTING_ORE. BarrierClosedRecipes lays the three 'a' cells as a row, BarrierOpenRecipes as
    // a column, and that alone decides which one is made.
    BarrierOpenRecipes(consumer, ModBlocks.BARRIER_OPEN.get(), Items.f_42303_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    BarrierClosedRecipes(consumer, ModBlocks.BARRIER_CLOSED.get(), Items.f_42303_, Items.f_42498_, ModItems.CRAFTING_ORE.get());

    // Mailboxes: Items.f_42796_ at the bottom, the chair-sequence item in the middle, CRAFTING_ORE
    // on top; three inputs make one mailbox.
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_BLACK.get(), Items.f_42796_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_BLUE.get(), Items.f_42796_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_BROWN.get(), Items.f_42796_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_CYAN.get(), Items.f_42796_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_GRAY.get(), Items.f_42796_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_GREEN.get(), Items.f_42796_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_LIGHT_BLUE.get(), Items.f_42796_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_LIGHT_GRAY.get(), Items.f_42796_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_LIME.get(), Items.f_42796_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_MAGENTA.get(), Items.f_42796_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_ORANGE.get(), Items.f_42796_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_PINK.get(), Items.f_42796_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_PURPLE.get(), Items.f_42796_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_RED.get(), Items.f_42796_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_WHITE.get(), Items.f_42796_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    MailboxRecipes(consumer, ModBlocks.MAIL_BOX_YELLOW.get(), Items.f_42796_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Bars in three versions: the row item fills three cells under CRAFTING_ORE, 3 out. The same
    // three items, Items.f_42413_, Items.f_42749_, Items.f_42587_, return below for mirrors, towel
    // heaters and toilet paper holders, always in BRONZE, SILVER, GOLD order.
    BarsRecipes(consumer, ModBlocks.BRONZE_BARS.get(), Items.f_42413_, ModItems.CRAFTING_ORE.get());
    BarsRecipes(consumer, ModBlocks.SILVER_BARS.get(), Items.f_42749_, ModItems.CRAFTING_ORE.get());
    BarsRecipes(consumer, ModBlocks.GOLD_BARS.get(), Items.f_42587_, ModItems.CRAFTING_ORE.get());

    // Diner benches: a row of three chair-sequence items between CRAFTING_ORE above and
    // Items.f_42246_ below; five inputs give 4.
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_BLACK.get(), Items.f_42246_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_BLUE.get(), Items.f_42246_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_BROWN.get(), Items.f_42246_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_CYAN.get(), Items.f_42246_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_GRAY.get(), Items.f_42246_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_GREEN.get(), Items.f_42246_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_LIME.get(), Items.f_42246_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_MAGENTA.get(), Items.f_42246_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_ORANGE.get(), Items.f_42246_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_PINK.get(), Items.f_42246_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_PURPLE.get(), Items.f_42246_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_RED.get(), Items.f_42246_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_WHITE.get(), Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerBenchRecipes(consumer, ModBlocks.DINERBENCH_YELLOW.get(), Items.f_42246_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Diner counters switch to a second sixteen-item counter sequence in the first ingredient
    // slot, Items.f_42314_ for BLACK through Items.f_42303_ for YELLOW with Items.f_42246_ at
    // WHITE, while Items.f_42498_ stays fixed. The same sequence in the same order returns in the
    // couch, lamp, tent, school table and other groups below.
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_BLACK.get(), Items.f_42314_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_BLUE.get(), Items.f_42310_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_BROWN.get(), Items.f_42311_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_CYAN.get(), Items.f_42308_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_GRAY.get(), Items.f_42306_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_GREEN.get(), Items.f_42312_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_LIME.get(), Items.f_42304_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_MAGENTA.get(), Items.f_42248_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_ORANGE.get(), Items.f_42247_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_PINK.get(), Items.f_42305_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_PURPLE.get(), Items.f_42309_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_RED.get(), Items.f_42313_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_WHITE.get(), Items.f_42246_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterRecipes(consumer, ModBlocks.DINERCOUNTER_YELLOW.get(), Items.f_42303_, Items.f_42498_, ModItems.CRAFTING_ORE.get());

    // Diner counter corners repeat the diner counter arguments line for line; only the helper's
    // placement of the two bottom items differs.
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_BLACK.get(), Items.f_42314_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_BLUE.get(), Items.f_42310_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_BROWN.get(), Items.f_42311_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_CYAN.get(), Items.f_42308_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_GRAY.get(), Items.f_42306_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_GREEN.get(), Items.f_42312_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_LIME.get(), Items.f_42304_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_MAGENTA.get(), Items.f_42248_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_ORANGE.get(), Items.f_42247_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_PINK.get(), Items.f_42305_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_PURPLE.get(), Items.f_42309_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_RED.get(), Items.f_42313_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_WHITE.get(), Items.f_42246_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerCounterCornerRecipes(consumer, ModBlocks.DINER_COUNTER_CORNER_YELLOW.get(), Items.f_42303_, Items.f_42498_, ModItems.CRAFTING_ORE.get());

    // Barbecue: two Items.f_42314_ along the bottom, Items.f_42535_ above them, count 1.
    BarbecueRecipes(consumer, ModBlocks.BARBECUE.get(), Items.f_42314_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Gray kitchen sinks: Items.f_42306_ and the wood form the bottom pair, and the fixed third
    // ingredient Items.f_42447_ goes to the middle cell.
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42795_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_GRAY_CHERRY.get(), Items.f_42306_, Items.f_271154_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42753_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_GRAY_OAK.get(), Items.f_42306_, Items.f_42647_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_GRAY_EBONY.get(), Items.f_42306_, Items.f_42796_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42700_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_GRAY_PALM.get(), Items.f_42306_, Items.f_42794_, Items.f_42447_, ModItems.CRAFTING_ORE.get());

    // White kitchen sinks: the same wood order with Items.f_42246_ replacing Items.f_42306_.
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42795_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_WHITE_CHERRY.get(), Items.f_42246_, Items.f_271154_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42753_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_WHITE_OAK.get(), Items.f_42246_, Items.f_42647_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_WHITE_EBONY.get(), Items.f_42246_, Items.f_42796_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42700_, Items.f_42447_, ModItems.CRAFTING_ORE.get());
    KitchenSinkRecipes(consumer, ModBlocks.KITCHEN_SINK_WHITE_PALM.get(), Items.f_42246_, Items.f_42794_, Items.f_42447_, ModItems.CRAFTING_ORE.get());

    // Diner chairs: Items.f_42246_ fills both 'a' cells along the bottom and the chair-sequence
    // item goes to 'b'.
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_BLACK.get(), Items.f_42246_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_BLUE.get(), Items.f_42246_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_BROWN.get(), Items.f_42246_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_CYAN.get(), Items.f_42246_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_GRAY.get(), Items.f_42246_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_GREEN.get(), Items.f_42246_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_LIME.get(), Items.f_42246_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_MAGENTA.get(), Items.f_42246_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_ORANGE.get(), Items.f_42246_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_PINK.get(), Items.f_42246_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_PURPLE.get(), Items.f_42246_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_RED.get(), Items.f_42246_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_WHITE.get(), Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerChairRecipes(consumer, ModBlocks.DINER_CHAIR_YELLOW.get(), Items.f_42246_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Diner tables: the first ingredient is fixed at Items.f_42246_ and the second runs through
    // the counter sequence, so DINER_TABLE_WHITE passes Items.f_42246_ twice; the helper's
    // suffixed entry names keep the two entries distinct.
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_BLACK.get(), Items.f_42246_, Items.f_42314_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_BLUE.get(), Items.f_42246_, Items.f_42310_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_BROWN.get(), Items.f_42246_, Items.f_42311_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_CYAN.get(), Items.f_42246_, Items.f_42308_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_GRAY.get(), Items.f_42246_, Items.f_42306_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_GREEN.get(), Items.f_42246_, Items.f_42312_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42249_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42307_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_LIME.get(), Items.f_42246_, Items.f_42304_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_MAGENTA.get(), Items.f_42246_, Items.f_42248_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_ORANGE.get(), Items.f_42246_, Items.f_42247_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_PINK.get(), Items.f_42246_, Items.f_42305_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_PURPLE.get(), Items.f_42246_, Items.f_42309_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_RED.get(), Items.f_42246_, Items.f_42313_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_WHITE.get(), Items.f_42246_, Items.f_42246_, ModItems.CRAFTING_ORE.get());
    DinerTableRecipes(consumer, ModBlocks.DINER_TABLE_YELLOW.get(), Items.f_42246_, Items.f_42303_, ModItems.CRAFTING_ORE.get());

    // Lockers: Items.f_42246_ bottom left, the chair-sequence item bottom right, Items.f_42009_
    // above the left cell.
    LockerRecipes(consumer, ModBlocks.LOCKER_BLACK.get(), Items.f_42246_, Items.f_42498_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_BLUE.get(), Items.f_42246_, Items.f_42494_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_BROWN.get(), Items.f_42246_, Items.f_42495_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_CYAN.get(), Items.f_42246_, Items.f_42492_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_GREEN.get(), Items.f_42246_, Items.f_42496_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_LIME.get(), Items.f_42246_, Items.f_42540_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_MAGENTA.get(), Items.f_42246_, Items.f_42537_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_ORANGE.get(), Items.f_42246_, Items.f_42536_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_PINK.get(), Items.f_42246_, Items.f_42489_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_PURPLE.get(), Items.f_42246_, Items.f_42493_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_RED.get(), Items.f_42246_, Items.f_42497_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    LockerRecipes(consumer, ModBlocks.LOCKER_YELLOW.get(), Items.f_42246_, Items.f_42539_, Items.f_42009_, ModItems.CRAFTING_ORE.get());

    // Big diner tables take exactly the diner table arguments, placed in a wider layout.
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_BLACK.get(), Items.f_42246_, Items.f_42314_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_BLUE.get(), Items.f_42246_, Items.f_42310_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_BROWN.get(), Items.f_42246_, Items.f_42311_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_CYAN.get(), Items.f_42246_, Items.f_42308_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_GRAY.get(), Items.f_42246_, Items.f_42306_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_GREEN.get(), Items.f_42246_, Items.f_42312_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42249_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42307_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_LIME.get(), Items.f_42246_, Items.f_42304_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_MAGENTA.get(), Items.f_42246_, Items.f_42248_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_ORANGE.get(), Items.f_42246_, Items.f_42247_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_PINK.get(), Items.f_42246_, Items.f_42305_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_PURPLE.get(), Items.f_42246_, Items.f_42309_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_RED.get(), Items.f_42246_, Items.f_42313_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_WHITE.get(), Items.f_42246_, Items.f_42246_, ModItems.CRAFTING_ORE.get());
    BigDinerTableRecipes(consumer, ModBlocks.BIG_DINER_TABLE_YELLOW.get(), Items.f_42246_, Items.f_42303_, ModItems.CRAFTING_ORE.get());

    // Gray kitchen drawers: Items.f_42306_, then the wood, then the fixed Items.f_42009_.
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42795_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_GRAY_CHERRY.get(), Items.f_42306_, Items.f_271154_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42753_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_GRAY_OAK.get(), Items.f_42306_, Items.f_42647_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_GRAY_EBONY.get(), Items.f_42306_, Items.f_42796_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42700_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_GRAY_PALM.get(), Items.f_42306_, Items.f_42794_, Items.f_42009_, ModItems.CRAFTING_ORE.get());

    // White kitchen drawers: the same calls with Items.f_42246_ first.
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42795_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_WHITE_CHERRY.get(), Items.f_42246_, Items.f_271154_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42753_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_WHITE_OAK.get(), Items.f_42246_, Items.f_42647_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_WHITE_EBONY.get(), Items.f_42246_, Items.f_42796_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42700_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenDrawerRecipes(consumer, ModBlocks.KITCHEN_DRAWER_WHITE_PALM.get(), Items.f_42246_, Items.f_42794_, Items.f_42009_, ModItems.CRAFTING_ORE.get());

    // Only call of BarricadeOneRecipes; Items.f_42700_ fills its diagonal.
    BarricadeOneRecipes(consumer, ModBlocks.BARRICADE_ONE.get(), Items.f_42700_, ModItems.CRAFTING_ORE.get());

    // Bedside tables: Items.f_42246_ and Items.f_42535_ in the bottom pair in every call, the wood
    // in the cell above.
    BedsideTableRecipes(consumer, ModBlocks.BEDSIDE_TABLE_ACACIA.get(), Items.f_42246_, Items.f_42535_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    BedsideTableRecipes(consumer, ModBlocks.BEDSIDE_TABLE_CHERRY.get(), Items.f_42246_, Items.f_42535_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    BedsideTableRecipes(consumer, ModBlocks.BEDSIDE_TABLE_BIRCH.get(), Items.f_42246_, Items.f_42535_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    BedsideTableRecipes(consumer, ModBlocks.BEDSIDE_TABLE_OAK.get(), Items.f_42246_, Items.f_42535_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    BedsideTableRecipes(consumer, ModBlocks.BEDSIDE_TABLE_EBONY.get(), Items.f_42246_, Items.f_42535_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    BedsideTableRecipes(consumer, ModBlocks.BEDSIDE_TABLE_SPRUCE.get(), Items.f_42246_, Items.f_42535_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    BedsideTableRecipes(consumer, ModBlocks.BEDSIDE_TABLE_PALM.get(), Items.f_42246_, Items.f_42535_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // Gray kitchen islands pair Items.f_42306_ with Items.f_42490_; the third argument is the
    // wood.
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_GRAY_ACACIA.get(), Items.f_42306_, Items.f_42490_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_GRAY_CHERRY.get(), Items.f_42306_, Items.f_42490_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_GRAY_BIRCH.get(), Items.f_42306_, Items.f_42490_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_GRAY_OAK.get(), Items.f_42306_, Items.f_42490_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_GRAY_EBONY.get(), Items.f_42306_, Items.f_42490_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_GRAY_SPRUCE.get(), Items.f_42306_, Items.f_42490_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_GRAY_PALM.get(), Items.f_42306_, Items.f_42490_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // White kitchen islands pair Items.f_42246_ with Items.f_42535_ over the same seven woods.
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_WHITE_ACACIA.get(), Items.f_42246_, Items.f_42535_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_WHITE_CHERRY.get(), Items.f_42246_, Items.f_42535_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_WHITE_BIRCH.get(), Items.f_42246_, Items.f_42535_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_WHITE_OAK.get(), Items.f_42246_, Items.f_42535_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_WHITE_EBONY.get(), Items.f_42246_, Items.f_42535_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_WHITE_SPRUCE.get(), Items.f_42246_, Items.f_42535_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    KitchenIslandRecipes(consumer, ModBlocks.KITCHEN_ISLAND_WHITE_PALM.get(), Items.f_42246_, Items.f_42535_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // Bathroom counters pass the wood first, then Items.f_42246_ and Items.f_42535_.
    BathroomCounterRecipes(consumer, ModBlocks.BATHROOM_COUNTER_ACACIA.get(), Items.f_42795_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRecipes(consumer, ModBlocks.BATHROOM_COUNTER_CHERRY.get(), Items.f_271154_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRecipes(consumer, ModBlocks.BATHROOM_COUNTER_BIRCH.get(), Items.f_42753_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRecipes(consumer, ModBlocks.BATHROOM_COUNTER_OAK.get(), Items.f_42647_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRecipes(consumer, ModBlocks.BATHROOM_COUNTER_EBONY.get(), Items.f_42796_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRecipes(consumer, ModBlocks.BATHROOM_COUNTER_SPRUCE.get(), Items.f_42700_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRecipes(consumer, ModBlocks.BATHROOM_COUNTER_PALM.get(), Items.f_42794_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Right bathroom counters: the same arguments as the plain ones, fed to
    // BathroomCounterRightRecipes.
    BathroomCounterRightRecipes(consumer, ModBlocks.BATHROOM_COUNTER_RIGHT_ACACIA.get(), Items.f_42795_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRightRecipes(consumer, ModBlocks.BATHROOM_COUNTER_RIGHT_CHERRY.get(), Items.f_271154_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRightRecipes(consumer, ModBlocks.BATHROOM_COUNTER_RIGHT_BIRCH.get(), Items.f_42753_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRightRecipes(consumer, ModBlocks.BATHROOM_COUNTER_RIGHT_OAK.get(), Items.f_42647_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRightRecipes(consumer, ModBlocks.BATHROOM_COUNTER_RIGHT_EBONY.get(), Items.f_42796_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRightRecipes(consumer, ModBlocks.BATHROOM_COUNTER_RIGHT_SPRUCE.get(), Items.f_42700_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterRightRecipes(consumer, ModBlocks.BATHROOM_COUNTER_RIGHT_PALM.get(), Items.f_42794_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Left bathroom counters: the same arguments again, fed to BathroomCounterLeftRecipes.
    BathroomCounterLeftRecipes(consumer, ModBlocks.BATHROOM_COUNTER_LEFT_ACACIA.get(), Items.f_42795_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterLeftRecipes(consumer, ModBlocks.BATHROOM_COUNTER_LEFT_CHERRY.get(), Items.f_271154_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterLeftRecipes(consumer, ModBlocks.BATHROOM_COUNTER_LEFT_BIRCH.get(), Items.f_42753_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterLeftRecipes(consumer, ModBlocks.BATHROOM_COUNTER_LEFT_OAK.get(), Items.f_42647_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterLeftRecipes(consumer, ModBlocks.BATHROOM_COUNTER_LEFT_EBONY.get(), Items.f_42796_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterLeftRecipes(consumer, ModBlocks.BATHROOM_COUNTER_LEFT_SPRUCE.get(), Items.f_42700_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    BathroomCounterLeftRecipes(consumer, ModBlocks.BATHROOM_COUNTER_LEFT_PALM.get(), Items.f_42794_, Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Hydrant: Items.f_42313_, Items.f_42497_ and Items.f_42535_ plus CRAFTING_ORE.
    HydrantRecipes(consumer, ModBlocks.HYDRANT.get(), Items.f_42313_, Items.f_42497_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Old closets: the wood as ItemD and Items.f_42587_ as ItemA in every call.
    OldClosetRecipes(consumer, ModBlocks.OLD_CLOSET_ACACIA.get(), Items.f_42795_, Items.f_42587_, ModItems.CRAFTING_ORE.get());
    OldClosetRecipes(consumer, ModBlocks.OLD_CLOSET_CHERRY.get(), Items.f_271154_, Items.f_42587_, ModItems.CRAFTING_ORE.get());
    OldClosetRecipes(consumer, ModBlocks.OLD_CLOSET_BIRCH.get(), Items.f_42753_, Items.f_42587_, ModItems.CRAFTING_ORE.get());
    OldClosetRecipes(consumer, ModBlocks.OLD_CLOSET_OAK.get(), Items.f_42647_, Items.f_42587_, ModItems.CRAFTING_ORE.get());
    OldClosetRecipes(consumer, ModBlocks.OLD_CLOSET_EBONY.get(), Items.f_42796_, Items.f_42587_, ModItems.CRAFTING_ORE.get());
    OldClosetRecipes(consumer, ModBlocks.OLD_CLOSET_SPRUCE.get(), Items.f_42700_, Items.f_42587_, ModItems.CRAFTING_ORE.get());
    OldClosetRecipes(consumer, ModBlocks.OLD_CLOSET_PALM.get(), Items.f_42794_, Items.f_42587_, ModItems.CRAFTING_ORE.get());

    // Toilette: Items.f_42246_ as ItemD and Items.f_42535_ as ItemA.
    ToiletteRecipes(consumer, ModBlocks.TOILETTE.get(), Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Towel holder: Items.f_42246_ then Items.f_42490_.
    TowelHolder(consumer, ModBlocks.TOWEL_HOLDER.get(), Items.f_42246_, Items.f_42490_, ModItems.CRAFTING_ORE.get());

    // Flower: Items.f_42307_ below Items.f_41864_ below CRAFTING_ORE.
    FlowerRecipes(consumer, ModBlocks.FLOWER.get(), Items.f_42307_, Items.f_41864_, ModItems.CRAFTING_ORE.get());

    // Couch pieces: each color passes a counter-sequence item first and Items.f_42490_ second to
    // all three piece helpers, so only the helper, and with it the layout, changes between middle,
    // left and right blocks.
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_BLACK.get(), Items.f_42314_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_BLUE.get(), Items.f_42310_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_BROWN.get(), Items.f_42311_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_CYAN.get(), Items.f_42308_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_GRAY.get(), Items.f_42306_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_GREEN.get(), Items.f_42312_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_LIME.get(), Items.f_42304_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_MAGENTA.get(), Items.f_42248_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_ORANGE.get(), Items.f_42247_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_PINK.get(), Items.f_42305_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_PURPLE.get(), Items.f_42309_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_RED.get(), Items.f_42313_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_WHITE.get(), Items.f_42246_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchMiddleRecipes(consumer, ModBlocks.COUCH_MIDDLE_YELLOW.get(), Items.f_42303_, Items.f_42490_, ModItems.CRAFTING_ORE.get());

    // Left couch pieces with the same argument list as the middle pieces.
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_BLACK.get(), Items.f_42314_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_BLUE.get(), Items.f_42310_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_BROWN.get(), Items.f_42311_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_CYAN.get(), Items.f_42308_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_GRAY.get(), Items.f_42306_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_GREEN.get(), Items.f_42312_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_LIME.get(), Items.f_42304_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_MAGENTA.get(), Items.f_42248_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_ORANGE.get(), Items.f_42247_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_PINK.get(), Items.f_42305_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_PURPLE.get(), Items.f_42309_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_RED.get(), Items.f_42313_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_WHITE.get(), Items.f_42246_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchLeftRecipes(consumer, ModBlocks.COUCH_LEFT_YELLOW.get(), Items.f_42303_, Items.f_42490_, ModItems.CRAFTING_ORE.get());

    // Right couch pieces with the same argument list again.
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_BLACK.get(), Items.f_42314_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_BLUE.get(), Items.f_42310_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_BROWN.get(), Items.f_42311_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_CYAN.get(), Items.f_42308_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_GRAY.get(), Items.f_42306_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_GREEN.get(), Items.f_42312_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_LIME.get(), Items.f_42304_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_MAGENTA.get(), Items.f_42248_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_ORANGE.get(), Items.f_42247_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_PINK.get(), Items.f_42305_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_PURPLE.get(), Items.f_42309_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_RED.get(), Items.f_42313_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_WHITE.get(), Items.f_42246_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchRightRecipes(consumer, ModBlocks.COUCH_RIGHT_YELLOW.get(), Items.f_42303_, Items.f_42490_, ModItems.CRAFTING_ORE.get());

    // BarricadeTwo: a row of Items.f_42700_ under CRAFTING_ORE.
    BarricadeTwo(consumer, ModBlocks.BARRICADE_TWO.get(), Items.f_42700_, ModItems.CRAFTING_ORE.get());

    // Armchairs pair each counter-sequence item with the chair-sequence item of the same color
    // name, for example Items.f_42310_ with Items.f_42494_ for BLUE.
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_BLACK.get(), Items.f_42314_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_BLUE.get(), Items.f_42310_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_BROWN.get(), Items.f_42311_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_CYAN.get(), Items.f_42308_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_GRAY.get(), Items.f_42306_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_GREEN.get(), Items.f_42312_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_LIME.get(), Items.f_42304_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_MAGENTA.get(), Items.f_42248_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_ORANGE.get(), Items.f_42247_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_PINK.get(), Items.f_42305_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_PURPLE.get(), Items.f_42309_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_RED.get(), Items.f_42313_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_WHITE.get(), Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    ArmChairRecipes(consumer, ModBlocks.ARMCHAIR_YELLOW.get(), Items.f_42303_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Bar stools: Items.f_42246_ and Items.f_42535_ are fixed; the third argument runs through the
    // counter sequence and goes to 'd', the centre cell.
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_BLACK.get(), Items.f_42246_, Items.f_42535_, Items.f_42314_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_BLUE.get(), Items.f_42246_, Items.f_42535_, Items.f_42310_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_BROWN.get(), Items.f_42246_, Items.f_42535_, Items.f_42311_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_CYAN.get(), Items.f_42246_, Items.f_42535_, Items.f_42308_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_GRAY.get(), Items.f_42246_, Items.f_42535_, Items.f_42306_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_GREEN.get(), Items.f_42246_, Items.f_42535_, Items.f_42312_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42535_, Items.f_42249_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42535_, Items.f_42307_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_LIME.get(), Items.f_42246_, Items.f_42535_, Items.f_42304_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_MAGENTA.get(), Items.f_42246_, Items.f_42535_, Items.f_42248_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_ORANGE.get(), Items.f_42246_, Items.f_42535_, Items.f_42247_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_PINK.get(), Items.f_42246_, Items.f_42535_, Items.f_42305_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_PURPLE.get(), Items.f_42246_, Items.f_42535_, Items.f_42309_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_RED.get(), Items.f_42246_, Items.f_42535_, Items.f_42313_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_42246_, ModItems.CRAFTING_ORE.get());
    BarStoolRecipes(consumer, ModBlocks.BAR_STOOL_YELLOW.get(), Items.f_42246_, Items.f_42535_, Items.f_42303_, ModItems.CRAFTING_ORE.get());

    // Lamps: the counter-sequence item comes first and fills both bottom cells; Items.f_42000_ is
    // fixed in the middle.
    LampRecipes(consumer, ModBlocks.LAMP_BLACK.get(), Items.f_42314_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_BLUE.get(), Items.f_42310_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_BROWN.get(), Items.f_42311_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_CYAN.get(), Items.f_42308_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_GRAY.get(), Items.f_42306_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_GREEN.get(), Items.f_42312_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_LIME.get(), Items.f_42304_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_MAGENTA.get(), Items.f_42248_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_ORANGE.get(), Items.f_42247_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_PINK.get(), Items.f_42305_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_PURPLE.get(), Items.f_42309_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_RED.get(), Items.f_42313_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_WHITE.get(), Items.f_42246_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    LampRecipes(consumer, ModBlocks.LAMP_YELLOW.get(), Items.f_42303_, Items.f_42000_, ModItems.CRAFTING_ORE.get());

    // Microwave: Items.f_42307_, Items.f_42491_, Items.f_42451_, placed by the helper's a, b, d
    // order.
    MicrowaveRecipes(consumer, ModBlocks.MICROWAVE.get(), Items.f_42307_, Items.f_42491_, Items.f_42451_, ModItems.CRAFTING_ORE.get());

    // Stools: one wood item each, seven calls in the usual wood order.
    StoolRecipes(consumer, ModBlocks.STOOL_ACACIA.get(), Items.f_42795_, ModItems.CRAFTING_ORE.get());
    StoolRecipes(consumer, ModBlocks.STOOL_CHERRY.get(), Items.f_271154_, ModItems.CRAFTING_ORE.get());
    StoolRecipes(consumer, ModBlocks.STOOL_BIRCH.get(), Items.f_42753_, ModItems.CRAFTING_ORE.get());
    StoolRecipes(consumer, ModBlocks.STOOL_OAK.get(), Items.f_42647_, ModItems.CRAFTING_ORE.get());
    StoolRecipes(consumer, ModBlocks.STOOL_EBONY.get(), Items.f_42796_, ModItems.CRAFTING_ORE.get());
    StoolRecipes(consumer, ModBlocks.STOOL_SPRUCE.get(), Items.f_42700_, ModItems.CRAFTING_ORE.get());
    StoolRecipes(consumer, ModBlocks.STOOL_PALM.get(), Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // School chairs: the counter-sequence item first, Items.f_42535_ fixed second.
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_BLACK.get(), Items.f_42314_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_BLUE.get(), Items.f_42310_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_BROWN.get(), Items.f_42311_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_CYAN.get(), Items.f_42308_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_GRAY.get(), Items.f_42306_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_GREEN.get(), Items.f_42312_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_LIME.get(), Items.f_42304_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_MAGENTA.get(), Items.f_42248_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_ORANGE.get(), Items.f_42247_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_PINK.get(), Items.f_42305_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_PURPLE.get(), Items.f_42309_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_RED.get(), Items.f_42313_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_WHITE.get(), Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    SchoolChairRecipes(consumer, ModBlocks.SCHOOL_CHAIR_YELLOW.get(), Items.f_42303_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Shelf: Items.f_42246_ twice under CRAFTING_ORE.
    ShelfRecipes(consumer, ModBlocks.SHELF.get(), Items.f_42246_, ModItems.CRAFTING_ORE.get());

    // Second shelf: six arguments before CRAFTING_ORE, mapped by the helper's ItemD, ItemB, ItemC,
    // ItemE, ItemF order.
    ShelfTwoRecipes(consumer, ModBlocks.SHELF_TWO.get(), Items.f_42246_, Items.f_42329_, Items.f_42494_, Items.f_42497_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Tents: the counter-sequence item first, Items.f_42700_ and Items.f_42497_ fixed.
    TentRecipes(consumer, ModBlocks.TENT_BLACK.get(), Items.f_42314_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_BLUE.get(), Items.f_42310_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_BROWN.get(), Items.f_42311_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_CYAN.get(), Items.f_42308_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_GRAY.get(), Items.f_42306_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_GREEN.get(), Items.f_42312_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_LIME.get(), Items.f_42304_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_MAGENTA.get(), Items.f_42248_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_ORANGE.get(), Items.f_42247_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_PINK.get(), Items.f_42305_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_PURPLE.get(), Items.f_42309_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_RED.get(), Items.f_42313_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_WHITE.get(), Items.f_42246_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    TentRecipes(consumer, ModBlocks.TENT_YELLOW.get(), Items.f_42303_, Items.f_42700_, Items.f_42497_, ModItems.CRAFTING_ORE.get());

    // TV: Items.f_42314_ below Items.f_42487_, count 1.
    TVRecipes(consumer, ModBlocks.TV.get(), Items.f_42314_, Items.f_42487_, ModItems.CRAFTING_ORE.get());

    // Round mirrors in BRONZE, SILVER, GOLD, each with Items.f_42617_ in the centre.
    MirrorRoundRecipes(consumer, ModBlocks.MIRROR_ROUND_BRONZE.get(), Items.f_42413_, Items.f_42617_, ModItems.CRAFTING_ORE.get());
    MirrorRoundRecipes(consumer, ModBlocks.MIRROR_ROUND_SILVER.get(), Items.f_42749_, Items.f_42617_, ModItems.CRAFTING_ORE.get());
    MirrorRoundRecipes(consumer, ModBlocks.MIRROR_ROUND_GOLD.get(), Items.f_42587_, Items.f_42617_, ModItems.CRAFTING_ORE.get());

    // Square mirrors: identical arguments to the round ones.
    MirrorSquareRecipes(consumer, ModBlocks.MIRROR_SQUARE_BRONZE.get(), Items.f_42413_, Items.f_42617_, ModItems.CRAFTING_ORE.get());
    MirrorSquareRecipes(consumer, ModBlocks.MIRROR_SQUARE_SILVER.get(), Items.f_42749_, Items.f_42617_, ModItems.CRAFTING_ORE.get());
    MirrorSquareRecipes(consumer, ModBlocks.MIRROR_SQUARE_GOLD.get(), Items.f_42587_, Items.f_42617_, ModItems.CRAFTING_ORE.get());

    // Tissue box: Items.f_42249_ under Items.f_42516_.
    TissueBoxRecipes(consumer, ModBlocks.TISSUE_BOX.get(), Items.f_42249_, Items.f_42516_, ModItems.CRAFTING_ORE.get());

    // Plate: Items.f_42246_ diagonally below CRAFTING_ORE.
    PlateRecipes(consumer, ModBlocks.PLATE.get(), Items.f_42246_, ModItems.CRAFTING_ORE.get());

    // Bedside lamps: Items.f_42246_, the wood, and the fixed Items.f_42000_.
    BedsideLampRecipes(consumer, ModBlocks.BEDSIDE_LAMP_ACACIA.get(), Items.f_42246_, Items.f_42795_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    BedsideLampRecipes(consumer, ModBlocks.BEDSIDE_LAMP_CHERRY.get(), Items.f_42246_, Items.f_271154_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    BedsideLampRecipes(consumer, ModBlocks.BEDSIDE_LAMP_BIRCH.get(), Items.f_42246_, Items.f_42753_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    BedsideLampRecipes(consumer, ModBlocks.BEDSIDE_LAMP_OAK.get(), Items.f_42246_, Items.f_42647_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    BedsideLampRecipes(consumer, ModBlocks.BEDSIDE_LAMP_EBONY.get(), Items.f_42246_, Items.f_42796_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    BedsideLampRecipes(consumer, ModBlocks.BEDSIDE_LAMP_SPRUCE.get(), Items.f_42246_, Items.f_42700_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    BedsideLampRecipes(consumer, ModBlocks.BEDSIDE_LAMP_PALM.get(), Items.f_42246_, Items.f_42794_, Items.f_42000_, ModItems.CRAFTING_ORE.get());

    // Diner counter edges: counter-sequence item to 'a', chair-sequence item of the same color to
    // 'b', Items.f_42535_ to 'd'; the bottom row reads d, a, b.
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_BLACK.get(), Items.f_42314_, Items.f_42498_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_BLUE.get(), Items.f_42310_, Items.f_42494_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_BROWN.get(), Items.f_42311_, Items.f_42495_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_CYAN.get(), Items.f_42308_, Items.f_42492_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_GRAY.get(), Items.f_42306_, Items.f_42490_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_GREEN.get(), Items.f_42312_, Items.f_42496_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42538_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42491_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_LIME.get(), Items.f_42304_, Items.f_42540_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_MAGENTA.get(), Items.f_42248_, Items.f_42537_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_ORANGE.get(), Items.f_42247_, Items.f_42536_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_PINK.get(), Items.f_42305_, Items.f_42489_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_PURPLE.get(), Items.f_42309_, Items.f_42493_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_RED.get(), Items.f_42313_, Items.f_42497_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    DinerCounterEdgeRecipes(consumer, ModBlocks.DINER_COUNTER_EDGE_YELLOW.get(), Items.f_42303_, Items.f_42539_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Towel heaters in BRONZE, SILVER, GOLD with Items.f_42000_ in the centre.
    TowelHeaterRecipes(consumer, ModBlocks.TOWEL_HEATER_BRONZE.get(), Items.f_42413_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    TowelHeaterRecipes(consumer, ModBlocks.TOWEL_HEATER_SILVER.get(), Items.f_42749_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    TowelHeaterRecipes(consumer, ModBlocks.TOWEL_HEATER_GOLD.get(), Items.f_42587_, Items.f_42000_, ModItems.CRAFTING_ORE.get());

    // Doghouses: the wood, then the fixed Items.f_42536_ and Items.f_42500_.
    DogHouseRecipes(consumer, ModBlocks.DOGHOUSE_ACACIA.get(), Items.f_42795_, Items.f_42536_, Items.f_42500_, ModItems.CRAFTING_ORE.get());
    DogHouseRecipes(consumer, ModBlocks.DOGHOUSE_CHERRY.get(), Items.f_271154_, Items.f_42536_, Items.f_42500_, ModItems.CRAFTING_ORE.get());
    DogHouseRecipes(consumer, ModBlocks.DOGHOUSE_BIRCH.get(), Items.f_42753_, Items.f_42536_, Items.f_42500_, ModItems.CRAFTING_ORE.get());
    DogHouseRecipes(consumer, ModBlocks.DOGHOUSE_OAK.get(), Items.f_42647_, Items.f_42536_, Items.f_42500_, ModItems.CRAFTING_ORE.get());
    DogHouseRecipes(consumer, ModBlocks.DOGHOUSE_EBONY.get(), Items.f_42796_, Items.f_42536_, Items.f_42500_, ModItems.CRAFTING_ORE.get());
    DogHouseRecipes(consumer, ModBlocks.DOGHOUSE_SPRUCE.get(), Items.f_42700_, Items.f_42536_, Items.f_42500_, ModItems.CRAFTING_ORE.get());
    DogHouseRecipes(consumer, ModBlocks.DOGHOUSE_PALM.get(), Items.f_42794_, Items.f_42536_, Items.f_42500_, ModItems.CRAFTING_ORE.get());

    // Toilet paper holders in BRONZE, SILVER, GOLD with Items.f_42516_ in the middle.
    ToiletPaperRecipes(consumer, ModBlocks.TOILET_PAPER_BRONZE.get(), Items.f_42413_, Items.f_42516_, ModItems.CRAFTING_ORE.get());
    ToiletPaperRecipes(consumer, ModBlocks.TOILET_PAPER_SILVER.get(), Items.f_42749_, Items.f_42516_, ModItems.CRAFTING_ORE.get());
    ToiletPaperRecipes(consumer, ModBlocks.TOILET_PAPER_GOLD.get(), Items.f_42587_, Items.f_42516_, ModItems.CRAFTING_ORE.get());

    // School tables: Items.f_41905_ first, the counter-sequence item second, Items.f_42517_ third.
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_BLACK.get(), Items.f_41905_, Items.f_42314_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_BLUE.get(), Items.f_41905_, Items.f_42310_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_BROWN.get(), Items.f_41905_, Items.f_42311_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_CYAN.get(), Items.f_41905_, Items.f_42308_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_GRAY.get(), Items.f_41905_, Items.f_42306_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_GREEN.get(), Items.f_41905_, Items.f_42312_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_LIGHT_BLUE.get(), Items.f_41905_, Items.f_42249_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_LIGHT_GRAY.get(), Items.f_41905_, Items.f_42307_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_LIME.get(), Items.f_41905_, Items.f_42304_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_MAGENTA.get(), Items.f_41905_, Items.f_42248_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_ORANGE.get(), Items.f_41905_, Items.f_42247_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_PINK.get(), Items.f_41905_, Items.f_42305_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_PURPLE.get(), Items.f_41905_, Items.f_42309_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_RED.get(), Items.f_41905_, Items.f_42313_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_WHITE.get(), Items.f_41905_, Items.f_42246_, Items.f_42517_, ModItems.CRAFTING_ORE.get());
    SchoolTableRecipes(consumer, ModBlocks.SCHOOL_TABLE_YELLOW.get(), Items.f_41905_, Items.f_42303_, Items.f_42517_, ModItems.CRAFTING_ORE.get());

    // Desk stuff: Items.f_42497_, Items.f_42517_ and Items.f_42494_, the last one filling two
    // cells.
    DeskStuffRecipes(consumer, ModBlocks.DESK_STUFF.get(), Items.f_42497_, Items.f_42517_, Items.f_42494_, ModItems.CRAFTING_ORE.get());

    // Glass table: Items.f_42306_, Items.f_41904_ and Items.f_42490_.
    GlassTableRecipes(consumer, ModBlocks.GLASS_TABLE.get(), Items.f_42306_, Items.f_41904_, Items.f_42490_, ModItems.CRAFTING_ORE.get());

    // Calendar: Items.f_42498_, Items.f_42516_ and Items.f_42490_.
    CalenderRecipes(consumer, ModBlocks.CALENDAR.get(), Items.f_42498_, Items.f_42516_, Items.f_42490_, ModItems.CRAFTING_ORE.get());

    // Bathtub: three Items.f_42246_ with Items.f_42447_ above.
    BathtubRecipes(consumer, ModBlocks.BATHTUB.get(), Items.f_42246_, Items.f_42447_, ModItems.CRAFTING_ORE.get());

    // Park trash can: Items.f_42306_ under Items.f_42490_.
    ParkTrashCanRecipes(consumer, ModBlocks.PARK_TRASH_CAN.get(), Items.f_42306_, Items.f_42490_, ModItems.CRAFTING_ORE.get());

    // Globe: Items.f_42310_ under Items.f_42496_.
    GlobeRecipes(consumer, ModBlocks.GLOBE.get(), Items.f_42310_, Items.f_42496_, ModItems.CRAFTING_ORE.get());

    // Tables: one wood item each, which fills five cells.
    TableRecipes(consumer, ModBlocks.TABLE_ACACIA.get(), Items.f_42795_, ModItems.CRAFTING_ORE.get());
    TableRecipes(consumer, ModBlocks.TABLE_CHERRY.get(), Items.f_271154_, ModItems.CRAFTING_ORE.get());
    TableRecipes(consumer, ModBlocks.TABLE_BIRCH.get(), Items.f_42753_, ModItems.CRAFTING_ORE.get());
    TableRecipes(consumer, ModBlocks.TABLE_OAK.get(), Items.f_42647_, ModItems.CRAFTING_ORE.get());
    TableRecipes(consumer, ModBlocks.TABLE_EBONY.get(), Items.f_42796_, ModItems.CRAFTING_ORE.get());
    TableRecipes(consumer, ModBlocks.TABLE_SPRUCE.get(), Items.f_42700_, ModItems.CRAFTING_ORE.get());
    TableRecipes(consumer, ModBlocks.TABLE_PALM.get(), Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // Desks: Items.f_42535_ and Items.f_42009_ fixed, the wood third.
    DeskRecipes(consumer, ModBlocks.DESK_ACACIA.get(), Items.f_42535_, Items.f_42009_, Items.f_42795_, ModItems.CRAFTING_ORE.get());
    DeskRecipes(consumer, ModBlocks.DESK_CHERRY.get(), Items.f_42535_, Items.f_42009_, Items.f_271154_, ModItems.CRAFTING_ORE.get());
    DeskRecipes(consumer, ModBlocks.DESK_BIRCH.get(), Items.f_42535_, Items.f_42009_, Items.f_42753_, ModItems.CRAFTING_ORE.get());
    DeskRecipes(consumer, ModBlocks.DESK_OAK.get(), Items.f_42535_, Items.f_42009_, Items.f_42647_, ModItems.CRAFTING_ORE.get());
    DeskRecipes(consumer, ModBlocks.DESK_EBONY.get(), Items.f_42535_, Items.f_42009_, Items.f_42796_, ModItems.CRAFTING_ORE.get());
    DeskRecipes(consumer, ModBlocks.DESK_SPRUCE.get(), Items.f_42535_, Items.f_42009_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DeskRecipes(consumer, ModBlocks.DESK_PALM.get(), Items.f_42535_, Items.f_42009_, Items.f_42794_, ModItems.CRAFTING_ORE.get());

    // Kitchen cupboards: Items.f_42306_ for GRAY or Items.f_42246_ for WHITE, both under
    // Items.f_42009_.
    KitchenCupboardRecipes(consumer, ModBlocks.KITCHEN_CUPBOARD_GRAY.get(), Items.f_42306_, Items.f_42009_, ModItems.CRAFTING_ORE.get());
    KitchenCupboardRecipes(consumer, ModBlocks.KITCHEN_CUPBOARD_WHITE.get(), Items.f_42246_, Items.f_42009_, ModItems.CRAFTING_ORE.get());

    // Second flower: Items.f_42246_ under Items.f_41864_.
    FlowerTwoRecipes(consumer, ModBlocks.FLOWER_TWO.get(), Items.f_42246_, Items.f_41864_, ModItems.CRAFTING_ORE.get());

    // Cash register: Items.f_42314_ under Items.f_42009_.
    CashRegisterRecipes(consumer, ModBlocks.CASH_REGISTER.get(), Items.f_42314_, Items.f_42009_, ModItems.CRAFTING_ORE.get());

    // Vending machine: Items.f_42314_, Items.f_42498_ twice, and Items.f_42590_.
    VendingMachineRecipes(consumer, ModBlocks.VENDING_MACHINE.get(), Items.f_42314_, Items.f_42498_, Items.f_42590_, ModItems.CRAFTING_ORE.get());

    // Blackboard: Items.f_42312_ under Items.f_42535_.
    BlackboardRecipes(consumer, ModBlocks.BLACKBOARD.get(), Items.f_42312_, Items.f_42535_, ModItems.CRAFTING_ORE.get());

    // Gaming PC: Items.f_42314_, Items.f_42451_ twice, and Items.f_42350_.
    GamingPCRecipes(consumer, ModBlocks.GAMING_PC.get(), Items.f_42314_, Items.f_42451_, Items.f_42350_, ModItems.CRAFTING_ORE.get());

    // Loungers: Items.f_42306_ and Items.f_42535_ fixed, the counter-sequence item third.
    LoungerRecipes(consumer, ModBlocks.LOUNGER_BLACK.get(), Items.f_42306_, Items.f_42535_, Items.f_42314_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_BLUE.get(), Items.f_42306_, Items.f_42535_, Items.f_42310_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_BROWN.get(), Items.f_42306_, Items.f_42535_, Items.f_42311_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_CYAN.get(), Items.f_42306_, Items.f_42535_, Items.f_42308_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_GRAY.get(), Items.f_42306_, Items.f_42535_, Items.f_42306_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_GREEN.get(), Items.f_42306_, Items.f_42535_, Items.f_42312_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_LIGHT_BLUE.get(), Items.f_42306_, Items.f_42535_, Items.f_42249_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_LIGHT_GRAY.get(), Items.f_42306_, Items.f_42535_, Items.f_42307_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_LIME.get(), Items.f_42306_, Items.f_42535_, Items.f_42304_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_MAGENTA.get(), Items.f_42306_, Items.f_42535_, Items.f_42248_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_ORANGE.get(), Items.f_42306_, Items.f_42535_, Items.f_42247_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_PINK.get(), Items.f_42306_, Items.f_42535_, Items.f_42305_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_PURPLE.get(), Items.f_42306_, Items.f_42535_, Items.f_42309_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_RED.get(), Items.f_42306_, Items.f_42535_, Items.f_42313_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_WHITE.get(), Items.f_42306_, Items.f_42535_, Items.f_42246_, ModItems.CRAFTING_ORE.get());
    LoungerRecipes(consumer, ModBlocks.LOUNGER_YELLOW.get(), Items.f_42306_, Items.f_42535_, Items.f_42303_, ModItems.CRAFTING_ORE.get());

    // Drums: every call passes the same six items except the fourth, item_metal, which runs
    // through the chair sequence and lands in the bottom-right cell.
    DrumsRecipes(consumer, ModBlocks.DRUMS_BLACK.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42498_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_BLUE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42494_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_BROWN.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42495_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_CYAN.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42492_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42490_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_GREEN.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42496_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42538_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42491_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_LIME.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42540_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_MAGENTA.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42537_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_ORANGE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42536_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_PINK.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42489_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_PURPLE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42493_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_RED.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42497_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_WHITE.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42535_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());
    DrumsRecipes(consumer, ModBlocks.DRUMS_YELLOW.get(), Items.f_42246_, Items.f_42490_, Items.f_41859_, Items.f_42539_, Items.f_42417_, Items.f_42700_, ModItems.CRAFTING_ORE.get());

    // Pet beds: Items.f_42129_ at the bottom and the chair-sequence item in the middle.
    PetBedRecipes(consumer, ModBlocks.PET_BED_BLACK.get(), Items.f_42129_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_BLUE.get(), Items.f_42129_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_BROWN.get(), Items.f_42129_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_CYAN.get(), Items.f_42129_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_GRAY.get(), Items.f_42129_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_GREEN.get(), Items.f_42129_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_LIGHT_BLUE.get(), Items.f_42129_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_LIGHT_GRAY.get(), Items.f_42129_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_LIME.get(), Items.f_42129_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_MAGENTA.get(), Items.f_42129_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_ORANGE.get(), Items.f_42129_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_PINK.get(), Items.f_42129_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_PURPLE.get(), Items.f_42129_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_RED.get(), Items.f_42129_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_WHITE.get(), Items.f_42129_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    PetBedRecipes(consumer, ModBlocks.PET_BED_YELLOW.get(), Items.f_42129_, Items.f_42539_, ModItems.CRAFTING_ORE.get());

    // Floor lamps: Items.f_42246_, the chair-sequence item twice, Items.f_42000_.
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_BLACK.get(), Items.f_42246_, Items.f_42498_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_BLUE.get(), Items.f_42246_, Items.f_42494_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_BROWN.get(), Items.f_42246_, Items.f_42495_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_CYAN.get(), Items.f_42246_, Items.f_42492_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_GRAY.get(), Items.f_42246_, Items.f_42490_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_GREEN.get(), Items.f_42246_, Items.f_42496_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_LIGHT_BLUE.get(), Items.f_42246_, Items.f_42538_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_LIGHT_GRAY.get(), Items.f_42246_, Items.f_42491_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_LIME.get(), Items.f_42246_, Items.f_42540_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_MAGENTA.get(), Items.f_42246_, Items.f_42537_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_ORANGE.get(), Items.f_42246_, Items.f_42536_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_PINK.get(), Items.f_42246_, Items.f_42489_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_PURPLE.get(), Items.f_42246_, Items.f_42493_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_RED.get(), Items.f_42246_, Items.f_42497_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_WHITE.get(), Items.f_42246_, Items.f_42535_, Items.f_42000_, ModItems.CRAFTING_ORE.get());
    FloorLampRecipes(consumer, ModBlocks.FLOOR_LAMP_YELLOW.get(), Items.f_42246_, Items.f_42539_, Items.f_42000_, ModItems.CRAFTING_ORE.get());

    // Toothbrush box: Items.f_42246_, Items.f_42494_, Items.f_42497_ and Items.f_42401_.
    ToothbrushBoxRecipes(consumer, ModBlocks.TOOTHBRUSH_BOX.get(), Items.f_42246_, Items.f_42494_, Items.f_42497_, Items.f_42401_, ModItems.CRAFTING_ORE.get());

    // Plunger: Items.f_42246_ under Items.f_42497_.
    PlungerRecipes(consumer, ModBlocks.PLUNGER.get(), Items.f_42246_, Items.f_42497_, ModItems.CRAFTING_ORE.get());

    // Couch corners reuse the armchair pairing, a counter-sequence item with the chair-sequence
    // item of the same color name.
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_BLACK.get(), Items.f_42314_, Items.f_42498_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_BLUE.get(), Items.f_42310_, Items.f_42494_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_BROWN.get(), Items.f_42311_, Items.f_42495_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_CYAN.get(), Items.f_42308_, Items.f_42492_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_GRAY.get(), Items.f_42306_, Items.f_42490_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_GREEN.get(), Items.f_42312_, Items.f_42496_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_LIGHT_BLUE.get(), Items.f_42249_, Items.f_42538_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_LIGHT_GRAY.get(), Items.f_42307_, Items.f_42491_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_LIME.get(), Items.f_42304_, Items.f_42540_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_MAGENTA.get(), Items.f_42248_, Items.f_42537_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_ORANGE.get(), Items.f_42247_, Items.f_42536_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_PINK.get(), Items.f_42305_, Items.f_42489_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_PURPLE.get(), Items.f_42309_, Items.f_42493_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_RED.get(), Items.f_42313_, Items.f_42497_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_WHITE.get(), Items.f_42246_, Items.f_42535_, ModItems.CRAFTING_ORE.get());
    CouchCornerRecipes(consumer, ModBlocks.COUCH_CORNER_YELLOW.get(), Items.f_42303_, Items.f_42539_, ModItems.CRAFTING_ORE.get());


  }

    /**
     * Lays out two rows: CRAFTING_ORE (item_leather) at top centre over item_wood then two
     * item_pillow, trimmed to 3 wide by 2 tall, so a full crafting table is needed. Four inputs
     * give 3. ShapedRecipeBuilder throws when a row has a letter without a key, a key goes unused
     * or rows differ in width, so edit the row strings and the letter bindings together. Example
     * COUCH_CORNER_RED: Items.f_42313_, Items.f_42497_, Items.f_42497_ in the lower row.
     */
    private static void CouchCornerRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_wood, ItemLike item_pillow, ItemLike item_leather) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_("abb")
                .m_126127_('a', item_wood)
                .m_126127_('b', item_pillow)
                .m_126127_('c', item_leather)
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_126132_(m_176602_(item_pillow), m_125977_(item_pillow))
                .m_126132_(m_176602_(item_leather), m_125977_(item_leather))
                .m_176498_(recipeConsumer);
    }

    /**
     * A one-wide column, top to bottom item_rubber (always CRAFTING_ORE here), item_wood_stick,
     * item_metal_spiral, yielding 3. Each entry name gets the letter its item fills appended as
     * _a, _b or _c, so entries whose base names match still differ by suffix. The one call puts
     * Items.f_42246_ at the bottom and Items.f_42497_ in the middle.
     */
    private static void PlungerRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_wood_stick, ItemLike item_rubber) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_metal_spiral)
                .m_126127_('b', item_wood_stick)
                .m_126127_('c', item_rubber)
                .m_126132_(m_176602_(item_metal_spiral)+"_a", m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_wood_stick)+"_b", m_125977_(item_wood_stick))
                .m_126132_(m_176602_(item_rubber)+"_c", m_125977_(item_rubber))
                .m_176498_(recipeConsumer);
    }

    /**
     * Fills a 3x3 footprint: CRAFTING_ORE (bound to item_clear_glass) on top, item_rubber_powder
     * in the middle, and item_plastic, item_metal_spiral, item_metal across the bottom, yielding 3
     * from five inputs. Letters are bound out of parameter order (a, b, d, e, c) and each entry
     * name carries the suffix of its letter, so _e belongs to the middle cell. For TOOTHBRUSH_BOX
     * the bottom reads Items.f_42494_, Items.f_42246_, Items.f_42497_ under Items.f_42401_.
     */
    private static void ToothbrushBoxRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_plastic, ItemLike item_metal, ItemLike item_rubber_powder, ItemLike item_clear_glass) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" e ")
                .m_126130_("bad")
                .m_126127_('a', item_metal_spiral)
                .m_126127_('b', item_plastic)
                .m_126127_('d', item_metal)
                .m_126127_('c', item_clear_glass)
                .m_126127_('e', item_rubber_powder)
                .m_126132_(m_176602_(item_metal_spiral)+"_a", m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_plastic)+"_b", m_125977_(item_plastic))
                .m_126132_(m_176602_(item_clear_glass)+"_c", m_125977_(item_clear_glass))
                .m_126132_(m_176602_(item_metal)+"_d", m_125977_(item_metal))
                .m_126132_(m_176602_(item_rubber_powder)+"_e", m_125977_(item_rubber_powder))
                .m_176498_(recipeConsumer);
    }

    /**
     * Layout ' c ' / ' d ' / 'bab': CRAFTING_ORE (the item_bulb parameter) on top, item_wood in
     * the centre, item_metal at bottom centre flanked by two item_acrylic; five inputs for 3
     * lamps. FLOOR_LAMP_PINK puts Items.f_42489_ at both bottom corners, Items.f_42246_ between
     * them and Items.f_42000_ in the centre. AlarmClockRecipes uses the same layout and the same
     * bottom row per color, so a floor lamp and an alarm clock of one color differ only in that
     * centre cell.
     */
    private static void FloorLampRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal, ItemLike item_acrylic, ItemLike item_wood, ItemLike item_bulb) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("bab")
                .m_126127_('a', item_metal)
                .m_126127_('b', item_acrylic)
                .m_126127_('d', item_wood)
                .m_126127_('c', item_bulb)
                .m_126132_(m_176602_(item_metal)+"_a", m_125977_(item_metal))
                .m_126132_(m_176602_(item_acrylic)+"_b", m_125977_(item_acrylic))
                .m_126132_(m_176602_(item_bulb)+"_c", m_125977_(item_bulb))
                .m_126132_(m_176602_(item_wood)+"_d", m_125977_(item_wood))
                .m_176498_(recipeConsumer);
    }

    /**
     * Three-high column of item_wood at the bottom, item_pillow_layer in the middle and
     * item_pillow (CRAFTING_ORE) on top; three inputs give 4. At three rows it needs the full
     * table. PET_BED_ORANGE stacks Items.f_42536_ on Items.f_42129_.
     */
    private static void PetBedRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_wood, ItemLike item_pillow_layer, ItemLike item_pillow) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model,4)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_wood)
                .m_126127_('c', item_pillow)
                .m_126127_('b', item_pillow_layer)
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_126132_(m_176602_(item_pillow), m_125977_(item_pillow))
                .m_126132_(m_176602_(item_pillow_layer), m_125977_(item_pillow_layer))
                .m_176498_(recipeConsumer);
    }

    /**
     * Seven distinct letters in a 3x3 footprint, with the top corners empty; seven inputs make 2
     * sets. Top: CRAFTING_ORE (item_wood); middle: item_acrylic, item_wood_stick,
     * item_metal_spiral; bottom: item_rubber, item_plastic, item_metal. For DRUMS_GRAY both
     * item_rubber and item_metal receive Items.f_42490_, so that item fills both bottom corners,
     * and the _b and _e suffixes keep those two entry names apart.
     */
    private static void DrumsRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_plastic, ItemLike item_rubber, ItemLike item_wood_stick, ItemLike item_metal, ItemLike item_metal_spiral, ItemLike item_acrylic, ItemLike item_wood) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_("gdf")
                .m_126130_("bae")
                .m_126127_('a', item_plastic)
                .m_126127_('b', item_rubber)
                .m_126127_('d', item_wood_stick)
                .m_126127_('e', item_metal)
                .m_126127_('f', item_metal_spiral)
                .m_126127_('g', item_acrylic)
                .m_126127_('c', item_wood)
                .m_126132_(m_176602_(item_plastic)+"_a", m_125977_(item_plastic))
                .m_126132_(m_176602_(item_rubber)+"_b", m_125977_(item_rubber))
                .m_126132_(m_176602_(item_wood)+"_c", m_125977_(item_wood))
                .m_126132_(m_176602_(item_wood_stick)+"_d", m_125977_(item_wood_stick))
                .m_126132_(m_176602_(item_metal)+"_e", m_125977_(item_metal))
                .m_126132_(m_176602_(item_metal_spiral)+"_f", m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_acrylic)+"_g", m_125977_(item_acrylic))
                .m_176498_(recipeConsumer);
    }

    /**
     * Same ' c ' / ' d ' / 'bab' layout as FloorLampRecipes, count 3: item_wood at bottom centre,
     * item_metal at both bottom corners, item_pillow in the centre, CRAFTING_ORE on top. All
     * callers pass Items.f_42306_ as item_wood and Items.f_42535_ as item_metal and vary only
     * item_pillow; LOUNGER_GRAY therefore passes Items.f_42306_ twice, and the _a and _d suffixes
     * keep its entries separate.
     */
    private static void LoungerRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_wood, ItemLike item_metal, ItemLike item_pillow, ItemLike item_leather) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("bab")
                .m_126127_('a', item_wood)
                .m_126127_('b', item_metal)
                .m_126127_('d', item_pillow)
                .m_126127_('c', item_leather)
                .m_126132_(m_176602_(item_wood)+"_a", m_125977_(item_wood))
                .m_126132_(m_176602_(item_metal)+"_b", m_125977_(item_metal))
                .m_126132_(m_176602_(item_leather)+"_c", m_125977_(item_leather))
                .m_126132_(m_176602_(item_pillow)+"_d", m_125977_(item_pillow))
                .m_176498_(recipeConsumer);
    }

    /**
     * Again the ' c ' / ' d ' / 'bab' layout, here yielding 2 and without name suffixes:
     * item_plastic at bottom centre between two item_rubber, item_metal in the centre,
     * CRAFTING_ORE on top. The one call puts Items.f_42314_ at bottom centre, Items.f_42451_ in
     * both corners and Items.f_42350_ in the centre.
     */
    private static void GamingPCRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_plastic, ItemLike item_rubber, ItemLike item_metal, ItemLike item_metal_spiral) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("bab")
                .m_126127_('a', item_plastic)
                .m_126127_('b', item_rubber)
                .m_126127_('d', item_metal)
                .m_126127_('c', item_metal_spiral)
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_126132_(m_176602_(item_rubber), m_125977_(item_rubber))
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column of item_plastic (bottom), item_wood (middle) and item_iron (top, CRAFTING_ORE); three
     * inputs make 3. The call gives Items.f_42312_ at the bottom and Items.f_42535_ in the middle.
     */
    private static void BlackboardRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_plastic, ItemLike item_wood, ItemLike item_iron) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_plastic)
                .m_126127_('c', item_iron)
                .m_126127_('b', item_wood)
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_126132_(m_176602_(item_iron), m_125977_(item_iron))
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' d ' / 'bab' again, count 2: item_iron at bottom centre, item_clear_glass in both
     * bottom corners, item_plastic in the centre, item_metal_spiral (CRAFTING_ORE) on top. The
     * call uses Items.f_42314_, Items.f_42498_ twice and Items.f_42590_ in the centre, five inputs
     * in all.
     */
    private static void VendingMachineRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_iron, ItemLike item_clear_glass, ItemLike item_plastic, ItemLike item_metal_spiral) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("bab")
                .m_126127_('a', item_iron)
                .m_126127_('b', item_clear_glass)
                .m_126127_('d', item_plastic)
                .m_126127_('c', item_metal_spiral)
                .m_126132_(m_176602_(item_iron), m_125977_(item_iron))
                .m_126132_(m_176602_(item_clear_glass), m_125977_(item_clear_glass))
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column with item_iron at the bottom, item_rubber in the middle and item_metal (CRAFTING_ORE)
     * on top, 2 out. The call puts Items.f_42314_ under Items.f_42009_.
     */
    private static void CashRegisterRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_iron, ItemLike item_rubber, ItemLike item_metal) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_iron)
                .m_126127_('c', item_metal)
                .m_126127_('b', item_rubber)
                .m_126132_(m_176602_(item_iron), m_125977_(item_iron))
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_rubber), m_125977_(item_rubber))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column of item_plastic, item_plastic_layer, item_plastic_stick from bottom up, yielding 6,
     * the largest count of any three-input column here. FlowerRecipes uses the same column and the
     * same middle item, Items.f_41864_; FLOWER_TWO is told apart by Items.f_42246_ at the bottom
     * where FLOWER has Items.f_42307_.
     */
    private static void FlowerTwoRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_plastic, ItemLike item_plastic_layer, ItemLike item_plastic_stick) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 6)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_plastic)
                .m_126127_('c', item_plastic_stick)
                .m_126127_('b', item_plastic_layer)
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_126132_(m_176602_(item_plastic_stick), m_125977_(item_plastic_stick))
                .m_126132_(m_176602_(item_plastic_layer), m_125977_(item_plastic_layer))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column: item_plastic at the bottom, item_wood in the middle, item_stone (CRAFTING_ORE) on
     * top, 3 out. Both callers put Items.f_42009_ in the middle and choose the bottom item,
     * Items.f_42306_ for GRAY and Items.f_42246_ for WHITE.
     */
    private static void KitchenCupboardRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_plastic, ItemLike item_wood, ItemLike item_stone) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_plastic)
                .m_126127_('c', item_stone)
                .m_126127_('b', item_wood)
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_126132_(m_176602_(item_stone), m_125977_(item_stone))
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' d ' / 'aba': item_iron in both bottom corners, item_plastic at bottom centre,
     * item_wood in the centre, item_top (CRAFTING_ORE) on top; five inputs make 3. Every desk call
     * passes Items.f_42535_ and Items.f_42009_ for the first two and varies only item_wood, so
     * DESK_OAK has Items.f_42647_ in the centre cell. SchoolTableRecipes has the identical layout
     * and count.
     */
    private static void DeskRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_iron, ItemLike item_plastic, ItemLike item_wood, ItemLike item_top) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("aba")
                .m_126127_('a', item_iron)
                .m_126127_('b', item_plastic)
                .m_126127_('d', item_wood)
                .m_126127_('c', item_top)
                .m_126132_(m_176602_(item_iron), m_125977_(item_iron))
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_126132_(m_176602_(item_top), m_125977_(item_top))
                .m_176498_(recipeConsumer);
    }

    /**
     * A U of five item_wood cells, both ends of the middle row and the whole bottom row, with
     * item_bark (CRAFTING_ORE) alone in the top row; six inputs make 6. The wood item alone picks
     * which of the seven tables is crafted.
     */
    private static void TableRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_wood, ItemLike item_bark) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 6)
                .m_126130_(" c ")
                .m_126130_("a a")
                .m_126130_("aaa")
                .m_126127_('a', item_wood)
                .m_126127_('c', item_bark)
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_126132_(m_176602_(item_bark), m_125977_(item_bark))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column, item_metal at the bottom, item_clear_glass in the middle, item_metal_spiral
     * (CRAFTING_ORE) on top, yielding 2. The call puts Items.f_42310_ under Items.f_42496_.
     */
    private static void GlobeRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal, ItemLike item_clear_glass, ItemLike item_metal_spiral) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_metal)
                .m_126127_('c', item_metal_spiral)
                .m_126127_('b', item_clear_glass)
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_clear_glass), m_125977_(item_clear_glass))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column of item_metal, item_concrete, then CRAFTING_ORE as item_metal_spiral, yielding 3; the
     * call stacks Items.f_42490_ on Items.f_42306_.
     */
    private static void ParkTrashCanRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal, ItemLike item_concrete, ItemLike item_metal_spiral) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_metal)
                .m_126127_('c', item_metal_spiral)
                .m_126127_('b', item_concrete)
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_concrete), m_125977_(item_concrete))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' b ' / 'aaa': three item_clear_glass across the bottom, item_plastic above the
     * centre, item_metal_spiral (CRAFTING_ORE) above that; five inputs for 2. BarrierClosedRecipes
     * and OldClosetRecipes use this same T layout with other bottom items.
     */
    private static void BathtubRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_clear_glass, ItemLike item_plastic, ItemLike item_metal_spiral) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_("aaa")
                .m_126127_('a', item_clear_glass)
                .m_126127_('c', item_metal_spiral)
                .m_126127_('b', item_plastic)
                .m_126132_(m_176602_(item_clear_glass), m_125977_(item_clear_glass))
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' b ' / 'abd': the 'b' item occupies the centre column twice, between
     * item_clear_glass at bottom left and item_iron at bottom right, under CRAFTING_ORE
     * (item_metal). The CALENDAR call uses Items.f_42516_ for both 'b' cells, Items.f_42498_
     * bottom left and Items.f_42490_ bottom right; five inputs give 3.
     */
    private static void CalenderRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_clear_glass, ItemLike item_middle, ItemLike item_iron, ItemLike item_metal) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_("abd")
                .m_126127_('a', item_clear_glass)
                .m_126127_('c', item_metal)
                .m_126127_('b', item_middle)
                .m_126127_('d', item_iron)
                .m_126132_(m_176602_(item_clear_glass), m_125977_(item_clear_glass))
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_middle), m_125977_(item_middle))
                .m_126132_(m_176602_(item_iron), m_125977_(item_iron))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'bb ' / 'a d': CRAFTING_ORE (item_clear_glass) at top centre, two item_middle on the
     * left of the middle row, item_metal bottom left and item_iron bottom right, leaving middle
     * right and bottom centre empty. Five inputs make 4; the call places Items.f_41904_ in both
     * middle cells and Items.f_42306_ and Items.f_42490_ in the bottom corners.
     */
    private static void GlassTableRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal, ItemLike item_middle, ItemLike item_iron, ItemLike item_clear_glass) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 4)
                .m_126130_(" c ")
                .m_126130_("bb ")
                .m_126130_("a d")
                .m_126127_('a', item_metal)
                .m_126127_('c', item_clear_glass)
                .m_126127_('b', item_middle)
                .m_126127_('d', item_iron)
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_clear_glass), m_125977_(item_clear_glass))
                .m_126132_(m_176602_(item_middle), m_125977_(item_middle))
                .m_126132_(m_176602_(item_iron), m_125977_(item_iron))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' d ' / 'adb': item_clear_glass fills the centre and the bottom centre, with
     * item_metal bottom left and item_side bottom right, under CRAFTING_ORE (item_rubber). The one
     * call puts Items.f_42494_ in both 'd' cells, Items.f_42497_ left and Items.f_42517_ right;
     * five inputs give 3.
     */
    private static void DeskStuffRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal, ItemLike item_side, ItemLike item_clear_glass, ItemLike item_rubber) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("adb")
                .m_126127_('a', item_metal)
                .m_126127_('c', item_rubber)
                .m_126127_('b', item_side)
                .m_126127_('d', item_clear_glass)
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_rubber), m_125977_(item_rubber))
                .m_126132_(m_176602_(item_side), m_125977_(item_side))
                .m_126132_(m_176602_(item_clear_glass), m_125977_(item_clear_glass))
                .m_176498_(recipeConsumer);
    }

    /**
     * Same layout and count as DeskRecipes: item_wood in both bottom corners, item_middle between
     * them, item_metal in the centre, CRAFTING_ORE (item_iron) on top. All calls fix item_wood to
     * Items.f_41905_ and item_metal to Items.f_42517_ and vary item_middle through the counter
     * sequence, so SCHOOL_TABLE_RED has Items.f_42313_ at bottom centre.
     */
    private static void SchoolTableRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_wood, ItemLike item_middle, ItemLike item_metal, ItemLike item_iron) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("aba")
                .m_126127_('a', item_wood)
                .m_126127_('c', item_iron)
                .m_126127_('b', item_middle)
                .m_126127_('d', item_metal)
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_126132_(m_176602_(item_iron), m_125977_(item_iron))
                .m_126132_(m_176602_(item_middle), m_125977_(item_middle))
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column: item_metal_spiral at the bottom, item_tissues in the middle, CRAFTING_ORE
     * (item_metal) on top, 3 out. The three calls vary only the bottom item, BRONZE, SILVER or
     * GOLD, and share Items.f_42516_ in the middle.
     */
    private static void ToiletPaperRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_tissues, ItemLike item_metal) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_metal_spiral)
                .m_126127_('c', item_metal)
                .m_126127_('b', item_tissues)
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_tissues), m_125977_(item_tissues))
                .m_176498_(recipeConsumer);
    }

    /**
     * Two rows: CRAFTING_ORE (item_wood) at top centre, then item_bark, item_middle, item_pillow
     * left to right, trimmed to 3x2; four inputs make 2. Every call fixes item_middle to
     * Items.f_42536_ and item_pillow to Items.f_42500_, so the left cell alone picks the wood, for
     * example Items.f_42794_ for DOGHOUSE_PALM. TentRecipes shares this layout.
     */
    private static void DogHouseRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_bark, ItemLike item_middle, ItemLike item_pillow, ItemLike item_wood) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_("abd")
                .m_126127_('a', item_bark)
                .m_126127_('c', item_wood)
                .m_126127_('b', item_middle)
                .m_126127_('d', item_pillow)
                .m_126132_(m_176602_(item_bark), m_125977_(item_bark))
                .m_126132_(m_176602_(item_wood), m_125977_(item_wood))
                .m_126132_(m_176602_(item_middle), m_125977_(item_middle))
                .m_126132_(m_176602_(item_pillow), m_125977_(item_pillow))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'aba': item_metal between two item_metal_spiral with item_fabric (CRAFTING_ORE)
     * above; four inputs make 3. The callers put the BRONZE, SILVER or GOLD item in both side
     * cells and Items.f_42000_ in the centre.
     */
    private static void TowelHeaterRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_metal, ItemLike item_fabric) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_("aba")
                .m_126127_('a', item_metal_spiral)
                .m_126127_('c', item_fabric)
                .m_126127_('b', item_metal)
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_fabric), m_125977_(item_fabric))
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'c  ' / 'dab': CRAFTING_ORE (item_plastic) sits top left above item_side, and item_metal and
     * item_wood follow item_side in the bottom row. Trimmed it is 3x2 and four inputs make 6. For
     * DINER_COUNTER_EDGE_WHITE both item_wood and item_side are Items.f_42535_, and the _b and _d
     * suffixes keep those two entry names apart.
     */
    private static void DinerCounterEdgeRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal, ItemLike item_wood, ItemLike item_side, ItemLike item_plastic) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 6)
                .m_126130_("c  ")
                .m_126130_("dab")
                .m_126127_('a', item_metal)
                .m_126127_('c', item_plastic)
                .m_126127_('b', item_wood)
                .m_126127_('d', item_side)
                .m_126132_(m_176602_(item_metal)+"_a", m_125977_(item_metal))
                .m_126132_(m_176602_(item_wood)+"_b", m_125977_(item_wood))
                .m_126132_(m_176602_(item_plastic)+"_c", m_125977_(item_plastic))
                .m_126132_(m_176602_(item_side)+"_d", m_125977_(item_side))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' d ' / ' ab' trims to 2 wide by 3 tall: CRAFTING_ORE (item_bulb) over item_fabric
     * over item_metal, with item_side right of item_metal; four inputs make 3.
     * BedsideTableRecipes, KitchenDrawerRecipes, LockerRecipes and MicrowaveRecipes use this
     * layout too. BEDSIDE_LAMP_OAK and KITCHEN_DRAWER_WHITE_OAK put Items.f_42246_ and
     * Items.f_42647_ in the same two bottom cells and differ only in the 'd' cell, Items.f_42000_
     * against Items.f_42009_.
     */
    private static void BedsideLampRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal, ItemLike item_side, ItemLike item_fabric, ItemLike item_bulb) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 3)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_(" ab")
                .m_126127_('a', item_metal)
                .m_126127_('c', item_bulb)
                .m_126127_('b', item_side)
                .m_126127_('d', item_fabric)
                .m_126132_(m_176602_(item_metal), m_125977_(item_metal))
                .m_126132_(m_176602_(item_bulb), m_125977_(item_bulb))
                .m_126132_(m_176602_(item_side), m_125977_(item_side))
                .m_126132_(m_176602_(item_fabric), m_125977_(item_fabric))
                .m_176498_(recipeConsumer);
    }

    /**
     * Plastic diagonally above spiral in two rows: 2 ingredients give 6 plates. After trimming, the
     * shape fits any diagonal pair of neighbouring slots in the grid.
     */
    private static void PlateRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_plastic) {
        // The one call passes Items.f_42246_ as item_metal_spiral for the lower 'a' cell and
        // CRAFTING_ORE as item_plastic for 'c'. Because the trimmed shape is only 2x2, the
        // player's 2x2 grid accepts it as well as the full table.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 6)
                .m_126130_("c  ")
                .m_126130_(" a ")
                .m_126127_('a', item_metal_spiral)
                .m_126127_('c', item_plastic)
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_176498_(recipeConsumer);
    }

    /**
     * Column of item_tissues (bottom), item_metal_spiral (middle) and CRAFTING_ORE as item_plastic
     * (top), yielding 2. The call stacks Items.f_42516_ on Items.f_42249_; the toilet paper column
     * has Items.f_42516_ in the same middle cell, so the bottom item and the count separate them.
     */
    private static void TissueBoxRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_tissues, ItemLike item_metal_spiral, ItemLike item_plastic) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 2)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', item_tissues)
                .m_126127_('c', item_plastic)
                .m_126127_('b', item_metal_spiral)
                .m_126132_(m_176602_(item_tissues), m_125977_(item_tissues))
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_176498_(recipeConsumer);
    }

    /**
     * ItemD fills the top-left, both ends of the middle row and the bottom centre, ItemB sits in
     * the centre and ItemA (CRAFTING_ORE) at top centre; parameters map ItemD to 'a', ItemB to
     * 'b', ItemA to 'c'. Six inputs make 3. The only difference from MirrorRoundRecipes is the
     * top-left 'a', and both get the same arguments per metal, so that one cell decides round
     * versus square.
     */
    private static void MirrorSquareRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemB, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_("ac ")
        .m_126130_("aba")
        .m_126130_(" a ")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126127_('b', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'aba' / ' a ': ItemD on three sides of ItemB (left, right and below) with ItemA
     * (CRAFTING_ORE) above; five inputs make 3. Calls pass the BRONZE, SILVER or GOLD item as
     * ItemD and Items.f_42617_ as ItemB.
     */
    private static void MirrorRoundRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemB, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("aba")
        .m_126130_(" a ")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126127_('b', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Column: ItemD at the bottom, ItemB in the middle, ItemA (CRAFTING_ORE) on top, making 1. The
     * call stacks Items.f_42487_ on Items.f_42314_.
     */
    private static void TVRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemB, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 1)
        .m_126130_(" c ")
        .m_126130_(" b ")
        .m_126130_(" a ")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126127_('b', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'abd': ItemD, ItemB and ItemC across the lower row under ItemA (CRAFTING_ORE);
     * parameters map ItemD to 'a', ItemB to 'b', ItemC to 'd'. Four inputs make 2. All sixteen
     * calls fix the middle to Items.f_42700_ and the right to Items.f_42497_, so the left cell
     * picks the color.
     */
    private static void TentRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemB, ItemLike ItemC, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 2)
        .m_126130_(" c ")
        .m_126130_("abd")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126127_('b', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Uses every cell except the two top corners: ItemA (CRAFTING_ORE) at top centre, ItemC,
     * ItemE, ItemF across the middle, two ItemD then ItemB across the bottom. Seven inputs make 1.
     * The call gives a middle row of Items.f_42494_, Items.f_42497_, Items.f_42539_ over a bottom
     * row of Items.f_42246_, Items.f_42246_, Items.f_42329_.
     */
    private static void ShelfTwoRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemB, ItemLike ItemC, ItemLike ItemE, ItemLike ItemF, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 1)
        .m_126130_(" c ")
        .m_126130_("def")
        .m_126130_("aab")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126127_('b', ItemB)
        .m_126127_('d', ItemC)
        .m_126127_('e', ItemE)
        .m_126127_('f', ItemF)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_126132_(m_176602_(ItemE), m_125977_(ItemE))
        .m_126132_(m_176602_(ItemF), m_125977_(ItemF))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Column of two ItemD under ItemA (CRAFTING_ORE), making 3 from three inputs; the call uses
     * Items.f_42246_ for both lower cells, and the three-row height needs the full table.
     */
    private static void ShelfRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_(" a ")
        .m_126130_(" a ")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * 'c  ' / 'b  ' / 'ab ' trims to 2 wide by 3 tall: ItemA (CRAFTING_ORE) top left over ItemB,
     * then ItemD and a second ItemB in the bottom row. Four inputs make 6. Calls fix ItemB to
     * Items.f_42535_ and pick the color with ItemD, so SCHOOL_CHAIR_LIME has Items.f_42304_ at
     * bottom left.
     */
    private static void SchoolChairRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemB, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 6)
        .m_126130_("c  ")
        .m_126130_("b  ")
        .m_126130_("ab ")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126127_('b', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * 'caa' / 'a a': four ItemD around an empty bottom centre with ItemA (CRAFTING_ORE) top left,
     * trimmed to 3x2; five inputs make 3. The wood item alone separates the seven stools.
     */
    private static void StoolRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_("caa")
        .m_126130_("a a")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Same ' c ' / ' d ' / ' ab' layout as BedsideLampRecipes, count 1. Parameters map ItemD to
     * 'a', ItemA to 'b', ItemC to 'd' and ItemB to 'c', so the call's Items.f_42307_ goes bottom
     * left, Items.f_42491_ bottom right and Items.f_42451_ in the middle under CRAFTING_ORE.
     */
    private static void MicrowaveRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 1)
        .m_126130_(" c ")
        .m_126130_(" d ")
        .m_126130_(" ab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / ' b ' / ' aa' trims to 2x3: ItemB (CRAFTING_ORE) over ItemA over the left of two
     * ItemD. Four inputs make 6. Calls fix ItemA to Items.f_42000_ and choose the color with
     * ItemD, which fills both bottom cells; the _a, _b, _c suffixes follow the letters.
     */
    private static void LampRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 6)
        .m_126130_(" c ")
        .m_126130_(" b ")
        .m_126130_(" aa")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD) + "_a", m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA) + "_b", m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB) + "_c", m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / ' d ' / 'bab' with count 3: ItemD at bottom centre, ItemA in both bottom corners,
     * ItemC in the centre, ItemB (CRAFTING_ORE) on top. Calls fix ItemD to Items.f_42246_ and
     * ItemA to Items.f_42535_; BAR_STOOL_WHITE passes Items.f_42246_ as ItemC too, and the _a and
     * _d suffixes keep those names apart. Against LoungerRecipes, same count and corners, only the
     * bottom centre differs (Items.f_42306_ there).
     */
    private static void BarStoolRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_(" d ")
        .m_126130_("bab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD) + "_a", m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA) + "_b", m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB) + "_c", m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC) + "_d", m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'bab': ItemD between two ItemA under ItemB (CRAFTING_ORE), trimmed to 3x2, four
     * inputs for 3. Each call pairs a counter-sequence ItemD with the chair-sequence ItemA of the
     * same color name, so ARMCHAIR_BLUE reads Items.f_42494_, Items.f_42310_, Items.f_42494_
     * across the lower row.
     */
    private static void ArmChairRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("bab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'aaa': three ItemD in a row under ItemA (CRAFTING_ORE), four inputs for 3.
     * BarsRecipes and SlabRecipes share this shape, so the row item alone separates barricade,
     * bars and slabs; the call uses Items.f_42700_.
     */
    private static void BarricadeTwo(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("aaa")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / ' ba' trims to 2x2: ItemB (CRAFTING_ORE) over ItemA, with ItemD to the right of
     * ItemA; three inputs make 3, and the small shape also fits the 2x2 grid. Calls fix ItemA to
     * Items.f_42490_ and put the color in the right cell through ItemD.
     */
    private static void CouchRightRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_(" ba")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'ab ' trims to 2x2 with ItemB (CRAFTING_ORE) above ItemA and ItemD to the left of
     * ItemA; otherwise it takes the same arguments and count as CouchRightRecipes.
     */
    private static void CouchLeftRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("ab ")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'aba': ItemA between two ItemD under ItemB (CRAFTING_ORE), trimmed to 3x2, four
     * inputs for 3. It gets the same arguments as the left and right pieces but places the
     * counter-sequence item on both sides.
     */
    private static void CouchMiddleRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("aba")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Column of ItemD, ItemA, ItemB from bottom to top, count 2; the call stacks CRAFTING_ORE on
     * Items.f_41864_ on Items.f_42307_.
     */
    private static void FlowerRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 2)
        .m_126130_(" c ")
        .m_126130_(" b ")
        .m_126130_(" a ")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'bab': ItemD in the middle, ItemA on either side, ItemB (CRAFTING_ORE) above, 3 out.
     * Same shape as ArmChairRecipes; the call's Items.f_42490_ on either side of Items.f_42246_
     * differs from ARMCHAIR_GRAY, the only armchair with those side items, in the centre cell.
     */
    private static void TowelHolder(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("bab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / ' a ' / 'bab': ItemD in the centre and at bottom centre, ItemA in both bottom
     * corners, ItemB (CRAFTING_ORE) on top; five inputs make 1. The call uses Items.f_42246_ for
     * 'a' and Items.f_42535_ for 'b'.
     */
    private static void ToiletteRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 1)
        .m_126130_(" c ")
        .m_126130_(" a ")
        .m_126130_("bab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * The T layout of BathtubRecipes: three ItemD across the bottom, ItemA above the centre, ItemB
     * (CRAFTING_ORE) on top, count 3. Every call fixes ItemA to Items.f_42587_, the item GOLD_BARS
     * also uses, and varies the wood in the bottom row.
     */
    private static void OldClosetRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_(" b ")
        .m_126130_("aaa")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / ' d ' / 'bab', count 2: ItemD at bottom centre, ItemA in both corners, ItemC in the
     * centre, ItemB (CRAFTING_ORE) on top. The call gives Items.f_42313_ between two
     * Items.f_42497_ with Items.f_42535_ in the centre.
     */
    private static void HydrantRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 2)
        .m_126130_(" c ")
        .m_126130_(" d ")
        .m_126130_("bab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / ' db' / ' aa' trims to 2x3: ItemB (CRAFTING_ORE) in the left cell of the trimmed top
     * row, ItemC then ItemA in the middle row, two ItemD at the bottom; five inputs make 3. Calls
     * pass the wood as ItemD, Items.f_42246_ as ItemA and Items.f_42535_ as ItemC.
     */
    private static void BathroomCounterLeftRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_(" db")
        .m_126130_(" aa")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'bd ' / 'aa ' trims to 2x3 with ItemB (CRAFTING_ORE) in the right cell of the
     * trimmed top row, ItemA then ItemC in the middle row and two ItemD below. It takes the same
     * arguments and count as the left piece, with the top and middle rows laid out the other way
     * round.
     */
    private static void BathroomCounterRightRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("bd ")
        .m_126130_("aa ")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'dbd' / 'aaa': full 3x3 with three ItemD along the bottom, ItemA centred between two
     * ItemC, ItemB (CRAFTING_ORE) on top; seven inputs make 3. With the calls' arguments the
     * middle row reads Items.f_42535_, Items.f_42246_, Items.f_42535_ over three of the wood item.
     */
    private static void BathroomCounterRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("dbd")
        .m_126130_("aaa")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'ddd' / 'bab': three ItemC across the middle, ItemD at bottom centre between two
     * ItemA, ItemB (CRAFTING_ORE) on top; seven inputs make 3. Gray calls use Items.f_42306_ with
     * Items.f_42490_, white calls Items.f_42246_ with Items.f_42535_, and the middle row is the
     * wood.
     */
    private static void KitchenIslandRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_("ddd")
        .m_126130_("bab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * The BedsideLampRecipes layout, count 3: ItemD bottom left, ItemA bottom right, ItemC above
     * ItemD, ItemB (CRAFTING_ORE) on top. Calls fix Items.f_42246_ and Items.f_42535_ in the
     * bottom pair and put the wood in the middle cell.
     */
    private static void BedsideTableRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_(" d ")
        .m_126130_(" ab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' ca' / ' a ' / 'a  ': three ItemD on the diagonal from bottom left to top right, with ItemA
     * (CRAFTING_ORE) just left of the top one; four inputs make 4. The diagonal spans all three
     * rows and columns, so only the full table fits it.
     */
    private static void BarricadeOneRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 4)
        .m_126130_(" ca")
        .m_126130_(" a ")
        .m_126130_("a  ")
        .m_126127_('a', ItemD)
        .m_126127_('c', ItemA)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * The BedsideLampRecipes layout, count 3: ItemD bottom left, ItemA (the wood) bottom right,
     * ItemC above ItemD, CRAFTING_ORE on top. All fourteen calls pass Items.f_42009_ as ItemC;
     * gray ones put Items.f_42306_ and white ones Items.f_42246_ at bottom left.
     */
    private static void KitchenDrawerRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 3)
        .m_126130_(" c ")
        .m_126130_(" d ")
        .m_126130_(" ab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / 'bab', count 6: ItemD in the centre, ItemA on both sides, ItemB (CRAFTING_ORE)
     * above. All calls fix ItemD to Items.f_42246_; BIG_DINER_TABLE_WHITE also passes it as ItemA,
     * filling the whole lower row with one item, and the _a and _b suffixes keep its entry names
     * apart.
     */
    private static void BigDinerTableRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 6)
        .m_126130_(" c ")
        .m_126130_("bab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD) + "_a", m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA) + "_b", m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB) + "_c", m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * The BedsideLampRecipes layout, count 2: Items.f_42246_ as ItemD bottom left, the
     * chair-sequence ItemA bottom right, ItemC (Items.f_42009_ in all sixteen calls) above the
     * left cell, CRAFTING_ORE on top.
     */
    private static void LockerRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemC, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 2)
        .m_126130_(" c ")
        .m_126130_(" d ")
        .m_126130_(" ab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126127_('d', ItemC)
        .m_126132_(m_176602_(ItemD), m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA), m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB), m_125977_(ItemB))
        .m_126132_(m_176602_(ItemC), m_125977_(ItemC))
        .m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * ' c ' / ' ab' trims to 2x2, so the 2x2 grid also accepts it: ItemB (CRAFTING_ORE) over
     * ItemD, with ItemA beside ItemD; three inputs make 6. Trimmed, it is the same shape as
     * DinerCounterRecipes and StreetLightThreeRecipes, and the lower two items tell them apart;
     * DINER_TABLE_WHITE uses Items.f_42246_ in both lower cells.
     */
    private static void DinerTableRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike ItemOutput,
            ItemLike ItemD, ItemLike ItemA, ItemLike ItemB) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ItemOutput, 6)
        .m_126130_(" c ")
        .m_126130_(" ab")
        .m_126127_('a', ItemD)
        .m_126127_('b', ItemA)
        .m_126127_('c', ItemB)
        .m_126132_(m_176602_(ItemD) + "_a", m_125977_(ItemD))
        .m_126132_(m_176602_(ItemA) + "_b", m_125977_(ItemA))
        .m_126132_(m_176602_(ItemB) + "_c", m_125977_(ItemB))
        .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * ' c ' / ' b ' / 'aa ' trims to 2x3: blockC (CRAFTING_ORE) over blockB in the right column,
     * two blockA across the bottom; four inputs make 6. Calls fix blockA to Items.f_42246_ and
     * vary blockB through the chair sequence. BarbecueRecipes has the identical layout with count
     * 1.
     */
    private static void DinerChairRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                     ItemLike model,
                                        ItemLike blockA,
                                        ItemLike blockB,
                                     ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_("aa ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' d ' / 'ab ' trims to 2x3. The parameter order is blockA, blockB, blockD, blockC,
     * so the call's fourth ingredient, Items.f_42447_ in every sink, goes to 'd' under
     * CRAFTING_ORE, while blockA (Items.f_42306_ or Items.f_42246_) and blockB (the wood) form the
     * bottom pair; four inputs make 3.
     */
    private static void KitchenSinkRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                          ItemLike model,
                                            ItemLike blockA,
                                            ItemLike blockB,
                                          ItemLike blockD,
                                          ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 3)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("ab ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126127_('d', blockD)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_126132_(m_176602_(blockD), m_125977_(blockD))
                .m_176498_(recipeConsumer);
    }

    /**
     * DinerChairRecipes layout with count 1: the one call puts two Items.f_42314_ in the bottom
     * row and Items.f_42535_ under CRAFTING_ORE.
     */
    private static void BarbecueRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                      ItemLike model,
                                      ItemLike blockA,
                                      ItemLike blockB,
                                      ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_("aa ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'c  ' / 'ba ' trims to 2x2: blockC (CRAFTING_ORE) top left, blockB under it, blockA to the
     * right of blockB; three inputs make 6. The calls repeat the diner counter arguments exactly,
     * and DinerCounterRecipes puts blockA and blockB the other way round in the bottom row, so
     * that swap picks counter or corner.
     */
    private static void DinerCounterCornerRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                            ItemLike model,
                                            ItemLike blockA,
                                            ItemLike blockB,
                                            ItemLike blockC
    )
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_("c  ")
                .m_126130_("ba ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'c  ' / 'ab ' trims to 2x2: CRAFTING_ORE top left over blockA, with blockB to its right;
     * three inputs make 6 and the shape also fits the 2x2 grid. Calls fix blockB to Items.f_42498_
     * and put the counter-sequence item in blockA.
     */
    private static void DinerCounterRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                                  ItemLike model,
                                                  ItemLike blockA,
                                                  ItemLike blockB,
                                                  ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_("c  ")
                .m_126130_("ab ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'bbb' / ' a ': three blockB across the middle, blockA below its centre, blockC
     * (CRAFTING_ORE) above; five inputs make 4. Example DINERBENCH_CYAN: three Items.f_42492_
     * between CRAFTING_ORE and Items.f_42246_.
     */
    private static void DinerBenchRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                            ItemLike model,
                                            ItemLike blockA,
                                            ItemLike blockB,
                                            ItemLike blockC
                                            )
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 4)
                .m_126130_(" c ")
                .m_126130_("bbb")
                .m_126130_(" a ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'aaa': three block_a under block_c (CRAFTING_ORE), trimmed to 3x2, 3 out. The three
     * calls differ only by the row item.
     */
    private static void BarsRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                 ItemLike model,
                                 ItemLike block_a,
                                 ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 3)
                .m_126130_(" c ")
                .m_126130_("aaa")
                .m_126127_('a', block_a)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * A single column of 'c' over 'b' over 'a', count 1. StreetLightOneRecipes and ToasterRecipes
     * build the same column, so no two of these three may be given all three ingredients in
     * common.
     */
    private static void MailboxRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                    ItemLike model,
                                    ItemLike blockA,
                                    ItemLike blockB,
                                    ItemLike blockC)
    {
        // Arguments map in parameter order, blockA at the bottom, blockB in the middle, blockC on
        // top; every call fixes blockA to Items.f_42796_, so the middle item picks one of the
        // sixteen mailboxes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * T layout, count 1: three blockA across the bottom, blockB above the centre, blockC
     * (CRAFTING_ORE) on top. BarrierOpenRecipes gets the same items in the same quantities, three
     * 'a', one 'b', one 'c'.
     */
    private static void BarrierClosedRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                       ItemLike model,
                                       ItemLike blockA,
                                       ItemLike blockB,
                                       ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_("aaa")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'ac ' / 'a  ' / 'ab ' trims to 2x3: three blockA down the left column, blockC (CRAFTING_ORE)
     * right of the top one and blockB right of the bottom one, leaving the middle right empty;
     * count 1.
     */
    private static void BarrierOpenRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                           ItemLike model,
                                           ItemLike blockA,
                                           ItemLike blockB,
                                           ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_("ac ")
                .m_126130_("a  ")
                .m_126130_("ab ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' e ' / 'abd', count 1: the parameters run in the order a, b, d, e, c, so blockE
     * sits in the centre and blockD bottom right. Five distinct ingredients give five keyed
     * entries, each named from its own block.
     */
    private static void BastiGHGPlushToyRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                           ItemLike model,
                                           ItemLike blockA,
                                           ItemLike blockB,
                                           ItemLike blockD,
                                           ItemLike blockE,
                                           ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" e ")
                .m_126130_("abd")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126127_('d', blockD)
                .m_126127_('e', blockE)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_126132_(m_176602_(blockD), m_125977_(blockD))
                .m_126132_(m_176602_(blockE), m_125977_(blockE))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' d ' / 'bab', count 2: blockA at bottom centre between two blockB, blockD in the
     * centre, blockC (CRAFTING_ORE) on top. Calls fix blockA to Items.f_42246_ and blockD to
     * Items.f_41905_; five inputs per craft.
     */
    private static void AlarmClockRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                                ItemLike model,
                                                ItemLike blockA,
                                                ItemLike blockB,
                                                ItemLike blockD,
                                                ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 2)
                .m_126130_(" c ")
                .m_126130_(" d ")
                .m_126130_("bab")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126127_('d', blockD)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_126132_(m_176602_(blockD), m_125977_(blockD))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'aba': blockB between two blockA under CRAFTING_ORE, making 4 from four inputs.
     * SingleBedRecipes, TowelHeaterRecipes and CouchMiddleRecipes share this shape with other
     * items.
     */
    private static void SpeedBumpRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                            ItemLike model,
                                            ItemLike blockA,
                                            ItemLike blockB,
                                            ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 4)
                .m_126130_(" c ")
                .m_126130_("aba")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' a ' trims to one column of two cells, so it fits the 2x2 grid; two inputs make 6.
     * DoorBellRecipes and StoveRecipes use the same shape, so the lower item, Items.f_42307_ here,
     * is what distinguishes the three.
     */
    private static void StreetLightColumnRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                        ItemLike model,
                                        ItemLike block_a,
                                        ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_(" c ")
                .m_126130_(" a ")
                .m_126127_('a', block_a)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' b ' / 'ca ' trims to 2x2: blockB top right, blockC (CRAFTING_ORE) bottom left, blockA
     * bottom right; count 1. StreetLightTwoRecipes has blockA and blockC the other way round in
     * the bottom row.
     */
    private static void StreetLightDDRRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                                 ItemLike model,
                                                 ItemLike blockA,
                                                 ItemLike blockB,
                                                 ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" b ")
                .m_126130_("ca ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' bc' / ' a ' trims to 2x2: blockB top left, blockC (CRAFTING_ORE) top right, blockA under
     * blockB; count 1.
     */
    private static void StreetLightFourRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                              ItemLike model,
                                              ItemLike blockA,
                                              ItemLike blockB,
                                              ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" bc")
                .m_126130_(" a ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' ab' trims to 2x2: CRAFTING_ORE top left over blockA, blockB to its right; count 1.
     * DinerCounterRecipes has the same trimmed shape, and the lower items keep them apart:
     * Items.f_42307_ with Items.f_42000_ here against a counter-sequence item with Items.f_42498_
     * there.
     */
    private static void StreetLightThreeRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                               ItemLike model,
                                               ItemLike blockA,
                                               ItemLike blockB,
                                               ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" ab")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' b ' / 'ac ' trims to 2x2: blockB top right, blockA bottom left, blockC (CRAFTING_ORE)
     * bottom right; count 1.
     */
    private static void StreetLightTwoRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                                ItemLike model,
                                                ItemLike blockA,
                                                ItemLike blockB,
                                                ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" b ")
                .m_126130_("ac ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * Same three-high column as MailboxRecipes and ToasterRecipes.
     */
    private static void StreetLightOneRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                              ItemLike model,
                                              ItemLike blockA,
                                              ItemLike blockB,
                                              ItemLike blockC)
    {
        // The one call binds Items.f_42307_ to the bottom and Items.f_42000_ to the middle, the
        // same items the other four street lights receive.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * Two-cell column, block_c (CRAFTING_ORE) over block_a, yielding 6; the call uses
     * Items.f_42246_ for block_a.
     */
    private static void DoorBellRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                        ItemLike model,
                                        ItemLike block_a,
                                        ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_(" c ")
                .m_126130_(" a ")
                .m_126127_('a', block_a)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'aaa': three block_a under CRAFTING_ORE; four inputs make 6, the fewest inputs of
     * the three surface shapes.
     */
    private static void SlabRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                    ItemLike model,
                                    ItemLike block_a,
                                    ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_(" c ")
                .m_126130_("aaa")
                .m_126127_('a', block_a)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'ac ' / 'aa ' / 'aaa': six block_a as a staircase rising to the left, with CRAFTING_ORE in
     * the top row beside the single top 'a'; seven inputs make 6.
     */
    private static void StairRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                    ItemLike model,
                                    ItemLike block_a,
                                    ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_("ac ")
                .m_126130_("aa ")
                .m_126130_("aaa")
                .m_126127_('a', block_a)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'caa' / 'aaa' / 'aaa': eight block_a with CRAFTING_ORE in the top-left corner; nine inputs
     * make 6, so each craft uses more inputs than it yields, unlike the slab's four for six.
     */
    private static void FullBlockRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                    ItemLike model,
                                    ItemLike block_a,
                                    ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_("caa")
                .m_126130_("aaa")
                .m_126130_("aaa")
                .m_126127_('a', block_a)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' bc' / ' aa' trims to 2x2: block_b top left, block_c (CRAFTING_ORE) top right, two block_a
     * below; four inputs make 6, and the shape fits the 2x2 grid. KitchenCounterCornerRecipes
     * takes the same arguments with the two top cells swapped.
     */
    private static void KitchenCounterCornerRecipesTwo(Consumer<FinishedRecipe> recipeConsumer,
                                 ItemLike model,
                                 ItemLike block_a,
                                 ItemLike block_b,
                                 ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_(" bc")
                .m_126130_(" aa")
                .m_126127_('a', block_a)
                .m_126127_('b', block_b)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_b), m_125977_(block_b))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' cb' / ' aa' trims to 2x2: CRAFTING_ORE top left, block_b (the wood) top right, two block_a
     * (Items.f_42306_ or Items.f_42246_) below; four inputs make 6.
     */
    private static void KitchenCounterCornerRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                                 ItemLike model,
                                                 ItemLike block_a,
                                                 ItemLike block_b,
                                                 ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_(" cb")
                .m_126130_(" aa")
                .m_126127_('a', block_a)
                .m_126127_('b', block_b)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_b), m_125977_(block_b))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / ' bb' / ' aa' trims to 2x3: CRAFTING_ORE in the left cell of the trimmed top row,
     * two block_b in the middle, two block_a at the bottom; five inputs make 6. Example
     * KITCHEN_COUNTER_WHITE_PALM: Items.f_42794_ twice over Items.f_42246_ twice.
     */
    private static void KitchenCounterRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                                    ItemLike model,
                                                    ItemLike block_a,
                                                    ItemLike block_b,
                                                    ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_(" c ")
                .m_126130_(" bb")
                .m_126130_(" aa")
                .m_126127_('a', block_a)
                .m_126127_('b', block_b)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_b), m_125977_(block_b))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'cb ' / ' a ' / ' a ' trims to 2x3: CRAFTING_ORE top left, block_b top right, two block_a
     * below block_b; four inputs make 1. Calls fix block_a to Items.f_42246_ and put the varying
     * item in block_b, for example Items.f_42492_ for FRIDGE_CYAN.
     */
    private static void FridgeRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                                ItemLike model,
                                                ItemLike block_a,
                                                ItemLike block_b,
                                                ItemLike block_c)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_("cb ")
                .m_126130_(" a ")
                .m_126130_(" a ")
                .m_126127_('a', block_a)
                .m_126127_('b', block_b)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_b), m_125977_(block_b))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * Same column as MailboxRecipes and StreetLightOneRecipes, with a count of
     * 1.
     */
    private static void ToasterRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                          ItemLike model,
                                          ItemLike block_a,
                                          ItemLike block_b,
                                          ItemLike block_c)
    {
        // Calls bind Items.f_42306_ to block_a at the bottom and one of nine items to block_b in
        // the middle. OfficeChairRecipes puts the same bottom item at its base, but its offset top
        // cell keeps the two layouts distinct.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', block_a)
                .m_126127_('b', block_b)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_b), m_125977_(block_b))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    private static void StoveRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                    ItemLike model,
                                    ItemLike block_a,
                                    ItemLike block_c)
    {
        // Two-cell column, count 1: block_c (CRAFTING_ORE) over block_a, with the call's
        // Items.f_41962_ as block_a. Trimmed to 1x2, it fits the 2x2 grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_(" a ")
                .m_126127_('a', block_a)
                .m_126127_('c', block_c)
                .m_126132_(m_176602_(block_a), m_125977_(block_a))
                .m_126132_(m_176602_(block_c), m_125977_(block_c))
                .m_176498_(recipeConsumer);
    }

    /**
     * Like the column of MailboxRecipes, StreetLightOneRecipes and ToasterRecipes, but with 'c'
     * moved to the top-left corner and a count of 3.
     */
    private static void OfficeChairRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                           ItemLike model,
                                            ItemLike blockA,
                                            ItemLike blockB,
                                            ItemLike blockC)
    {
        // The offset top cell widens the trimmed shape to 2x3. With Items.f_42306_ as blockA in
        // every call, the same three items set in a straight column instead match a toaster
        // whenever the middle item is one of the toaster's nine.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 3)
                .m_126130_("c  ")
                .m_126130_(" b ")
                .m_126130_(" a ")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'aba': blockB between two blockA under blockC (CRAFTING_ORE), trimmed to 3x2; four
     * inputs make 1, and the three-wide row needs the full table.
     */
    private static void SingleBedRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                   ItemLike model,
                                   ItemLike blockA,
                                   ItemLike blockB,
                                   ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_("aba")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * ' c ' / 'aba' / 'a a': the single-bed rows plus a bottom row with blockA in both corners,
     * six inputs for 1; the bottom centre stays empty.
     */
    private static void DoubleBedRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                     ItemLike model,
                                     ItemLike blockA,
                                     ItemLike blockB,
                                     ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 1)
                .m_126130_(" c ")
                .m_126130_("aba")
                .m_126130_("a a")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }

    /**
     * 'ac ' / 'aba' / 'a a': five blockA (the whole left column plus middle right and bottom
     * right), blockB in the centre, blockC (CRAFTING_ORE) at top centre; seven inputs make 6. The
     * rows equal DoubleBedRecipes plus the top-left 'a', and each chair call matches a double-bed
     * call argument for argument.
     */
    private static void ChairRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                ItemLike model,
                                ItemLike blockA,
                                ItemLike blockB,
                                ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 6)
                .m_126130_("ac ")
                .m_126130_("aba")
                .m_126130_("a a")
                .m_126127_('a', blockA)
                .m_126127_('b', blockB)
                .m_126127_('c', blockC)
                .m_126132_(m_176602_(blockA), m_125977_(blockA))
                .m_126132_(m_176602_(blockB), m_125977_(blockB))
                .m_126132_(m_176602_(blockC), m_125977_(blockC))
                .m_176498_(recipeConsumer);
    }
}

package com.jaldebex.ptsdeco.datagen;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.ItemLike;

/**
 * Static helpers that each build one shaped DECORATIONS recipe and pass it to the given consumer.
 * The key letters do not follow the parameter names. 'a' is always ItemD, and the other letters
 * vary by helper, so check the key lines before reordering arguments. Every letter used in the
 * rows has a key, and every key appears in the rows, because ShapedRecipeBuilder rejects a recipe
 * that breaks either rule.
 */
public class ModRecipesProvider extends RecipeProvider {
    /**
     * Keys are 'a'=ItemD, 'b'=ItemB and 'c'=ItemA. ItemD fills four cells and ItemB and ItemA one
     * each, so six inputs yield 3 outputs.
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
     * Same keys as MirrorSquareRecipes. Only the top row differs: ItemA is centred rather than
     * sitting beside an ItemD. Five inputs yield 3.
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
     * One centred column of ItemA over ItemB over ItemD, giving 1 output.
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
     * This grid has only two rows: ItemA above the middle of ItemD, ItemB, ItemC. The extra 'd'
     * key takes ItemC. Four inputs give 2.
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
     * All six parameters have their own letter, but ItemD fills two cells. The layout is ItemA on
     * top, then ItemC, ItemE, ItemF, then ItemD, ItemD, ItemB. Seven inputs give 1.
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
     * A column of ItemA above two ItemD. Three inputs give 3.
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
     * The column hugs the left edge: ItemA, then ItemB, then ItemD with a second ItemB to its
     * right. Four inputs give 6.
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
     * Two rows, with ItemA in the top-left corner and ItemD in the other four filled cells. Five
     * inputs give 3.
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
     * The parameters arrive as (ItemD, ItemA, ItemC, ItemB), but the keys run a=ItemD, b=ItemA,
     * c=ItemB, d=ItemC. BedsideTableRecipes, KitchenDrawerRecipes and LockerRecipes use the same
     * grid and keys. Only the count differs: 1 here, 3, 3 and 2 there.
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
     * Each name from m_176602_ gets a letter suffix here, so the three names stay distinct even
     * when two arguments are the same item. The unsuffixed helpers would pass the same name twice
     * in that case. ItemD fills both 'a' cells, so four inputs give 6 lamps.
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
     * Same suffix scheme as LampRecipes, extended to 'd'. The layout is ItemB over ItemC over
     * ItemA, ItemD, ItemA. Five inputs give 3.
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
     * ItemB sits above ItemA, ItemD, ItemA. Four inputs give 3. TowelHolder and
     * BigDinerTableRecipes share this grid and keys.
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
     * ItemA sits above a full row of three ItemD. Four inputs give 3.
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
     * ItemB sits above ItemA, with ItemD to the right of ItemA. DinerTableRecipes has the same
     * grid and keys.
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
     * If the unused column is set aside, this grid is the mirror image of CouchRightRecipes, with
     * ItemD to the left of ItemA instead of the right.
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
     * ItemB sits above ItemA, which has an ItemD on each side. Four inputs give 3.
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
     * Keys are b=ItemA and c=ItemB, so the column is ItemB over ItemA over ItemD. TVRecipes uses
     * the same shape with these two keys reversed. Three inputs give 2.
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
     * Same grid, keys and count as ArmChairRecipes.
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
     * ItemB over ItemD, above a bottom row of ItemA, ItemD, ItemA. Five inputs give 1.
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
     * ItemB over ItemA, above a full row of ItemD. Five inputs give 3.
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
     * Same layout and keys as BarStoolRecipes, but the names carry no suffix and the count is 2.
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
     * The filled cells sit in the right two columns: ItemB on top, ItemC with ItemA to its right,
     * then two ItemD. With the empty column set aside, it mirrors BathroomCounterRightRecipes.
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
     * Mirror image of BathroomCounterLeftRecipes, filling the left two columns with ItemA left of
     * ItemC.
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
     * Uses the full width: ItemB on top, then ItemC, ItemA, ItemC, then three ItemD. Seven inputs
     * give 3.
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
     * ItemB on top, a full row of ItemC, then ItemA, ItemD, ItemA. Seven inputs give 3.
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
     * Same grid, keys and count as KitchenDrawerRecipes.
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
     * Three ItemD run diagonally from bottom-left to top-right, with ItemA left of the top one.
     * Four inputs give 4.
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
     * Same grid and keys as MicrowaveRecipes, with a count of 3.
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
     * Same grid and keys as ArmChairRecipes, but the count is 6 and the names carry suffixes as in
     * LampRecipes.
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
     * Same grid and keys as MicrowaveRecipes, with a count of 2.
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
     * Same grid and keys as CouchRightRecipes, but the count is 6 and the names carry suffixes.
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
}

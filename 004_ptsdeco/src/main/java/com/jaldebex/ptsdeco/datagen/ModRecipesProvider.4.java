package com.jaldebex.ptsdeco.datagen;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.ItemLike;

/**
 * Each helper here builds one ShapedRecipeBuilder grid from ItemLike ingredients, files it under
 * RecipeCategory.DECORATIONS and passes it to recipeConsumer. Every helper follows the same rules:
 * each row string is three characters wide, each letter in the rows is bound to exactly one
 * ingredient, each bound letter appears in a row, and each ingredient gets its own m_126132_
 * entry. A new letter needs all three.
 */
public class ModRecipesProvider extends RecipeProvider {
    /**
     * Two 'a' along the bottom with 'b' and 'c' stacked above the left-centre, four items in all,
     * with a count of 6 passed alongside model. BarbecueRecipes builds the identical grid, so the
     * two must not be given the same three ingredients or one set of inputs would fit both.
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
     * The parameters run blockA, blockB, blockD, blockC, not in letter order. A caller passing by
     * position must give the 'd' ingredient fourth and the 'c' ingredient last. The grid has 'c'
     * over 'd' over 'b', with 'a' to the left of 'b': four items, count 3.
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
     * Same grid as DinerChairRecipes but with a count of 1, so the two ingredient sets must
     * differ.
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
     * The bottom row is 'b' then 'a'. DinerCounterRecipes has the same grid with 'a' then 'b', so
     * passing both helpers the same ingredients with the a and b slots swapped would give two
     * identical grids.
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
     * Mirror of DinerCounterCornerRecipes in its bottom row ('a' left of 'b'). It has the same
     * count of 6, and the same swap rule applies.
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
     * Cross shape: three 'b' fill the middle row, with 'c' above the centre and 'a' below it. Five
     * items, count 4.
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
     * 'c' sits over the middle of a full row of three 'a'. SlabRecipes uses this exact grid with a
     * count of 6, so the two need different ingredient pairs.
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
     * A single column of 'c' over 'b' over 'a', count 1. StreetLightOneRecipes, ToasterRecipes and
     * OfficeChairRecipes build the same column, so no two of these four may be given all three
     * ingredients in common.
     */
    private static void MailboxRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                    ItemLike model,
                                    ItemLike blockA,
                                    ItemLike blockB,
                                    ItemLike blockC)
    {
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
     * 'c' over 'b' over a full bottom row of three 'a': five items for a count of 1.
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
     * A left column of three 'a', with 'c' beside the top one and 'b' beside the bottom one. Five
     * items, count 1.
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
     * The parameters run blockA, blockB, blockD, blockE, blockC. Position four is 'd', position
     * five is 'e' and the last is 'c'. The bottom row reads a, b, d from left to right under an
     * 'e' and 'c' column: five distinct items, count 1.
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
     * The parameters run blockA, blockB, blockD, blockC, with 'c' last. The bottom row b, a, b
     * uses blockB twice, so the grid takes five items (two of them blockB) for a count of 2.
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
     * 'c' over the middle of a, b, a: four items for a count of 4. SingleBedRecipes builds the
     * same grid with a count of 1, so their ingredient sets must differ.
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
     * Two-cell column of 'c' over 'a', count 6. DoorBellRecipes and StoveRecipes use the same
     * column, so the three need different ingredient pairs.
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
     * 'b' sits above 'a', and 'c' is to the left of 'a'. StreetLightTwoRecipes has the same shape
     * with 'a' and 'c' swapped, so passing the a and c slots crosswise to the two would give
     * identical grids.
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
     * 'b' sits above 'a', with 'c' to the right of 'b' on the top row. Three items, count 1.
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
     * 'c' sits above 'a', with 'b' to the right of 'a' on the lower row. This is a different shape
     * from StreetLightFourRecipes even though the letters match.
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
     * 'b' sits above 'c', and 'a' is to the left of 'c'. See StreetLightDDRRecipes for the swap
     * rule.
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
     * Same three-high column as MailboxRecipes, ToasterRecipes and OfficeChairRecipes.
     */
    private static void StreetLightOneRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                              ItemLike model,
                                              ItemLike blockA,
                                              ItemLike blockB,
                                              ItemLike blockC)
    {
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
     * Same 'c' over 'a' column as StreetLightColumnRecipes and StoveRecipes, with a count of 6.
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
     * Same grid as BarsRecipes ('c' over three 'a'): four items, count 6.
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
     * Staircase of 'a' counting 1 + 2 + 3 = 6 down the rows, with 'c' in the second cell of the
     * top row. Seven items, count 6.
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
     * Eight 'a' fill every cell except the top-left, which holds 'c'. Nine items, count 6.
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
     * Top row is 'b' then 'c', over two 'a'. KitchenCounterCornerRecipes differs only in putting
     * 'c' before 'b', so the b and c slots passed to the two must not be each other's swap.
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
     * Top row is 'c' then 'b', the reverse of KitchenCounterCornerRecipesTwo. Both have a count of
     * 6.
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
     * 'c' over two 'b' over two 'a': five items, count 6.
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
     * 'c' left of 'b' on the top row, with two 'a' stacked below 'b'. Four items, count 1.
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
     * Same column as MailboxRecipes, StreetLightOneRecipes and OfficeChairRecipes, with a count of
     * 1.
     */
    private static void ToasterRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                          ItemLike model,
                                          ItemLike block_a,
                                          ItemLike block_b,
                                          ItemLike block_c)
    {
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

    /**
     * Same 'c' over 'a' column as StreetLightColumnRecipes and DoorBellRecipes, but with a count
     * of 1 instead of 6.
     */
    private static void StoveRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                    ItemLike model,
                                    ItemLike block_a,
                                    ItemLike block_c)
    {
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
     * Same column as MailboxRecipes, StreetLightOneRecipes and ToasterRecipes, but with a count of
     * 3.
     */
    private static void OfficeChairRecipes(Consumer<FinishedRecipe> recipeConsumer,
                                           ItemLike model,
                                            ItemLike blockA,
                                            ItemLike blockB,
                                            ItemLike blockC)
    {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, model, 3)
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
     * 'c' over the middle of a, b, a. This is the SpeedBumpRecipes grid with a count of 1 instead
     * of 4.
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
     * 'c' at top centre, 'b' in the middle, and 'a' at both sides of the middle and bottom rows.
     * Four 'a', six items in all, count 1.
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
     * Same as DoubleBedRecipes plus one more 'a' at top-left, beside 'c'. Five 'a', seven items in
     * all, count 6.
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

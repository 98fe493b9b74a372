package com.jaldebex.ptsdeco.datagen;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.ItemLike;

/**
 * Each helper writes one shaped crafting recipe in the decorations category to the given consumer.
 * The recipe id comes from the result item, so each item_model may go to only one helper call per
 * run. A second recipe for the same item would take the same id.
 */
public class ModRecipesProvider extends RecipeProvider {

    /**
     * Two rows: leather sits above the centre, and wood sits beside two pillows below it, so 4
     * ingredients give 3 items. Criterion names here come from the item alone, so the wood, pillow
     * and leather items passed must all differ or two names clash.
     */
    private static void CouchCornerRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_wood, ItemLike item_pillow, ItemLike item_leather) {
        // A criterion unlocks the recipe once the player holds that item, and any one of the
        // listed criteria is enough. At least one criterion is required or saving the recipe
        // fails.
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
     * One column of rubber, stick and spiral, read from top to bottom, giving 3. Empty columns are
     * trimmed when the pattern is loaded, so the column fits in any of the three grid columns.
     */
    private static void PlungerRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_wood_stick, ItemLike item_rubber) {
        // Each criterion name ends with the letter of its pattern key. This keeps names distinct
        // even when the same item is passed for two parameters. If a key letter changes, change
        // its suffix with it.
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
     * Five different ingredients, one of each, give 3 boxes. Key 'c' is the glass on top and 'e'
     * is the rubber powder below it, so the key letters do not follow the parameter order.
     */
    private static void ToothbrushBoxRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_plastic, ItemLike item_metal, ItemLike item_rubber_powder, ItemLike item_clear_glass) {
        // Every letter in the pattern needs a key, and every key must appear in the pattern.
        // Otherwise the builder rejects the recipe when it is saved.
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
     * Acrylic fills both bottom corners, so one craft takes 2 acrylic, 1 metal, 1 wood and 1 bulb
     * and gives 3 lamps.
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
     * The only single-column recipe that yields 4. From the bottom up it takes wood, pillow layer
     * and pillow.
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
     * Seven different ingredients fill 7 of the 9 slots and yield only 2. Suffixes a to g match
     * the keys one to one.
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
     * Same shape as the floor lamp, with metal in both bottom corners. 5 ingredients give 3
     * loungers.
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
     * Rubber sits in both bottom corners around the plastic. The four items passed must differ
     * because the criterion names carry no suffix. Yields 2.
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
     * A column of plastic, wood and iron from the bottom up, giving 3. The items must differ
     * because the criterion names carry no suffix.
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
     * Glass sits on both sides of the iron in the bottom row, with plastic and spiral above. 5
     * ingredients give 2 machines.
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
     * A column of iron, rubber and metal from the bottom up, giving 2 per craft.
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
     * A column of plastic, plastic layer and plastic stick from the bottom up. Three ingredients
     * give 6.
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
     * A column with plastic at the bottom, wood in the middle and stone on top, giving 3 per
     * craft.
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
     * Iron in both bottom corners with plastic between them, wood above, and the top item in the
     * top row. 5 ingredients give 3.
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
     * Wood ('a') is used five times: both sides of the middle row and the whole bottom row, with
     * the centre left empty. So 5 wood and 1 bark give 6 tables.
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
     * A column of metal, glass and spiral from the bottom up, giving 2 per craft.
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
     * A column of metal, concrete and spiral from the bottom up, giving 3 per craft.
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
     * Three glass across the bottom, with plastic and spiral stacked above. 5 ingredients give 2
     * tubs.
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
     * The middle item ('b') appears twice: once in the centre and once in the bottom centre. So 1
     * metal, 2 middle, 1 glass and 1 iron give 3.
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
     * The shape is not symmetric. Shaped recipes also match their mirror image, so the flipped
     * layout crafts the same item. 1 glass, 2 middle, 1 metal and 1 iron give 4 tables.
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
     * Glass ('d') fills both the centre and the bottom centre. So 1 rubber, 2 glass, 1 metal and 1
     * side give 3.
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
     * Wood in both bottom corners with the middle item between them, metal above and iron on top.
     * 5 ingredients give 3.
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
     * A column of spiral, tissues and metal from the bottom up, giving 3 per craft.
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
     * Only two rows: wood on top, then bark, middle and pillow below. After trimming, the shape
     * fits either the upper or the lower two rows of the grid. Yields 2.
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
     * Two rows: fabric above, then metal between two spirals. 4 ingredients give 3.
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
     * Plastic in the top-left corner above a full row of side, metal and wood. The mirrored layout
     * is also accepted. 4 ingredients give 6.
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
     * The bottom-left slot stays empty, with metal in the centre and the side item on the right.
     * The bulb sits on top and fabric in the middle. Yields 3.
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
     * Plastic over spiral in two rows: 2 ingredients give 6 plates. After trimming, the shape fits
     * any vertical pair of slots in the grid.
     */
    private static void PlateRecipes(Consumer<FinishedRecipe> recipeConsumer, ItemLike item_model, ItemLike item_metal_spiral, ItemLike item_plastic) {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, item_model, 6)
                .m_126130_(" c ")
                .m_126130_(" a ")
                .m_126127_('a', item_metal_spiral)
                .m_126127_('c', item_plastic)
                .m_126132_(m_176602_(item_metal_spiral), m_125977_(item_metal_spiral))
                .m_126132_(m_176602_(item_plastic), m_125977_(item_plastic))
                .m_176498_(recipeConsumer);
    }

    /**
     * A column of tissues, spiral and plastic from the bottom up, giving 2 per craft.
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
}

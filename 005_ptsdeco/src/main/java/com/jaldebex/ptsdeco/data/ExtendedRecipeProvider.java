/*
 * Registers a fixed catalogue of recipes by handing each one to the RecipeCreator held by the
 * record. build is the only entry point: it walks a long list of result names and calls one small
 * private helper per entry. Each helper turns the result name, plus up to two items that vary,
 * into exactly one creator.create call with a number and one to three Material.of pairs. The
 * ingredients that never change for a furniture kind live in its helper, so build supplies only
 * the concrete shade, planks, dye, wool or ingot that differs. Nothing but the creator is stored,
 * so nothing happens until build runs, and each run repeats the same sequence of create calls.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.data.recipe.RecipeCreator;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Holds only the RecipeCreator that receives every recipe; the constructor and accessor come from
 * the record form. No null check guards the component, so a null creator is accepted here and
 * fails with a NullPointerException at the first create call inside build.
 */
public record ExtendedRecipeProvider(RecipeCreator creator) {

    /**
     * Issues one helper call per line below, in source order, and each helper makes exactly one
     * creator.create call, so the count of create calls equals the count of lines here. build
     * neither reads results nor checks for repeated names; anything done with them is up to the
     * creator. Adding a recipe means adding one line that uses an existing helper, or a new helper
     * that follows the same one-call pattern.
     */
    public void build() {
        // Plank slabs for eight wood types, crimson and warped included; each passes its planks
        // through slab, which asks for three of that item.
        slab("acacia_slab", Items.ACACIA_PLANKS);
        slab("birch_slab", Items.BIRCH_PLANKS);
        slab("dark_oak_slab", Items.DARK_OAK_PLANKS);
        slab("jungle_slab", Items.JUNGLE_PLANKS);
        slab("oak_slab", Items.OAK_PLANKS);
        slab("spruce_slab", Items.SPRUCE_PLANKS);
        slab("crimson_slab", Items.CRIMSON_PLANKS);
        slab("warped_slab", Items.WARPED_PLANKS);
        // Log and stem slabs for the same eight wood types, named with "log" or "stem" to match
        // the source block.
        slab("acacia_log_slab", Items.ACACIA_LOG);
        slab("birch_log_slab", Items.BIRCH_LOG);
        slab("dark_oak_log_slab", Items.DARK_OAK_LOG);
        slab("jungle_log_slab", Items.JUNGLE_LOG);
        slab("oak_log_slab", Items.OAK_LOG);
        slab("spruce_log_slab", Items.SPRUCE_LOG);
        slab("crimson_stem_slab", Items.CRIMSON_STEM);
        slab("warped_stem_slab", Items.WARPED_STEM);
        // Stripped log and stem slabs for the same eight wood types; the stripped item is the only
        // ingredient.
        slab("stripped_acacia_slab", Items.STRIPPED_ACACIA_LOG);
        slab("stripped_birch_slab", Items.STRIPPED_BIRCH_LOG);
        slab("stripped_dark_oak_slab", Items.STRIPPED_DARK_OAK_LOG);
        slab("stripped_jungle_slab", Items.STRIPPED_JUNGLE_LOG);
        slab("stripped_oak_slab", Items.STRIPPED_OAK_LOG);
        slab("stripped_spruce_slab", Items.STRIPPED_SPRUCE_LOG);
        slab("stripped_crimson_slab", Items.STRIPPED_CRIMSON_STEM);
        slab("stripped_warped_slab", Items.STRIPPED_WARPED_STEM);
        // Wool slabs in all sixteen dye colours, each using its matching coloured wool as the
        // single ingredient.
        slab("black_wool_slab", Items.BLACK_WOOL);
        slab("blue_wool_slab", Items.BLUE_WOOL);
        slab("brown_wool_slab", Items.BROWN_WOOL);
        slab("cyan_wool_slab", Items.CYAN_WOOL);
        slab("gray_wool_slab", Items.GRAY_WOOL);
        slab("green_wool_slab", Items.GREEN_WOOL);
        slab("light_blue_wool_slab", Items.LIGHT_BLUE_WOOL);
        slab("light_gray_wool_slab", Items.LIGHT_GRAY_WOOL);
        slab("lime_wool_slab", Items.LIME_WOOL);
        slab("magenta_wool_slab", Items.MAGENTA_WOOL);
        slab("orange_wool_slab", Items.ORANGE_WOOL);
        slab("pink_wool_slab", Items.PINK_WOOL);
        slab("purple_wool_slab", Items.PURPLE_WOOL);
        slab("red_wool_slab", Items.RED_WOOL);
        slab("white_wool_slab", Items.WHITE_WOOL);
        slab("yellow_wool_slab", Items.YELLOW_WOOL);
        // Terracotta slabs in the same sixteen colours; only the coloured terracotta block goes
        // in.
        slab("black_terracotta_slab", Items.BLACK_TERRACOTTA);
        slab("blue_terracotta_slab", Items.BLUE_TERRACOTTA);
        slab("brown_terracotta_slab", Items.BROWN_TERRACOTTA);
        slab("cyan_terracotta_slab", Items.CYAN_TERRACOTTA);
        slab("gray_terracotta_slab", Items.GRAY_TERRACOTTA);
        slab("green_terracotta_slab", Items.GREEN_TERRACOTTA);
        slab("light_blue_terracotta_slab", Items.LIGHT_BLUE_TERRACOTTA);
        slab("light_gray_terracotta_slab", Items.LIGHT_GRAY_TERRACOTTA);
        slab("lime_terracotta_slab", Items.LIME_TERRACOTTA);
        slab("magenta_terracotta_slab", Items.MAGENTA_TERRACOTTA);
        slab("orange_terracotta_slab", Items.ORANGE_TERRACOTTA);
        slab("pink_terracotta_slab", Items.PINK_TERRACOTTA);
        slab("purple_terracotta_slab", Items.PURPLE_TERRACOTTA);
        slab("red_terracotta_slab", Items.RED_TERRACOTTA);
        slab("white_terracotta_slab", Items.WHITE_TERRACOTTA);
        slab("yellow_terracotta_slab", Items.YELLOW_TERRACOTTA);
        // Concrete slabs in the sixteen colours, using the solid concrete block rather than
        // powder.
        slab("black_concrete_slab", Items.BLACK_CONCRETE);
        slab("blue_concrete_slab", Items.BLUE_CONCRETE);
        slab("brown_concrete_slab", Items.BROWN_CONCRETE);
        slab("cyan_concrete_slab", Items.CYAN_CONCRETE);
        slab("gray_concrete_slab", Items.GRAY_CONCRETE);
        slab("green_concrete_slab", Items.GREEN_CONCRETE);
        slab("light_blue_concrete_slab", Items.LIGHT_BLUE_CONCRETE);
        slab("light_gray_concrete_slab", Items.LIGHT_GRAY_CONCRETE);
        slab("lime_concrete_slab", Items.LIME_CONCRETE);
        slab("magenta_concrete_slab", Items.MAGENTA_CONCRETE);
        slab("orange_concrete_slab", Items.ORANGE_CONCRETE);
        slab("pink_concrete_slab", Items.PINK_CONCRETE);
        slab("purple_concrete_slab", Items.PURPLE_CONCRETE);
        slab("red_concrete_slab", Items.RED_CONCRETE);
        slab("white_concrete_slab", Items.WHITE_CONCRETE);
        slab("yellow_concrete_slab", Items.YELLOW_CONCRETE);

        // Stone, mineral and dirt slabs, thirty-one in all; each name is matched to one source
        // block, for example brick_slab takes BRICKS and purpur_slab takes PURPUR_BLOCK.
        slab("stone_slab", Items.STONE);
        slab("cobblestone_slab", Items.COBBLESTONE);
        slab("smooth_stone_slab", Items.SMOOTH_STONE);
        slab("stone_brick_slab", Items.STONE_BRICKS);
        slab("granite_slab", Items.GRANITE);
        slab("polished_granite_slab", Items.POLISHED_GRANITE);
        slab("diorite_slab", Items.DIORITE);
        slab("polished_diorite_slab", Items.POLISHED_DIORITE);
        slab("andesite_slab", Items.ANDESITE);
        slab("polished_andesite_slab", Items.POLISHED_ANDESITE);
        slab("sandstone_slab", Items.SANDSTONE);
        slab("smooth_sandstone_slab", Items.SMOOTH_SANDSTONE);
        slab("cut_sandstone_slab", Items.CUT_SANDSTONE);
        slab("red_sandstone_slab", Items.RED_SANDSTONE);
        slab("smooth_red_sandstone_slab", Items.SMOOTH_RED_SANDSTONE);
        slab("cut_red_sandstone_slab", Items.CUT_RED_SANDSTONE);
        slab("brick_slab", Items.BRICKS);
        slab("prismarine_slab", Items.PRISMARINE);
        slab("prismarine_brick_slab", Items.PRISMARINE_BRICKS);
        slab("dark_prismarine_slab", Items.DARK_PRISMARINE);
        slab("nether_brick_slab", Items.NETHER_BRICKS);
        slab("red_nether_brick_slab", Items.RED_NETHER_BRICKS);
        slab("blackstone_slab", Items.BLACKSTONE);
        slab("polished_blackstone_slab", Items.POLISHED_BLACKSTONE);
        slab("polished_blackstone_brick_slab", Items.POLISHED_BLACKSTONE_BRICKS);
        slab("end_stone_brick_slab", Items.END_STONE_BRICKS);
        slab("purpur_slab", Items.PURPUR_BLOCK);
        slab("quartz_slab", Items.QUARTZ_BLOCK);
        slab("smooth_quartz_slab", Items.SMOOTH_QUARTZ);
        slab("dirt_slab", Items.DIRT);
        slab("coarse_dirt_slab", Items.COARSE_DIRT);

        // Glass slabs: plain, tinted and sixteen stained colours, eighteen in total, each from its
        // own glass block.
        slab("glass_slab", Items.GLASS);
        slab("tinted_glass_slab", Items.TINTED_GLASS);
        slab("black_stained_glass_slab", Items.BLACK_STAINED_GLASS);
        slab("blue_stained_glass_slab", Items.BLUE_STAINED_GLASS);
        slab("brown_stained_glass_slab", Items.BROWN_STAINED_GLASS);
        slab("cyan_stained_glass_slab", Items.CYAN_STAINED_GLASS);
        slab("gray_stained_glass_slab", Items.GRAY_STAINED_GLASS);
        slab("green_stained_glass_slab", Items.GREEN_STAINED_GLASS);
        slab("light_blue_stained_glass_slab", Items.LIGHT_BLUE_STAINED_GLASS);
        slab("light_gray_stained_glass_slab", Items.LIGHT_GRAY_STAINED_GLASS);
        slab("lime_stained_glass_slab", Items.LIME_STAINED_GLASS);
        slab("magenta_stained_glass_slab", Items.MAGENTA_STAINED_GLASS);
        slab("orange_stained_glass_slab", Items.ORANGE_STAINED_GLASS);
        slab("pink_stained_glass_slab", Items.PINK_STAINED_GLASS);
        slab("purple_stained_glass_slab", Items.PURPLE_STAINED_GLASS);
        slab("red_stained_glass_slab", Items.RED_STAINED_GLASS);
        slab("white_stained_glass_slab", Items.WHITE_STAINED_GLASS);
        slab("yellow_stained_glass_slab", Items.YELLOW_STAINED_GLASS);

        // Dark kitchen islands with a wooden finish: gray concrete plus planks. Names follow their
        // own wood labels, so ebony takes dark oak planks, palm takes jungle planks and white_wood
        // takes pale oak planks, with bamboo and cherry planks also used here.
        kitchenIsland("kitchen_island_dark_acacia", Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        kitchenIsland("kitchen_island_dark_bamboo", Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenIsland("kitchen_island_dark_birch", Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        kitchenIsland("kitchen_island_dark_cherry", Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        kitchenIsland("kitchen_island_dark_ebony", Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenIsland("kitchen_island_dark_oak", Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        kitchenIsland("kitchen_island_dark_palm", Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenIsland("kitchen_island_dark_spruce", Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenIsland("kitchen_island_dark_white_wood", Items.GRAY_CONCRETE, Items.PALE_OAK_PLANKS);

        // Light kitchen islands repeat the nine wood finishes with white concrete in place of gray
        // concrete.
        kitchenIsland("kitchen_island_light_acacia", Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        kitchenIsland("kitchen_island_light_bamboo", Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenIsland("kitchen_island_light_birch", Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        kitchenIsland("kitchen_island_light_cherry", Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        kitchenIsland("kitchen_island_light_ebony", Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenIsland("kitchen_island_light_oak", Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        kitchenIsland("kitchen_island_light_palm", Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenIsland("kitchen_island_light_spruce", Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenIsland("kitchen_island_light_white_wood", Items.WHITE_CONCRETE, Items.PALE_OAK_PLANKS);

        // Dark kitchen islands in sixteen dye colours: gray concrete plus one dye instead of
        // planks.
        kitchenIsland("kitchen_island_dark_black", Items.GRAY_CONCRETE, Items.BLACK_DYE);
        kitchenIsland("kitchen_island_dark_blue", Items.GRAY_CONCRETE, Items.BLUE_DYE);
        kitchenIsland("kitchen_island_dark_brown", Items.GRAY_CONCRETE, Items.BROWN_DYE);
        kitchenIsland("kitchen_island_dark_cyan", Items.GRAY_CONCRETE, Items.CYAN_DYE);
        kitchenIsland("kitchen_island_dark_gray", Items.GRAY_CONCRETE, Items.GRAY_DYE);
        kitchenIsland("kitchen_island_dark_green", Items.GRAY_CONCRETE, Items.GREEN_DYE);
        kitchenIsland("kitchen_island_dark_light_blue", Items.GRAY_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenIsland("kitchen_island_dark_light_gray", Items.GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenIsland("kitchen_island_dark_lime", Items.GRAY_CONCRETE, Items.LIME_DYE);
        kitchenIsland("kitchen_island_dark_magenta", Items.GRAY_CONCRETE, Items.MAGENTA_DYE);
        kitchenIsland("kitchen_island_dark_orange", Items.GRAY_CONCRETE, Items.ORANGE_DYE);
        kitchenIsland("kitchen_island_dark_pink", Items.GRAY_CONCRETE, Items.PINK_DYE);
        kitchenIsland("kitchen_island_dark_purple", Items.GRAY_CONCRETE, Items.PURPLE_DYE);
        kitchenIsland("kitchen_island_dark_red", Items.GRAY_CONCRETE, Items.RED_DYE);
        kitchenIsland("kitchen_island_dark_white", Items.GRAY_CONCRETE, Items.WHITE_DYE);
        kitchenIsland("kitchen_island_dark_yellow", Items.GRAY_CONCRETE, Items.YELLOW_DYE);

        // Light kitchen islands in sixteen dye colours with white concrete. Here "light" marks the
        // concrete shade, so kitchen_island_light_blue takes BLUE_DYE while
        // kitchen_island_light_light_blue takes LIGHT_BLUE_DYE.
        kitchenIsland("kitchen_island_light_black", Items.WHITE_CONCRETE, Items.BLACK_DYE);
        kitchenIsland("kitchen_island_light_blue", Items.WHITE_CONCRETE, Items.BLUE_DYE);
        kitchenIsland("kitchen_island_light_brown", Items.WHITE_CONCRETE, Items.BROWN_DYE);
        kitchenIsland("kitchen_island_light_cyan", Items.WHITE_CONCRETE, Items.CYAN_DYE);
        kitchenIsland("kitchen_island_light_gray", Items.WHITE_CONCRETE, Items.GRAY_DYE);
        kitchenIsland("kitchen_island_light_green", Items.WHITE_CONCRETE, Items.GREEN_DYE);
        kitchenIsland("kitchen_island_light_light_blue", Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenIsland("kitchen_island_light_light_gray", Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenIsland("kitchen_island_light_lime", Items.WHITE_CONCRETE, Items.LIME_DYE);
        kitchenIsland("kitchen_island_light_magenta", Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        kitchenIsland("kitchen_island_light_orange", Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        kitchenIsland("kitchen_island_light_pink", Items.WHITE_CONCRETE, Items.PINK_DYE);
        kitchenIsland("kitchen_island_light_purple", Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        kitchenIsland("kitchen_island_light_red", Items.WHITE_CONCRETE, Items.RED_DYE);
        kitchenIsland("kitchen_island_light_white", Items.WHITE_CONCRETE, Items.WHITE_DYE);
        kitchenIsland("kitchen_island_light_yellow", Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Plain kitchen counters follow the same four blocks as the islands: nine dark woods, nine
        // light woods, then sixteen dark and sixteen light dye colours, fifty in all, through
        // kitchenCounter.
        kitchenCounter("kitchen_counter_dark_acacia", Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        kitchenCounter("kitchen_counter_dark_bamboo", Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenCounter("kitchen_counter_dark_birch", Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        kitchenCounter("kitchen_counter_dark_cherry", Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        kitchenCounter("kitchen_counter_dark_ebony", Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenCounter("kitchen_counter_dark_oak", Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        kitchenCounter("kitchen_counter_dark_palm", Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenCounter("kitchen_counter_dark_spruce", Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenCounter("kitchen_counter_dark_white_wood", Items.GRAY_CONCRETE, Items.PALE_OAK_PLANKS);

        // Light wooden counters: white concrete with each of the nine planks, ebony, palm and
        // white_wood mapped as for the islands.
        kitchenCounter("kitchen_counter_light_acacia", Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        kitchenCounter("kitchen_counter_light_bamboo", Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenCounter("kitchen_counter_light_birch", Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        kitchenCounter("kitchen_counter_light_cherry", Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        kitchenCounter("kitchen_counter_light_ebony", Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenCounter("kitchen_counter_light_oak", Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        kitchenCounter("kitchen_counter_light_palm", Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenCounter("kitchen_counter_light_spruce", Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenCounter("kitchen_counter_light_white_wood", Items.WHITE_CONCRETE, Items.PALE_OAK_PLANKS);

        // Dark dye-coloured counters: gray concrete plus one of the sixteen dyes.
        kitchenCounter("kitchen_counter_dark_black", Items.GRAY_CONCRETE, Items.BLACK_DYE);
        kitchenCounter("kitchen_counter_dark_blue", Items.GRAY_CONCRETE, Items.BLUE_DYE);
        kitchenCounter("kitchen_counter_dark_brown", Items.GRAY_CONCRETE, Items.BROWN_DYE);
        kitchenCounter("kitchen_counter_dark_cyan", Items.GRAY_CONCRETE, Items.CYAN_DYE);
        kitchenCounter("kitchen_counter_dark_gray", Items.GRAY_CONCRETE, Items.GRAY_DYE);
        kitchenCounter("kitchen_counter_dark_green", Items.GRAY_CONCRETE, Items.GREEN_DYE);
        kitchenCounter("kitchen_counter_dark_light_blue", Items.GRAY_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenCounter("kitchen_counter_dark_light_gray", Items.GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenCounter("kitchen_counter_dark_lime", Items.GRAY_CONCRETE, Items.LIME_DYE);
        kitchenCounter("kitchen_counter_dark_magenta", Items.GRAY_CONCRETE, Items.MAGENTA_DYE);
        kitchenCounter("kitchen_counter_dark_orange", Items.GRAY_CONCRETE, Items.ORANGE_DYE);
        kitchenCounter("kitchen_counter_dark_pink", Items.GRAY_CONCRETE, Items.PINK_DYE);
        kitchenCounter("kitchen_counter_dark_purple", Items.GRAY_CONCRETE, Items.PURPLE_DYE);
        kitchenCounter("kitchen_counter_dark_red", Items.GRAY_CONCRETE, Items.RED_DYE);
        kitchenCounter("kitchen_counter_dark_white", Items.GRAY_CONCRETE, Items.WHITE_DYE);
        kitchenCounter("kitchen_counter_dark_yellow", Items.GRAY_CONCRETE, Items.YELLOW_DYE);

        // Light dye-coloured counters: white concrete plus one of the sixteen dyes, with
        // "light_light_blue" and "light_light_gray" marking the light dyes.
        kitchenCounter("kitchen_counter_light_black", Items.WHITE_CONCRETE, Items.BLACK_DYE);
        kitchenCounter("kitchen_counter_light_blue", Items.WHITE_CONCRETE, Items.BLUE_DYE);
        kitchenCounter("kitchen_counter_light_brown", Items.WHITE_CONCRETE, Items.BROWN_DYE);
        kitchenCounter("kitchen_counter_light_cyan", Items.WHITE_CONCRETE, Items.CYAN_DYE);
        kitchenCounter("kitchen_counter_light_gray", Items.WHITE_CONCRETE, Items.GRAY_DYE);
        kitchenCounter("kitchen_counter_light_green", Items.WHITE_CONCRETE, Items.GREEN_DYE);
        kitchenCounter("kitchen_counter_light_light_blue", Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenCounter("kitchen_counter_light_light_gray", Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenCounter("kitchen_counter_light_lime", Items.WHITE_CONCRETE, Items.LIME_DYE);
        kitchenCounter("kitchen_counter_light_magenta", Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        kitchenCounter("kitchen_counter_light_orange", Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        kitchenCounter("kitchen_counter_light_pink", Items.WHITE_CONCRETE, Items.PINK_DYE);
        kitchenCounter("kitchen_counter_light_purple", Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        kitchenCounter("kitchen_counter_light_red", Items.WHITE_CONCRETE, Items.RED_DYE);
        kitchenCounter("kitchen_counter_light_white", Items.WHITE_CONCRETE, Items.WHITE_DYE);
        kitchenCounter("kitchen_counter_light_yellow", Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Counters prefixed "one" call the same helper with the same two items as the unprefixed
        // counters, so kitchen_counter_one_dark_oak and kitchen_counter_dark_oak get identical
        // arguments apart from the result name.
        kitchenCounter("kitchen_counter_one_dark_acacia", Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_bamboo", Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_birch", Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_cherry", Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_ebony", Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_oak", Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_palm", Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_spruce", Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenCounter("kitchen_counter_one_dark_white_wood", Items.GRAY_CONCRETE, Items.PALE_OAK_PLANKS);

        // Light "one" counters with wood finishes, white concrete plus planks.
        kitchenCounter("kitchen_counter_one_light_acacia", Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        kitchenCounter("kitchen_counter_one_light_bamboo", Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenCounter("kitchen_counter_one_light_birch", Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        kitchenCounter("kitchen_counter_one_light_cherry", Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        kitchenCounter("kitchen_counter_one_light_ebony", Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenCounter("kitchen_counter_one_light_oak", Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        kitchenCounter("kitchen_counter_one_light_palm", Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenCounter("kitchen_counter_one_light_spruce", Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenCounter("kitchen_counter_one_light_white_wood", Items.WHITE_CONCRETE, Items.PALE_OAK_PLANKS);

        // Dark "one" counters in the sixteen dye colours.
        kitchenCounter("kitchen_counter_one_dark_black", Items.GRAY_CONCRETE, Items.BLACK_DYE);
        kitchenCounter("kitchen_counter_one_dark_blue", Items.GRAY_CONCRETE, Items.BLUE_DYE);
        kitchenCounter("kitchen_counter_one_dark_brown", Items.GRAY_CONCRETE, Items.BROWN_DYE);
        kitchenCounter("kitchen_counter_one_dark_cyan", Items.GRAY_CONCRETE, Items.CYAN_DYE);
        kitchenCounter("kitchen_counter_one_dark_gray", Items.GRAY_CONCRETE, Items.GRAY_DYE);
        kitchenCounter("kitchen_counter_one_dark_green", Items.GRAY_CONCRETE, Items.GREEN_DYE);
        kitchenCounter("kitchen_counter_one_dark_light_blue", Items.GRAY_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenCounter("kitchen_counter_one_dark_light_gray", Items.GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenCounter("kitchen_counter_one_dark_lime", Items.GRAY_CONCRETE, Items.LIME_DYE);
        kitchenCounter("kitchen_counter_one_dark_magenta", Items.GRAY_CONCRETE, Items.MAGENTA_DYE);
        kitchenCounter("kitchen_counter_one_dark_orange", Items.GRAY_CONCRETE, Items.ORANGE_DYE);
        kitchenCounter("kitchen_counter_one_dark_pink", Items.GRAY_CONCRETE, Items.PINK_DYE);
        kitchenCounter("kitchen_counter_one_dark_purple", Items.GRAY_CONCRETE, Items.PURPLE_DYE);
        kitchenCounter("kitchen_counter_one_dark_red", Items.GRAY_CONCRETE, Items.RED_DYE);
        kitchenCounter("kitchen_counter_one_dark_white", Items.GRAY_CONCRETE, Items.WHITE_DYE);
        kitchenCounter("kitchen_counter_one_dark_yellow", Items.GRAY_CONCRETE, Items.YELLOW_DYE);

        // Light "one" counters in the sixteen dye colours.
        kitchenCounter("kitchen_counter_one_light_black", Items.WHITE_CONCRETE, Items.BLACK_DYE);
        kitchenCounter("kitchen_counter_one_light_blue", Items.WHITE_CONCRETE, Items.BLUE_DYE);
        kitchenCounter("kitchen_counter_one_light_brown", Items.WHITE_CONCRETE, Items.BROWN_DYE);
        kitchenCounter("kitchen_counter_one_light_cyan", Items.WHITE_CONCRETE, Items.CYAN_DYE);
        kitchenCounter("kitchen_counter_one_light_gray", Items.WHITE_CONCRETE, Items.GRAY_DYE);
        kitchenCounter("kitchen_counter_one_light_green", Items.WHITE_CONCRETE, Items.GREEN_DYE);
        kitchenCounter("kitchen_counter_one_light_light_blue", Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenCounter("kitchen_counter_one_light_light_gray", Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenCounter("kitchen_counter_one_light_lime", Items.WHITE_CONCRETE, Items.LIME_DYE);
        kitchenCounter("kitchen_counter_one_light_magenta", Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        kitchenCounter("kitchen_counter_one_light_orange", Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        kitchenCounter("kitchen_counter_one_light_pink", Items.WHITE_CONCRETE, Items.PINK_DYE);
        kitchenCounter("kitchen_counter_one_light_purple", Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        kitchenCounter("kitchen_counter_one_light_red", Items.WHITE_CONCRETE, Items.RED_DYE);
        kitchenCounter("kitchen_counter_one_light_white", Items.WHITE_CONCRETE, Items.WHITE_DYE);
        kitchenCounter("kitchen_counter_one_light_yellow", Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Counters prefixed "two" again reuse kitchenCounter with the same pairs, so three names
        // share each ingredient list: plain, "one" and "two".
        kitchenCounter("kitchen_counter_two_dark_acacia", Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_bamboo", Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_birch", Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_cherry", Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_ebony", Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_oak", Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_palm", Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_spruce", Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenCounter("kitchen_counter_two_dark_white_wood", Items.GRAY_CONCRETE, Items.PALE_OAK_PLANKS);

        // Light "two" counters with wood finishes.
        kitchenCounter("kitchen_counter_two_light_acacia", Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        kitchenCounter("kitchen_counter_two_light_bamboo", Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenCounter("kitchen_counter_two_light_birch", Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        kitchenCounter("kitchen_counter_two_light_cherry", Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        kitchenCounter("kitchen_counter_two_light_ebony", Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenCounter("kitchen_counter_two_light_oak", Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        kitchenCounter("kitchen_counter_two_light_palm", Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenCounter("kitchen_counter_two_light_spruce", Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenCounter("kitchen_counter_two_light_white_wood", Items.WHITE_CONCRETE, Items.PALE_OAK_PLANKS);

        // Dark "two" counters in the sixteen dye colours.
        kitchenCounter("kitchen_counter_two_dark_black", Items.GRAY_CONCRETE, Items.BLACK_DYE);
        kitchenCounter("kitchen_counter_two_dark_blue", Items.GRAY_CONCRETE, Items.BLUE_DYE);
        kitchenCounter("kitchen_counter_two_dark_brown", Items.GRAY_CONCRETE, Items.BROWN_DYE);
        kitchenCounter("kitchen_counter_two_dark_cyan", Items.GRAY_CONCRETE, Items.CYAN_DYE);
        kitchenCounter("kitchen_counter_two_dark_gray", Items.GRAY_CONCRETE, Items.GRAY_DYE);
        kitchenCounter("kitchen_counter_two_dark_green", Items.GRAY_CONCRETE, Items.GREEN_DYE);
        kitchenCounter("kitchen_counter_two_dark_light_blue", Items.GRAY_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenCounter("kitchen_counter_two_dark_light_gray", Items.GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenCounter("kitchen_counter_two_dark_lime", Items.GRAY_CONCRETE, Items.LIME_DYE);
        kitchenCounter("kitchen_counter_two_dark_magenta", Items.GRAY_CONCRETE, Items.MAGENTA_DYE);
        kitchenCounter("kitchen_counter_two_dark_orange", Items.GRAY_CONCRETE, Items.ORANGE_DYE);
        kitchenCounter("kitchen_counter_two_dark_pink", Items.GRAY_CONCRETE, Items.PINK_DYE);
        kitchenCounter("kitchen_counter_two_dark_purple", Items.GRAY_CONCRETE, Items.PURPLE_DYE);
        kitchenCounter("kitchen_counter_two_dark_red", Items.GRAY_CONCRETE, Items.RED_DYE);
        kitchenCounter("kitchen_counter_two_dark_white", Items.GRAY_CONCRETE, Items.WHITE_DYE);
        kitchenCounter("kitchen_counter_two_dark_yellow", Items.GRAY_CONCRETE, Items.YELLOW_DYE);

        // Light "two" counters in the sixteen dye colours.
        kitchenCounter("kitchen_counter_two_light_black", Items.WHITE_CONCRETE, Items.BLACK_DYE);
        kitchenCounter("kitchen_counter_two_light_blue", Items.WHITE_CONCRETE, Items.BLUE_DYE);
        kitchenCounter("kitchen_counter_two_light_brown", Items.WHITE_CONCRETE, Items.BROWN_DYE);
        kitchenCounter("kitchen_counter_two_light_cyan", Items.WHITE_CONCRETE, Items.CYAN_DYE);
        kitchenCounter("kitchen_counter_two_light_gray", Items.WHITE_CONCRETE, Items.GRAY_DYE);
        kitchenCounter("kitchen_counter_two_light_green", Items.WHITE_CONCRETE, Items.GREEN_DYE);
        kitchenCounter("kitchen_counter_two_light_light_blue", Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenCounter("kitchen_counter_two_light_light_gray", Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenCounter("kitchen_counter_two_light_lime", Items.WHITE_CONCRETE, Items.LIME_DYE);
        kitchenCounter("kitchen_counter_two_light_magenta", Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        kitchenCounter("kitchen_counter_two_light_orange", Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        kitchenCounter("kitchen_counter_two_light_pink", Items.WHITE_CONCRETE, Items.PINK_DYE);
        kitchenCounter("kitchen_counter_two_light_purple", Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        kitchenCounter("kitchen_counter_two_light_red", Items.WHITE_CONCRETE, Items.RED_DYE);
        kitchenCounter("kitchen_counter_two_light_white", Items.WHITE_CONCRETE, Items.WHITE_DYE);
        kitchenCounter("kitchen_counter_two_light_yellow", Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Kitchen sinks take the same fifty shade and finish pairs as the counters; kitchenSink
        // adds an iron ingot as a third ingredient.
        kitchenSink("kitchen_sink_dark_acacia", Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        kitchenSink("kitchen_sink_dark_bamboo", Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenSink("kitchen_sink_dark_birch", Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        kitchenSink("kitchen_sink_dark_cherry", Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        kitchenSink("kitchen_sink_dark_ebony", Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenSink("kitchen_sink_dark_oak", Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        kitchenSink("kitchen_sink_dark_palm", Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenSink("kitchen_sink_dark_spruce", Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenSink("kitchen_sink_dark_white_wood", Items.GRAY_CONCRETE, Items.PALE_OAK_PLANKS);

        // Light wooden sinks: white concrete, planks and the fixed iron ingot.
        kitchenSink("kitchen_sink_light_acacia", Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        kitchenSink("kitchen_sink_light_bamboo", Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenSink("kitchen_sink_light_birch", Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        kitchenSink("kitchen_sink_light_cherry", Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        kitchenSink("kitchen_sink_light_ebony", Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenSink("kitchen_sink_light_oak", Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        kitchenSink("kitchen_sink_light_palm", Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenSink("kitchen_sink_light_spruce", Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenSink("kitchen_sink_light_white_wood", Items.WHITE_CONCRETE, Items.PALE_OAK_PLANKS);

        // Dark dye-coloured sinks: gray concrete, a dye and the fixed iron ingot.
        kitchenSink("kitchen_sink_dark_black", Items.GRAY_CONCRETE, Items.BLACK_DYE);
        kitchenSink("kitchen_sink_dark_blue", Items.GRAY_CONCRETE, Items.BLUE_DYE);
        kitchenSink("kitchen_sink_dark_brown", Items.GRAY_CONCRETE, Items.BROWN_DYE);
        kitchenSink("kitchen_sink_dark_cyan", Items.GRAY_CONCRETE, Items.CYAN_DYE);
        kitchenSink("kitchen_sink_dark_gray", Items.GRAY_CONCRETE, Items.GRAY_DYE);
        kitchenSink("kitchen_sink_dark_green", Items.GRAY_CONCRETE, Items.GREEN_DYE);
        kitchenSink("kitchen_sink_dark_light_blue", Items.GRAY_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenSink("kitchen_sink_dark_light_gray", Items.GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenSink("kitchen_sink_dark_lime", Items.GRAY_CONCRETE, Items.LIME_DYE);
        kitchenSink("kitchen_sink_dark_magenta", Items.GRAY_CONCRETE, Items.MAGENTA_DYE);
        kitchenSink("kitchen_sink_dark_orange", Items.GRAY_CONCRETE, Items.ORANGE_DYE);
        kitchenSink("kitchen_sink_dark_pink", Items.GRAY_CONCRETE, Items.PINK_DYE);
        kitchenSink("kitchen_sink_dark_purple", Items.GRAY_CONCRETE, Items.PURPLE_DYE);
        kitchenSink("kitchen_sink_dark_red", Items.GRAY_CONCRETE, Items.RED_DYE);
        kitchenSink("kitchen_sink_dark_white", Items.GRAY_CONCRETE, Items.WHITE_DYE);
        kitchenSink("kitchen_sink_dark_yellow", Items.GRAY_CONCRETE, Items.YELLOW_DYE);

        // Light dye-coloured sinks: white concrete, a dye and the fixed iron ingot.
        kitchenSink("kitchen_sink_light_black", Items.WHITE_CONCRETE, Items.BLACK_DYE);
        kitchenSink("kitchen_sink_light_blue", Items.WHITE_CONCRETE, Items.BLUE_DYE);
        kitchenSink("kitchen_sink_light_brown", Items.WHITE_CONCRETE, Items.BROWN_DYE);
        kitchenSink("kitchen_sink_light_cyan", Items.WHITE_CONCRETE, Items.CYAN_DYE);
        kitchenSink("kitchen_sink_light_gray", Items.WHITE_CONCRETE, Items.GRAY_DYE);
        kitchenSink("kitchen_sink_light_green", Items.WHITE_CONCRETE, Items.GREEN_DYE);
        kitchenSink("kitchen_sink_light_light_blue", Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenSink("kitchen_sink_light_light_gray", Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenSink("kitchen_sink_light_lime", Items.WHITE_CONCRETE, Items.LIME_DYE);
        kitchenSink("kitchen_sink_light_magenta", Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        kitchenSink("kitchen_sink_light_orange", Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        kitchenSink("kitchen_sink_light_pink", Items.WHITE_CONCRETE, Items.PINK_DYE);
        kitchenSink("kitchen_sink_light_purple", Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        kitchenSink("kitchen_sink_light_red", Items.WHITE_CONCRETE, Items.RED_DYE);
        kitchenSink("kitchen_sink_light_white", Items.WHITE_CONCRETE, Items.WHITE_DYE);
        kitchenSink("kitchen_sink_light_yellow", Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Kitchen drawers take the same fifty pairs again; kitchenDrawer adds a chest as the third
        // ingredient instead of an iron ingot.
        kitchenDrawer("kitchen_drawer_dark_acacia", Items.GRAY_CONCRETE, Items.ACACIA_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_bamboo", Items.GRAY_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_birch", Items.GRAY_CONCRETE, Items.BIRCH_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_cherry", Items.GRAY_CONCRETE, Items.CHERRY_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_ebony", Items.GRAY_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_oak", Items.GRAY_CONCRETE, Items.OAK_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_palm", Items.GRAY_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_spruce", Items.GRAY_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenDrawer("kitchen_drawer_dark_white_wood", Items.GRAY_CONCRETE, Items.PALE_OAK_PLANKS);

        // Light wooden drawers: white concrete, planks and a chest.
        kitchenDrawer("kitchen_drawer_light_acacia", Items.WHITE_CONCRETE, Items.ACACIA_PLANKS);
        kitchenDrawer("kitchen_drawer_light_bamboo", Items.WHITE_CONCRETE, Items.BAMBOO_PLANKS);
        kitchenDrawer("kitchen_drawer_light_birch", Items.WHITE_CONCRETE, Items.BIRCH_PLANKS);
        kitchenDrawer("kitchen_drawer_light_cherry", Items.WHITE_CONCRETE, Items.CHERRY_PLANKS);
        kitchenDrawer("kitchen_drawer_light_ebony", Items.WHITE_CONCRETE, Items.DARK_OAK_PLANKS);
        kitchenDrawer("kitchen_drawer_light_oak", Items.WHITE_CONCRETE, Items.OAK_PLANKS);
        kitchenDrawer("kitchen_drawer_light_palm", Items.WHITE_CONCRETE, Items.JUNGLE_PLANKS);
        kitchenDrawer("kitchen_drawer_light_spruce", Items.WHITE_CONCRETE, Items.SPRUCE_PLANKS);
        kitchenDrawer("kitchen_drawer_light_white_wood", Items.WHITE_CONCRETE, Items.PALE_OAK_PLANKS);

        // Dark dye-coloured drawers: gray concrete, a dye and a chest.
        kitchenDrawer("kitchen_drawer_dark_black", Items.GRAY_CONCRETE, Items.BLACK_DYE);
        kitchenDrawer("kitchen_drawer_dark_blue", Items.GRAY_CONCRETE, Items.BLUE_DYE);
        kitchenDrawer("kitchen_drawer_dark_brown", Items.GRAY_CONCRETE, Items.BROWN_DYE);
        kitchenDrawer("kitchen_drawer_dark_cyan", Items.GRAY_CONCRETE, Items.CYAN_DYE);
        kitchenDrawer("kitchen_drawer_dark_gray", Items.GRAY_CONCRETE, Items.GRAY_DYE);
        kitchenDrawer("kitchen_drawer_dark_green", Items.GRAY_CONCRETE, Items.GREEN_DYE);
        kitchenDrawer("kitchen_drawer_dark_light_blue", Items.GRAY_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenDrawer("kitchen_drawer_dark_light_gray", Items.GRAY_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenDrawer("kitchen_drawer_dark_lime", Items.GRAY_CONCRETE, Items.LIME_DYE);
        kitchenDrawer("kitchen_drawer_dark_magenta", Items.GRAY_CONCRETE, Items.MAGENTA_DYE);
        kitchenDrawer("kitchen_drawer_dark_orange", Items.GRAY_CONCRETE, Items.ORANGE_DYE);
        kitchenDrawer("kitchen_drawer_dark_pink", Items.GRAY_CONCRETE, Items.PINK_DYE);
        kitchenDrawer("kitchen_drawer_dark_purple", Items.GRAY_CONCRETE, Items.PURPLE_DYE);
        kitchenDrawer("kitchen_drawer_dark_red", Items.GRAY_CONCRETE, Items.RED_DYE);
        kitchenDrawer("kitchen_drawer_dark_white", Items.GRAY_CONCRETE, Items.WHITE_DYE);
        kitchenDrawer("kitchen_drawer_dark_yellow", Items.GRAY_CONCRETE, Items.YELLOW_DYE);

        // Light dye-coloured drawers: white concrete, a dye and a chest.
        kitchenDrawer("kitchen_drawer_light_black", Items.WHITE_CONCRETE, Items.BLACK_DYE);
        kitchenDrawer("kitchen_drawer_light_blue", Items.WHITE_CONCRETE, Items.BLUE_DYE);
        kitchenDrawer("kitchen_drawer_light_brown", Items.WHITE_CONCRETE, Items.BROWN_DYE);
        kitchenDrawer("kitchen_drawer_light_cyan", Items.WHITE_CONCRETE, Items.CYAN_DYE);
        kitchenDrawer("kitchen_drawer_light_gray", Items.WHITE_CONCRETE, Items.GRAY_DYE);
        kitchenDrawer("kitchen_drawer_light_green", Items.WHITE_CONCRETE, Items.GREEN_DYE);
        kitchenDrawer("kitchen_drawer_light_light_blue", Items.WHITE_CONCRETE, Items.LIGHT_BLUE_DYE);
        kitchenDrawer("kitchen_drawer_light_light_gray", Items.WHITE_CONCRETE, Items.LIGHT_GRAY_DYE);
        kitchenDrawer("kitchen_drawer_light_lime", Items.WHITE_CONCRETE, Items.LIME_DYE);
        kitchenDrawer("kitchen_drawer_light_magenta", Items.WHITE_CONCRETE, Items.MAGENTA_DYE);
        kitchenDrawer("kitchen_drawer_light_orange", Items.WHITE_CONCRETE, Items.ORANGE_DYE);
        kitchenDrawer("kitchen_drawer_light_pink", Items.WHITE_CONCRETE, Items.PINK_DYE);
        kitchenDrawer("kitchen_drawer_light_purple", Items.WHITE_CONCRETE, Items.PURPLE_DYE);
        kitchenDrawer("kitchen_drawer_light_red", Items.WHITE_CONCRETE, Items.RED_DYE);
        kitchenDrawer("kitchen_drawer_light_white", Items.WHITE_CONCRETE, Items.WHITE_DYE);
        kitchenDrawer("kitchen_drawer_light_yellow", Items.WHITE_CONCRETE, Items.YELLOW_DYE);

        // Only two cupboards exist, one per concrete shade; they take no wood or dye, just the
        // shade and a chest.
        kitchenCupboard("kitchen_cupboard_dark", Items.GRAY_CONCRETE);
        kitchenCupboard("kitchen_cupboard_light", Items.WHITE_CONCRETE);
        // Stove and microwave have no variants, so their helpers take only the result name.
        stove("stove");
        microwave("microwave");
        // Storage jars come in the nine wood finishes without a concrete shade; the "white" jar
        // uses pale oak planks.
        storageJar("storage_jar_acacia", Items.ACACIA_PLANKS);
        storageJar("storage_jar_bamboo", Items.BAMBOO_PLANKS);
        storageJar("storage_jar_birch", Items.BIRCH_PLANKS);
        storageJar("storage_jar_cherry", Items.CHERRY_PLANKS);
        storageJar("storage_jar_ebony", Items.DARK_OAK_PLANKS);
        storageJar("storage_jar_oak", Items.OAK_PLANKS);
        storageJar("storage_jar_palm", Items.JUNGLE_PLANKS);
        storageJar("storage_jar_spruce", Items.SPRUCE_PLANKS);
        storageJar("storage_jar_white", Items.PALE_OAK_PLANKS);
        // The plate has no variants; its helper supplies white concrete itself.
        plate("plate");
        // Toasters in sixteen colours, each using the matching coloured concrete block as the
        // colour.
        toaster("toaster_black", Items.BLACK_CONCRETE);
        toaster("toaster_blue", Items.BLUE_CONCRETE);
        toaster("toaster_brown", Items.BROWN_CONCRETE);
        toaster("toaster_cyan", Items.CYAN_CONCRETE);
        toaster("toaster_gray", Items.GRAY_CONCRETE);
        toaster("toaster_green", Items.GREEN_CONCRETE);
        toaster("toaster_light_blue", Items.LIGHT_BLUE_CONCRETE);
        toaster("toaster_light_gray", Items.LIGHT_GRAY_CONCRETE);
        toaster("toaster_lime", Items.LIME_CONCRETE);
        toaster("toaster_magenta", Items.MAGENTA_CONCRETE);
        toaster("toaster_orange", Items.ORANGE_CONCRETE);
        toaster("toaster_pink", Items.PINK_CONCRETE);
        toaster("toaster_purple", Items.PURPLE_CONCRETE);
        toaster("toaster_red", Items.RED_CONCRETE);
        toaster("toaster_white", Items.WHITE_CONCRETE);
        toaster("toaster_yellow", Items.YELLOW_CONCRETE);
        // Fridges in the same sixteen concrete colours; fridge pairs the colour with a chest.
        fridge("fridge_black", Items.BLACK_CONCRETE);
        fridge("fridge_blue", Items.BLUE_CONCRETE);
        fridge("fridge_brown", Items.BROWN_CONCRETE);
        fridge("fridge_cyan", Items.CYAN_CONCRETE);
        fridge("fridge_gray", Items.GRAY_CONCRETE);
        fridge("fridge_green", Items.GREEN_CONCRETE);
        fridge("fridge_light_blue", Items.LIGHT_BLUE_CONCRETE);
        fridge("fridge_light_gray", Items.LIGHT_GRAY_CONCRETE);
        fridge("fridge_lime", Items.LIME_CONCRETE);
        fridge("fridge_magenta", Items.MAGENTA_CONCRETE);
        fridge("fridge_orange", Items.ORANGE_CONCRETE);
        fridge("fridge_pink", Items.PINK_CONCRETE);
        fridge("fridge_purple", Items.PURPLE_CONCRETE);
        fridge("fridge_red", Items.RED_CONCRETE);
        fridge("fridge_white", Items.WHITE_CONCRETE);
        fridge("fridge_yellow", Items.YELLOW_CONCRETE);
        // Bar stools take coloured wool, not concrete, as their colour; barStool adds white
        // concrete itself.
        barStool("bar_stool_black", Items.BLACK_WOOL);
        barStool("bar_stool_blue", Items.BLUE_WOOL);
        barStool("bar_stool_brown", Items.BROWN_WOOL);
        barStool("bar_stool_cyan", Items.CYAN_WOOL);
        barStool("bar_stool_gray", Items.GRAY_WOOL);
        barStool("bar_stool_green", Items.GREEN_WOOL);
        barStool("bar_stool_light_blue", Items.LIGHT_BLUE_WOOL);
        barStool("bar_stool_light_gray", Items.LIGHT_GRAY_WOOL);
        barStool("bar_stool_lime", Items.LIME_WOOL);
        barStool("bar_stool_magenta", Items.MAGENTA_WOOL);
        barStool("bar_stool_orange", Items.ORANGE_WOOL);
        barStool("bar_stool_pink", Items.PINK_WOOL);
        barStool("bar_stool_purple", Items.PURPLE_WOOL);
        barStool("bar_stool_red", Items.RED_WOOL);
        barStool("bar_stool_white", Items.WHITE_WOOL);
        barStool("bar_stool_yellow", Items.YELLOW_WOOL);
        // Knife blocks in the nine wood finishes, labelled and mapped like the storage jars.
        knifeBlock("knife_block_acacia", Items.ACACIA_PLANKS);
        knifeBlock("knife_block_bamboo", Items.BAMBOO_PLANKS);
        knifeBlock("knife_block_birch", Items.BIRCH_PLANKS);
        knifeBlock("knife_block_cherry", Items.CHERRY_PLANKS);
        knifeBlock("knife_block_ebony", Items.DARK_OAK_PLANKS);
        knifeBlock("knife_block_oak", Items.OAK_PLANKS);
        knifeBlock("knife_block_palm", Items.JUNGLE_PLANKS);
        knifeBlock("knife_block_spruce", Items.SPRUCE_PLANKS);
        knifeBlock("knife_block_white", Items.PALE_OAK_PLANKS);
        // Coffee grinders in the same nine wood finishes, each paired with a lever by its helper.
        coffeeGrinder("coffee_grinder_acacia", Items.ACACIA_PLANKS);
        coffeeGrinder("coffee_grinder_bamboo", Items.BAMBOO_PLANKS);
        coffeeGrinder("coffee_grinder_birch", Items.BIRCH_PLANKS);
        coffeeGrinder("coffee_grinder_cherry", Items.CHERRY_PLANKS);
        coffeeGrinder("coffee_grinder_ebony", Items.DARK_OAK_PLANKS);
        coffeeGrinder("coffee_grinder_oak", Items.OAK_PLANKS);
        coffeeGrinder("coffee_grinder_palm", Items.JUNGLE_PLANKS);
        coffeeGrinder("coffee_grinder_spruce", Items.SPRUCE_PLANKS);
        coffeeGrinder("coffee_grinder_white", Items.PALE_OAK_PLANKS);
        // Kitchen rolls are chosen by metal: gold ingot for gold, iron ingot for silver and copper
        // ingot for bronze.
        kitchenRoll("kitchen_roll_gold", Items.GOLD_INGOT);
        kitchenRoll("kitchen_roll_silver", Items.IRON_INGOT);
        kitchenRoll("kitchen_roll_bronze", Items.COPPER_INGOT);
        // Stovetop and stereo have no variants; each helper fixes its own ingredients.
        stovetop("stovetop");
        stereo("stereo");
        // Digital clocks take one of the sixteen coloured wools plus a clock item.
        digitalClock("digital_clock_black", Items.BLACK_WOOL);
        digitalClock("digital_clock_blue", Items.BLUE_WOOL);
        digitalClock("digital_clock_brown", Items.BROWN_WOOL);
        digitalClock("digital_clock_cyan", Items.CYAN_WOOL);
        digitalClock("digital_clock_gray", Items.GRAY_WOOL);
        digitalClock("digital_clock_green", Items.GREEN_WOOL);
        digitalClock("digital_clock_light_blue", Items.LIGHT_BLUE_WOOL);
        digitalClock("digital_clock_light_gray", Items.LIGHT_GRAY_WOOL);
        digitalClock("digital_clock_lime", Items.LIME_WOOL);
        digitalClock("digital_clock_magenta", Items.MAGENTA_WOOL);
        digitalClock("digital_clock_orange", Items.ORANGE_WOOL);
        digitalClock("digital_clock_pink", Items.PINK_WOOL);
        digitalClock("digital_clock_purple", Items.PURPLE_WOOL);
        digitalClock("digital_clock_red", Items.RED_WOOL);
        digitalClock("digital_clock_white", Items.WHITE_WOOL);
        digitalClock("digital_clock_yellow", Items.YELLOW_WOOL);
        // The fire alarm has no variants; its helper fixes a dye and a note block.
        fireAlarm("fire_alarm");
        // Lava lamps take one of the sixteen coloured concretes plus glass.
        lavaLamp("lava_lamp_black", Items.BLACK_CONCRETE);
        lavaLamp("lava_lamp_blue", Items.BLUE_CONCRETE);
        lavaLamp("lava_lamp_brown", Items.BROWN_CONCRETE);
        lavaLamp("lava_lamp_cyan", Items.CYAN_CONCRETE);
        lavaLamp("lava_lamp_gray", Items.GRAY_CONCRETE);
        lavaLamp("lava_lamp_green", Items.GREEN_CONCRETE);
        lavaLamp("lava_lamp_light_blue", Items.LIGHT_BLUE_CONCRETE);
        lavaLamp("lava_lamp_light_gray", Items.LIGHT_GRAY_CONCRETE);
        lavaLamp("lava_lamp_lime", Items.LIME_CONCRETE);
        lavaLamp("lava_lamp_magenta", Items.MAGENTA_CONCRETE);
        lavaLamp("lava_lamp_orange", Items.ORANGE_CONCRETE);
        lavaLamp("lava_lamp_pink", Items.PINK_CONCRETE);
        lavaLamp("lava_lamp_purple", Items.PURPLE_CONCRETE);
        lavaLamp("lava_lamp_red", Items.RED_CONCRETE);
        lavaLamp("lava_lamp_white", Items.WHITE_CONCRETE);
        lavaLamp("lava_lamp_yellow", Items.YELLOW_CONCRETE);
        // Ten speed-sign names share roadSignSpeed, which takes no varying item, so all ten get
        // identical arguments apart from the name.
        roadSignSpeed("road_sign_ten");
        roadSignSpeed("road_sign_twenty");
        roadSignSpeed("road_sign_thirty");
        roadSignSpeed("road_sign_forty");
        roadSignSpeed("road_sign_fifty");
        roadSignSpeed("road_sign_sixty");
        roadSignSpeed("road_sign_seventy");
        roadSignSpeed("road_sign_eighty");
        roadSignSpeed("road_sign_ninety");
        roadSignSpeed("road_sign_hundred");
        // The one-way sign is a single recipe whose helper asks for two red dye rather than one.
        oneWayRoadSign("one_way_street_sign");
        // Four no-stopping names share roadSignNoStopping and so share one ingredient list; each
        // name is passed on exactly as written here.
        roadSignNoStopping("road_sign_no_stopping");
        roadSignNoStopping("road_sign_no_stopping_right");
        roadSignNoStopping("road_sign_no_stoppin_left");
        roadSignNoStopping("road_sign_no_stopping_middle");
        // The no-vehicles sign is a single recipe with its own helper.
        roadSignNoVehicles("road_sign_no_vehicles");
    }

    /**
     * Passes 3 as the number and light gray concrete with one red dye. It differs from
     * roadSignNoStopping only in lacking the blue dye, so the two sign kinds stay distinct in
     * ingredients as well as in name.
     */
    private void roadSignNoVehicles(String result) {
        creator.create(result, 3,
                Material.of(Items.LIGHT_GRAY_CONCRETE, 1),
                Material.of(Items.RED_DYE, 1)
        );
    }

    /**
     * Passes 3 and three single-count materials: light gray concrete, red dye and blue dye. All
     * four no-stopping names arrive here, so changing this list changes every one of them at once.
     */
    private void roadSignNoStopping(String result) {
        creator.create(result, 3,
                Material.of(Items.LIGHT_GRAY_CONCRETE, 1),
                Material.of(Items.RED_DYE, 1),
                Material.of(Items.BLUE_DYE, 1)
        );
    }

    /**
     * Same shape as the other signs with the number 3 and light gray concrete, but red dye is
     * given with a count of 2. This is the only sign helper with a count above 1.
     */
    private void oneWayRoadSign(String result) {
        creator.create(result, 3,
                Material.of(Items.LIGHT_GRAY_CONCRETE, 1),
                Material.of(Items.RED_DYE, 2)
        );
    }

    /**
     * Shared by all ten speed signs: 3 as the number, light gray concrete and white dye, one each.
     * No argument distinguishes the speeds, so giving them different ingredients would need
     * another parameter here.
     */
    private void roadSignSpeed(String result) {
        creator.create(result, 3,
                Material.of(Items.LIGHT_GRAY_CONCRETE, 1),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Takes the colour as a parameter and pairs it with one glass; every call from build passes a
     * coloured concrete, but the helper accepts any Item. It passes 3 as the number.
     */
    private void lavaLamp(String result, Item color) {
        creator.create(result, 3,
                Material.of(color, 1),
                Material.of(Items.GLASS, 1)
        );
    }

    /**
     * Fixed recipe: one white dye and one note block, with 3 as the number. The result name is the
     * only input, so calling it twice would repeat the same recipe under whatever names are given.
     */
    private void fireAlarm(String result) {
        creator.create(result, 3,
                Material.of(Items.WHITE_DYE, 1),
                Material.of(Items.NOTE_BLOCK, 1)
        );
    }

    /**
     * Pairs the given colour, wool in every call from build, with one clock item and passes 3. The
     * colour is whatever item build supplies; no check ties it to the name.
     */
    private void digitalClock(String result, Item color) {
        creator.create(result, 3,
                Material.of(color, 1),
                Material.of(Items.CLOCK, 1)
        );
    }

    /**
     * Fixed recipe with 2 as the number: one black concrete and one note block. Shares the note
     * block with fireAlarm but differs in the other item and the number.
     */
    private void stereo(String result) {
        creator.create(result, 2,
                Material.of(Items.BLACK_CONCRETE, 1),
                Material.of(Items.NOTE_BLOCK, 1)
        );
    }

    /**
     * A single material, gray concrete with count 1, and 6 as the number. Like plate it uses one
     * block type, but it takes gray concrete where plate takes white.
     */
    private void stovetop(String result) {
        creator.create(result, 6,
                Material.of(Items.GRAY_CONCRETE, 1)
        );
    }

    /**
     * Pairs the given metal ingot with one white dye and passes 3. The parameter is named type but
     * carries the ingot chosen in build, gold, iron or copper.
     */
    private void kitchenRoll(String result, Item type) {
        creator.create(result, 3,
                Material.of(type, 1),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Pairs one of the given planks with one lever and passes 3. The nine wood labels in build
     * decide which planks arrive here; ebony, for instance, brings dark oak planks.
     */
    private void coffeeGrinder(String result, Item wood) {
        creator.create(result, 3,
                Material.of(wood, 1),
                Material.of(Items.LEVER, 1)
        );
    }

    /**
     * Pairs the given planks with one wooden axe and passes 3. Same wood mapping as coffeeGrinder
     * and storageJar, but with an axe as the second material.
     */
    private void knifeBlock(String result, Item wood) {
        creator.create(result, 3,
                Material.of(wood, 1),
                Material.of(Items.WOODEN_AXE, 1)
        );
    }

    /**
     * Pairs the given wool with one white concrete, passing 3. The concrete is fixed here, so
     * every bar stool shares it whatever wool colour build supplies.
     */
    private void barStool(String result, Item color) {
        creator.create(result, 3,
                Material.of(color, 1),
                Material.of(Items.WHITE_CONCRETE, 1)
        );
    }

    /**
     * Pairs the given concrete colour with one chest and passes 1, where most furniture helpers
     * pass 3. The chest is the same second material as kitchenCupboard, which passes 3.
     */
    private void fridge(String result, Item color) {
        creator.create(result, 1,
                Material.of(color, 1),
                Material.of(Items.CHEST, 1)
        );
    }

    /**
     * Pairs the given concrete colour with one gray dye and passes 3. The dye is fixed, so all
     * sixteen toasters differ only in their concrete.
     */
    private void toaster(String result, Item color) {
        creator.create(result, 3,
                Material.of(color, 1),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One white concrete and 6 as the number, the same shape as stovetop but with a different
     * block. The result name is the only input.
     */
    private void plate(String result) {
        creator.create(result, 6,
                Material.of(Items.WHITE_CONCRETE, 1)
        );
    }

    /**
     * Three materials, each with count 1: the given planks, glass and a chest, with 3 as the
     * number. Along with kitchenDrawer and kitchenSink it is one of the helpers that builds a
     * three-item list from the parameters it is given.
     */
    private void storageJar(String result, Item wood) {
        creator.create(result, 3,
                Material.of(wood, 1),
                Material.of(Items.GLASS, 1),
                Material.of(Items.CHEST, 1)
        );
    }

    /**
     * Fixed recipe with 2 as the number: one light gray concrete and one iron ingot. It shares the
     * iron ingot with kitchenSink and the silver kitchen roll.
     */
    private void microwave(String result) {
        creator.create(result, 2,
                Material.of(Items.LIGHT_GRAY_CONCRETE, 1),
                Material.of(Items.IRON_INGOT, 1)
        );
    }

    /**
     * The only helper whose single material is not a plain block: one furnace, with 1 as the
     * number. No other item is involved, so this recipe has no colour or wood variants.
     */
    private void stove(String result) {
        creator.create(result, 1,
                Material.of(Items.FURNACE, 1)
        );
    }

    /**
     * Pairs the given concrete shade, gray or white in build, with one chest and passes 3. Unlike
     * kitchenDrawer it takes no planks or dye, so only two cupboard variants can exist.
     */
    private void kitchenCupboard(String result, Item color) {
        creator.create(result, 3,
                Material.of(color, 1),
                Material.of(Items.CHEST, 1)
        );
    }

    /**
     * Builds a three-item list: the concrete shade, the wood or dye finish, and one chest, with 3
     * as the number. For kitchen_drawer_dark_oak this becomes gray concrete, oak planks and a
     * chest.
     */
    private void kitchenDrawer(String result, Item lightness, Item type) {
        creator.create(result, 3,
                Material.of(lightness, 1),
                Material.of(type, 1),
                Material.of(Items.CHEST, 1)
        );
    }

    /**
     * Same layout as kitchenDrawer, but the fixed third material is one iron ingot instead of a
     * chest. For kitchen_sink_light_red this becomes white concrete, red dye and an iron ingot,
     * with 3 as the number.
     */
    private void kitchenSink(String result, Item lightness, Item type) {
        creator.create(result, 3,
                Material.of(lightness, 1),
                Material.of(type, 1),
                Material.of(Items.IRON_INGOT, 1)
        );
    }

    /**
     * Two materials, shade and finish at count 1 each, with 3 as the number. The plain, "one" and
     * "two" counter families all end up here, so a change to this list affects all one hundred
     * fifty counter recipes.
     */
    private void kitchenCounter(String result, Item lightness, Item type) {
        creator.create(result, 3,
                Material.of(lightness, 1),
                Material.of(type, 1)
        );
    }

    /**
     * Takes exactly the same two materials as kitchenCounter but passes 1 instead of 3. For
     * kitchen_island_dark_cherry this becomes gray concrete and cherry planks with 1, where the
     * matching counter passes 3.
     */
    private void kitchenIsland(String result, Item lightness, Item type) {
        creator.create(result, 1,
                Material.of(lightness, 1),
                Material.of(type, 1)
        );
    }

    /**
     * The only helper that asks for more than one of a material: three of the given block against
     * the number 6. For oak_slab this means three oak planks, and for glass_slab three glass;
     * every slab line in build takes this path.
     */
    private void slab(String result, Item type) {
        creator.create(result, 6, Material.of(type, 3));
    }
}

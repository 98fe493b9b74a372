/*
 * Declares eleven creative-mode tabs as public static final RegistryEntry fields, each made by
 * RegistryEntry.creativeModeTab from a path string passed to Utils.resource and a builder
 * consumer. Every consumer makes the same three calls on the builder: m_257737_ with an icon
 * supplier, m_257941_ with a title Component, and m_257501_ with a lambda that passes a fixed list
 * of entries to output.m_246326_. Java initializes the fields in declaration order, so the eleven
 * creativeModeTab calls happen in that order during class initialization. Every item named here
 * comes from the static import of ModBlocks, except CRAFTING_ORE from ModItems, so renaming a
 * field there breaks this class at compile time.
 */
package com.jaldebex.ptsdeco.core;

import static com.jaldebex.ptsdeco.core.ModBlocks.*;
import static com.jaldebex.ptsdeco.core.ModItems.CRAFTING_ORE;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * <h1>Mod tabs registry</h1>
 * All tabs are there
 */
@RegistryContainer
public class ModCreativeTabs{
    /**
     * First of the eleven tabs, made with the path "misc". Like every tab below, its .get() calls
     * sit inside nested lambdas, so none of them runs while this static field is being
     * initialized; they run only when the builder's lambdas are invoked. A new tab follows the
     * same pattern: one path string, one icon supplier, one title and one entry list.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_MISC = RegistryEntry.creativeModeTab(Utils.resource("misc"), builder -> {
        // The supplier builds a new ItemStack from FLOWER each time it is called rather than
        // holding one stack. FLOWER is also the fourth entry of this tab's list, and in every tab
        // here the icon item is also one of that tab's own entries.
        builder.m_257737_(() -> new ItemStack(FLOWER.get()));
        // The title Component is built from the key "itemGroup.ptsdeco.misc" and
        // ChatFormatting.BLUE. In every tab here the key's last segment equals the path string
        // passed to Utils.resource, and every title uses the same BLUE formatting, so renaming a
        // tab's path without renaming its key breaks that match.
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.misc").m_130940_(ChatFormatting.BLUE));
        // The lambda takes enabledFeatures and output, and each output.m_246326_ call hands over
        // one entry, so output receives them in the order written. This tab hands over eight
        // entries, and the list has no groups of variants.
        builder.m_257501_((enabledFeatures, output) -> {
            output.m_246326_(BASTIGHG_PLUSH_TOY.get());
            output.m_246326_(BARRICADE_ONE.get());
            output.m_246326_(BARRICADE_TWO.get());
            output.m_246326_(FLOWER.get());
            // CRAFTING_ORE_BLOCK resolves through the ModBlocks wildcard import, while
            // CRAFTING_ORE on the next line is the one name in this class that comes from ModItems
            // through its own static import. Moving either field to the other class means changing
            // the imports at the top.
            output.m_246326_(CRAFTING_ORE_BLOCK.get());
            output.m_246326_(CRAFTING_ORE.get());
            output.m_246326_(GLOBE.get());
            output.m_246326_(FLOWER_TWO.get());
        });
    });

    /**
     * Tab with the path "clutter", holding 38 entries in three runs: 16 lockers, 16 alarm clocks,
     * and six single items that close the list.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_CLUTTER = RegistryEntry.creativeModeTab(Utils.resource("clutter"), builder -> {
        // GOLD_BARS is the icon and is also the first of the three metal bar entries further down
        // this list.
        builder.m_257737_(() -> new ItemStack(GOLD_BARS.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.clutter").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            // Locker colors run BLACK, BLUE, BROWN, CYAN, GRAY, GREEN, LIGHT_BLUE, LIGHT_GRAY,
            // LIME, MAGENTA, ORANGE, PINK, PURPLE, RED, WHITE, YELLOW. This is alphabetical order,
            // and every 16-color family in this class follows it. Keeping it makes each run easy
            // to check by counting: 16 lines from BLACK to YELLOW.
            output.m_246326_(LOCKER_BLACK.get());
            output.m_246326_(LOCKER_BLUE.get());
            output.m_246326_(LOCKER_BROWN.get());
            output.m_246326_(LOCKER_CYAN.get());
            output.m_246326_(LOCKER_GRAY.get());
            output.m_246326_(LOCKER_GREEN.get());
            output.m_246326_(LOCKER_LIGHT_BLUE.get());
            output.m_246326_(LOCKER_LIGHT_GRAY.get());
            output.m_246326_(LOCKER_LIME.get());
            output.m_246326_(LOCKER_MAGENTA.get());
            output.m_246326_(LOCKER_ORANGE.get());
            output.m_246326_(LOCKER_PINK.get());
            output.m_246326_(LOCKER_PURPLE.get());
            output.m_246326_(LOCKER_RED.get());
            output.m_246326_(LOCKER_WHITE.get());
            output.m_246326_(LOCKER_YELLOW.get());
        
            output.m_246326_(ALARM_CLOCK_BLACK.get());
            output.m_246326_(ALARM_CLOCK_BLUE.get());
            output.m_246326_(ALARM_CLOCK_BROWN.get());
            output.m_246326_(ALARM_CLOCK_CYAN.get());
            output.m_246326_(ALARM_CLOCK_GRAY.get());
            output.m_246326_(ALARM_CLOCK_GREEN.get());
            output.m_246326_(ALARM_CLOCK_LIGHT_BLUE.get());
            output.m_246326_(ALARM_CLOCK_LIGHT_GRAY.get());
            output.m_246326_(ALARM_CLOCK_LIME.get());
            output.m_246326_(ALARM_CLOCK_MAGENTA.get());
            output.m_246326_(ALARM_CLOCK_ORANGE.get());
            output.m_246326_(ALARM_CLOCK_PINK.get());
            output.m_246326_(ALARM_CLOCK_PURPLE.get());
            output.m_246326_(ALARM_CLOCK_RED.get());
            output.m_246326_(ALARM_CLOCK_WHITE.get());
            output.m_246326_(ALARM_CLOCK_YELLOW.get());
        
            // The three bar entries run GOLD, SILVER, BRONZE. The same metal order appears again
            // for the mirrors, towel heaters and toilet paper in the bathroom tab.
            output.m_246326_(GOLD_BARS.get());
            output.m_246326_(SILVER_BARS.get());
            output.m_246326_(BRONZE_BARS.get());
            // The list ends with three single items that have no color or wood variants:
            // BLACKBOARD, DESK_STUFF and CALENDAR.
            output.m_246326_(BLACKBOARD.get());
            output.m_246326_(DESK_STUFF.get());
            output.m_246326_(CALENDAR.get());
        });
    });

    /**
     * Tab with the path "art", holding one family: 16 drums in the shared color order. Its icon,
     * DRUMS_LIME, is the ninth entry.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_ART = RegistryEntry.creativeModeTab(Utils.resource("art"), builder -> {
        builder.m_257737_(() -> new ItemStack(DRUMS_LIME.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.art").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            // There is only one run in this tab, so a second art family would go after
            // DRUMS_YELLOW to keep the runs grouped.
            output.m_246326_(DRUMS_BLACK.get());
            output.m_246326_(DRUMS_BLUE.get());
            output.m_246326_(DRUMS_BROWN.get());
            output.m_246326_(DRUMS_CYAN.get());
            output.m_246326_(DRUMS_GRAY.get());
            output.m_246326_(DRUMS_GREEN.get());
            output.m_246326_(DRUMS_LIGHT_BLUE.get());
            output.m_246326_(DRUMS_LIGHT_GRAY.get());
            output.m_246326_(DRUMS_LIME.get());
            output.m_246326_(DRUMS_MAGENTA.get());
            output.m_246326_(DRUMS_ORANGE.get());
            output.m_246326_(DRUMS_PINK.get());
            output.m_246326_(DRUMS_PURPLE.get());
            output.m_246326_(DRUMS_RED.get());
            output.m_246326_(DRUMS_WHITE.get());
            output.m_246326_(DRUMS_YELLOW.get());
        });
    });

    /**
     * Tab with the path "comfort" and the longest list here: 502 entries. That is 336 chairs and
     * beds, 64 couch pieces, 32 armchairs and office chairs, 36 wood-only pieces (seven stools,
     * eight tables, seven desks, seven bedside tables, seven closets), 32 school pieces and two
     * shelves. 336 + 64 + 32 + 36 + 32 + 2 = 502.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_COMFORT = RegistryEntry.creativeModeTab(Utils.resource("comfort"), builder -> {
        // The icon is CHERRY_DOUBLE_BED_LIGHT_BLUE, the seventh entry of the cherry double-bed run
        // further down, so this line must change if that block is renamed.
        builder.m_257737_(() -> new ItemStack(CHERRY_DOUBLE_BED_LIGHT_BLUE.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.comfort").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {

            // Wooden chairs come in seven woods, in the order ACACIA, CHERRY, OAK, BIRCH, EBONY,
            // SPRUCE, PALM. Each wood has all 16 colors, giving 7 × 16 = 112 chair entries before
            // the first bed.
            output.m_246326_(ACACIA_CHAIR_BLACK.get());
            output.m_246326_(ACACIA_CHAIR_BLUE.get());
            output.m_246326_(ACACIA_CHAIR_BROWN.get());
            output.m_246326_(ACACIA_CHAIR_CYAN.get());
            output.m_246326_(ACACIA_CHAIR_GRAY.get());
            output.m_246326_(ACACIA_CHAIR_GREEN.get());
            output.m_246326_(ACACIA_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(ACACIA_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(ACACIA_CHAIR_LIME.get());
            output.m_246326_(ACACIA_CHAIR_MAGENTA.get());
            output.m_246326_(ACACIA_CHAIR_ORANGE.get());
            output.m_246326_(ACACIA_CHAIR_PINK.get());
            output.m_246326_(ACACIA_CHAIR_PURPLE.get());
            output.m_246326_(ACACIA_CHAIR_RED.get());
            output.m_246326_(ACACIA_CHAIR_WHITE.get());
            output.m_246326_(ACACIA_CHAIR_YELLOW.get());

            // Each wood's run is a full 16-color block separated by a blank line. Adding a wood
            // means adding another complete block in the same position in the chairs, double beds
            // and single beds so the three runs stay parallel.
            output.m_246326_(CHERRY_CHAIR_BLACK.get());
            output.m_246326_(CHERRY_CHAIR_BLUE.get());
            output.m_246326_(CHERRY_CHAIR_BROWN.get());
            output.m_246326_(CHERRY_CHAIR_CYAN.get());
            output.m_246326_(CHERRY_CHAIR_GRAY.get());
            output.m_246326_(CHERRY_CHAIR_GREEN.get());
            output.m_246326_(CHERRY_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(CHERRY_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(CHERRY_CHAIR_LIME.get());
            output.m_246326_(CHERRY_CHAIR_MAGENTA.get());
            output.m_246326_(CHERRY_CHAIR_ORANGE.get());
            output.m_246326_(CHERRY_CHAIR_PINK.get());
            output.m_246326_(CHERRY_CHAIR_PURPLE.get());
            output.m_246326_(CHERRY_CHAIR_RED.get());
            output.m_246326_(CHERRY_CHAIR_WHITE.get());
            output.m_246326_(CHERRY_CHAIR_YELLOW.get());

            output.m_246326_(OAK_CHAIR_BLACK.get());
            output.m_246326_(OAK_CHAIR_BLUE.get());
            output.m_246326_(OAK_CHAIR_BROWN.get());
            output.m_246326_(OAK_CHAIR_CYAN.get());
            output.m_246326_(OAK_CHAIR_GRAY.get());
            output.m_246326_(OAK_CHAIR_GREEN.get());
            output.m_246326_(OAK_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(OAK_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(OAK_CHAIR_LIME.get());
            output.m_246326_(OAK_CHAIR_MAGENTA.get());
            output.m_246326_(OAK_CHAIR_ORANGE.get());
            output.m_246326_(OAK_CHAIR_PINK.get());
            output.m_246326_(OAK_CHAIR_PURPLE.get());
            output.m_246326_(OAK_CHAIR_RED.get());
            output.m_246326_(OAK_CHAIR_WHITE.get());
            output.m_246326_(OAK_CHAIR_YELLOW.get());

            output.m_246326_(BIRCH_CHAIR_BLACK.get());
            output.m_246326_(BIRCH_CHAIR_BLUE.get());
            output.m_246326_(BIRCH_CHAIR_BROWN.get());
            output.m_246326_(BIRCH_CHAIR_CYAN.get());
            output.m_246326_(BIRCH_CHAIR_GRAY.get());
            output.m_246326_(BIRCH_CHAIR_GREEN.get());
            output.m_246326_(BIRCH_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(BIRCH_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(BIRCH_CHAIR_LIME.get());
            output.m_246326_(BIRCH_CHAIR_MAGENTA.get());
            output.m_246326_(BIRCH_CHAIR_ORANGE.get());
            output.m_246326_(BIRCH_CHAIR_PINK.get());
            output.m_246326_(BIRCH_CHAIR_PURPLE.get());
            output.m_246326_(BIRCH_CHAIR_RED.get());
            output.m_246326_(BIRCH_CHAIR_WHITE.get());
            output.m_246326_(BIRCH_CHAIR_YELLOW.get());

            output.m_246326_(EBONY_CHAIR_BLACK.get());
            output.m_246326_(EBONY_CHAIR_BLUE.get());
            output.m_246326_(EBONY_CHAIR_BROWN.get());
            output.m_246326_(EBONY_CHAIR_CYAN.get());
            output.m_246326_(EBONY_CHAIR_GRAY.get());
            output.m_246326_(EBONY_CHAIR_GREEN.get());
            output.m_246326_(EBONY_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(EBONY_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(EBONY_CHAIR_LIME.get());
            output.m_246326_(EBONY_CHAIR_MAGENTA.get());
            output.m_246326_(EBONY_CHAIR_ORANGE.get());
            output.m_246326_(EBONY_CHAIR_PINK.get());
            output.m_246326_(EBONY_CHAIR_PURPLE.get());
            output.m_246326_(EBONY_CHAIR_RED.get());
            output.m_246326_(EBONY_CHAIR_WHITE.get());
            output.m_246326_(EBONY_CHAIR_YELLOW.get());

            output.m_246326_(SPRUCE_CHAIR_BLACK.get());
            output.m_246326_(SPRUCE_CHAIR_BLUE.get());
            output.m_246326_(SPRUCE_CHAIR_BROWN.get());
            output.m_246326_(SPRUCE_CHAIR_CYAN.get());
            output.m_246326_(SPRUCE_CHAIR_GRAY.get());
            output.m_246326_(SPRUCE_CHAIR_GREEN.get());
            output.m_246326_(SPRUCE_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(SPRUCE_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(SPRUCE_CHAIR_LIME.get());
            output.m_246326_(SPRUCE_CHAIR_MAGENTA.get());
            output.m_246326_(SPRUCE_CHAIR_ORANGE.get());
            output.m_246326_(SPRUCE_CHAIR_PINK.get());
            output.m_246326_(SPRUCE_CHAIR_PURPLE.get());
            output.m_246326_(SPRUCE_CHAIR_RED.get());
            output.m_246326_(SPRUCE_CHAIR_WHITE.get());
            output.m_246326_(SPRUCE_CHAIR_YELLOW.get());

            output.m_246326_(PALM_CHAIR_BLACK.get());
            output.m_246326_(PALM_CHAIR_BLUE.get());
            output.m_246326_(PALM_CHAIR_BROWN.get());
            output.m_246326_(PALM_CHAIR_CYAN.get());
            output.m_246326_(PALM_CHAIR_GRAY.get());
            output.m_246326_(PALM_CHAIR_GREEN.get());
            output.m_246326_(PALM_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(PALM_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(PALM_CHAIR_LIME.get());
            output.m_246326_(PALM_CHAIR_MAGENTA.get());
            output.m_246326_(PALM_CHAIR_ORANGE.get());
            output.m_246326_(PALM_CHAIR_PINK.get());
            output.m_246326_(PALM_CHAIR_PURPLE.get());
            output.m_246326_(PALM_CHAIR_RED.get());
            output.m_246326_(PALM_CHAIR_WHITE.get());
            output.m_246326_(PALM_CHAIR_YELLOW.get());

            // Double beds repeat the chair scheme: the same seven woods in the same order, 16
            // colors each, 112 entries. The tab icon CHERRY_DOUBLE_BED_LIGHT_BLUE falls in the
            // second wood block, at the seventh color.
            output.m_246326_(ACACIA_DOUBLE_BED_BLACK.get());
            output.m_246326_(ACACIA_DOUBLE_BED_BLUE.get());
            output.m_246326_(ACACIA_DOUBLE_BED_BROWN.get());
            output.m_246326_(ACACIA_DOUBLE_BED_CYAN.get());
            output.m_246326_(ACACIA_DOUBLE_BED_GRAY.get());
            output.m_246326_(ACACIA_DOUBLE_BED_GREEN.get());
            output.m_246326_(ACACIA_DOUBLE_BED_LIGHT_BLUE.get());
            output.m_246326_(ACACIA_DOUBLE_BED_LIGHT_GRAY.get());
            output.m_246326_(ACACIA_DOUBLE_BED_LIME.get());
            output.m_246326_(ACACIA_DOUBLE_BED_MAGENTA.get());
            output.m_246326_(ACACIA_DOUBLE_BED_ORANGE.get());
            output.m_246326_(ACACIA_DOUBLE_BED_PINK.get());
            output.m_246326_(ACACIA_DOUBLE_BED_PURPLE.get());
            output.m_246326_(ACACIA_DOUBLE_BED_RED.get());
            output.m_246326_(ACACIA_DOUBLE_BED_WHITE.get());
            output.m_246326_(ACACIA_DOUBLE_BED_YELLOW.get());

            output.m_246326_(CHERRY_DOUBLE_BED_BLACK.get());
            output.m_246326_(CHERRY_DOUBLE_BED_BLUE.get());
            output.m_246326_(CHERRY_DOUBLE_BED_BROWN.get());
            output.m_246326_(CHERRY_DOUBLE_BED_CYAN.get());
            output.m_246326_(CHERRY_DOUBLE_BED_GRAY.get());
            output.m_246326_(CHERRY_DOUBLE_BED_GREEN.get());
            output.m_246326_(CHERRY_DOUBLE_BED_LIGHT_BLUE.get());
            output.m_246326_(CHERRY_DOUBLE_BED_LIGHT_GRAY.get());
            output.m_246326_(CHERRY_DOUBLE_BED_LIME.get());
            output.m_246326_(CHERRY_DOUBLE_BED_MAGENTA.get());
            output.m_246326_(CHERRY_DOUBLE_BED_ORANGE.get());
            output.m_246326_(CHERRY_DOUBLE_BED_PINK.get());
            output.m_246326_(CHERRY_DOUBLE_BED_PURPLE.get());
            output.m_246326_(CHERRY_DOUBLE_BED_RED.get());
            output.m_246326_(CHERRY_DOUBLE_BED_WHITE.get());
            output.m_246326_(CHERRY_DOUBLE_BED_YELLOW.get());

            output.m_246326_(OAK_DOUBLE_BED_BLACK.get());
            output.m_246326_(OAK_DOUBLE_BED_BLUE.get());
            output.m_246326_(OAK_DOUBLE_BED_BROWN.get());
            output.m_246326_(OAK_DOUBLE_BED_CYAN.get());
            output.m_246326_(OAK_DOUBLE_BED_GRAY.get());
            output.m_246326_(OAK_DOUBLE_BED_GREEN.get());
            output.m_246326_(OAK_DOUBLE_BED_LIGHT_BLUE.get());
            output.m_246326_(OAK_DOUBLE_BED_LIGHT_GRAY.get());
            output.m_246326_(OAK_DOUBLE_BED_LIME.get());
            output.m_246326_(OAK_DOUBLE_BED_MAGENTA.get());
            output.m_246326_(OAK_DOUBLE_BED_ORANGE.get());
            output.m_246326_(OAK_DOUBLE_BED_PINK.get());
            output.m_246326_(OAK_DOUBLE_BED_PURPLE.get());
            output.m_246326_(OAK_DOUBLE_BED_RED.get());
            output.m_246326_(OAK_DOUBLE_BED_WHITE.get());
            output.m_246326_(OAK_DOUBLE_BED_YELLOW.get());

            output.m_246326_(BIRCH_DOUBLE_BED_BLACK.get());
            output.m_246326_(BIRCH_DOUBLE_BED_BLUE.get());
            output.m_246326_(BIRCH_DOUBLE_BED_BROWN.get());
            output.m_246326_(BIRCH_DOUBLE_BED_CYAN.get());
            output.m_246326_(BIRCH_DOUBLE_BED_GRAY.get());
            output.m_246326_(BIRCH_DOUBLE_BED_GREEN.get());
            output.m_246326_(BIRCH_DOUBLE_BED_LIGHT_BLUE.get());
            output.m_246326_(BIRCH_DOUBLE_BED_LIGHT_GRAY.get());
            output.m_246326_(BIRCH_DOUBLE_BED_LIME.get());
            output.m_246326_(BIRCH_DOUBLE_BED_MAGENTA.get());
            output.m_246326_(BIRCH_DOUBLE_BED_ORANGE.get());
            output.m_246326_(BIRCH_DOUBLE_BED_PINK.get());
            output.m_246326_(BIRCH_DOUBLE_BED_PURPLE.get());
            output.m_246326_(BIRCH_DOUBLE_BED_RED.get());
            output.m_246326_(BIRCH_DOUBLE_BED_WHITE.get());
            output.m_246326_(BIRCH_DOUBLE_BED_YELLOW.get());

            output.m_246326_(EBONY_DOUBLE_BED_BLACK.get());
            output.m_246326_(EBONY_DOUBLE_BED_BLUE.get());
            output.m_246326_(EBONY_DOUBLE_BED_BROWN.get());
            output.m_246326_(EBONY_DOUBLE_BED_CYAN.get());
            output.m_246326_(EBONY_DOUBLE_BED_GRAY.get());
            output.m_246326_(EBONY_DOUBLE_BED_GREEN.get());
            output.m_246326_(EBONY_DOUBLE_BED_LIGHT_BLUE.get());
            output.m_246326_(EBONY_DOUBLE_BED_LIGHT_GRAY.get());
            output.m_246326_(EBONY_DOUBLE_BED_LIME.get());
            output.m_246326_(EBONY_DOUBLE_BED_MAGENTA.get());
            output.m_246326_(EBONY_DOUBLE_BED_ORANGE.get());
            output.m_246326_(EBONY_DOUBLE_BED_PINK.get());
            output.m_246326_(EBONY_DOUBLE_BED_PURPLE.get());
            output.m_246326_(EBONY_DOUBLE_BED_RED.get());
            output.m_246326_(EBONY_DOUBLE_BED_WHITE.get());
            output.m_246326_(EBONY_DOUBLE_BED_YELLOW.get());

            output.m_246326_(SPRUCE_DOUBLE_BED_BLACK.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_BLUE.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_BROWN.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_CYAN.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_GRAY.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_GREEN.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_LIGHT_BLUE.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_LIGHT_GRAY.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_LIME.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_MAGENTA.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_ORANGE.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_PINK.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_PURPLE.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_RED.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_WHITE.get());
            output.m_246326_(SPRUCE_DOUBLE_BED_YELLOW.get());

            output.m_246326_(PALM_DOUBLE_BED_BLACK.get());
            output.m_246326_(PALM_DOUBLE_BED_BLUE.get());
            output.m_246326_(PALM_DOUBLE_BED_BROWN.get());
            output.m_246326_(PALM_DOUBLE_BED_CYAN.get());
            output.m_246326_(PALM_DOUBLE_BED_GRAY.get());
            output.m_246326_(PALM_DOUBLE_BED_GREEN.get());
            output.m_246326_(PALM_DOUBLE_BED_LIGHT_BLUE.get());
            output.m_246326_(PALM_DOUBLE_BED_LIGHT_GRAY.get());
            output.m_246326_(PALM_DOUBLE_BED_LIME.get());
            output.m_246326_(PALM_DOUBLE_BED_MAGENTA.get());
            output.m_246326_(PALM_DOUBLE_BED_ORANGE.get());
            output.m_246326_(PALM_DOUBLE_BED_PINK.get());
            output.m_246326_(PALM_DOUBLE_BED_PURPLE.get());
            output.m_246326_(PALM_DOUBLE_BED_RED.get());
            output.m_246326_(PALM_DOUBLE_BED_WHITE.get());
            output.m_246326_(PALM_DOUBLE_BED_YELLOW.get());

            // Single beds use the same seven woods and 16 colors, another 112 entries, which
            // closes the 336-entry chair and bed section.
            output.m_246326_(ACACIA_SINGLE_BED_BLACK.get());
            output.m_246326_(ACACIA_SINGLE_BED_BLUE.get());
            output.m_246326_(ACACIA_SINGLE_BED_BROWN.get());
            output.m_246326_(ACACIA_SINGLE_BED_CYAN.get());
            output.m_246326_(ACACIA_SINGLE_BED_GRAY.get());
            output.m_246326_(ACACIA_SINGLE_BED_GREEN.get());
            output.m_246326_(ACACIA_SINGLE_BED_LIGHT_BLUE.get());
            output.m_246326_(ACACIA_SINGLE_BED_LIGHT_GRAY.get());
            output.m_246326_(ACACIA_SINGLE_BED_LIME.get());
            output.m_246326_(ACACIA_SINGLE_BED_MAGENTA.get());
            output.m_246326_(ACACIA_SINGLE_BED_ORANGE.get());
            output.m_246326_(ACACIA_SINGLE_BED_PINK.get());
            output.m_246326_(ACACIA_SINGLE_BED_PURPLE.get());
            output.m_246326_(ACACIA_SINGLE_BED_RED.get());
            output.m_246326_(ACACIA_SINGLE_BED_WHITE.get());
            output.m_246326_(ACACIA_SINGLE_BED_YELLOW.get());

            output.m_246326_(CHERRY_SINGLE_BED_BLACK.get());
            output.m_246326_(CHERRY_SINGLE_BED_BLUE.get());
            output.m_246326_(CHERRY_SINGLE_BED_BROWN.get());
            output.m_246326_(CHERRY_SINGLE_BED_CYAN.get());
            output.m_246326_(CHERRY_SINGLE_BED_GRAY.get());
            output.m_246326_(CHERRY_SINGLE_BED_GREEN.get());
            output.m_246326_(CHERRY_SINGLE_BED_LIGHT_BLUE.get());
            output.m_246326_(CHERRY_SINGLE_BED_LIGHT_GRAY.get());
            output.m_246326_(CHERRY_SINGLE_BED_LIME.get());
            output.m_246326_(CHERRY_SINGLE_BED_MAGENTA.get());
            output.m_246326_(CHERRY_SINGLE_BED_ORANGE.get());
            output.m_246326_(CHERRY_SINGLE_BED_PINK.get());
            output.m_246326_(CHERRY_SINGLE_BED_PURPLE.get());
            output.m_246326_(CHERRY_SINGLE_BED_RED.get());
            output.m_246326_(CHERRY_SINGLE_BED_WHITE.get());
            output.m_246326_(CHERRY_SINGLE_BED_YELLOW.get());

            output.m_246326_(OAK_SINGLE_BED_BLACK.get());
            output.m_246326_(OAK_SINGLE_BED_BLUE.get());
            output.m_246326_(OAK_SINGLE_BED_BROWN.get());
            output.m_246326_(OAK_SINGLE_BED_CYAN.get());
            output.m_246326_(OAK_SINGLE_BED_GRAY.get());
            output.m_246326_(OAK_SINGLE_BED_GREEN.get());
            output.m_246326_(OAK_SINGLE_BED_LIGHT_BLUE.get());
            output.m_246326_(OAK_SINGLE_BED_LIGHT_GRAY.get());
            output.m_246326_(OAK_SINGLE_BED_LIME.get());
            output.m_246326_(OAK_SINGLE_BED_MAGENTA.get());
            output.m_246326_(OAK_SINGLE_BED_ORANGE.get());
            output.m_246326_(OAK_SINGLE_BED_PINK.get());
            output.m_246326_(OAK_SINGLE_BED_PURPLE.get());
            output.m_246326_(OAK_SINGLE_BED_RED.get());
            output.m_246326_(OAK_SINGLE_BED_WHITE.get());
            output.m_246326_(OAK_SINGLE_BED_YELLOW.get());

            output.m_246326_(BIRCH_SINGLE_BED_BLACK.get());
            output.m_246326_(BIRCH_SINGLE_BED_BLUE.get());
            output.m_246326_(BIRCH_SINGLE_BED_BROWN.get());
            output.m_246326_(BIRCH_SINGLE_BED_CYAN.get());
            output.m_246326_(BIRCH_SINGLE_BED_GRAY.get());
            output.m_246326_(BIRCH_SINGLE_BED_GREEN.get());
            output.m_246326_(BIRCH_SINGLE_BED_LIGHT_BLUE.get());
            output.m_246326_(BIRCH_SINGLE_BED_LIGHT_GRAY.get());
            output.m_246326_(BIRCH_SINGLE_BED_LIME.get());
            output.m_246326_(BIRCH_SINGLE_BED_MAGENTA.get());
            output.m_246326_(BIRCH_SINGLE_BED_ORANGE.get());
            output.m_246326_(BIRCH_SINGLE_BED_PINK.get());
            output.m_246326_(BIRCH_SINGLE_BED_PURPLE.get());
            output.m_246326_(BIRCH_SINGLE_BED_RED.get());
            output.m_246326_(BIRCH_SINGLE_BED_WHITE.get());
            output.m_246326_(BIRCH_SINGLE_BED_YELLOW.get());

            output.m_246326_(EBONY_SINGLE_BED_BLACK.get());
            output.m_246326_(EBONY_SINGLE_BED_BLUE.get());
            output.m_246326_(EBONY_SINGLE_BED_BROWN.get());
            output.m_246326_(EBONY_SINGLE_BED_CYAN.get());
            output.m_246326_(EBONY_SINGLE_BED_GRAY.get());
            output.m_246326_(EBONY_SINGLE_BED_GREEN.get());
            output.m_246326_(EBONY_SINGLE_BED_LIGHT_BLUE.get());
            output.m_246326_(EBONY_SINGLE_BED_LIGHT_GRAY.get());
            output.m_246326_(EBONY_SINGLE_BED_LIME.get());
            output.m_246326_(EBONY_SINGLE_BED_MAGENTA.get());
            output.m_246326_(EBONY_SINGLE_BED_ORANGE.get());
            output.m_246326_(EBONY_SINGLE_BED_PINK.get());
            output.m_246326_(EBONY_SINGLE_BED_PURPLE.get());
            output.m_246326_(EBONY_SINGLE_BED_RED.get());
            output.m_246326_(EBONY_SINGLE_BED_WHITE.get());
            output.m_246326_(EBONY_SINGLE_BED_YELLOW.get());

            output.m_246326_(SPRUCE_SINGLE_BED_BLACK.get());
            output.m_246326_(SPRUCE_SINGLE_BED_BLUE.get());
            output.m_246326_(SPRUCE_SINGLE_BED_BROWN.get());
            output.m_246326_(SPRUCE_SINGLE_BED_CYAN.get());
            output.m_246326_(SPRUCE_SINGLE_BED_GRAY.get());
            output.m_246326_(SPRUCE_SINGLE_BED_GREEN.get());
            output.m_246326_(SPRUCE_SINGLE_BED_LIGHT_BLUE.get());
            output.m_246326_(SPRUCE_SINGLE_BED_LIGHT_GRAY.get());
            output.m_246326_(SPRUCE_SINGLE_BED_LIME.get());
            output.m_246326_(SPRUCE_SINGLE_BED_MAGENTA.get());
            output.m_246326_(SPRUCE_SINGLE_BED_ORANGE.get());
            output.m_246326_(SPRUCE_SINGLE_BED_PINK.get());
            output.m_246326_(SPRUCE_SINGLE_BED_PURPLE.get());
            output.m_246326_(SPRUCE_SINGLE_BED_RED.get());
            output.m_246326_(SPRUCE_SINGLE_BED_WHITE.get());
            output.m_246326_(SPRUCE_SINGLE_BED_YELLOW.get());

            output.m_246326_(PALM_SINGLE_BED_BLACK.get());
            output.m_246326_(PALM_SINGLE_BED_BLUE.get());
            output.m_246326_(PALM_SINGLE_BED_BROWN.get());
            output.m_246326_(PALM_SINGLE_BED_CYAN.get());
            output.m_246326_(PALM_SINGLE_BED_GRAY.get());
            output.m_246326_(PALM_SINGLE_BED_GREEN.get());
            output.m_246326_(PALM_SINGLE_BED_LIGHT_BLUE.get());
            output.m_246326_(PALM_SINGLE_BED_LIGHT_GRAY.get());
            output.m_246326_(PALM_SINGLE_BED_LIME.get());
            output.m_246326_(PALM_SINGLE_BED_MAGENTA.get());
            output.m_246326_(PALM_SINGLE_BED_ORANGE.get());
            output.m_246326_(PALM_SINGLE_BED_PINK.get());
            output.m_246326_(PALM_SINGLE_BED_PURPLE.get());
            output.m_246326_(PALM_SINGLE_BED_RED.get());
            output.m_246326_(PALM_SINGLE_BED_WHITE.get());
            output.m_246326_(PALM_SINGLE_BED_YELLOW.get());

            // Couch pieces come in four runs, LEFT, MIDDLE, RIGHT and CORNER, each in the 16
            // colors, so 4 × 16 = 64 entries. Each piece is a separate entry.
            output.m_246326_(COUCH_LEFT_BLACK.get());
            output.m_246326_(COUCH_LEFT_BLUE.get());
            output.m_246326_(COUCH_LEFT_BROWN.get());
            output.m_246326_(COUCH_LEFT_CYAN.get());
            output.m_246326_(COUCH_LEFT_GRAY.get());
            output.m_246326_(COUCH_LEFT_GREEN.get());
            output.m_246326_(COUCH_LEFT_LIGHT_BLUE.get());
            output.m_246326_(COUCH_LEFT_LIGHT_GRAY.get());
            output.m_246326_(COUCH_LEFT_LIME.get());
            output.m_246326_(COUCH_LEFT_MAGENTA.get());
            output.m_246326_(COUCH_LEFT_ORANGE.get());
            output.m_246326_(COUCH_LEFT_PINK.get());
            output.m_246326_(COUCH_LEFT_PURPLE.get());
            output.m_246326_(COUCH_LEFT_RED.get());
            output.m_246326_(COUCH_LEFT_WHITE.get());
            output.m_246326_(COUCH_LEFT_YELLOW.get());

            output.m_246326_(COUCH_MIDDLE_BLACK.get());
            output.m_246326_(COUCH_MIDDLE_BLUE.get());
            output.m_246326_(COUCH_MIDDLE_BROWN.get());
            output.m_246326_(COUCH_MIDDLE_CYAN.get());
            output.m_246326_(COUCH_MIDDLE_GRAY.get());
            output.m_246326_(COUCH_MIDDLE_GREEN.get());
            output.m_246326_(COUCH_MIDDLE_LIGHT_BLUE.get());
            output.m_246326_(COUCH_MIDDLE_LIGHT_GRAY.get());
            output.m_246326_(COUCH_MIDDLE_LIME.get());
            output.m_246326_(COUCH_MIDDLE_MAGENTA.get());
            output.m_246326_(COUCH_MIDDLE_ORANGE.get());
            output.m_246326_(COUCH_MIDDLE_PINK.get());
            output.m_246326_(COUCH_MIDDLE_PURPLE.get());
            output.m_246326_(COUCH_MIDDLE_RED.get());
            output.m_246326_(COUCH_MIDDLE_WHITE.get());
            output.m_246326_(COUCH_MIDDLE_YELLOW.get());

            output.m_246326_(COUCH_RIGHT_BLACK.get());
            output.m_246326_(COUCH_RIGHT_BLUE.get());
            output.m_246326_(COUCH_RIGHT_BROWN.get());
            output.m_246326_(COUCH_RIGHT_CYAN.get());
            output.m_246326_(COUCH_RIGHT_GRAY.get());
            output.m_246326_(COUCH_RIGHT_GREEN.get());
            output.m_246326_(COUCH_RIGHT_LIGHT_BLUE.get());
            output.m_246326_(COUCH_RIGHT_LIGHT_GRAY.get());
            output.m_246326_(COUCH_RIGHT_LIME.get());
            output.m_246326_(COUCH_RIGHT_MAGENTA.get());
            output.m_246326_(COUCH_RIGHT_ORANGE.get());
            output.m_246326_(COUCH_RIGHT_PINK.get());
            output.m_246326_(COUCH_RIGHT_PURPLE.get());
            output.m_246326_(COUCH_RIGHT_RED.get());
            output.m_246326_(COUCH_RIGHT_WHITE.get());
            output.m_246326_(COUCH_RIGHT_YELLOW.get());

            output.m_246326_(COUCH_CORNER_BLACK.get());
            output.m_246326_(COUCH_CORNER_BLUE.get());
            output.m_246326_(COUCH_CORNER_BROWN.get());
            output.m_246326_(COUCH_CORNER_CYAN.get());
            output.m_246326_(COUCH_CORNER_GRAY.get());
            output.m_246326_(COUCH_CORNER_GREEN.get());
            output.m_246326_(COUCH_CORNER_LIGHT_BLUE.get());
            output.m_246326_(COUCH_CORNER_LIGHT_GRAY.get());
            output.m_246326_(COUCH_CORNER_LIME.get());
            output.m_246326_(COUCH_CORNER_MAGENTA.get());
            output.m_246326_(COUCH_CORNER_ORANGE.get());
            output.m_246326_(COUCH_CORNER_PINK.get());
            output.m_246326_(COUCH_CORNER_PURPLE.get());
            output.m_246326_(COUCH_CORNER_RED.get());
            output.m_246326_(COUCH_CORNER_WHITE.get());
            output.m_246326_(COUCH_CORNER_YELLOW.get());

            // Armchairs and, next, office chairs are color-only families of 16 each, with no wood
            // variants.
            output.m_246326_(ARMCHAIR_BLACK.get());
            output.m_246326_(ARMCHAIR_BLUE.get());
            output.m_246326_(ARMCHAIR_BROWN.get());
            output.m_246326_(ARMCHAIR_CYAN.get());
            output.m_246326_(ARMCHAIR_GRAY.get());
            output.m_246326_(ARMCHAIR_GREEN.get());
            output.m_246326_(ARMCHAIR_LIGHT_BLUE.get());
            output.m_246326_(ARMCHAIR_LIGHT_GRAY.get());
            output.m_246326_(ARMCHAIR_LIME.get());
            output.m_246326_(ARMCHAIR_MAGENTA.get());
            output.m_246326_(ARMCHAIR_ORANGE.get());
            output.m_246326_(ARMCHAIR_PINK.get());
            output.m_246326_(ARMCHAIR_PURPLE.get());
            output.m_246326_(ARMCHAIR_RED.get());
            output.m_246326_(ARMCHAIR_WHITE.get());
            output.m_246326_(ARMCHAIR_YELLOW.get());

            output.m_246326_(OFFICE_CHAIR_BLACK.get());
            output.m_246326_(OFFICE_CHAIR_BLUE.get());
            output.m_246326_(OFFICE_CHAIR_BROWN.get());
            output.m_246326_(OFFICE_CHAIR_CYAN.get());
            output.m_246326_(OFFICE_CHAIR_GRAY.get());
            output.m_246326_(OFFICE_CHAIR_GREEN.get());
            output.m_246326_(OFFICE_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(OFFICE_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(OFFICE_CHAIR_LIME.get());
            output.m_246326_(OFFICE_CHAIR_MAGENTA.get());
            output.m_246326_(OFFICE_CHAIR_ORANGE.get());
            output.m_246326_(OFFICE_CHAIR_PINK.get());
            output.m_246326_(OFFICE_CHAIR_PURPLE.get());
            output.m_246326_(OFFICE_CHAIR_RED.get());
            output.m_246326_(OFFICE_CHAIR_WHITE.get());
            output.m_246326_(OFFICE_CHAIR_YELLOW.get());

            // Wood-only pieces start here and list their woods as ACACIA, CHERRY, BIRCH, OAK,
            // EBONY, SPRUCE, PALM, with BIRCH before OAK. That is a different order from the chair
            // and bed runs above, so match the order of the run being edited.
            output.m_246326_(STOOL_ACACIA.get());
            output.m_246326_(STOOL_CHERRY.get());
            output.m_246326_(STOOL_BIRCH.get());
            output.m_246326_(STOOL_OAK.get());
            output.m_246326_(STOOL_EBONY.get());
            output.m_246326_(STOOL_SPRUCE.get());
            output.m_246326_(STOOL_PALM.get());

            // Tables add GLASS_TABLE after the seven wood tables, making this run eight entries,
            // one longer than the stool, desk, bedside table and closet runs.
            output.m_246326_(TABLE_ACACIA.get());
            output.m_246326_(TABLE_CHERRY.get());
            output.m_246326_(TABLE_BIRCH.get());
            output.m_246326_(TABLE_OAK.get());
            output.m_246326_(TABLE_EBONY.get());
            output.m_246326_(TABLE_SPRUCE.get());
            output.m_246326_(TABLE_PALM.get());
            output.m_246326_(GLASS_TABLE.get());


            // Desks, bedside tables and old closets follow, each with the same seven woods in the
            // stool order, 21 entries in all.
            output.m_246326_(DESK_ACACIA.get());
            output.m_246326_(DESK_CHERRY.get());
            output.m_246326_(DESK_BIRCH.get());
            output.m_246326_(DESK_OAK.get());
            output.m_246326_(DESK_EBONY.get());
            output.m_246326_(DESK_SPRUCE.get());
            output.m_246326_(DESK_PALM.get());

            output.m_246326_(BEDSIDE_TABLE_ACACIA.get());
            output.m_246326_(BEDSIDE_TABLE_CHERRY.get());
            output.m_246326_(BEDSIDE_TABLE_BIRCH.get());
            output.m_246326_(BEDSIDE_TABLE_OAK.get());
            output.m_246326_(BEDSIDE_TABLE_EBONY.get());
            output.m_246326_(BEDSIDE_TABLE_SPRUCE.get());
            output.m_246326_(BEDSIDE_TABLE_PALM.get());

            output.m_246326_(OLD_CLOSET_ACACIA.get());
            output.m_246326_(OLD_CLOSET_CHERRY.get());
            output.m_246326_(OLD_CLOSET_BIRCH.get());
            output.m_246326_(OLD_CLOSET_OAK.get());
            output.m_246326_(OLD_CLOSET_EBONY.get());
            output.m_246326_(OLD_CLOSET_SPRUCE.get());
            output.m_246326_(OLD_CLOSET_PALM.get());

            // School
            output.m_246326_(SCHOOL_TABLE_BLACK.get());
            output.m_246326_(SCHOOL_TABLE_BLUE.get());
            output.m_246326_(SCHOOL_TABLE_BROWN.get());
            output.m_246326_(SCHOOL_TABLE_CYAN.get());
            output.m_246326_(SCHOOL_TABLE_GRAY.get());
            output.m_246326_(SCHOOL_TABLE_GREEN.get());
            output.m_246326_(SCHOOL_TABLE_LIGHT_BLUE.get());
            output.m_246326_(SCHOOL_TABLE_LIGHT_GRAY.get());
            output.m_246326_(SCHOOL_TABLE_LIME.get());
            output.m_246326_(SCHOOL_TABLE_MAGENTA.get());
            output.m_246326_(SCHOOL_TABLE_ORANGE.get());
            output.m_246326_(SCHOOL_TABLE_PINK.get());
            output.m_246326_(SCHOOL_TABLE_PURPLE.get());
            output.m_246326_(SCHOOL_TABLE_RED.get());
            output.m_246326_(SCHOOL_TABLE_WHITE.get());
            output.m_246326_(SCHOOL_TABLE_YELLOW.get());

            // School chairs follow the 16 school tables in the same color order, 32 school entries
            // in all.
            output.m_246326_(SCHOOL_CHAIR_BLACK.get());
            output.m_246326_(SCHOOL_CHAIR_BLUE.get());
            output.m_246326_(SCHOOL_CHAIR_BROWN.get());
            output.m_246326_(SCHOOL_CHAIR_CYAN.get());
            output.m_246326_(SCHOOL_CHAIR_GRAY.get());
            output.m_246326_(SCHOOL_CHAIR_GREEN.get());
            output.m_246326_(SCHOOL_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(SCHOOL_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(SCHOOL_CHAIR_LIME.get());
            output.m_246326_(SCHOOL_CHAIR_MAGENTA.get());
            output.m_246326_(SCHOOL_CHAIR_ORANGE.get());
            output.m_246326_(SCHOOL_CHAIR_PINK.get());
            output.m_246326_(SCHOOL_CHAIR_PURPLE.get());
            output.m_246326_(SCHOOL_CHAIR_RED.get());
            output.m_246326_(SCHOOL_CHAIR_WHITE.get());
            output.m_246326_(SCHOOL_CHAIR_YELLOW.get());

            // The two shelves end the comfort list, and the count of 502 includes them.
            output.m_246326_(SHELF.get());
            output.m_246326_(SHELF_TWO.get());
        });
    });

    /**
     * Tab with the path "kitchen", holding 123 entries: 84 counter, sink, drawer and island
     * pieces, two cupboards, 16 bar stools, a stove, nine toasters, nine fridges, a microwave and
     * a plate.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_KITCHEN = RegistryEntry.creativeModeTab(Utils.resource("kitchen"), builder -> {
        // FRIDGE_CREME is the icon and is also the first fridge entry near the end of this list.
        // CREME is not one of the 16 shared colors.
        builder.m_257737_(() -> new ItemStack(FRIDGE_CREME.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.kitchen").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            // Straight counters list GRAY then WHITE, each over seven woods in the order ACACIA,
            // CHERRY, OAK, BIRCH, EBONY, SPRUCE, PALM, giving 14 entries.
            output.m_246326_(KITCHEN_COUNTER_GRAY_ACACIA.get());
            output.m_246326_(KITCHEN_COUNTER_GRAY_CHERRY.get());
            output.m_246326_(KITCHEN_COUNTER_GRAY_OAK.get());
            output.m_246326_(KITCHEN_COUNTER_GRAY_BIRCH.get());
            output.m_246326_(KITCHEN_COUNTER_GRAY_EBONY.get());
            output.m_246326_(KITCHEN_COUNTER_GRAY_SPRUCE.get());
            output.m_246326_(KITCHEN_COUNTER_GRAY_PALM.get());
            output.m_246326_(KITCHEN_COUNTER_WHITE_ACACIA.get());
            output.m_246326_(KITCHEN_COUNTER_WHITE_CHERRY.get());
            output.m_246326_(KITCHEN_COUNTER_WHITE_OAK.get());
            output.m_246326_(KITCHEN_COUNTER_WHITE_BIRCH.get());
            output.m_246326_(KITCHEN_COUNTER_WHITE_EBONY.get());
            output.m_246326_(KITCHEN_COUNTER_WHITE_SPRUCE.get());
            output.m_246326_(KITCHEN_COUNTER_WHITE_PALM.get());
            // Corner counters come in two shapes: all fourteen ONE entries, then all fourteen TWO
            // entries. Each half uses the GRAY then WHITE order and the same wood order as the
            // straight counters, 28 entries in all.
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO.get());
            output.m_246326_(KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO.get());
            // From sinks on, the wood order switches to ACACIA, CHERRY, BIRCH, OAK, EBONY, SPRUCE,
            // PALM. Sinks, drawers and islands each give 14 entries, GRAY then WHITE, for 42 in
            // all.
            output.m_246326_(KITCHEN_SINK_GRAY_ACACIA.get());
            output.m_246326_(KITCHEN_SINK_GRAY_CHERRY.get());
            output.m_246326_(KITCHEN_SINK_GRAY_BIRCH.get());
            output.m_246326_(KITCHEN_SINK_GRAY_OAK.get());
            output.m_246326_(KITCHEN_SINK_GRAY_EBONY.get());
            output.m_246326_(KITCHEN_SINK_GRAY_SPRUCE.get());
            output.m_246326_(KITCHEN_SINK_GRAY_PALM.get());
            output.m_246326_(KITCHEN_SINK_WHITE_ACACIA.get());
            output.m_246326_(KITCHEN_SINK_WHITE_CHERRY.get());
            output.m_246326_(KITCHEN_SINK_WHITE_BIRCH.get());
            output.m_246326_(KITCHEN_SINK_WHITE_OAK.get());
            output.m_246326_(KITCHEN_SINK_WHITE_EBONY.get());
            output.m_246326_(KITCHEN_SINK_WHITE_SPRUCE.get());
            output.m_246326_(KITCHEN_SINK_WHITE_PALM.get());
            output.m_246326_(KITCHEN_DRAWER_GRAY_ACACIA.get());
            output.m_246326_(KITCHEN_DRAWER_GRAY_CHERRY.get());
            output.m_246326_(KITCHEN_DRAWER_GRAY_BIRCH.get());
            output.m_246326_(KITCHEN_DRAWER_GRAY_OAK.get());
            output.m_246326_(KITCHEN_DRAWER_GRAY_EBONY.get());
            output.m_246326_(KITCHEN_DRAWER_GRAY_SPRUCE.get());
            output.m_246326_(KITCHEN_DRAWER_GRAY_PALM.get());
            output.m_246326_(KITCHEN_DRAWER_WHITE_ACACIA.get());
            output.m_246326_(KITCHEN_DRAWER_WHITE_CHERRY.get());
            output.m_246326_(KITCHEN_DRAWER_WHITE_BIRCH.get());
            output.m_246326_(KITCHEN_DRAWER_WHITE_OAK.get());
            output.m_246326_(KITCHEN_DRAWER_WHITE_EBONY.get());
            output.m_246326_(KITCHEN_DRAWER_WHITE_SPRUCE.get());
            output.m_246326_(KITCHEN_DRAWER_WHITE_PALM.get());
            output.m_246326_(KITCHEN_ISLAND_GRAY_ACACIA.get());
            output.m_246326_(KITCHEN_ISLAND_GRAY_CHERRY.get());
            output.m_246326_(KITCHEN_ISLAND_GRAY_BIRCH.get());
            output.m_246326_(KITCHEN_ISLAND_GRAY_OAK.get());
            output.m_246326_(KITCHEN_ISLAND_GRAY_EBONY.get());
            output.m_246326_(KITCHEN_ISLAND_GRAY_SPRUCE.get());
            output.m_246326_(KITCHEN_ISLAND_GRAY_PALM.get());
            output.m_246326_(KITCHEN_ISLAND_WHITE_ACACIA.get());
            output.m_246326_(KITCHEN_ISLAND_WHITE_CHERRY.get());
            output.m_246326_(KITCHEN_ISLAND_WHITE_BIRCH.get());
            output.m_246326_(KITCHEN_ISLAND_WHITE_OAK.get());
            output.m_246326_(KITCHEN_ISLAND_WHITE_EBONY.get());
            output.m_246326_(KITCHEN_ISLAND_WHITE_SPRUCE.get());
            output.m_246326_(KITCHEN_ISLAND_WHITE_PALM.get());
            // Cupboards come only in GRAY and WHITE, with no wood variants, two entries.
            output.m_246326_(KITCHEN_CUPBOARD_GRAY.get());
            output.m_246326_(KITCHEN_CUPBOARD_WHITE.get());
            // Bar stools use the full 16-color order, unlike the appliances below.
            output.m_246326_(BAR_STOOL_BLACK.get());
            output.m_246326_(BAR_STOOL_BLUE.get());
            output.m_246326_(BAR_STOOL_BROWN.get());
            output.m_246326_(BAR_STOOL_CYAN.get());
            output.m_246326_(BAR_STOOL_GRAY.get());
            output.m_246326_(BAR_STOOL_GREEN.get());
            output.m_246326_(BAR_STOOL_LIGHT_BLUE.get());
            output.m_246326_(BAR_STOOL_LIGHT_GRAY.get());
            output.m_246326_(BAR_STOOL_LIME.get());
            output.m_246326_(BAR_STOOL_MAGENTA.get());
            output.m_246326_(BAR_STOOL_ORANGE.get());
            output.m_246326_(BAR_STOOL_PINK.get());
            output.m_246326_(BAR_STOOL_PURPLE.get());
            output.m_246326_(BAR_STOOL_RED.get());
            output.m_246326_(BAR_STOOL_WHITE.get());
            output.m_246326_(BAR_STOOL_YELLOW.get());
            output.m_246326_(STOVE.get());
            // Toasters use nine colors: CREME, CYAN, LIGHT_BLUE, LIME, MAGENTA, PINK, PURPLE, RED,
            // YELLOW. Fridges repeat exactly these nine, so a color added to one appliance family
            // is added to the other only by hand.
            output.m_246326_(TOASTER_CREME.get());
            output.m_246326_(TOASTER_CYAN.get());
            output.m_246326_(TOASTER_LIGHT_BLUE.get());
            output.m_246326_(TOASTER_LIME.get());
            output.m_246326_(TOASTER_MAGENTA.get());
            output.m_246326_(TOASTER_PINK.get());
            output.m_246326_(TOASTER_PURPLE.get());
            output.m_246326_(TOASTER_RED.get());
            output.m_246326_(TOASTER_YELLOW.get());
            output.m_246326_(FRIDGE_CREME.get());
            output.m_246326_(FRIDGE_CYAN.get());
            output.m_246326_(FRIDGE_LIGHT_BLUE.get());
            output.m_246326_(FRIDGE_LIME.get());
            output.m_246326_(FRIDGE_MAGENTA.get());
            output.m_246326_(FRIDGE_PINK.get());
            output.m_246326_(FRIDGE_PURPLE.get());
            output.m_246326_(FRIDGE_RED.get());
            output.m_246326_(FRIDGE_YELLOW.get());

            // MICROWAVE and PLATE are the last two single entries, bringing the kitchen total to
            // 123.
            output.m_246326_(MICROWAVE.get());
            output.m_246326_(PLATE.get());
        });
    });

    /**
     * Tab with the path "bathroom", holding 39 entries: 21 counter pieces, six mirrors, three
     * towel heaters, a toilet, a bathtub, three toilet-paper holders, three small accessories and
     * a plunger.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_BATHROOM = RegistryEntry.creativeModeTab(Utils.resource("bathroom"), builder -> {
        // The icon is BATHROOM_COUNTER_SPRUCE, the plain middle counter, not one of the LEFT or
        // RIGHT pieces.
        builder.m_257737_(() -> new ItemStack(BATHROOM_COUNTER_SPRUCE.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.bathroom").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            // Counters come in three shapes, LEFT, plain and RIGHT, each over seven woods in the
            // order ACACIA, CHERRY, BIRCH, OAK, EBONY, SPRUCE, PALM. 3 × 7 = 21 entries.
            output.m_246326_(BATHROOM_COUNTER_LEFT_ACACIA.get());
            output.m_246326_(BATHROOM_COUNTER_LEFT_CHERRY.get());
            output.m_246326_(BATHROOM_COUNTER_LEFT_BIRCH.get());
            output.m_246326_(BATHROOM_COUNTER_LEFT_OAK.get());
            output.m_246326_(BATHROOM_COUNTER_LEFT_EBONY.get());
            output.m_246326_(BATHROOM_COUNTER_LEFT_SPRUCE.get());
            output.m_246326_(BATHROOM_COUNTER_LEFT_PALM.get());

            output.m_246326_(BATHROOM_COUNTER_ACACIA.get());
            output.m_246326_(BATHROOM_COUNTER_CHERRY.get());
            output.m_246326_(BATHROOM_COUNTER_BIRCH.get());
            output.m_246326_(BATHROOM_COUNTER_OAK.get());
            output.m_246326_(BATHROOM_COUNTER_EBONY.get());
            output.m_246326_(BATHROOM_COUNTER_SPRUCE.get());
            output.m_246326_(BATHROOM_COUNTER_PALM.get());

            output.m_246326_(BATHROOM_COUNTER_RIGHT_ACACIA.get());
            output.m_246326_(BATHROOM_COUNTER_RIGHT_CHERRY.get());
            output.m_246326_(BATHROOM_COUNTER_RIGHT_BIRCH.get());
            output.m_246326_(BATHROOM_COUNTER_RIGHT_OAK.get());
            output.m_246326_(BATHROOM_COUNTER_RIGHT_EBONY.get());
            output.m_246326_(BATHROOM_COUNTER_RIGHT_SPRUCE.get());
            output.m_246326_(BATHROOM_COUNTER_RIGHT_PALM.get());

            // Mirrors list ROUND before SQUARE, each in GOLD, SILVER, BRONZE, six entries. The
            // towel heaters and toilet paper below keep the same metal order.
            output.m_246326_(MIRROR_ROUND_GOLD.get());
            output.m_246326_(MIRROR_ROUND_SILVER.get());
            output.m_246326_(MIRROR_ROUND_BRONZE.get());
            output.m_246326_(MIRROR_SQUARE_GOLD.get());
            output.m_246326_(MIRROR_SQUARE_SILVER.get());
            output.m_246326_(MIRROR_SQUARE_BRONZE.get());


            output.m_246326_(TOWEL_HEATER_GOLD.get());
            output.m_246326_(TOWEL_HEATER_SILVER.get());
            output.m_246326_(TOWEL_HEATER_BRONZE.get());

            // TOILETTE and BATHTUB have no variants, and their names are used exactly as declared
            // in ModBlocks.
            output.m_246326_(TOILETTE.get());
            output.m_246326_(BATHTUB.get());
        
            output.m_246326_(TOILET_PAPER_GOLD.get());
            output.m_246326_(TOILET_PAPER_SILVER.get());
            output.m_246326_(TOILET_PAPER_BRONZE.get());

            // Three single accessories precede PLUNGER, which closes the bathroom list.
            output.m_246326_(TOWEL_HOLDER.get());
            output.m_246326_(TISSUE_BOX.get());
            output.m_246326_(TOOTHBRUSH_BOX.get());

            output.m_246326_(PLUNGER.get());
        });
    });

    /**
     * Tab with the path "outdoor", holding 73 entries: 18 single items, seven doghouses, and three
     * 16-color families of mail boxes, loungers and tents.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_OUTDOOR = RegistryEntry.creativeModeTab(Utils.resource("outdoor"), builder -> {
        builder.m_257737_(() -> new ItemStack(ASPHALT.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.outdoor").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {                
            // Asphalt and sidewalk each appear as full block, stair and slab, in that order, six
            // entries.
            output.m_246326_(ASPHALT.get());
            output.m_246326_(ASPHALT_STAIR.get());
            output.m_246326_(ASPHALT_SLAB.get());
            output.m_246326_(SIDEWALK.get());
            output.m_246326_(SIDEWALK_STAIR.get());
            output.m_246326_(SIDEWALK_SLAB.get());
            // The street-light run is the column piece followed by ONE, TWO, THREE, FOUR and DDR.
            // Together with the six asphalt and sidewalk entries and the seven items from
            // SPEED_BUMP to PARK_TRASH_CAN, this makes the 18 single entries.
            output.m_246326_(STREET_LIGHT_COLUMN.get());
            output.m_246326_(STREET_LIGHT_ONE.get());
            output.m_246326_(STREET_LIGHT_TWO.get());
            output.m_246326_(STREET_LIGHT_THREE.get());
            output.m_246326_(STREET_LIGHT_FOUR.get());
            output.m_246326_(STREET_LIGHT_DDR.get());
            output.m_246326_(SPEED_BUMP.get());
            output.m_246326_(BARRIER_CLOSED.get());
            output.m_246326_(BARRIER_OPEN.get());
            output.m_246326_(BARBECUE.get());
            output.m_246326_(HYDRANT.get());
            output.m_246326_(PARK_TRASH_CAN.get());

            // Doghouses use seven woods in the order ACACIA, CHERRY, BIRCH, OAK, EBONY, SPRUCE,
            // PALM.
            output.m_246326_(DOGHOUSE_ACACIA.get());
            output.m_246326_(DOGHOUSE_CHERRY.get());
            output.m_246326_(DOGHOUSE_BIRCH.get());
            output.m_246326_(DOGHOUSE_OAK.get());
            output.m_246326_(DOGHOUSE_EBONY.get());
            output.m_246326_(DOGHOUSE_SPRUCE.get());
            output.m_246326_(DOGHOUSE_PALM.get());

            // Mail boxes, loungers and tents each use the shared 16-color order, 48 entries in
            // all, ending the outdoor list.
            output.m_246326_(MAIL_BOX_BLACK.get());
            output.m_246326_(MAIL_BOX_BLUE.get());
            output.m_246326_(MAIL_BOX_BROWN.get());
            output.m_246326_(MAIL_BOX_CYAN.get());
            output.m_246326_(MAIL_BOX_GRAY.get());
            output.m_246326_(MAIL_BOX_GREEN.get());
            output.m_246326_(MAIL_BOX_LIGHT_BLUE.get());
            output.m_246326_(MAIL_BOX_LIGHT_GRAY.get());
            output.m_246326_(MAIL_BOX_LIME.get());
            output.m_246326_(MAIL_BOX_MAGENTA.get());
            output.m_246326_(MAIL_BOX_ORANGE.get());
            output.m_246326_(MAIL_BOX_PINK.get());
            output.m_246326_(MAIL_BOX_PURPLE.get());
            output.m_246326_(MAIL_BOX_RED.get());
            output.m_246326_(MAIL_BOX_WHITE.get());
            output.m_246326_(MAIL_BOX_YELLOW.get());

            output.m_246326_(LOUNGER_BLACK.get());
            output.m_246326_(LOUNGER_BLUE.get());
            output.m_246326_(LOUNGER_BROWN.get());
            output.m_246326_(LOUNGER_CYAN.get());
            output.m_246326_(LOUNGER_GRAY.get());
            output.m_246326_(LOUNGER_GREEN.get());
            output.m_246326_(LOUNGER_LIGHT_BLUE.get());
            output.m_246326_(LOUNGER_LIGHT_GRAY.get());
            output.m_246326_(LOUNGER_LIME.get());
            output.m_246326_(LOUNGER_MAGENTA.get());
            output.m_246326_(LOUNGER_ORANGE.get());
            output.m_246326_(LOUNGER_PINK.get());
            output.m_246326_(LOUNGER_PURPLE.get());
            output.m_246326_(LOUNGER_RED.get());
            output.m_246326_(LOUNGER_WHITE.get());
            output.m_246326_(LOUNGER_YELLOW.get());

            output.m_246326_(TENT_BLACK.get());
            output.m_246326_(TENT_BLUE.get());
            output.m_246326_(TENT_BROWN.get());
            output.m_246326_(TENT_CYAN.get());
            output.m_246326_(TENT_GRAY.get());
            output.m_246326_(TENT_GREEN.get());
            output.m_246326_(TENT_LIGHT_BLUE.get());
            output.m_246326_(TENT_LIGHT_GRAY.get());
            output.m_246326_(TENT_LIME.get());
            output.m_246326_(TENT_MAGENTA.get());
            output.m_246326_(TENT_ORANGE.get());
            output.m_246326_(TENT_PINK.get());
            output.m_246326_(TENT_PURPLE.get());
            output.m_246326_(TENT_RED.get());
            output.m_246326_(TENT_WHITE.get());
            output.m_246326_(TENT_YELLOW.get());
        });
    });

    /**
     * Tab with the path "technic", holding five single entries, with its icon VENDING_MACHINE
     * listed first.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_TECHNIC = RegistryEntry.creativeModeTab(Utils.resource("technic"), builder -> {
        builder.m_257737_(() -> new ItemStack(VENDING_MACHINE.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.technic").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            // The list has no variants. A new device is one more output.m_246326_ line inside this
            // lambda.
            output.m_246326_(VENDING_MACHINE.get());
            output.m_246326_(DOORBELL.get());
            output.m_246326_(TV.get());
            output.m_246326_(CASH_REGISTER.get());
            output.m_246326_(GAMING_PC.get());

        });
    });

    /**
     * Tab with the path "lights", holding 39 entries: 16 lamps, seven bedside lamps and 16 floor
     * lamps.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_LIGHTS = RegistryEntry.creativeModeTab(Utils.resource("lights"), builder -> {
        // LAMP_CYAN is the icon and the fourth entry of the lamp run just below.
        builder.m_257737_(() -> new ItemStack(LAMP_CYAN.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.lights").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            output.m_246326_(LAMP_BLACK.get());
            output.m_246326_(LAMP_BLUE.get());
            output.m_246326_(LAMP_BROWN.get());
            output.m_246326_(LAMP_CYAN.get());
            output.m_246326_(LAMP_GRAY.get());
            output.m_246326_(LAMP_GREEN.get());
            output.m_246326_(LAMP_LIGHT_BLUE.get());
            output.m_246326_(LAMP_LIGHT_GRAY.get());
            output.m_246326_(LAMP_LIME.get());
            output.m_246326_(LAMP_MAGENTA.get());
            output.m_246326_(LAMP_ORANGE.get());
            output.m_246326_(LAMP_PINK.get());
            output.m_246326_(LAMP_PURPLE.get());
            output.m_246326_(LAMP_RED.get());
            output.m_246326_(LAMP_WHITE.get());
            output.m_246326_(LAMP_YELLOW.get());

            // Bedside lamps vary by wood in the order ACACIA, CHERRY, BIRCH, OAK, EBONY, SPRUCE,
            // PALM, not by color.
            output.m_246326_(BEDSIDE_LAMP_ACACIA.get());
            output.m_246326_(BEDSIDE_LAMP_CHERRY.get());
            output.m_246326_(BEDSIDE_LAMP_BIRCH.get());
            output.m_246326_(BEDSIDE_LAMP_OAK.get());
            output.m_246326_(BEDSIDE_LAMP_EBONY.get());
            output.m_246326_(BEDSIDE_LAMP_SPRUCE.get());
            output.m_246326_(BEDSIDE_LAMP_PALM.get());

            // Floor lamps return to the 16-color order and close the lights list.
            output.m_246326_(FLOOR_LAMP_BLACK.get());
            output.m_246326_(FLOOR_LAMP_BLUE.get());
            output.m_246326_(FLOOR_LAMP_BROWN.get());
            output.m_246326_(FLOOR_LAMP_CYAN.get());
            output.m_246326_(FLOOR_LAMP_GRAY.get());
            output.m_246326_(FLOOR_LAMP_GREEN.get());
            output.m_246326_(FLOOR_LAMP_LIGHT_BLUE.get());
            output.m_246326_(FLOOR_LAMP_LIGHT_GRAY.get());
            output.m_246326_(FLOOR_LAMP_LIME.get());
            output.m_246326_(FLOOR_LAMP_MAGENTA.get());
            output.m_246326_(FLOOR_LAMP_ORANGE.get());
            output.m_246326_(FLOOR_LAMP_PINK.get());
            output.m_246326_(FLOOR_LAMP_PURPLE.get());
            output.m_246326_(FLOOR_LAMP_RED.get());
            output.m_246326_(FLOOR_LAMP_WHITE.get());
            output.m_246326_(FLOOR_LAMP_YELLOW.get());
        });
    });

    /**
     * Tab with the path "shop", holding seven 16-color families, 7 × 16 = 112 entries.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_SHOP = RegistryEntry.creativeModeTab(Utils.resource("shop"), builder -> {
        // The icon DINERCOUNTER_LIGHT_GRAY is the eighth entry of the counter run. DINERBENCH and
        // DINERCOUNTER are written without an underscore, while the later diner families use
        // DINER_ with one, and each identifier must match the ModBlocks field exactly.
        builder.m_257737_(() -> new ItemStack(DINERCOUNTER_LIGHT_GRAY.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.shop").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            output.m_246326_(DINERBENCH_BLACK.get());
            output.m_246326_(DINERBENCH_BLUE.get());
            output.m_246326_(DINERBENCH_BROWN.get());
            output.m_246326_(DINERBENCH_CYAN.get());
            output.m_246326_(DINERBENCH_GRAY.get());
            output.m_246326_(DINERBENCH_GREEN.get());
            output.m_246326_(DINERBENCH_LIGHT_BLUE.get());
            output.m_246326_(DINERBENCH_LIGHT_GRAY.get());
            output.m_246326_(DINERBENCH_LIME.get());
            output.m_246326_(DINERBENCH_MAGENTA.get());
            output.m_246326_(DINERBENCH_ORANGE.get());
            output.m_246326_(DINERBENCH_PINK.get());
            output.m_246326_(DINERBENCH_PURPLE.get());
            output.m_246326_(DINERBENCH_RED.get());
            output.m_246326_(DINERBENCH_WHITE.get());
            output.m_246326_(DINERBENCH_YELLOW.get());

            output.m_246326_(DINERCOUNTER_BLACK.get());
            output.m_246326_(DINERCOUNTER_BLUE.get());
            output.m_246326_(DINERCOUNTER_BROWN.get());
            output.m_246326_(DINERCOUNTER_CYAN.get());
            output.m_246326_(DINERCOUNTER_GRAY.get());
            output.m_246326_(DINERCOUNTER_GREEN.get());
            output.m_246326_(DINERCOUNTER_LIGHT_BLUE.get());
            output.m_246326_(DINERCOUNTER_LIGHT_GRAY.get());
            output.m_246326_(DINERCOUNTER_LIME.get());
            output.m_246326_(DINERCOUNTER_MAGENTA.get());
            output.m_246326_(DINERCOUNTER_ORANGE.get());
            output.m_246326_(DINERCOUNTER_PINK.get());
            output.m_246326_(DINERCOUNTER_PURPLE.get());
            output.m_246326_(DINERCOUNTER_RED.get());
            output.m_246326_(DINERCOUNTER_WHITE.get());
            output.m_246326_(DINERCOUNTER_YELLOW.get());

            // Counter corner and counter edge pieces are separate 16-color families listed after
            // the plain counters, together 32 entries.
            output.m_246326_(DINER_COUNTER_CORNER_BLACK.get());
            output.m_246326_(DINER_COUNTER_CORNER_BLUE.get());
            output.m_246326_(DINER_COUNTER_CORNER_BROWN.get());
            output.m_246326_(DINER_COUNTER_CORNER_CYAN.get());
            output.m_246326_(DINER_COUNTER_CORNER_GRAY.get());
            output.m_246326_(DINER_COUNTER_CORNER_GREEN.get());
            output.m_246326_(DINER_COUNTER_CORNER_LIGHT_BLUE.get());
            output.m_246326_(DINER_COUNTER_CORNER_LIGHT_GRAY.get());
            output.m_246326_(DINER_COUNTER_CORNER_LIME.get());
            output.m_246326_(DINER_COUNTER_CORNER_MAGENTA.get());
            output.m_246326_(DINER_COUNTER_CORNER_ORANGE.get());
            output.m_246326_(DINER_COUNTER_CORNER_PINK.get());
            output.m_246326_(DINER_COUNTER_CORNER_PURPLE.get());
            output.m_246326_(DINER_COUNTER_CORNER_RED.get());
            output.m_246326_(DINER_COUNTER_CORNER_WHITE.get());
            output.m_246326_(DINER_COUNTER_CORNER_YELLOW.get());

            output.m_246326_(DINER_COUNTER_EDGE_BLACK.get());
            output.m_246326_(DINER_COUNTER_EDGE_BLUE.get());
            output.m_246326_(DINER_COUNTER_EDGE_BROWN.get());
            output.m_246326_(DINER_COUNTER_EDGE_CYAN.get());
            output.m_246326_(DINER_COUNTER_EDGE_GRAY.get());
            output.m_246326_(DINER_COUNTER_EDGE_GREEN.get());
            output.m_246326_(DINER_COUNTER_EDGE_LIGHT_BLUE.get());
            output.m_246326_(DINER_COUNTER_EDGE_LIGHT_GRAY.get());
            output.m_246326_(DINER_COUNTER_EDGE_LIME.get());
            output.m_246326_(DINER_COUNTER_EDGE_MAGENTA.get());
            output.m_246326_(DINER_COUNTER_EDGE_ORANGE.get());
            output.m_246326_(DINER_COUNTER_EDGE_PINK.get());
            output.m_246326_(DINER_COUNTER_EDGE_PURPLE.get());
            output.m_246326_(DINER_COUNTER_EDGE_RED.get());
            output.m_246326_(DINER_COUNTER_EDGE_WHITE.get());
            output.m_246326_(DINER_COUNTER_EDGE_YELLOW.get());

            // Diner tables, diner chairs and big diner tables make the last three families, 48
            // entries, all in the shared color order.
            output.m_246326_(DINER_TABLE_BLACK.get());
            output.m_246326_(DINER_TABLE_BLUE.get());
            output.m_246326_(DINER_TABLE_BROWN.get());
            output.m_246326_(DINER_TABLE_CYAN.get());
            output.m_246326_(DINER_TABLE_GRAY.get());
            output.m_246326_(DINER_TABLE_GREEN.get());
            output.m_246326_(DINER_TABLE_LIGHT_BLUE.get());
            output.m_246326_(DINER_TABLE_LIGHT_GRAY.get());
            output.m_246326_(DINER_TABLE_LIME.get());
            output.m_246326_(DINER_TABLE_MAGENTA.get());
            output.m_246326_(DINER_TABLE_ORANGE.get());
            output.m_246326_(DINER_TABLE_PINK.get());
            output.m_246326_(DINER_TABLE_PURPLE.get());
            output.m_246326_(DINER_TABLE_RED.get());
            output.m_246326_(DINER_TABLE_WHITE.get());
            output.m_246326_(DINER_TABLE_YELLOW.get());

            output.m_246326_(DINER_CHAIR_BLACK.get());
            output.m_246326_(DINER_CHAIR_BLUE.get());
            output.m_246326_(DINER_CHAIR_BROWN.get());
            output.m_246326_(DINER_CHAIR_CYAN.get());
            output.m_246326_(DINER_CHAIR_GRAY.get());
            output.m_246326_(DINER_CHAIR_GREEN.get());
            output.m_246326_(DINER_CHAIR_LIGHT_BLUE.get());
            output.m_246326_(DINER_CHAIR_LIGHT_GRAY.get());
            output.m_246326_(DINER_CHAIR_LIME.get());
            output.m_246326_(DINER_CHAIR_MAGENTA.get());
            output.m_246326_(DINER_CHAIR_ORANGE.get());
            output.m_246326_(DINER_CHAIR_PINK.get());
            output.m_246326_(DINER_CHAIR_PURPLE.get());
            output.m_246326_(DINER_CHAIR_RED.get());
            output.m_246326_(DINER_CHAIR_WHITE.get());
            output.m_246326_(DINER_CHAIR_YELLOW.get());

            output.m_246326_(BIG_DINER_TABLE_BLACK.get());
            output.m_246326_(BIG_DINER_TABLE_BLUE.get());
            output.m_246326_(BIG_DINER_TABLE_BROWN.get());
            output.m_246326_(BIG_DINER_TABLE_CYAN.get());
            output.m_246326_(BIG_DINER_TABLE_GRAY.get());
            output.m_246326_(BIG_DINER_TABLE_GREEN.get());
            output.m_246326_(BIG_DINER_TABLE_LIGHT_BLUE.get());
            output.m_246326_(BIG_DINER_TABLE_LIGHT_GRAY.get());
            output.m_246326_(BIG_DINER_TABLE_LIME.get());
            output.m_246326_(BIG_DINER_TABLE_MAGENTA.get());
            output.m_246326_(BIG_DINER_TABLE_ORANGE.get());
            output.m_246326_(BIG_DINER_TABLE_PINK.get());
            output.m_246326_(BIG_DINER_TABLE_PURPLE.get());
            output.m_246326_(BIG_DINER_TABLE_RED.get());
            output.m_246326_(BIG_DINER_TABLE_WHITE.get());
            output.m_246326_(BIG_DINER_TABLE_YELLOW.get());
        
        });
    });

    /**
     * Tab with the path "pets", holding one family: 16 pet beds in the shared color order.
     */
    public static final RegistryEntry<CreativeModeTab> TAB_PETS = RegistryEntry.creativeModeTab(Utils.resource("pets"), builder -> {
        // PET_BED_ORANGE is the icon and the eleventh pet-bed entry, so renaming that block means
        // editing both this line and the list.
        builder.m_257737_(() -> new ItemStack(PET_BED_ORANGE.get()));
        builder.m_257941_(Component.m_237115_("itemGroup.ptsdeco.pets").m_130940_(ChatFormatting.BLUE));
        builder.m_257501_((enabledFeatures, output) -> {
            output.m_246326_(PET_BED_BLACK.get());
            output.m_246326_(PET_BED_BLUE.get());
            output.m_246326_(PET_BED_BROWN.get());
            output.m_246326_(PET_BED_CYAN.get());
            output.m_246326_(PET_BED_GRAY.get());
            output.m_246326_(PET_BED_GREEN.get());
            output.m_246326_(PET_BED_LIGHT_BLUE.get());
            output.m_246326_(PET_BED_LIGHT_GRAY.get());
            output.m_246326_(PET_BED_LIME.get());
            output.m_246326_(PET_BED_MAGENTA.get());
            output.m_246326_(PET_BED_ORANGE.get());
            output.m_246326_(PET_BED_PINK.get());
            output.m_246326_(PET_BED_PURPLE.get());
            output.m_246326_(PET_BED_RED.get());
            output.m_246326_(PET_BED_WHITE.get());
            output.m_246326_(PET_BED_YELLOW.get());
        });
    });

}

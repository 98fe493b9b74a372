/*
 * Declares the fifteen decoration tabs as static SimpleTab constants, each with its own key and an
 * icon taken from one of the mod's blocks. The icon is a supplier, so Utils.getBlock is only
 * called when a tab's icon is requested, not when this class is initialized. The tabs start with
 * no items and are filled elsewhere through add.
 */
package com.jaldebex.ptsdeco.core.tab;

import com.jaldebex.ptsdeco.registry.RegistryContainer;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.item.ItemStackTemplate;

@RegistryContainer
public class Tabs {   
    /**
     * Every icon builds a fresh ItemStackTemplate from the block's item each time the supplier is
     * called; the same lambda pattern repeats for every tab below.
     */
    public static final Tab CRAFTING = new SimpleTab(Utils.id("crafting"), () -> new ItemStackTemplate(Utils.getBlock("crafting_ore").asItem()));
    public static final Tab ART = new SimpleTab(Utils.id("art"), () -> new ItemStackTemplate(Utils.getBlock("drums_blue").asItem()));
    public static final Tab CLUTTER = new SimpleTab(Utils.id("clutter"), () -> new ItemStackTemplate(Utils.getBlock("trash_can").asItem()));
    public static final Tab COMFORT = new SimpleTab(Utils.id("comfort"), () -> new ItemStackTemplate(Utils.getBlock("armchair_lime").asItem()));
    public static final Tab BATHROOM = new SimpleTab(Utils.id("bathroom"), () -> new ItemStackTemplate(Utils.getBlock("toilette").asItem()));
    public static final Tab KITCHEN = new SimpleTab(Utils.id("kitchen"), () -> new ItemStackTemplate(Utils.getBlock("toaster_light_blue").asItem()));
    public static final Tab SEASONAL = new SimpleTab(Utils.id("seasonal"), () -> new ItemStackTemplate(Utils.getBlock("present_red").asItem()));
    public static final Tab TECHNIC = new SimpleTab(Utils.id("technic"), () -> new ItemStackTemplate(Utils.getBlock("digital_clock_yellow").asItem()));
    public static final Tab OFFICE = new SimpleTab(Utils.id("office"), () -> new ItemStackTemplate(Utils.getBlock("office_chair_white").asItem()));
    public static final Tab LIGHTS = new SimpleTab(Utils.id("lights"), () -> new ItemStackTemplate(Utils.getBlock("lava_lamp_magenta").asItem()));
    public static final Tab PETS = new SimpleTab(Utils.id("pets"), () -> new ItemStackTemplate(Utils.getBlock("pet_bed_orange").asItem()));
    public static final Tab STORAGE = new SimpleTab(Utils.id("storage"), () -> new ItemStackTemplate(Utils.getBlock("shoe_cabinet_spruce").asItem()));
    public static final Tab OUTDOOR = new SimpleTab(Utils.id("outdoor"), () -> new ItemStackTemplate(Utils.getBlock("road_sign_fifty").asItem()));
    public static final Tab SHOP = new SimpleTab(Utils.id("shop"), () -> new ItemStackTemplate(Utils.getBlock("diner_counter_pink").asItem()));
    /**
     * The block name passed to Utils.getBlock must match a registered block id for its icon to
     * resolve.
     */
    public static final Tab SLABS = new SimpleTab(Utils.id("slabs"), () -> new ItemStackTemplate(Utils.getBlock("warped_slab").asItem()));
}

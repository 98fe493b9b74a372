/*
 * Declares the item categories as static constants, each built from an id made by Utils.id and a
 * supplier that makes the category's icon stack. Each icon comes from a block looked up by its
 * registry name through Utils.getBlock and turned into an item. Because the lookup sits inside a
 * lambda, it runs when the supplier is called, not when the field is initialized. The fields are
 * created in declaration order when the class initializes.
 */
package com.jaldebex.ptsdeco.core.category;

import com.jaldebex.ptsdeco.registry.RegistryContainer;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.item.ItemStack;

@RegistryContainer
public class Categories {
    /**
     * Each icon names one concrete block variant, such as the blue drums or the lime armchair.
     * Renaming or removing that block means updating the string here, since nothing ties the
     * literal to the registration.
     */
    public static final Category CRAFTING = new Category(Utils.id("crafting"), () -> new ItemStack(Utils.getBlock("crafting_ore").asItem()));
    public static final Category ART = new Category(Utils.id("art"), () -> new ItemStack(Utils.getBlock("drums_blue").asItem()));
    public static final Category CLUTTER = new Category(Utils.id("clutter"), () -> new ItemStack(Utils.getBlock("trash_can").asItem()));
    public static final Category COMFORT = new Category(Utils.id("comfort"), () -> new ItemStack(Utils.getBlock("armchair_lime").asItem()));
    public static final Category BATHROOM = new Category(Utils.id("bathroom"), () -> new ItemStack(Utils.getBlock("toilette").asItem()));
    public static final Category KITCHEN = new Category(Utils.id("kitchen"), () -> new ItemStack(Utils.getBlock("toaster_light_blue").asItem()));
    public static final Category SEASONAL = new Category(Utils.id("seasonal"), () -> new ItemStack(Utils.getBlock("present_red").asItem()));
    public static final Category TECHNIC = new Category(Utils.id("technic"), () -> new ItemStack(Utils.getBlock("digital_clock_yellow").asItem()));
    public static final Category OFFICE = new Category(Utils.id("office"), () -> new ItemStack(Utils.getBlock("office_chair_white").asItem()));
    public static final Category LIGHTS = new Category(Utils.id("lights"), () -> new ItemStack(Utils.getBlock("lava_lamp_magenta").asItem()));
    public static final Category PETS = new Category(Utils.id("pets"), () -> new ItemStack(Utils.getBlock("pet_bed_orange").asItem()));
    public static final Category STORAGE = new Category(Utils.id("storage"), () -> new ItemStack(Utils.getBlock("shoe_cabinet_spruce").asItem()));
    public static final Category OUTDOOR = new Category(Utils.id("outdoor"), () -> new ItemStack(Utils.getBlock("road_sign_fifty").asItem()));
    public static final Category SHOP = new Category(Utils.id("shop"), () -> new ItemStack(Utils.getBlock("diner_counter_pink").asItem()));
    public static final Category SLABS = new Category(Utils.id("slabs"), () -> new ItemStack(Utils.getBlock("warped_slab").asItem()));

}

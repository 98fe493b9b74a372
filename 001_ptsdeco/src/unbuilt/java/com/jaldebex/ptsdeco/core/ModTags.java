/*
 * Defines the item tag keys that decide which creative tab group each item lands in. Every key is
 * built by one helper from a lowercase name under the mod's namespace.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {

    /**
     * The field names mirror their tag strings in upper case; for example, TAB_PETS is "tab_pets".
     * ModCreativeTabs reads these keys in a fixed order.
     */
    public static class Items {
        public static final TagKey<Item> TAB_MISC = tag("tab_misc");
        public static final TagKey<Item> TAB_CLUTTER = tag("tab_clutter");
        public static final TagKey<Item> TAB_ART = tag("tab_art");
        public static final TagKey<Item> TAB_COMFORT = tag("tab_comfort");
        public static final TagKey<Item> TAB_KITCHEN = tag("tab_kitchen");
        public static final TagKey<Item> TAB_BATHROOM = tag("tab_bathroom");
        public static final TagKey<Item> TAB_OUTDOOR = tag("tab_outdoor");
        public static final TagKey<Item> TAB_TECHNIC = tag("tab_technic");
        public static final TagKey<Item> TAB_LIGHTS = tag("tab_lights");
        public static final TagKey<Item> TAB_SHOP = tag("tab_shop");
        public static final TagKey<Item> TAB_PETS = tag("tab_pets");

        /**
         * Builds a TagKey against Registries.f_256913_, using the id that Utils.resource forms
         * from the name.
         */
        private static TagKey<Item> tag(String name) {
            return TagKey.m_203882_(Registries.f_256913_, Utils.resource(name));
        }
    }
}

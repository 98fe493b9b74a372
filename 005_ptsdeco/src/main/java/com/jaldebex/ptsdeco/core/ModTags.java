/*
 * Declares item tag keys, one for each decorative category such as clutter, kitchen or lights. The
 * keys only name tags; which items belong to each comes from tag data, not from this class.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
	
	public static class Items {
		
		/**
		 * The keys are built when the class loads. Creating a key does not check that the tag
		 * exists, so a missing tag simply matches no items.
		 */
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
		public static final TagKey<Item> TAB_SEASONAL = tag("tab_seasonal");
		public static final TagKey<Item> TAB_HOBBY = tag("tab_hobby");
		
		/**
		 * Builds the key in the item registry at the location Utils.resource gives for the name.
		 */
		private static TagKey<Item> tag(String name) {
			return TagKey.create(Registries.ITEM, Utils.resource(name));
		}
		
	}

}

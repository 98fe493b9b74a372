/*
 * Holds one shared key mapping for the backpack, with default key code 66, in the inventory
 * category.
 */
package com.jaldebex.ptsdeco.client;

import net.minecraft.client.KeyMapping;

public class Keys {
	public static final KeyMapping KEY_BACKPACK = new KeyMapping("key.backpack", 66, "key.categories.inventory");
}

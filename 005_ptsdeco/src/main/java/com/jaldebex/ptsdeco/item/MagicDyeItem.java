/*
 * Item that adds itself to the crafting tab whenever an instance is constructed.
 */
package com.jaldebex.ptsdeco.item;

import com.jaldebex.ptsdeco.core.tab.Tab;
import com.jaldebex.ptsdeco.core.tab.TabRegistry;

import net.minecraft.world.item.Item;

public class MagicDyeItem extends Item {

	public MagicDyeItem(Properties settings) {
		super(settings);
		TabRegistry.add(Tab.CRAFTING, this);
	}

}

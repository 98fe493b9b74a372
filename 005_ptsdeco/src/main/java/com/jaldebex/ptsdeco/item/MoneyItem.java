/*
 * Item holding five fixed integers that are set once in the constructor and read back through the
 * ItemEvent getters; each construction also adds the item to the misc category.
 */
package com.jaldebex.ptsdeco.item;

import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.item.event.ItemEvent;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item implements ItemEvent {
	private final int red;
	private final int yellow;
	private final int blue;
	private final int count;
	private final int material;
	
	public MoneyItem(Properties settings) {
		// Delegates with red 8, yellow 13, blue 12, count 3 and material 1.
		this(settings, 8, 13, 12, 3, 1);
	}
	
	public MoneyItem(Properties settings, int red, int yellow, int blue, int count, int material) {
		super(settings);
		this.red = red;
		this.yellow = yellow;
		this.blue = blue;
		this.count = count;
		this.material = material;
		// Runs after every field is assigned, so the category receives a fully initialised item.
		Category.MISC.addItem(this);
	}

	@Override
	public int getRed() {
		return red;
	}

	@Override
	public int getYellow() {
		return yellow;
	}

	@Override
	public int getBlue() {
		return blue;
	}

	@Override
	public int getCount() {
		return count;
	}
	
	@Override
	public int getMaterial() {
		return this.material;
	}

}

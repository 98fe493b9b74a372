/*
 * Exposes five integer values an item reports; MoneyItem returns its constructor arguments.
 */
package com.jaldebex.ptsdeco.item.event;

public interface ItemEvent {
	int getRed();
	int getYellow();
	int getBlue();
	int getCount();
	int getMaterial();
}

/*
 * Exposes red, yellow, blue, count and material integers that items supply.
 */
package com.jaldebex.ptsdeco.item.event;

public interface CraftingEvent {
    int getRed();
    int getYellow();
    int getBlue();
    int getCount();
    int getMaterial();
}

/*
 * Item whose constructor fixes five integers that it then reports through the CraftingEvent
 * getters. None of the values change after construction.
 */
package com.jaldebex.ptsdeco.item;

import com.jaldebex.ptsdeco.item.event.CraftingEvent;

import net.minecraft.world.item.Item;

public class DyeCraftableItem extends Item implements CraftingEvent {
    /**
     * Set once in the constructor and only read by the getters.
     */
    private final int red, yellow, blue, count, material;

    public DyeCraftableItem(Properties p, int red, int yellow, int blue, int count, int material) {
        super(p);
        this.red = red;
        this.yellow = yellow;
        this.blue = blue;
        this.count = count;
        this.material = material;
    }

    /**
     * Factory that fills the constructor in order: red 8, yellow 13, blue 12, count 3, material 1.
     */
    public static DyeCraftableItem createMoney(Properties p) {
        return new DyeCraftableItem(p, 8, 13, 12, 3, 1);
    }

    @Override
    public int getRed() {
        return this.red;
    }

    @Override
    public int getYellow() {
        return this.yellow;
    }

    @Override
    public int getBlue() {
        return this.blue;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public int getMaterial() {
        return this.material;
    }
}

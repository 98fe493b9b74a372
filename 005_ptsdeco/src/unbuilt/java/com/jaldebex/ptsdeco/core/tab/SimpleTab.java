/*
 * Holds a creative tab's key, an icon supplier that is only called on demand, and a growing list
 * of items kept in the order they were added.
 */
package com.jaldebex.ptsdeco.core.tab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;

public class SimpleTab implements Tab {
    private final List<Item> items = new ArrayList<>();
    private final Identifier key;
    private final Supplier<ItemStackTemplate> icon;

    public SimpleTab(Identifier key, Supplier<ItemStackTemplate> icon) {
        this.key = key;
        this.icon = icon;
    }


    @Override
    public Identifier key() {
        return key;
    }

    @Override
    public Supplier<ItemStackTemplate> icon() {
        return icon;
    }

    @Override
    public List<Item> items() {
        // A read-only view of the live list, so items added later still show through it.
        return Collections.unmodifiableList(items);
    }

    @Override
    public Tab add(Item... items) {
        // Duplicates are kept, and returning this lets add calls be chained.
        this.items.addAll(Arrays.asList(items));
        return this;
    }
}

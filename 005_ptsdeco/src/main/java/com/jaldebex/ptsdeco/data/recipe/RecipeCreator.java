package com.jaldebex.ptsdeco.data.recipe;

import com.jaldebex.ptsdeco.data.Material;

@FunctionalInterface
public interface RecipeCreator {
    /**
     * Takes an item name, a count and any number of materials; items_from may be empty.
     */
    void create(String item_from, int count, Material<?>... items_from);
}

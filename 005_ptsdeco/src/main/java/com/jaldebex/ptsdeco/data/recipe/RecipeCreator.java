package com.jaldebex.ptsdeco.data.recipe;

import com.jaldebex.ptsdeco.data.Material;

@FunctionalInterface
public interface RecipeCreator {
    /**
     * Takes an item name, a count and any number of materials; materials may be empty.
     */
    void create(String result, int count, Material<?>... materials);
}

package com.jaldebex.ptsdeco.core.tab;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStackTemplate;

/**
 * This interface includes all methods for creating your own custom tabs.
 */
public interface TabEntry {

    /**
     * Returns the unique identifier (ID) of the tab.
     * The namespace of the ID is used to group tabs by mod.
     *
     * @return the unique ID of the tab.
     */
    Identifier id();

    /**
     * Returns the icon associated with the tab.
     *
     * @return the item stack template that serves as the icon for the tab.
     */
    ItemStackTemplate icon();
}

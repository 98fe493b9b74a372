/*
 * Thirteen item categories that TabRegistry uses as keys for its item lists.
 */
package com.jaldebex.ptsdeco.core.tab;

public enum Tab {
    CRAFTING,
    COMFORT,
    CLUTTER,
    TECHNIC,
    BATHROOM,
    STORAGE,
    LIGHTS,
    ART,
    SEASONAL,
    OFFICE,
    SHOP,
    OUTDOOR,
    KITCHEN
}

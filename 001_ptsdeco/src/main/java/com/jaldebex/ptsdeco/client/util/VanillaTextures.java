/*
 * Holds the resource locations of two vanilla GUI texture sheets as shared constants for client
 * code.
 */
package com.jaldebex.ptsdeco.client.util;

import net.minecraft.resources.ResourceLocation;

public class VanillaTextures {

    public static final ResourceLocation CREATIVE_TABS = new ResourceLocation("textures/gui/container/creative_inventory/tabs.png");
    public static final ResourceLocation RECIPE_BOOK = new ResourceLocation("textures/gui/recipe_book.png");

}

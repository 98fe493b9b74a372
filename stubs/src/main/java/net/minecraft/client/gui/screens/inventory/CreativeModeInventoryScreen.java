// Stand-in for Minecraft's creative inventory screen: the tab it shows (the stand-in's client opens no creative inventory).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeInventoryScreen {
    private static CreativeModeTab selectedTab;
}

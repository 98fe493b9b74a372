// Stand-in for Minecraft's tooltip placement next to the mouse.
package net.minecraft.client.gui.screens.inventory.tooltip;

public class DefaultTooltipPositioner {
    public static final DefaultTooltipPositioner INSTANCE = new DefaultTooltipPositioner();
}

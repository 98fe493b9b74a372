// Stand-in for Minecraft's GUI element that draws itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
    void extractRenderState(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}

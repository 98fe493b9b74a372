package com.jaldebex.ptsdeco.client.screen.widget;

import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;

/**
 * Button containing a single 10x10 icon centered on a 20x20 button.
 */
public class IconButton extends Button {
    public static final ResourceLocation ICON_TEXTURES = Utils.id("textures/gui/icons.png");
    private final int u;
    private final int v;

    /**
     * @param x      Screen X
     * @param y      Screen Y
     * @param u      Icon texture X
     * @param v      Icon texture Y
     * @param action Action when button is pressed
     */
    public IconButton(int x, int y, int u, int v, OnPress action) {
        this(x, y, u, v, 20, 20, action);
    }

    /**
     * A button of the given size with the icon centred on it.
     */
    public IconButton(int x, int y, int u, int v, int width, int height, OnPress action) {
        super(x, y, width, height, CommonComponents.EMPTY, action, DEFAULT_NARRATION);
        this.u = u;
        this.v = v;
    }

    @Override
    public void extractContents(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        extractDefaultSprite(graphics);
        Minecraft mc = Minecraft.getInstance();

        // The 4-pixel gap after the icon is added only when there is label text. With the empty
        // message this sums to 10, so startX = x + (20 - 10) / 2 = x + 5.
        int totalContentWidth = 10 + mc.font.width(getMessage()) + (!getMessage().getString().isEmpty() ? 4 : 0);
        int startX = getX() + (this.width - totalContentWidth) / 2;
        int startY = getY() + (this.height - 10) / 2;

        // Inactive buttons tint the icon with white scaled to half intensity.
        int tint = ARGB.scaleRGB(-1, this.active ? 1f : .5f);
        // The icon sheet is 64x64, so u and v must stay at or below 54 to fit a 10x10 icon.
        graphics.blit(RenderPipelines.GUI_TEXTURED, ICON_TEXTURES, startX, startY, u, v, 10, 10, 64, 64, tint);
    }
}

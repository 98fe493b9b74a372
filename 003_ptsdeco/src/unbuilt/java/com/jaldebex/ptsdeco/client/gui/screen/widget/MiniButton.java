/*
 * A 10 by 10 button with an empty label. It draws one region of the given texture, chosen by u and
 * v, and lays a fill over it when f_93622_ is set.
 */
package com.jaldebex.ptsdeco.client.gui.screen.widget;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.resources.ResourceLocation;

public class MiniButton extends Button {
    /**
     * u and v are the top-left texture coordinates of the 10 by 10 region. They are fixed once the
     * button is built.
     */
    private final int u;
    private final int v;
    private final ResourceLocation texture;

    public MiniButton(int x, int y, int u, int v, ResourceLocation texture, OnPress onPress) {
        super(x, y, 10, 10, CommonComponents.f_237098_, onPress, f_252438_);
        this.u = u;
        this.v = v;
        this.texture = texture;
    }


    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Blending is turned on before drawing, so the texture's alpha and the overlay blend with
        // what lies beneath.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        guiGraphics.m_280218_(texture,  m_252754_(), m_252907_(), u, v, this.f_93618_, this.f_93619_);
        // The overlay passes the same color value -2130706433 twice, which gives a flat fill over
        // the fixed 10 by 10 area.
        if (f_93622_)
            guiGraphics.m_280024_(m_252754_(), m_252907_(), m_252754_() + 10, m_252907_() + 10, -2130706433, -2130706433);
    }

}

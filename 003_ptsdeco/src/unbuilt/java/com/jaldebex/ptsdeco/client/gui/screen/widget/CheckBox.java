/*
 * An 8 by 8 button that keeps an on/off state. It draws its box, and a tick when on, from the
 * shared widgets texture, with the label to its right.
 */
package com.jaldebex.ptsdeco.client.gui.screen.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CheckBox extends Button {
    /**
     * Starts off. A click flips it. setChecked sets it without running the press action.
     */
    private boolean toggled;
    private static final ResourceLocation GUI = new ResourceLocation("ptsdeco", "textures/gui/widgets.png");

    public CheckBox(int x, int y, Component message, OnPress onPress) {
        super(x, y, 8, 8, message, onPress, f_252438_);
        toggled = false;
    }

    public void setChecked(boolean checked) {
        toggled = checked;
    }

    public boolean isChecked() {
        return toggled;
    }

    @Override
    public void m_87963_(GuiGraphics poseStack, int mouseX, int mouseY, float partialTick) {
        poseStack.m_280218_(GUI, m_252754_(), m_252907_(), 0, 0, 8, 8);
        if(toggled) {
            // The tick comes from u 8, one pixel above the box and 9 wide, so it reaches past the
            // box edge.
            poseStack.m_280218_(GUI, m_252754_(), m_252907_() - 1, 8, 0, 9, 8);
        }
        // The label starts at x plus 12, which leaves 4 pixels after the 8-pixel box, and is drawn
        // in color 0xFFFFFF.
        poseStack.m_280488_(Minecraft.m_91087_().f_91062_, m_6035_().getString(), m_252754_() + 12, m_252907_(), 16777215);
    }

    @Override
    public void m_5716_(double mouseX, double mouseY) {
        // The state flips before m_5691_, so the press action already sees the new value.
        toggled = !toggled;
        m_5691_();
    }
}

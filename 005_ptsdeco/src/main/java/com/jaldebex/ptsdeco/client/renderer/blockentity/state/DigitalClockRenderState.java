/*
 * Carries what a block entity renderer needs to draw a digital clock: its facing, the text to show
 * and an int color.
 */
package com.jaldebex.ptsdeco.client.renderer.blockentity.state;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.core.Direction;

public class DigitalClockRenderState extends BlockEntityRenderState {
    public Direction direction;
    public String timeText;
    public int color;
}

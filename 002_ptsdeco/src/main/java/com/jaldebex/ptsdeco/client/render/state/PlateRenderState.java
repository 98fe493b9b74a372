/*
 * Carries what a plate renderer reads each frame: the facing, which is north until it is set, and
 * the item stack state to draw.
 */
package com.jaldebex.ptsdeco.client.render.state;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Direction;

public class PlateRenderState extends BlockEntityRenderState {
    public Direction direction = Direction.NORTH;
    public ItemStackRenderState item;
}

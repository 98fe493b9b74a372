/*
 * Carries a plate's facing and the render state of the item on it, for a block entity renderer to
 * read.
 */
package com.jaldebex.ptsdeco.client.renderer.blockentity.state;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Direction;

public class PlateRenderState extends BlockEntityRenderState {
    /**
     * Starts as NORTH, so direction has a value before anything fills it in.
     */
    public Direction direction = Direction.NORTH;
    public ItemStackRenderState item;
}

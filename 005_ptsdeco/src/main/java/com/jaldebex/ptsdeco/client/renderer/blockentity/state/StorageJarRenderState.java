/*
 * Carries what a block entity renderer needs to draw a storage jar: render states for its items,
 * its facing, a label with a flag for whether to draw it, and the distance to the camera.
 */
package com.jaldebex.ptsdeco.client.renderer.blockentity.state;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;

public class StorageJarRenderState extends BlockEntityRenderState {
    public ItemStackRenderState[] items;
    public Direction direction;
    public Component label;
    public boolean showLabel;
    public double distanceToCamera;
}

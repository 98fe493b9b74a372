/*
 * Holds what a storage jar renderer reads each frame: an array of item stack states, the facing
 * and a text label. All three stay null until they are filled in.
 */
package com.jaldebex.ptsdeco.client.render.state;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;

public class StorageJarRenderState extends BlockEntityRenderState {
    public ItemStackRenderState[] items;
    public Direction direction;
    public Component label;
}

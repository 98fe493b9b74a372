/*
 * Carries what a block entity renderer needs to draw an animated model: its facing, a metadata
 * entry, the model, and the keyframe values sampled for it.
 */
package com.jaldebex.ptsdeco.client.renderer.blockentity.state;

import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.model.bbmodel.BBModelParts;

import java.util.Map;
import java.util.UUID;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.core.Direction;

public class AnimatedRenderState extends BlockEntityRenderState {
    public Direction direction;
    public JsonContainer.Entry meta;
    public BBModel model;
    /**
     * Keyed first by UUID, then by channel, with each channel holding its values as a float array.
     */
    public Map<UUID, Map<BBModelParts.Channel, float[]>> keyframes;
}

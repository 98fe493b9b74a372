/*
 * Declares two world-rendering events that share one argument shape: a pose stack, the level
 * renderer and its render state. Each combined handler passes those same objects to every listener
 * in registration order.
 */
package com.jaldebex.ptsdeco.event.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.jaldebex.ptsdeco.event.DecoEvent;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.state.level.LevelRenderState;

public final class DecoLevelRendererEvents {
    /**
     * All listeners share one pose stack object, so a transform one leaves pushed is seen by the
     * next listener.
     */
    public static final DecoEvent<AfterTranslucentFeatures> AFTER_TRANSLUCENT_FEATURES =
            new DecoEvent<>(listeners -> (poseStack, levelRenderer, levelRenderState) ->
                    listeners.forEach(it -> it.handle(poseStack, levelRenderer, levelRenderState)));

    /**
     * This is the same fan-out as above, tied to a different render point by whoever posts it.
     */
    public static final DecoEvent<AfterTranslucentBlocks> AFTER_TRANSLUCENT_BLOCKS =
            new DecoEvent<>(listeners -> (poseStack, levelRenderer, levelRenderState) ->
                    listeners.forEach(it -> it.handle(poseStack, levelRenderer, levelRenderState)));

    @FunctionalInterface
    public interface AfterTranslucentFeatures {
        void handle(PoseStack poseStack, LevelRenderer levelRenderer, LevelRenderState levelRenderState);
    }

    @FunctionalInterface
    public interface AfterTranslucentBlocks {
        void handle(PoseStack poseStack, LevelRenderer levelRenderer, LevelRenderState levelRenderState);
    }
}

/*
 * Hooks the world renderer so that, once the block outline is drawn, the placement preview is
 * drawn with the same pose stack and the game's main camera.
 */
package com.jaldebex.ptsdeco.mixin.client;

import com.jaldebex.ptsdeco.client.render.placement.PlacementRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.state.level.LevelRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LevelRenderer.class)
public class LevelRendererMixin {
    /**
     * TAIL places the call before the method's final return, so the preview draws after the
     * outline; the parameter list must match the target method's, followed by CallbackInfo.
     */
    @Inject(method = "renderBlockOutline", at = @At("TAIL"))
    private void ptsDecoRenderBlockOutline(MultiBufferSource.BufferSource bufferSource, PoseStack poseStack, boolean renderOutline, LevelRenderState cameraRenderState, CallbackInfo ci) {
        // The buffer source, outline flag and render state are unused here.
        PlacementRenderer.renderPlacementPreview(poseStack, Minecraft.getInstance().gameRenderer.getMainCamera());
    }
}

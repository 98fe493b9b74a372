package com.jaldebex.ptsdeco.mixin.client;

import com.jaldebex.ptsdeco.client.renderer.DecoPlacementRenderer;

import net.minecraft.class_11658;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class LevelRendererMixin {
    /**
     * Runs at the final return, after the outline is drawn; early returns in the method skip this
     * hook.
     */
    @Inject(method = "renderBlockOutline", at = @At("TAIL"))
    private void ptsDecoRenderBlockOutline(class_4597.class_4598 bufferSource, class_4587 poseStack, boolean renderOutline, class_11658 cameraRenderState, CallbackInfo ci) {
        // The buffer source and outline flag are unused here.
        DecoPlacementRenderer.submit(poseStack, cameraRenderState);
    }
}

// Stand-in for Minecraft's level renderer (the stand-in draws a frame in standin.client.LevelRender).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.state.level.LevelRenderState;

public class LevelRenderer {
    /** The outline of the block under the crosshair; the stand-in draws none, mods hook its end. */
    public void renderBlockOutline(MultiBufferSource.BufferSource bufferSource, PoseStack poseStack, boolean sortedTranslucency, LevelRenderState state) {
    }
}

// Stand-in for Minecraft's block entity renderer: it snapshots a block entity, then submits what to draw.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public interface BlockEntityRenderer<T extends BlockEntity, S extends BlockEntityRenderState> {
    default S createRenderState() {
        return method_74335();
    }

    default S method_74335() {
        throw new UnsupportedOperationException(getClass() + " makes no render state");
    }

    default void extractRenderState(T blockEntity, S state, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
        method_74331(blockEntity, state, partialTick, cameraPos, breakProgress);
    }

    /** The vanilla part: position, state and light of the block entity. */
    default void method_74331(T blockEntity, S state, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
        // Only position and state are copied here, so lightCoords keeps the value it holds (full
        // brightness on a new state). Minecraft's default also reads light from the level and
        // records the type and crumbling progress.
        state.blockPos = blockEntity.getBlockPos();
        state.blockState = blockEntity.getBlockState();
    }

    default void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        method_3569(state, poseStack, collector, camera);
    }

    default void method_3569(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
    }
}

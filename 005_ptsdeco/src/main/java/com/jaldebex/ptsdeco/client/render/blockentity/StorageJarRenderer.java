/*
 * Renders a storage jar in two phases. extractRenderState copies what drawing needs from the block
 * entity into a StorageJarRenderState: one item render state per non-empty slot, the horizontal
 * facing, the hover name of the last non-empty slot and the camera distance. submit then draws
 * from that state alone. Items are stacked upward by slot index, each turned to the jar's facing.
 * The label is drawn only when the camera is within LABEL_DISTANCE of the block centre.
 */
package com.jaldebex.ptsdeco.client.render.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.jaldebex.ptsdeco.blockentity.StorageJarBlockEntity;
import com.jaldebex.ptsdeco.client.renderer.blockentity.state.StorageJarRenderState;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

/**
 * Draws the items in a storage jar stacked from its floor, turned to the jar's facing, and the name
 * of the last item put in above the jar when the camera is near.
 */
public class StorageJarRenderer implements BlockEntityRenderer<StorageJarBlockEntity, StorageJarRenderState> {
    /**
     * Distance in blocks from the block's centre under which the name tag appears; the test is
     * strict, so a distance of exactly 4.0 hides it.
     */
    private static final double LABEL_DISTANCE = 4.0;
    private final ItemModelResolver itemModelResolver;

    public StorageJarRenderer(BlockEntityRendererProvider.Context context) {
        this.itemModelResolver = context.itemModelResolver();
    }

    @Override
    public StorageJarRenderState createRenderState() {
        return new StorageJarRenderState();
    }

    @Override
    public void extractRenderState(StorageJarBlockEntity entity, StorageJarRenderState state, float partialTick, Vec3 camera, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
        BlockEntityRenderer.super.extractRenderState(entity, state, partialTick, camera, breakProgress);
        // The array has one entry per slot, so index i is slot i; empty slots stay null and are
        // skipped when drawing.
        state.items = new ItemStackRenderState[entity.getItems().size()];
        ItemStack last = ItemStack.EMPTY;
        for (int i = 0; i < state.items.length; i++) {
            ItemStack stack = entity.getItems().get(i);
            if (stack.isEmpty()) continue;
            state.items[i] = new ItemStackRenderState();
            // The slot index is passed as the seed.
            itemModelResolver.updateForTopItem(state.items[i], stack, ItemDisplayContext.FIXED, entity.getLevel(), null, i);
            // Slots are scanned in order, so last ends as the highest-indexed non-empty slot; for
            // example, with slots 0 and 2 filled, the label is slot 2's name.
            last = stack;
        }
        // States without a horizontal facing fall back to NORTH.
        state.direction = entity.getBlockState().hasProperty(BlockStateProperties.HORIZONTAL_FACING)
                ? entity.getBlockState().getValue(BlockStateProperties.HORIZONTAL_FACING) : Direction.NORTH;
        state.label = last.isEmpty() ? null : last.getHoverName();
        state.distanceToCamera = Vec3.atCenterOf(entity.getBlockPos()).distanceTo(camera);
        // Example: with a label and the camera 3.5 blocks from the centre, the tag shows; at 4.2
        // it does not.
        state.showLabel = state.label != null && state.distanceToCamera < LABEL_DISTANCE;
    }

    @Override
    public void submit(StorageJarRenderState state, PoseStack stack, SubmitNodeCollector collector, CameraRenderState camera) {
        // A state not yet filled by extraction has no array and draws nothing.
        if (state.items == null) return;
        for (int i = 0; i < state.items.length; i++) {
            if (state.items[i] == null) continue;
            // Each item lies a little above the one before, in the middle of the jar, turned to its
            // facing.
            stack.pushPose();
            // Slot i sits 0.1 + 0.1·i blocks up, so slot 3 is at 0.4; an empty slot leaves a gap
            // at its height.
            stack.translate(0.5, 0.1 + i * 0.1, 0.5);
            stack.mulPose(Axis.YP.rotationDegrees(-state.direction.toYRot()));
            stack.scale(0.3f, 0.3f, 0.3f);
            state.items[i].submit(stack, collector, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
            stack.popPose();
        }
        if (state.showLabel) {
            stack.pushPose();
            // The name tag is placed 1.2 blocks up, just above the top of the block.
            stack.translate(0.5, 1.2, 0.5);
            collector.submitNameTag(stack, state.label, state.lightCoords);
            stack.popPose();
        }
    }
}

/*
 * Draws the item stored in a plate block entity as a small model lying flat on the plate.
 * extractRenderState copies the entity's item, resolved into an item render state, and its placed
 * direction into a PlateRenderState. submit then reads only that state to place, rotate and shrink
 * the item before emitting it.
 */
package com.jaldebex.ptsdeco.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.jaldebex.ptsdeco.blockentity.PlateBlockEntity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PlateBlockEntityRenderer implements BlockEntityRenderer<PlateBlockEntity, PlateBlockEntityRenderer.PlateRenderState> {
    /**
     * Taken from the provider context once and reused on every extraction to turn the plate's
     * stack into a renderable item state.
     */
    private final ItemModelResolver itemModelResolver;

    public PlateBlockEntityRenderer(BlockEntityRendererProvider.Context context){
        this.itemModelResolver = context.itemModelResolver();
    }

    @Override
    public PlateRenderState createRenderState() {
        return new PlateRenderState();
    }

    @Override
    public void extractRenderState(PlateBlockEntity entity, PlateRenderState state, float partialTick, Vec3 camera, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
        // Fills the base state fields, among them lightCoords, which submit later passes to the
        // item.
        BlockEntityRenderer.super.extractRenderState(entity, state, partialTick, camera, breakProgress);
        ItemStack stack = entity.getItem();

        // An empty plate returns before item and direction are written, and submit draws nothing
        // while item is null.
        if(stack.isEmpty()){
            return;
        }

        ItemStackRenderState itemState = new ItemStackRenderState();
        // Resolved in the FIXED display context with no holding entity and seed 0.
        itemModelResolver.updateForTopItem(itemState, stack, ItemDisplayContext.FIXED, entity.getLevel(), null, 0);
        state.item = itemState;
        state.direction = entity.getPlacedDirection();
    }

    @Override
    public void submit(PlateRenderState state, PoseStack stack, SubmitNodeCollector collector, CameraRenderState camera) {
        if(state.item != null){
            stack.pushPose();

            // Moves to the block's horizontal centre and lifts the item 0.046875 blocks, which is
            // three quarters of one sixteenth, so it rests just above the floor.
            stack.translate(0.5, 0.046875, 0.5);
            // Turns the item toward the stored direction; the scale that follows shrinks the model
            // to 35% about this point.
            stack.mulPose(state.direction.getRotation());
            stack.scale(0.35f, 0.35f, 0.35f);

            state.item.submit(stack, collector, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);

            // Popping restores the pose so these transforms do not carry into later draws.
            stack.popPose();
        }
    }

    public static class PlateRenderState extends BlockEntityRenderState {
        /**
         * Used until extraction writes the plate's placed direction.
         */
        public Direction direction = Direction.NORTH;
        public ItemStackRenderState item;
    }
}

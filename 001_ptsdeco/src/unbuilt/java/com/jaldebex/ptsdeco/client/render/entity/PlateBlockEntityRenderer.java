/*
 * Renders the stack in slot 0 of a plate block entity through the item renderer taken from the
 * provider context. It transforms the pose stack with fixed offsets, the plate's placed direction
 * and a uniform 0.35 factor before drawing with ItemDisplayContext.FIXED.
 */
package com.jaldebex.ptsdeco.client.render.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.jaldebex.ptsdeco.blocks.entity.PlateBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class PlateBlockEntityRenderer implements BlockEntityRenderer<PlateBlockEntity> {

    private final ItemRenderer renderer;

    public PlateBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        // The item renderer is fetched once per renderer instance and reused on every frame.
        this.renderer = context.m_234447_();
    }

    @Override
    public void m_6922_(PlateBlockEntity object, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        final ItemStack slot = object.m_8020_(0);
        // This returns before the pose stack is touched, so the pose calls below never run for a
        // stack where m_41619_ holds.
        if (slot.m_41619_()) return;

        // This call is paired with m_85836_... the call at the end of the method; the early return
        // above sits before both, so they stay matched.
        stack.m_85836_();
        stack.m_85837_(0.5, 0.046875, 0.5);
        stack.m_252781_(object.getPlacedDirection().m_253075_());
        // The same 0.35 factor on all three axes keeps the item's proportions.
        stack.m_85841_(0.35f, 0.35f, 0.35f);
        renderer.m_269128_(slot, ItemDisplayContext.FIXED, combinedLight, combinedOverlay, stack, bufferSource, object.m_58904_(), 0);
        stack.m_85849_();
    }
}

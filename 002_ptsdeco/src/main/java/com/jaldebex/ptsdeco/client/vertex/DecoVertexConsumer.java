/*
 * Forwards each overridden vertex call to a buffer taken from the client's shared buffer source.
 * That buffer is the one for the render type from getPlacementShader. The buffer is looked up
 * again on every call, so the wrapper keeps no state of its own.
 */
package com.jaldebex.ptsdeco.client.vertex;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.jaldebex.ptsdeco.platform.ClientServices;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlas;

public class DecoVertexConsumer implements VertexConsumer {
    @Override
    public VertexConsumer addVertex(float x, float y, float z) {
        DecoVertexConsumer.getVertexConsumer().addVertex(x, y, z);
        return this;
    }

    @Override
    public VertexConsumer setColor(int red, int green, int blue, int alpha) {
        // Unlike the other setters, this returns the underlying buffer's own result instead of
        // this wrapper, so calls chained after setColor go straight to that buffer.
        return DecoVertexConsumer.getVertexConsumer().setColor(red, green, blue, alpha);
    }

    @Override
    public VertexConsumer setUv(float u, float v) {
        DecoVertexConsumer.getVertexConsumer().setUv(u, v);
        return this;
    }

    @Override
    public VertexConsumer setUv1(int u, int v) {
        DecoVertexConsumer.getVertexConsumer().setUv1(u, v);
        return this;
    }

    @Override
    public VertexConsumer setUv2(int u, int v) {
        DecoVertexConsumer.getVertexConsumer().setUv2(u, v);
        return this;
    }

    @Override
    public VertexConsumer setNormal(float x, float y, float z) {
        DecoVertexConsumer.getVertexConsumer().setNormal(x, y, z);
        return this;
    }

    /**
     * The buffer is not cached, so each vertex call asks the buffer source for it again.
     */
    private static VertexConsumer getVertexConsumer() {
        return Minecraft.getInstance().renderBuffers().bufferSource().getBuffer(DecoVertexConsumer.getPlacementShader());
    }

    /**
     * Applies the platform-supplied shader function to the block texture atlas location, with true
     * as its second argument.
     */
    public static RenderType getPlacementShader() {
        return ClientServices.CLIENT.getPlacementShader().apply(TextureAtlas.LOCATION_BLOCKS, true);
    }
}

/*
 * Draws a decorative block's model from a BaseRenderState filled by extractBaseState. submit looks
 * up the texture sprite in the block atlas and bakes the model into quads. The quads are baked
 * once per block identifier and kept in a shared cache. It then rotates the pose for the 16-step
 * segment and/or the horizontal facing and passes the quads to QuadRenderer. The pose is pushed
 * before the transforms and popped after drawing, so the caller's stack comes back unchanged.
 */
package com.jaldebex.ptsdeco.client.renderer.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.QuadInstance;
import com.mojang.math.Axis;
import com.jaldebex.ptsdeco.client.renderer.blockentity.state.BaseRenderState;
import com.jaldebex.ptsdeco.client.renderer.model.bbmodel.BBModelRenderer;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.model.bbmodel.BBModel;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.geometry.QuadCollection;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.RotationSegment;

public class StandaloneModelRenderer {

    /**
     * Keyed by the entry's mod id and id, so the first bake for a key is reused even if a later
     * call brings a different material or scale.
     */
    private static final ConcurrentHashMap<Identifier, QuadCollection> QUADS = new ConcurrentHashMap<>();
    /**
     * One QuadInstance per thread, because submit overwrites its light and colors on every call.
     */
    private static final ThreadLocal<QuadInstance> INSTANCE = ThreadLocal.withInitial(QuadInstance::new);


    public static <S extends BaseRenderState> void submit(S state, PoseStack stack) {
        // Draws nothing without metadata and a model, or when the block has neither a rotation nor
        // a facing property.
        if (state.meta == null || state.model == null ||
                (state.segment == null && state.direction == null)) return;

        JsonContainer.Entry meta = state.meta;
        BBModel model = state.model;

        Identifier textureId = Utils.parseTexture(meta);
        Minecraft minecraft = Minecraft.getInstance();
        AbstractTexture abstractTexture = minecraft
                .getTextureManager()
                .getTexture(TextureAtlas.LOCATION_BLOCKS);

        // If the block atlas is not a TextureAtlas, the call draws nothing.
        if (abstractTexture instanceof TextureAtlas atlas) {
            TextureAtlasSprite texture = atlas.getSprite(textureId);
            Material.Baked material = new Material.Baked(texture, meta.transparency);
            MultiBufferSource source = minecraft.renderBuffers().bufferSource();
            QuadInstance instance = INSTANCE.get();

            instance.setLightCoords(state.lightCoords);
            // Opaque white on all four vertices leaves the texture's colors unchanged.
            instance.setColor(0, 0xFFFFFFFF);
            instance.setColor(1, 0xFFFFFFFF);
            instance.setColor(2, 0xFFFFFFFF);
            instance.setColor(3, 0xFFFFFFFF);

            Identifier key = Utils.parseIdentifier(meta.modId, meta.id);
            // computeIfAbsent on a ConcurrentHashMap bakes a missing key once, even when threads
            // race.
            QuadCollection quads = QUADS.computeIfAbsent(key, id -> BBModelRenderer.bakeModel(model, material, meta.scale));

            stack.pushPose();

            // Both branches run if the block has both properties.
            if (state.segment != null) {
                stack.translate(0.5F, 0.5F, 0.5F);
                // Turns about the block center. Segments are 22.5 degrees apart, so segment 4
                // gives -90 + 180 = 90 degrees about +Y.
                stack.mulPose(Axis.YP.rotationDegrees(-RotationSegment.convertToDegrees(state.segment) + 180.0F));
                stack.translate(-0.5F, -0.5F, -0.5F);
            }

            if (state.direction != null) {
                // Yaw comes from the facing. The two half-turns about X and Z that follow together
                // equal a half-turn about Y.
                stack.mulPose(Axis.YN.rotationDegrees(state.direction.toYRot()));
                stack.mulPose(Axis.XN.rotationDegrees(180.0F));
                stack.mulPose(Axis.ZN.rotationDegrees(180.0F));

                // These rotations pivot on the pose origin, not the block center, so each of the
                // four horizontal facings gets its own offset, applied in the rotated frame.
                switch (state.direction) {
                    case NORTH -> stack.translate(0.5F, 0.0F, 0.5F);
                    case SOUTH -> stack.translate(-0.5F, 0.0F, -0.5F);
                    case EAST -> stack.translate(0.5F, 0.0F, -0.5F);
                    case WEST -> stack.translate(-0.5F, 0.0F, 0.5F);
                }
            }

            QuadRenderer.submitQuads(stack, source, quads, instance);
            stack.popPose();
        }
    }
}

package com.jaldebex.ptsdeco.client.renderer.animation;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.jaldebex.ptsdeco.client.model.BBModelBlock;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.FaceInfo;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;

import org.joml.Vector3f;

/**
 * One node of a part tree: a pivot in pixels, rotations in degrees and an optional element. It is
 * drawn with its children under the accumulated pose.
 */
public class AnimatedModelRenderer {

    public final BBModelBlock.Element element;
    private final List<AnimatedModelRenderer> children = new ArrayList<>();

    /**
     * The texture size converts face UVs from pixels to fractions before they are mapped into the
     * sprite.
     */
    private final int textureWidth;
    private final int textureHeight;

    /**
     * Angles are in degrees. A zero angle skips its rotation.
     */
    public float pitch = 0.0f;
    public float yaw = 0.0f;
    public float roll = 0.0f;

    public float pivotX = 0.0f;
    public float pivotY = 0.0f;
    public float pivotZ = 0.0f;

    /**
     * The part's path in the tree (for example ROOT/body/arm), and the model's scale, which scales
     * pivots and boxes as the bakery scales the model.
     */
    public String name;
    private float scale = 1.0f;

    /**
     * The box addCuboid gave, in pixels from the pivot; without one the element's own box is drawn.
     */
    private Vector3f cuboidStart;
    private Vector3f cuboidEnd;

    public AnimatedModelRenderer(int textureWidth, int textureHeight, BBModelBlock.Element element) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        this.element = element;
    }

    public AnimatedModelRenderer(int textureWidth, int textureHeight, BBModelBlock.Element element, String name, BlockbenchLoader.Settings settings) {
        this(textureWidth, textureHeight, element);
        this.name = name;
        this.scale = settings.scale();
    }

    /**
     * The box this part draws: its lowest corner and its size, in pixels from the pivot.
     */
    public void addCuboid(float x, float y, float z, float width, float height, float depth) {
        this.cuboidStart = new Vector3f(x, y, z);
        this.cuboidEnd = new Vector3f(x + width, y + height, z + depth);
    }

    public void addChild(AnimatedModelRenderer child) {
        children.add(child);
    }

    public void setPivot(float x, float y, float z) {
        this.pivotX = x;
        this.pivotY = y;
        this.pivotZ = z;
    }

    public void submit(PoseStack.Pose parentPose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, TextureAtlasSprite sprite) {
        // Create a copy of the parent's pose. This is crucial so that
        // transformations for this part don't affect its siblings.
        PoseStack.Pose currentPose = parentPose.copy();

        // --- Apply this part's transformations ---
        // The order is crucial: Translate -> Roll -> Yaw -> Pitch
        setPose(currentPose);

        // --- Submit this part's geometry ---
        submitElement(currentPose, vertexConsumer, packedLight, packedOverlay, sprite);

        // --- Render all child parts ---
        // Pass this part's final pose down to its children. They will inherit
        // this pose and add their own transformations on top.
        for (AnimatedModelRenderer child : children) {
            // Each child gets the same parent pose, so siblings do not affect each other.
            child.submit(currentPose, vertexConsumer, packedLight, packedOverlay, sprite);
        }
    }

    private void setPose(PoseStack.Pose currentPose) {
        // --- Apply this part's transformations ---
        // The order is crucial: Translate -> Roll -> Yaw -> Pitch

        // 1. Move the coordinate system to this part's pivot point.
        // Pivots are given in pixels, so we divide by 16, and scaled with the model.
        currentPose.translate(pivotX * scale / 16.0F, pivotY * scale / 16.0F, pivotZ * scale / 16.0F);

        // 2. Apply rotations.
        if (roll != 0.0F) {
            // Each rotate multiplies on the right, so vertices are turned by pitch first, then
            // yaw, then roll.
            currentPose.rotate(Axis.ZP.rotationDegrees(roll));
        }
        if (yaw != 0.0F) {
            currentPose.rotate(Axis.YP.rotationDegrees(yaw));
        }
        if (pitch != 0.0F) {
            currentPose.rotate(Axis.XP.rotationDegrees(pitch));
        }
    }

    private void submitElement(PoseStack.Pose currentPose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, TextureAtlasSprite sprite) {
        // Only render faces if an element object exists for this part.
        // Some parts might exist purely as pivot points for their children.
        if (this.element == null) {
            return;
        }

        // Element bounds relative to the element's origin, in pixels.
        Vector3f start = new Vector3f(
                (this.element.from.x - this.element.origin.x),
                (this.element.from.y - this.element.origin.y),
                (this.element.from.z - this.element.origin.z)
        );
        Vector3f end = new Vector3f(
                (this.element.to.x - this.element.origin.x),
                (this.element.to.y - this.element.origin.y),
                (this.element.to.z - this.element.origin.z)
        );
        if (this.cuboidStart != null) {
            start.set(this.cuboidStart);
            end.set(this.cuboidEnd);
        }
        start.mul(scale);
        end.mul(scale);

        // A missing face, or one without UVs, is not drawn. from, to, origin and faces are used
        // here without null checks.
        for (Direction direction : Direction.values()) {
            BBModelBlock.Face face = this.element.faces.get(direction);
            if (face == null || face.uv == null) {
                continue;
            }

            // Do not render faces that have almost no area.
            final float minUVArea = 0.1f;
            float uSpan = Math.abs(face.uv.u1 - face.uv.u0);
            float vSpan = Math.abs(face.uv.v1 - face.uv.v0);
            // For example, a 0.2 by 0.4 pixel UV rectangle has an area of 0.08, so that face is
            // skipped.
            if (!(uSpan * vSpan < minUVArea)) {
                FaceInfo faceInfo = FaceInfo.fromFacing(direction);
                // Faces are always drawn with an untinted, opaque colour.
                float r = 1.0f, g = 1.0f, b = 1.0f, alpha = 1.0f;

                submitFace(currentPose, vertexConsumer, faceInfo, start, end, face, sprite, direction, packedLight, packedOverlay, r, g, b, alpha);
            }
        }
    }

    private void submitFace(PoseStack.Pose currentPose, VertexConsumer vertexConsumer, FaceInfo faceInfo, Vector3f start, Vector3f end, BBModelBlock.Face face, TextureAtlasSprite sprite, Direction direction, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
        // Vertex positions, converted from pixels to block units
        Vector3f pos0 = faceInfo.getVertexInfo(0).select(start, end).div(16.0F);
        Vector3f pos1 = faceInfo.getVertexInfo(1).select(start, end).div(16.0F);
        Vector3f pos2 = faceInfo.getVertexInfo(2).select(start, end).div(16.0F);
        Vector3f pos3 = faceInfo.getVertexInfo(3).select(start, end).div(16.0F);

        // Calculate final UV coordinates from the 'face' object
        float normU0 = face.uv.u0 / this.textureWidth;
        float normV0 = face.uv.v0 / this.textureHeight;
        float normU1 = face.uv.u1 / this.textureWidth;
        float normV1 = face.uv.v1 / this.textureHeight;

        // The sprite maps a 0 to 1 fraction into its atlas region. A u0 of 8 on a 32-wide texture
        // gives 0.25 before mapping.
        float u0f = sprite.getU(normU0);
        float v0f = sprite.getV(normV0);
        float u1f = sprite.getU(normU1);
        float v1f = sprite.getV(normV1);

        // The normal is required for lighting calculations
        Vector3f normal = new Vector3f(direction.getStepX(), direction.getStepY(), direction.getStepZ());
        // The normal is rotated with the part's normal matrix so lighting follows the pose, then
        // renormalised.
        normal.mul(currentPose.normal());
        normal.normalize();

        // The quad is emitted twice: once as given, then in reverse order with a
        // flipped normal, so the face is visible from both sides.

        // --- Front Face ---
        vertexConsumer.addVertex(currentPose.pose(), pos0.x, pos0.y, pos0.z).setColor(r, g, b, alpha).setUv(u0f, v0f).setOverlay(packedOverlay).setLight(packedLight).setNormal(normal.x, normal.y, normal.z);
        // UV corners per vertex are 0 (u0, v0), 1 (u0, v1), 2 (u1, v1) and 3 (u1, v0). The back
        // face keeps the same pairing.
        vertexConsumer.addVertex(currentPose.pose(), pos1.x, pos1.y, pos1.z).setColor(r, g, b, alpha).setUv(u0f, v1f).setOverlay(packedOverlay).setLight(packedLight).setNormal(normal.x, normal.y, normal.z);
        vertexConsumer.addVertex(currentPose.pose(), pos2.x, pos2.y, pos2.z).setColor(r, g, b, alpha).setUv(u1f, v1f).setOverlay(packedOverlay).setLight(packedLight).setNormal(normal.x, normal.y, normal.z);
        vertexConsumer.addVertex(currentPose.pose(), pos3.x, pos3.y, pos3.z).setColor(r, g, b, alpha).setUv(u1f, v0f).setOverlay(packedOverlay).setLight(packedLight).setNormal(normal.x, normal.y, normal.z);
        // --- Back Face ---
        vertexConsumer.addVertex(currentPose.pose(), pos3.x, pos3.y, pos3.z).setColor(r, g, b, alpha).setUv(u1f, v0f).setOverlay(packedOverlay).setLight(packedLight).setNormal(-normal.x, -normal.y, -normal.z);
        vertexConsumer.addVertex(currentPose.pose(), pos2.x, pos2.y, pos2.z).setColor(r, g, b, alpha).setUv(u1f, v1f).setOverlay(packedOverlay).setLight(packedLight).setNormal(-normal.x, -normal.y, -normal.z);
        vertexConsumer.addVertex(currentPose.pose(), pos1.x, pos1.y, pos1.z).setColor(r, g, b, alpha).setUv(u0f, v1f).setOverlay(packedOverlay).setLight(packedLight).setNormal(-normal.x, -normal.y, -normal.z);
        vertexConsumer.addVertex(currentPose.pose(), pos0.x, pos0.y, pos0.z).setColor(r, g, b, alpha).setUv(u0f, v0f).setOverlay(packedOverlay).setLight(packedLight).setNormal(-normal.x, -normal.y, -normal.z);

    }
}

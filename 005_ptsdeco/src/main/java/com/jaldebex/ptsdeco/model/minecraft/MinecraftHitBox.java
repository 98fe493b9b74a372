/*
 * Computes collision shapes from a JSON block model. parse loads the model once and, for each of
 * four horizontal facings, uses getHitBox to turn every element into a rotated axis-aligned box.
 * The union of those boxes becomes one VoxelShape per facing, so the result is a single enclosing
 * box, not the exact element outlines.
 */
package com.jaldebex.ptsdeco.model.minecraft;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class MinecraftHitBox {
    /**
     * Block centre in block units; the facing rotation pivots here so the model turns in place
     * instead of around the block's corner.
     */
    private static final Vector3f HALF = new Vector3f(0.5F, 0.5F, 0.5F);

    // Rotations about the Y axis, one per horizontal facing
    private static final Matrix4f[] TRANSFORM = {
            new Matrix4f().set(new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F}),
            new Matrix4f().set(new float[]{-1.0F, 0.0F, 8.742278E-8F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -8.742278E-8F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F}),
            new Matrix4f().set(new float[]{5.9604645E-8F, 0.0F, 0.99999994F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.99999994F, 0.0F, 5.9604645E-8F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F}),
            new Matrix4f().set(new float[]{5.9604645E-8F, 0.0F, -0.99999994F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.99999994F, 0.0F, 5.9604645E-8F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F})
    };

    /**
     * Returns four shapes, indexed the same way as TRANSFORM.
     */
    public static VoxelShape[] parse(String path) {
        MinecraftModel model = MinecraftModel.loadModel(path);
        VoxelShape[] shapeDir = new VoxelShape[4];

        for (int dir = 0; dir < 4; ++dir) {
            // Holds the running min x, y, z, then max x, y, z; the first element replaces the
            // extreme starting values, and with no elements they reach Shapes.box unchanged.
            Double[] boundingBox = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
            for (MinecraftModel.ServerBlockElement element : model.elements) {
                AABB bounds = getHitBox(element, TRANSFORM[dir]);
                // For example, elements spanning x 0 to 0.25 and x 0.5 to 1 give one box from x 0
                // to 1, filling the gap between them.
                boundingBox[0] = Math.min(bounds.minX, boundingBox[0]);
                boundingBox[1] = Math.min(bounds.minY, boundingBox[1]);
                boundingBox[2] = Math.min(bounds.minZ, boundingBox[2]);
                boundingBox[3] = Math.max(bounds.maxX, boundingBox[3]);
                boundingBox[4] = Math.max(bounds.maxY, boundingBox[4]);
                boundingBox[5] = Math.max(bounds.maxZ, boundingBox[5]);
            }
            shapeDir[dir] = Shapes.box(boundingBox[0], boundingBox[1], boundingBox[2], boundingBox[3], boundingBox[4], boundingBox[5]);
        }
        return shapeDir;
    }

    /**
     * The element's own rotation is applied before the facing rotation. All eight corners are
     * transformed, so an element turned by 45 degrees keeps its full extent.
     */
    private static AABB getHitBox(MinecraftModel.ServerBlockElement element, Matrix4f transformDir) {
        // Model coordinates are in sixteenths of a block, so from [8, 0, 16] becomes (0.5, 0, 1).
        Vector3f from = new Vector3f(element.from().x / 16F, element.from().y / 16F, element.from().z / 16F);
        Vector3f to = new Vector3f(element.to().x / 16F, element.to().y / 16F, element.to().z / 16F);
        MinecraftModel.ServerBlockElementRotation rotation = element.rotation();
        Vector3f min = new Vector3f(Float.MAX_VALUE);
        Vector3f max = new Vector3f(-Float.MAX_VALUE);
        for (int i = 0; i < 8; i++) {
            // Each bit of i picks from or to on one axis (bit 0 for x, bit 1 for y, bit 2 for z),
            // so i = 5 gives (to.x, from.y, to.z).
            Vector3f corner = new Vector3f((i & 1) == 0 ? from.x : to.x, (i & 2) == 0 ? from.y : to.y, (i & 4) == 0 ? from.z : to.z);
            if (rotation != null) {
                rotateVertexBy(corner, rotation.origin(), rotation.transform());
            }

            rotateVertexBy(corner, HALF, transformDir);
            // A rotation can swap which corner is smaller, so min and max are taken per axis.
            min.min(corner);
            max.max(corner);
        }
        return new AABB(min.x, min.y, min.z, max.x, max.y, max.z);
    }

    /**
     * Rotates pos in place about origin by moving origin to zero, applying transform and moving
     * back; for example, pos (1, 0, 0) about (0.5, 0.5, 0.5) is transformed as (0.5, -0.5, -0.5).
     */
    public static void rotateVertexBy(Vector3f pos, Vector3f origin, Matrix4f transform) {
        pos.sub(origin);
        transform.transformPosition(pos);
        pos.add(origin);
    }
}

package com.jaldebex.ptsdeco.model.minecraft;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Builds one collision box per horizontal facing by enclosing every element of a block model.
 */
public class MinecraftHitBox {
    /**
     * Facing rotations pivot on the block centre, so the turned shape stays inside the same cell.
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
     * Returns four shapes in the same order as TRANSFORM. All elements merge into one enclosing
     * box, so any gaps between elements count as solid.
     */
    public static VoxelShape[] parse(String path) {
        MinecraftModel model = MinecraftModel.loadModel(path);
        VoxelShape[] shapeDir = new VoxelShape[4];

        for (int dir = 0; dir < 4; ++dir) {
            // Holds minX, minY, minZ, maxX, maxY, maxZ in that order. The extreme start values let
            // the first element set every bound; with no elements, min stays above max.
            Double[] boundingBox = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
            for (MinecraftModel.ServerBlockElement element : model.elements) {
                AABB bounds = getHitBox(element, TRANSFORM[dir]);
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
     * The element's own rotation is applied before the facing rotation. Only two opposite corners
     * are transformed; for quarter turns, their span equals the turned cuboid.
     */
    private static AABB getHitBox(MinecraftModel.ServerBlockElement element, Matrix4f transformDir) {
        // Model coordinates are in pixels, 16 per block, so 8 becomes 0.5.
        Vector3f from = new Vector3f(element.from().x / 16F, element.from().y / 16F, element.from().z / 16F);
        Vector3f to = new Vector3f(element.to().x / 16F, element.to().y / 16F, element.to().z / 16F);
        MinecraftModel.ServerBlockElementRotation rotation = element.rotation();
        if (rotation != null) {
            rotateVertexBy(from, rotation.origin(), rotation.transform());
            rotateVertexBy(to, rotation.origin(), rotation.transform());
        }

        rotateVertexBy(from, HALF, transformDir);
        rotateVertexBy(to, HALF, transformDir);

        // A rotation can swap which corner is smaller. For example, a half turn maps x 0.2 and 0.6
        // to 0.8 and 0.4.
        return new AABB(
                Math.min(from.x, to.x), Math.min(from.y, to.y), Math.min(from.z, to.z),
                Math.max(from.x, to.x), Math.max(from.y, to.y), Math.max(from.z, to.z));
    }

    /**
     * Mutates pos in place: shifts origin to zero, rotates, then shifts back.
     */
    public static void rotateVertexBy(Vector3f pos, Vector3f origin, Matrix4f transform) {
        pos.sub(origin);
        transform.transformPosition(pos);
        pos.add(origin);
    }
}

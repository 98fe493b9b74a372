/*
 * Turns one face of a box element into a baked quad for block rendering. bakeQuad converts the
 * element's from/to corners into six block-unit bounds, builds four vertices of eight ints each,
 * derives the facing from the finished positions, and then writes the normal into each vertex.
 * Every vertex goes through the same fixed chain: element and parent-group rotations, model-wide
 * scale, a half-block X/Z shift, subtraction of the root node's offset, and finally the model
 * state's rotation about the block centre. calculateFacing must run after all positions are
 * written, and fillNormals after it, since the normal comes from that facing.
 */
package com.jaldebex.ptsdeco.client.model;

import com.mojang.math.Transformation;
import com.jaldebex.ptsdeco.util.math.Matrix4;
import com.jaldebex.ptsdeco.util.math.Quaternion;
import com.jaldebex.ptsdeco.util.math.Vector3;

import net.minecraft.client.renderer.FaceInfo;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;

import org.joml.Vector4f;

public class BBModelBakery {
    /**
     * The tint index is fixed at -1 and the light emission at 0, and only the element's shade flag
     * varies. The quad's direction is measured from the transformed vertices rather than taken
     * from direc, so a rotated face reports where it actually points.
     */
    public static BakedQuad bakeQuad(BBModelBlock.Element element, BBLoader.Settings settings, BBModelBlock.Element rootNode, BBModelBlock.UVCoordinate uvs, BBModelBlock.Resolution resolution, TextureAtlasSprite texture, Direction direc, ModelState modelTransform) {
        float[] positionMatrix = setupShape(element.from, element.to, element.inflate);
        int[] vertices = makeVertices(element, settings, rootNode, uvs, resolution, texture, direc, positionMatrix, modelTransform.transformation());
        Direction direction = calculateFacing(vertices);

        fillNormals(vertices, direction);

        return new BakedQuad(vertices, -1, direction, texture, element.shade, 0);
    }

    /**
     * Writes one normal to all four vertices: slot 6 of each eight-int vertex is zeroed and slot 7
     * gets the packed axis normal.
     */
    private static void fillNormals(int[] vertices, Direction direction) {
        Vec3i normal = direction.getUnitVec3i();
        int packedNormal = packNormal(normal.getX(), normal.getY(), normal.getZ());
        for (int i = 0; i < 4; i++) {
            int offset = i * 8;
            vertices[offset + 6] = 0;
            vertices[offset + 7] = packedNormal;
        }
    }

    /**
     * Scales each component to a signed byte and keeps its low eight bits, so UP (0, 1, 0) packs
     * to 0x7F00, and a -1 component becomes -127 & 0xFF = 0x81. The top byte stays zero.
     */
    private static int packNormal(float x, float y, float z) {
        int nx = (int) (x * 127) & 0xFF;
        int ny = (int) (y * 127) & 0xFF;
        int nz = (int) (z * 127) & 0xFF;

        return (nx) | (ny << 8) | (nz << 16);
    }

    /**
     * Returns six bounds indexed by each Direction's 3D data value, the layout FaceInfo vertex
     * lookups index into. Inputs are in sixteenths of a block, and inflate is split evenly between
     * the two sides, so from.x = 2 with inflate 1 gives (2 - 0.5) / 16 = 0.09375.
     */
    private static float[] setupShape(Vector3 from, Vector3 to, float inflate) {
        float[] shape = new float[Direction.values().length];
        shape[Direction.WEST.get3DDataValue()] = (from.x - inflate / 2) / 16;
        shape[Direction.DOWN.get3DDataValue()] = (from.y - inflate / 2) / 16;
        shape[Direction.NORTH.get3DDataValue()] = (from.z - inflate / 2) / 16;
        shape[Direction.EAST.get3DDataValue()] = (to.x + inflate / 2) / 16;
        shape[Direction.UP.get3DDataValue()] = (to.y + inflate / 2) / 16;
        shape[Direction.SOUTH.get3DDataValue()] = (to.z + inflate / 2) / 16;
        return shape;
    }

    /**
     * Allocates 32 ints, eight per vertex, for corners 0 to 3 in FaceInfo order. bakeVertex fills
     * slots 0 to 5 of each vertex, and fillNormals fills slots 6 and 7 later.
     */
    private static int[] makeVertices(BBModelBlock.Element element, BBLoader.Settings setting, BBModelBlock.Element rootNode, BBModelBlock.UVCoordinate uvs, BBModelBlock.Resolution resolution, TextureAtlasSprite texture, Direction direction, float[] positions, Transformation transformationMatrix) {
        int[] vertices = new int[32];
        for (int i = 0; i < 4; i++) {
            bakeVertex(vertices, i, rootNode, direction, setting, uvs, resolution, positions, texture, transformationMatrix, element);
        }
        return vertices;
    }

    private static void bakeVertex(int[] vertices, int index, BBModelBlock.Element rootNode, Direction direction, BBLoader.Settings setting, BBModelBlock.UVCoordinate uvs, BBModelBlock.Resolution resolution, float[] positions, TextureAtlasSprite texture, Transformation transformationMatrix, BBModelBlock.Element element) {
        // The face's vertex info tells which of the six bounds supplies this corner's x, y and z.
        FaceInfo.VertexInfo vertexInfo = FaceInfo.fromFacing(direction).getVertexInfo(index);

        Vector3 pos = new Vector3(positions[vertexInfo.xFace], positions[vertexInfo.yFace], positions[vertexInfo.zFace]);

        // Element rotations run first, while the point is still unscaled, so origins divided by 16
        // line up with the bounds from setupShape.
        applyElementRotation(pos, element);

        Matrix4 mat4 = new Matrix4();

        // Scaling is applied before the translation, so the half-block X/Z shift is not scaled
        // with the geometry.
        applyTransform(pos, mat4.setToScaling(setting.scale(), setting.scale(), setting.scale()));
        applyTransform(pos, mat4.setToTranslation(0.5f, 0.0f, 0.5f));

        // Subtracts the root node's position in block units, or its from corner if position is
        // null; nothing is subtracted when rootNode is null.
        if (rootNode != null) {
            if (rootNode.position != null) {
                applyTransform(pos, mat4.setToTranslation(-rootNode.position.x / 16f, -rootNode.position.y / 16f, -rootNode.position.z / 16f));
            } else if (rootNode.from != null) {
                applyTransform(pos, mat4.setToTranslation(-rootNode.from.x / 16f, -rootNode.from.y / 16f, -rootNode.from.z / 16f));
            }
        }

        // The model state rotation comes last, so it turns the fully placed element around the
        // block centre.
        applyModelRotation(pos, transformationMatrix);

        fillVertex(vertices, index, setting, pos, texture, uvs, resolution);
    }

    private static void applyModelRotation(Vector3 pos, Transformation transform) {
        // Skipped only when the transform is the same object as Transformation.identity().
        // Otherwise the point is shifted so (0.5, 0.5, 0.5) becomes the origin, multiplied by the
        // 4x4 matrix with w = 1, and shifted back.
        if (transform != Transformation.identity()) {
            Vector4f v = new Vector4f(pos.x - 0.5f, pos.y - 0.5f, pos.z - 0.5f, 1);

            v.mul(transform.getMatrix());

            pos.set(v.x() + 0.5f, v.y() + 0.5f, v.z() + 0.5f);
        }
    }

    // Matrix values are stored column-major
    public static void applyTransform(Vector3 pos, Matrix4 trans){
        // Treats pos as a point with w = 1 and ignores the bottom row, so the translation in
        // val[12..14] always applies. For example, a translation of (0.5, 0, 0.5) takes (0.1, 0.2,
        // 0.3) to (0.6, 0.2, 0.8).
        pos.set(trans.val[0] * pos.x + trans.val[4] * pos.y + trans.val[8] * pos.z + trans.val[12],
                trans.val[1] * pos.x + trans.val[5] * pos.y + trans.val[9] * pos.z + trans.val[13],
                trans.val[2] * pos.x + trans.val[6] * pos.y + trans.val[10] * pos.z + trans.val[14]);
    }

    /**
     * Rotates about origin by transforming the offset from it and then adding origin back, so a
     * point at origin does not move.
     */
    protected static void rotateVertexBy(Vector3 pos, Vector3 origin, Matrix4 mat4) {
        Vector3 delta = new Vector3(pos.x - origin.x, pos.y - origin.y, pos.z - origin.z);
        applyTransform(delta, mat4);
        pos.set(delta.x + origin.x, delta.y + origin.y, delta.z + origin.z);
    }

    /**
     * Applies the element's own X, then Y, then Z rotation about its origin, then repeats this
     * with each enclosing group's rotation and origin until a group with no parent has been
     * handled. Axes with a zero angle are skipped, and origins given in sixteenths are divided by
     * 16 first.
     */
    public static void applyElementRotation(Vector3 pos, BBModelBlock.Element element){
        Vector3 origin = new Vector3(element.origin.x, element.origin.y, element.origin.z);
        Vector3 rotation = element.rotation;
        BBModelBlock.OutlinerGroup parent = element.parent;
        Quaternion quaternion = new Quaternion();
        while (true) {
            if (rotation.x != 0) {
                quaternion.set(Vector3.X, rotation.x);
                rotateVertexBy(pos, new Vector3(origin.x/16.0F, origin.y/16.0F, origin.z/16.0F), new Matrix4(quaternion));
            }
            if (rotation.y != 0) {
                quaternion.set(Vector3.Y, rotation.y);
                rotateVertexBy(pos, new Vector3(origin.x/16.0F, origin.y/16.0F, origin.z/16.0F), new Matrix4(quaternion));
            }
            if (rotation.z != 0) {
                quaternion.set(Vector3.Z, rotation.z);
                rotateVertexBy(pos, new Vector3(origin.x/16.0F, origin.y/16.0F, origin.z/16.0F), new Matrix4(quaternion));
            }
            if (parent == null) {
                return;
            }
            origin = parent.origin;
            rotation = parent.rotation;
            parent = parent.parent;
        }
    }

    /**
     * Corners 0 to 3 take (u0,v0), (u0,v1), (u1,v1) and (u1,v0); with flipV each corner swaps v0
     * and v1. The -1 start values would only remain for an index outside 0 to 3, which
     * makeVertices never passes.
     */
    private static void fillVertex(int[] vertices, int index, BBLoader.Settings setting, Vector3 pos, TextureAtlasSprite texture, BBModelBlock.UVCoordinate uvs, BBModelBlock.Resolution resolution) {
        int i = index * 8;
        float u = -1;
        float v = -1;
        if (!setting.flipV()) {
            switch (index) {
                case 0 -> {
                    u = uvs.u0;
                    v = uvs.v0;
                }
                case 1 -> {
                    u = uvs.u0;
                    v = uvs.v1;
                }
                case 2 -> {
                    u = uvs.u1;
                    v = uvs.v1;
                }
                case 3 -> {
                    u = uvs.u1;
                    v = uvs.v0;
                }
            }
        }else{
            switch (index) {
                case 0 -> {
                    u = uvs.u0;
                    v = uvs.v1;
                }
                case 1 -> {
                    u = uvs.u0;
                    v = uvs.v0;
                }
                case 2 -> {
                    u = uvs.u1;
                    v = uvs.v0;
                }
                case 3 -> {
                    u = uvs.u1;
                    v = uvs.v1;
                }
            }
        }

        // Positions are stored as raw float bits because the quad's vertex data is an int array.
        vertices[i] = Float.floatToRawIntBits(pos.x);
        vertices[i + 1] = Float.floatToRawIntBits(pos.y);
        vertices[i + 2] = Float.floatToRawIntBits(pos.z);
        // -1 sets every bit of the colour slot, which is white at full alpha, so the texture is
        // not tinted.
        vertices[i + 3] = -1;
        // UVs are in pixels. Dividing by the resolution gives a 0 to 1 fraction that the sprite
        // maps into its atlas region, so u = 8 on a 16-wide texture becomes getU(0.5).
        vertices[i + 4] = Float.floatToRawIntBits(texture.getU(u / resolution.width));
        vertices[i + 5] = Float.floatToRawIntBits(texture.getV(v / resolution.height));
    }

    /**
     * Builds the face normal from the first three vertices as (v2 - v1) x (v0 - v1), normalised,
     * and returns the Direction whose unit vector has the largest positive dot product with it.
     */
    private static Direction calculateFacing(int[] vertices) {
        Vector3 pos1 = new Vector3(Float.intBitsToFloat(vertices[0]), Float.intBitsToFloat(vertices[1]), Float.intBitsToFloat(vertices[2]));
        Vector3 pos2 = new Vector3(Float.intBitsToFloat(vertices[8]), Float.intBitsToFloat(vertices[9]), Float.intBitsToFloat(vertices[10]));
        Vector3 pos3 = new Vector3(Float.intBitsToFloat(vertices[16]), Float.intBitsToFloat(vertices[17]), Float.intBitsToFloat(vertices[18]));

        Vector3 delta1 = pos1.cpy();
        delta1.sub(pos2);

        Vector3 delta2 = pos3.cpy();
        delta2.sub(pos2);

        Vector3 cross = delta2.cpy();
        cross.crs(delta1);
        cross.nor();

        Direction direction = null;
        float best = 0;

        for (Direction dir: Direction.values()){
            Vector3 normal = new Vector3(dir.getUnitVec3i().getX(), dir.getUnitVec3i().getY(), dir.getUnitVec3i().getZ());

            float dot = cross.dot(normal);

            // The strict > keeps the earliest of exactly tied directions in Direction.values()
            // order.
            if (dot >= 0 && dot > best) {
                best = dot;
                direction = dir;
            }
        }

        // UP is the fallback when no dot product is above zero, for example when the first three
        // vertices are collinear and give no usable normal.
        return direction == null ? Direction.UP : direction;
    }
}

/*
 * Bakes one face of a Blockbench cuboid element into a Minecraft BakedQuad. bakeQuad inflates the
 * element's box and converts it from 16-per-block pixel units to block units. It then bakes four
 * vertices, each picked as a box corner by FaceInfo for the given direction, rotated through the
 * element's and its ancestor groups' rotations, scaled, shifted, and rotated by the model state
 * about the block centre. Each vertex's UV comes from the face rectangle mapped into the atlas
 * sprite. The quad's facing is derived from the transformed positions, and unrotated elements have
 * their vertices reordered into vanilla corner order before the UVs are packed into longs.
 */
package com.jaldebex.ptsdeco.model.bbmodel;

import com.jaldebex.ptsdeco.Constants;

import java.util.Set;

import net.minecraft.client.renderer.FaceInfo;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.core.Direction;

import org.joml.GeometryUtils;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector3fc;
import org.joml.Vector4f;

public class FaceBlockbenchBakery {
    /**
     * One baked corner: final block-space position plus atlas U and V.
     */
    private record VertexData(Vector3fc position, float u, float v) {}
    /**
     * Pivot for the model-state rotation, the centre of a one-block cube.
     */
    private static final Vector3f MODEL_ROTATION_CENTER = new Vector3f(0.5F, 0.5F, 0.5F);
    /**
     * For these model formats, bakeVertex shifts every vertex by half a block in X and Z.
     */
    public static final Set<String> MODEL_TRANSFORM = Set.of("free", "bedrock", "bedrock_block", "modded_entity", "optifine_entity");
    
    public static BakedQuad bakeQuad(BBModelParts.Element element, BlockbenchLoader.Settings settings, BBModelParts.Locator rootNode, BBModelParts.Meta meta, BBModelParts.UVCoordinate uvs, BBModelParts.Resolution resolution, TextureAtlasSprite texture, Direction direc, ModelState state) {
        // Inflate widens the box by half its value on each side, then everything is divided by 16;
        // for example from 0, to 16 and inflate 2 give -1/16 to 17/16.
        Vector3fc from = new Vector3f((element.from.x - element.inflate / 2.0F) / 16, (element.from.y - element.inflate / 2.0F) / 16, (element.from.z - element.inflate / 2.0F) / 16);
        Vector3fc to = new Vector3f((element.to.x + element.inflate / 2.0F) / 16, (element.to.y + element.inflate / 2.0F) / 16, (element.to.z + element.inflate / 2.0F) / 16);
        VertexData[] vertexData = makeVertexData(element, settings, rootNode, meta, uvs, resolution, texture, direc, from, to, state);
        // Facing is taken from the fully transformed positions, so a model-state rotation can
        // yield a different direction than the direc argument.
        Direction direction = calculateFacing(vertexData[0].position, vertexData[1].position, vertexData[2].position);
        computeQuadNormal(vertexData);
        // Only unrotated elements are reordered, because recalculateWinding needs each vertex to
        // sit exactly on a corner of the four points' axis-aligned bounds; otherwise its lookup
        // throws.
        if(element.rotation == null) {
            recalculateWinding(vertexData, direction);
        }
        Vector3fc position0 = vertexData[0].position;
        Vector3fc position1 = vertexData[1].position;
        Vector3fc position2 = vertexData[2].position;
        Vector3fc position3 = vertexData[3].position;
        long packedUV0 = packUV(vertexData[0].u, vertexData[0].v);
        long packedUV1 = packUV(vertexData[1].u, vertexData[1].v);
        long packedUV2 = packUV(vertexData[2].u, vertexData[2].v);
        long packedUV3 = packUV(vertexData[3].u, vertexData[3].v);
        return new BakedQuad(position0, position1, position2, position3, packedUV0, packedUV1, packedUV2, packedUV3, -1, direction, texture, element.shade, 0);
    }
    
    // U in the high 32 bits, V in the low 32 bits
    public static long packUV(float u, float v) {
        // Masking v's bits stops sign extension from overwriting U; without it, any negative v
        // (sign bit set) would fill the high 32 bits with ones.
        return ((long)Float.floatToIntBits(u) & 0xFFFFFFFFL) << 32 | (long)Float.floatToIntBits(v) & 0xFFFFFFFFL;
    }
    
    private static VertexData[] makeVertexData(BBModelParts.Element element, BlockbenchLoader.Settings setting, BBModelParts.Locator rootNode, BBModelParts.Meta meta, BBModelParts.UVCoordinate uvs, BBModelParts.Resolution resolution, TextureAtlasSprite texture, Direction direction, Vector3fc from, Vector3fc to, ModelState state) {
        VertexData[] vertexData = new VertexData[4];
        for(int i = 0; i < 4; i++) {
            vertexData[i] = bakeVertex(i, rootNode, direction, setting, meta, uvs, resolution, from, to, texture, state, element);
        }
        return vertexData;
    }
    
    private static VertexData bakeVertex(int index, BBModelParts.Locator rootNode, Direction direction, BlockbenchLoader.Settings setting, BBModelParts.Meta meta, BBModelParts.UVCoordinate uvs, BBModelParts.Resolution resolution, Vector3fc from, Vector3fc to, TextureAtlasSprite texture, ModelState state, BBModelParts.Element element) {
        // The vertex info chooses, per axis, whether this corner takes the from or the to
        // component.
        FaceInfo.VertexInfo info = FaceInfo.fromFacing(direction).getVertexInfo(index);
        Vector3f pos = info.select(from, to);
        Matrix4f mat4 = new Matrix4f();
        // mat4 is a shared scratch matrix, so each following step resets it with identity() before
        // setting its own transform.
        applyElementRotation(pos, mat4, element);
        // Scaling is about the block-space origin and comes after element rotation, so pivots stay
        // in unscaled units.
        applyTransform(pos, mat4.identity().scaling(setting.scale(), setting.scale(), setting.scale()));
        if(MODEL_TRANSFORM.contains(meta.model_format)) {
            applyTransform(pos, mat4.identity().setTranslation(0.5F, 0.0F, 0.5F));
        }
        if(rootNode != null && rootNode.position != null) {
            // Locator positions are in pixels, so they are divided by 16 and subtracted to make
            // the root node the origin.
            applyTransform(pos, mat4.identity().setTranslation(-rootNode.position.x / 16.0F, -rootNode.position.y / 16.0F, -rootNode.position.z / 16.0F));
        }
        // The model-state rotation is applied last, about the block centre.
        applyModelRotation(pos, state.transformation().getMatrixCopy());
        float[] uvResult = fillVertex(index, setting, texture, uvs, resolution);
        Vector3fc positionPos = new Vector3f(pos.x, pos.y, pos.z);
        return new VertexData(positionPos, uvResult[0], uvResult[1]);
    }
    
    private static void applyModelRotation(Vector3f pos, Matrix4f transformation) {
        Matrix4f identity = new Matrix4f();
        // An exact identity matrix is skipped, leaving the position untouched.
        if(!transformation.equals(identity)) {
            rotateVertexBy(pos, MODEL_ROTATION_CENTER, transformation);
        }
    }
    
    public static void applyTransform(Vector3f pos, Matrix4f trans) {
        // With w set to 1, the matrix's translation column is applied along with its linear part.
        Vector4f vec4 = new Vector4f(pos, 1.0F).mul(trans);
        pos.set(vec4.x, vec4.y, vec4.z);
    }
    
    public static void rotateVertexBy(Vector3f pos, Vector3f origin, Matrix4f transform) {
        // Moves the pivot to the origin, transforms, then moves back, so the transform acts about
        // origin.
        pos.sub(origin);
        transform.transformPosition(pos);
        pos.add(origin);
    }
    
    /**
     * Applies the element's own rotation about its origin, then walks up the parent chain applying
     * each group's rotation about that group's origin. Each level rotates X, then Y, then Z, in
     * degrees, skipping zero angles. Example: rotation (0, 90, 0) with origin (8, 0, 8) pivots at
     * (0.5, 0, 0.5), so the point (1, 0, 0.5) becomes (0.5, 0, 0).
     */
    public static void applyElementRotation(Vector3f pos, Matrix4f mat4, BBModelParts.Element element) {
        Vector3f origin = new Vector3f(element.origin.x, element.origin.y, element.origin.z);
        Vector3f rotation = element.rotation == null ? new Vector3f() : element.rotation;
        BBModelParts.OutlinerGroup parent = element.parent;
        Quaternionf quaternion = new Quaternionf();
        Vector3f originPos = new Vector3f();
        while(true) {
            // Origins are stored in pixels and converted to block units here on every level.
            originPos.set(origin.x / 16.0F, origin.y / 16.0F, origin.z / 16.0F);
            if(rotation.x != 0.0F) {
                quaternion.identity().rotationX((float)Math.toRadians(rotation.x));
                mat4.set(quaternion);
                rotateVertexBy(pos, originPos, mat4);
            }
            if(rotation.y != 0.0F) {
                quaternion.identity().rotationY((float)Math.toRadians(rotation.y));
                mat4.set(quaternion);
                rotateVertexBy(pos, originPos, mat4);
            }
            if(rotation.z != 0.0F) {
                quaternion.identity().rotationZ((float)Math.toRadians(rotation.z));
                mat4.set(quaternion);
                rotateVertexBy(pos, originPos, mat4);
            }
            if(parent == null) break;
            origin = parent.origin;
            rotation = parent.rotation;
            parent = parent.parent;
        }
    }
    
    private static float[] fillVertex(int index, BlockbenchLoader.Settings setting, TextureAtlasSprite texture, BBModelParts.UVCoordinate uvs, BBModelParts.Resolution resolution) {
        // The -1 values remain only if the index falls outside 0 to 3.
        float u = -1.0F, v = -1.0F;
        // Unflipped corners map as 0 to (u0, v0), 1 to (u0, v1), 2 to (u1, v1) and 3 to (u1, v0);
        // flipV swaps v0 and v1 in each case.
        if(!setting.flipV()) {
            switch(index) {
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
        } else {
            switch(index) {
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
        // Dividing by the texture resolution gives a 0 to 1 fraction that the sprite maps into its
        // atlas region; u 8 on a width of 16 lands halfway across the sprite.
        float atlasU = texture.getU(u / resolution.width);
        float atlasV = texture.getV(v / resolution.height);
        return new float[]{atlasU, atlasV};
    }
    
    private static Direction calculateFacing(Vector3fc position0, Vector3fc position1, Vector3fc position2) {
        Vector3f pos = new Vector3f();
        // The normal comes from the first three vertices and is non-finite when they are collinear
        // or coincident, which falls back to UP.
        GeometryUtils.normal(position0, position1, position2, pos);
        if(!pos.isFinite()) {
            return Direction.UP;
        } else {
            Direction direction = null;
            float best = 0.0F;
            // Picks the direction with the largest positive dot product; normal (0.6, 0.8, 0)
            // gives UP at 0.8 over EAST at 0.6.
            for(Direction candidate : Direction.values()) {
                float dot = pos.dot(candidate.getUnitVec3f());
                if(dot >= 0.0F && dot > best) {
                    best = dot;
                    direction = candidate;
                }
            }
            return direction == null ? Direction.UP : direction;
        }
    }
    
    /**
     * Takes the cross product of the diagonals (3 minus 1 and 2 minus 0), normalises it when its
     * length is non-zero, and packs each component as a signed byte scaled by 127. X goes in the
     * low byte, then Y and Z. Example: (0, -1, 0) packs as 129 << 8.
     */
    private static int computeQuadNormal(VertexData[] vertexData) {        
        float dx0 = vertexData[3].position.x() - vertexData[1].position.x();
        float dy0 = vertexData[3].position.y() - vertexData[1].position.y();
        float dz0 = vertexData[3].position.z() - vertexData[1].position.z();
        
        float dx1 = vertexData[2].position.x() - vertexData[0].position.x();
        float dy1 = vertexData[2].position.y() - vertexData[0].position.y();
        float dz1 = vertexData[2].position.z() - vertexData[0].position.z();
        
        float nx = dy1 * dz0 - dz1 * dy0;
        float ny = dz1 * dx0 - dx1 * dz0;
        float nz = dx1 * dy0 - dy1 * dx0;
        float length = (float)Math.sqrt(nx * nx + ny * ny + nz * nz);
        if(length > 0.0F) {
            nx /= length;
            ny /= length;
            nz /= length;
        }
        return Math.round(nx * 127.0F) & 255 | (Math.round(ny * 127.0F) & 255) << 8 | (Math.round(nz * 127.0F) & 255) << 16;
    }
    
    private static void recalculateWinding(VertexData[] vertexData, Direction direction) {
        // The ±999 starting values assume every coordinate lies inside that range.
        float minX = 999.0F;
        float minY = 999.0F;
        float minZ = 999.0F;
        float maxX = -999.0F;
        float maxY = -999.0F;
        float maxZ = -999.0F;
        for(int i = 0; i < 4; i++) {
            Vector3fc pos = vertexData[i].position;
            float x = pos.x();
            float y = pos.y();
            float z = pos.z();
            if(x < minX) minX = x;
            if(y < minY) minY = y;
            if(z < minZ) minZ = z;
            if(x > maxX) maxX = x;
            if(y > maxY) maxY = y;
            if(z > maxZ) maxZ = z;
        }
        FaceInfo faceinfo = FaceInfo.fromFacing(direction);
        // For each slot in turn, finds the corner that vanilla FaceInfo expects there among the
        // not-yet-placed vertices, using exact float equality, and swaps it in. Slots before i are
        // already fixed, which is why the search starts at i.
        for(int i = 0; i < 4; i++) {
            FaceInfo.VertexInfo info = faceinfo.getVertexInfo(i);
            float x = info.xFace().select(minX, minY, minZ, maxX, maxY, maxZ);
            float y = info.yFace().select(minX, minY, minZ, maxX, maxY, maxZ);
            float z = info.zFace().select(minX, minY, minZ, maxX, maxY, maxZ);
            int found = -1;
            for(int j = i; j < 4; j++) {
                Vector3fc pos = vertexData[j].position;
                if(pos.x() == x && pos.y() == y && pos.z() == z) {
                    found = j;
                    break;
                }
            }
            if(found == -1) {
                throw Constants.exception("Can't find vertex to swap");
            } else if(found != i) {
                VertexData tmp = vertexData[i];
                vertexData[i] = vertexData[found];
                vertexData[found] = tmp;
            }
          }
    }

}

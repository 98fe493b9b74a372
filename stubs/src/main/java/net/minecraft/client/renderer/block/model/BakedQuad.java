// Stand-in for Minecraft's baked quad: four positioned, textured corners of one face.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;

import org.joml.Vector3f;
import org.joml.Vector3fc;

/**
 * Stores each corner's position, and its u and v packed as float bits in one long, u high and v
 * low. The int-array constructor reads corner i from offset i*8, so corner 2 takes x y z from ints
 * 16-18 and u v from ints 20-21.
 */
public class BakedQuad {
    public static final int VERTEX_STRIDE = 8;
    private final Vector3fc[] positions = new Vector3fc[4];
    private final long[] packedUVs = new long[4];
    private final int tintIndex;
    private final Direction direction;
    private final TextureAtlasSprite sprite;
    private final boolean shade;
    private final int lightEmission;

    public BakedQuad(Vector3fc p0, Vector3fc p1, Vector3fc p2, Vector3fc p3, long uv0, long uv1, long uv2, long uv3,
                     int tintIndex, Direction direction, TextureAtlasSprite sprite, boolean shade, int lightEmission) {
        positions[0] = p0;
        positions[1] = p1;
        positions[2] = p2;
        positions[3] = p3;
        packedUVs[0] = uv0;
        packedUVs[1] = uv1;
        packedUVs[2] = uv2;
        packedUVs[3] = uv3;
        this.tintIndex = tintIndex;
        this.direction = direction;
        this.sprite = sprite;
        this.shade = shade;
        this.lightEmission = lightEmission;
    }

    /**
     * The vertex-array form: eight ints a corner, x y z as float bits first and u v at 4 and 5.
     */
    public BakedQuad(int[] vertices, int tintIndex, Direction direction, TextureAtlasSprite sprite, boolean shade, int lightEmission) {
        this.tintIndex = tintIndex;
        this.direction = direction;
        this.sprite = sprite;
        this.shade = shade;
        this.lightEmission = lightEmission;
        for (int i = 0; i < 4; i++) {
            int o = i * VERTEX_STRIDE;
            positions[i] = new Vector3f(Float.intBitsToFloat(vertices[o]), Float.intBitsToFloat(vertices[o + 1]), Float.intBitsToFloat(vertices[o + 2]));
            packedUVs[i] = ((long) vertices[o + 4] & 0xFFFFFFFFL) << 32 | (long) vertices[o + 5] & 0xFFFFFFFFL;
        }
    }

    public Vector3fc position(int vertex) {
        return positions[vertex];
    }

    public float u(int vertex) {
        return Float.intBitsToFloat((int) (packedUVs[vertex] >>> 32));
    }

    public float v(int vertex) {
        return Float.intBitsToFloat((int) packedUVs[vertex]);
    }

    public int tintIndex() {
        return tintIndex;
    }

    public Direction direction() {
        return direction;
    }

    public Direction getDirection() {
        return direction;
    }

    public TextureAtlasSprite sprite() {
        return sprite;
    }

    public boolean shade() {
        return shade;
    }

    public int lightEmission() {
        return lightEmission;
    }
}

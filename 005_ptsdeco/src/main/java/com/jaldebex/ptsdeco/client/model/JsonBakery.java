/*
 * Turns one face of a JSON cuboid element into a BakedQuad by filling a 32-int vertex array of
 * four corners with eight ints each. Each corner takes its position from the element's from/to
 * bounds in block units. It is rotated by the element and each of its parents around their
 * origins, then by the model state's transformation about the block centre. Its UV is then mapped
 * into the sprite's atlas region. calculateFacing and fillNormal read positions back from that
 * array, so bakedQuad must call them after makeVertices.
 */
package com.jaldebex.ptsdeco.client.model;

import com.mojang.blaze3d.vertex.VertexFormatElement;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import net.minecraft.util.Mth;
import net.minecraft.client.resources.model.ModelState;
import com.mojang.math.Transformation;
import net.minecraft.client.renderer.FaceInfo;
import net.minecraft.client.renderer.block.model.BakedQuad;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public class JsonBakery {

	public static BakedQuad bakedQuad(JsonModel.Element element, JsonModel.UVCoordinate uvs, TextureAtlasSprite texture, Direction direction, ModelState transformation) {
		int[] vertices = makeVertices(
			element, uvs, texture, direction, setupShape(element.from, element.to), transformation.method_3509()
		);
		Direction facing = calculateFacing(vertices);
		fillNormal(vertices);
		return new BakedQuad(vertices, -1, facing, texture, true, 0);
    }

    /**
     * Converts from/to from 0-16 model units to block units (4 becomes 0.25) and stores them in
     * one slot per Direction constant, indexed by method_10146.
     */
    private static float[] setupShape(Vector3f from, Vector3f to) {
		// One slot per Direction constant, so every method_10146 index fits; from fills three
		// slots and to fills the other three.
		float[] positions = new float[Direction.values().length];
		positions[Direction.field_11039.method_10146()] = from.x / 16;
		positions[Direction.field_11033.method_10146()] = from.y / 16;
		positions[Direction.field_11043.method_10146()] = from.z / 16;
		positions[Direction.field_11034.method_10146()] = to.x / 16;
		positions[Direction.field_11036.method_10146()] = to.y / 16;
		positions[Direction.field_11035.method_10146()] = to.z / 16;
		return positions;
	}

    private static int[] makeVertices(JsonModel.Element element, JsonModel.UVCoordinate uvs, TextureAtlasSprite texture, Direction direction, float[] positions, Transformation transform) {
		// Per corner: ints 0–2 hold the position as raw float bits, 3 is set to -1, 4–5 hold atlas
		// U/V, and 7 holds the normal that fillNormal writes later.
		int[] vertices = new int[32];
		for(int i = 0; i < 4; i++) {
			bakeVertex(vertices, i, direction, uvs, positions, texture, transform,element);
		}
		return vertices;
	}

	private static void bakeVertex(int[] vertices, int index, Direction direction, JsonModel.UVCoordinate uvCoordinate, float[] positions, TextureAtlasSprite texture, Transformation transform,JsonModel.Element element) {
		// The vertex info holds three indexes into positions, used as the x, y and z of this
		// corner.
		FaceInfo.VertexInfo quadRotations = FaceInfo.method_3163(direction).method_3162(index);
		Vector3f vertexPos = new Vector3f(
				positions[quadRotations.field_3975],
				positions[quadRotations.field_3974],
				positions[quadRotations.field_3973]
		);
		// Element rotation pivots on the element's own origin in unrotated model space, so it must
		// run before the model-state rotation turns the result about the block centre.
		applyElementRotation(vertexPos, element);
		applyModelRotation(vertexPos, transform);
		fillVertex(vertices, index, vertexPos, texture, uvCoordinate);
	}

	private static void applyModelRotation(Vector3f pos, Transformation transform) {
		// This is a reference check: only the exact object from method_22931 skips the multiply.
		if(transform == Transformation.method_22931()) return;
		// Offsetting by 0.5 pivots on the block centre; e.g. a 90° Y turn sends (1, 0.5, 0.5) via
		// offset (0.5, 0, 0) to (0.5, 0.5, 0) or (0.5, 0.5, 1), depending on sign.
		Vector4f vector4f = new Vector4f(pos.x - 0.5f, pos.y - 0.5f, pos.z - 0.5f, 1.0f);
		vector4f.mul(transform.method_22936());
		pos.set(vector4f.x() + 0.5f, vector4f.y() + 0.5f, vector4f.z() + 0.5f);
	}

	public static void applyTransform(Vector3f pos, Matrix4f transform) {
		Vector4f vec4 = new Vector4f(pos, 1.0F).mul(transform);
		pos.set(vec4.x, vec4.y, vec4.z);
	}

	private static void rotateVertexBy(Vector3f pos, Vector3f origin, Matrix4f transform) {
		Vector3f delta = new Vector3f(pos).sub(origin);
		applyTransform(delta, transform);
		pos.set(delta.add(origin));
	}

	public static void applyElementRotation(Vector3f pos, JsonModel.Element element) {
		// Origins are in 0–16 model units and are divided by 16 below, so origin 8 pivots at 0.5.
		Vector3f originalOrigin = new Vector3f(element.origin.x, element.origin.y, element.origin.z);
		Vector3f rotation = element.rotation;
		JsonModel.Element parent = element.parent;

		var quaternion = new Quaternionf();

		// Apply this element's rotation, then each parent's in turn
		while (true) {
			// Axes apply in X, Y, Z order about one pivot, skipping zero angles; reordering them
			// changes the result of multi-axis rotations.
			if(rotation.x != 0) {
				quaternion.identity().rotationX((float) Math.toRadians(rotation.x));
				rotateVertexBy(pos, new Vector3f(
						originalOrigin.x / 16f, originalOrigin.y / 16f, originalOrigin.z / 16f
				), new Matrix4f().rotation(quaternion));
			}
			if(rotation.y != 0) {
				quaternion.identity().rotationY((float) Math.toRadians(rotation.y));
				rotateVertexBy(pos, new Vector3f(
						originalOrigin.x / 16f, originalOrigin.y / 16f, originalOrigin.z / 16f
				), new Matrix4f().rotation(quaternion));
			}
			if(rotation.z != 0) {
				quaternion.identity().rotationZ((float) Math.toRadians(rotation.z));
				rotateVertexBy(pos, new Vector3f(
						originalOrigin.x / 16f, originalOrigin.y / 16f, originalOrigin.z / 16f
				), new Matrix4f().rotation(quaternion));
			}
			// Stops at the first element without a parent, so rotations run from this element
			// outward.
			if(parent == null) return;

			originalOrigin = parent.origin;
			rotation = parent.rotation;
			parent = parent.parent;
		}
	}

    private static void fillVertex(int[] vertexArray, int index, Vector3f pos, TextureAtlasSprite sprite, JsonModel.UVCoordinate uvCoordinate) {
		int i = index * 8;
		float u = -1, v = -1;

		// Corners 0–3 get (u0,v0), (u0,v1), (u1,v1), (u1,v0); the -1 defaults survive only for
		// other indexes, which makeVertices never passes.
		switch (index) {
			case 0 -> {
				u = uvCoordinate.u0;
				v = uvCoordinate.v0;
			}
			case 1 -> {
				u = uvCoordinate.u0;
				v = uvCoordinate.v1;
			}
			case 2 -> {
				u = uvCoordinate.u1;
				v = uvCoordinate.v1;
			}
			case 3 -> {
				u = uvCoordinate.u1;
				v = uvCoordinate.v0;
			}
		}

		vertexArray[i] = Float.floatToRawIntBits(pos.x);
		vertexArray[i + 1] = Float.floatToRawIntBits(pos.y);
		vertexArray[i + 2] = Float.floatToRawIntBits(pos.z);
		vertexArray[i + 3] = -1;
		// JSON UVs run 0–16, so dividing by 16 gives the fraction across the sprite.
		vertexArray[i + 4] = Float.floatToRawIntBits(getU(sprite, u / 16f));
		vertexArray[i + 5] = Float.floatToRawIntBits(getV(sprite, v / 16f));

    }

	private static float getU(TextureAtlasSprite sprite, float fraction) {
		// Interpolates between the U bounds from method_4594 and method_4577; e.g. bounds 0.5 and
		// 0.75 at fraction 0.5 give 0.625. getV does the same on V.
		float range = sprite.method_4577() - sprite.method_4594();
		return sprite.method_4594() + range * fraction;
	}

	private static float getV(TextureAtlasSprite sprite, float fraction) {
		float range = sprite.method_4575() - sprite.method_4593();
		return sprite.method_4593() + range * fraction;
	}
    private static Direction calculateFacing(int[] pVertexData) {
		Vector3f first = new Vector3f(
				Float.intBitsToFloat(pVertexData[0]),
				Float.intBitsToFloat(pVertexData[1]),
				Float.intBitsToFloat(pVertexData[2])
		);
		Vector3f second = new Vector3f(
				Float.intBitsToFloat(pVertexData[8]),
				Float.intBitsToFloat(pVertexData[8 + 1]),
				Float.intBitsToFloat(pVertexData[8 + 2])
		);
		Vector3f third = new Vector3f(
				Float.intBitsToFloat(pVertexData[16]),
				Float.intBitsToFloat(pVertexData[16 + 1]),
				Float.intBitsToFloat(pVertexData[16 + 2])
		);
		// Edges run from corner 1 to corners 0 and 2; edgeB × edgeA points along the normal
		// implied by the corner winding.
		Vector3f edgeA = new Vector3f(first).sub(second);
		Vector3f edgeB = new Vector3f(third).sub(second);
		Vector3f normal = new Vector3f(edgeB).cross(edgeA).normalize();
		// Collinear or coincident first corners give a zero cross product, which normalize turns
		// into NaN, so field_11036 is returned.
		if (!normal.isFinite()) {
			return Direction.field_11036;
		} else {
			Direction direction = null;
			float best = 0.0F;

			// Keeps the Direction whose method_68072 vector has the largest dot above zero; the
			// strict test keeps the earlier constant on ties, and with no positive dot field_11036
			// is returned.
			for(Direction candidate : Direction.values()) {
				Vector3f candidateNormal = candidate.method_68072();
				float dot = normal.dot(candidateNormal);
				if (dot >= 0.0F && dot > best) {
					best = dot;
					direction = candidate;
				}
			}

			return direction == null ? Direction.field_11036 : direction;
		}
    }

    public static void fillNormal(int[] pVertexData) {
		int normal = computeQuadNormal(pVertexData);

		for(int j = 0; j < 4; ++j) {
			pVertexData[j * 8 + 7] = normal;
		}
    }

	/**
	 * Computes the approximate quad normal for the given vertex data.
	 */
	public static int computeQuadNormal(int[] pQuadData) {
		// Stride and offset come from DefaultVertexFormat.field_1590 and must match the fixed 8-int layout,
		// with position at 0, that fillVertex writes.
		int stride = DefaultVertexFormat.field_1590.getVertexSize() / 4;
		int offset = findOffset();
		float x0 = Float.intBitsToFloat(pQuadData[offset]);
		float y0 = Float.intBitsToFloat(pQuadData[offset + 1]);
		float z0 = Float.intBitsToFloat(pQuadData[offset + 2]);
		float x1 = Float.intBitsToFloat(pQuadData[stride + offset]);
		float y1 = Float.intBitsToFloat(pQuadData[stride + offset + 1]);
		float z1 = Float.intBitsToFloat(pQuadData[stride + offset + 2]);
		float x2 = Float.intBitsToFloat(pQuadData[2 * stride + offset]);
		float y2 = Float.intBitsToFloat(pQuadData[2 * stride + offset + 1]);
		float z2 = Float.intBitsToFloat(pQuadData[2 * stride + offset + 2]);
		float x3 = Float.intBitsToFloat(pQuadData[3 * stride + offset]);
		float y3 = Float.intBitsToFloat(pQuadData[3 * stride + offset + 1]);
		float z3 = Float.intBitsToFloat(pQuadData[3 * stride + offset + 2]);
		// Crosses the two diagonals, (v2 - v0) x (v3 - v1), so all four corners count.
		float dx0 = x3 - x1;
		float dy0 = y3 - y1;
		float dz0 = z3 - z1;
		float dx1 = x2 - x0;
		float dy1 = y2 - y0;
		float dz1 = z2 - z0;
		float nx = dy1 * dz0 - dz1 * dy0;
		float ny = dz1 * dx0 - dx1 * dz0;
		float nz = dx1 * dy0 - dy1 * dx0;
		// A zero length leaves all components at 0, so the packed normal is 0 rather than NaN.
		float length = Mth.method_15355(nx * nx + ny * ny + nz * nz);
		if (length > 0) {
			nx /= length;
			ny /= length;
			nz /= length;
		}

		// Each component becomes a signed byte in -127..127: x in bits 0–7, y in 8–15, z in 16–23,
		// top byte 0; e.g. -1 gives -127 & 255 = 129.
		return Math.round(nx * 127.0F) & 255 | (Math.round(ny * 127.0F) & 255) << 8 | (Math.round(nz * 127.0F) & 255) << 16;
	}

	private static int findOffset() {
		VertexFormatElement vertexformatelement = VertexFormatElement.POSITION;
		return DefaultVertexFormat.field_1590.contains(vertexformatelement) ? DefaultVertexFormat.field_1590.getOffset(vertexformatelement) / 4 : -1;
	}
}

// Stand-in for Minecraft's affine transformation.
package com.mojang.math;

import org.joml.Matrix4f;
import org.joml.Matrix4fc;

public final class Transformation {
    private static final Transformation IDENTITY = new Transformation(new Matrix4f());
    private final Matrix4f matrix;

    public Transformation(Matrix4fc matrix) {
        this.matrix = matrix == null ? new Matrix4f() : new Matrix4f(matrix);
    }

    public static Transformation identity() {
        return IDENTITY;
    }

    public static Transformation method_22931() {
        return identity();
    }

    public Matrix4f method_22936() {
        return getMatrixCopy();
    }

    public Matrix4fc getMatrix() {
        return matrix;
    }

    public Matrix4f getMatrixCopy() {
        return new Matrix4f(matrix);
    }
}

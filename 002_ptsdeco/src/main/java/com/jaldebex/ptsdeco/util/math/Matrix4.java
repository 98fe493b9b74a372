/*
 * Wraps a 16-float array that each constructor and setter fills by building a fresh JOML Matrix4f
 * and copying it out. Every setter therefore replaces all sixteen values instead of combining with
 * the current ones.
 */
package com.jaldebex.ptsdeco.util.math;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * 4x4 matrix, values stored column-major in val (translation at 12, 13, 14).
 */
public class Matrix4 {
    public final float[] val = new float[16];

    public Matrix4() {
        new Matrix4f().get(this.val);
    }

    public Matrix4(Quaternion rotation) {
        new Matrix4f().rotation(new Quaternionf(rotation.x, rotation.y, rotation.z, rotation.w)).get(this.val);
    }

    public Matrix4 setToScaling(float x, float y, float z) {
        new Matrix4f().scaling(x, y, z).get(this.val);
        return this;
    }

    public Matrix4 setToTranslation(float x, float y, float z) {
        new Matrix4f().translation(x, y, z).get(this.val);
        return this;
    }
}

package com.jaldebex.ptsdeco.util.math;

import org.joml.Quaternionf;

/**
 * Rotation quaternion, identity when created.
 */
public class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w = 1f;

    /**
     * Sets this to a rotation of the given degrees about the axis (normalized here).
     */
    public Quaternion set(Vector3 axis, float degrees) {
        Quaternionf rotation = new Quaternionf().fromAxisAngleDeg(axis.x, axis.y, axis.z, degrees);
        this.x = rotation.x;
        this.y = rotation.y;
        this.z = rotation.z;
        this.w = rotation.w;
        return this;
    }
}

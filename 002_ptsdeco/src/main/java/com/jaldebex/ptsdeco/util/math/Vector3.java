/*
 * Holds three float components and does in-place arithmetic, so a caller that needs the old value
 * must take a cpy before calling sub, crs or nor.
 */
package com.jaldebex.ptsdeco.util.math;

/**
 * Mutable 3D vector; the operations change this vector and return it.
 */
public class Vector3 {
    /**
     * The axis constants are shared mutable objects. A mutating call on one changes it for every
     * user, so use X.cpy() rather than X as the receiver.
     */
    public static final Vector3 X = new Vector3(1, 0, 0);
    public static final Vector3 Y = new Vector3(0, 1, 0);
    public static final Vector3 Z = new Vector3(0, 0, 1);

    public float x;
    public float y;
    public float z;

    public Vector3(float x, float y, float z) {
        this.set(x, y, z);
    }

    public Vector3 set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public Vector3 cpy() {
        return new Vector3(this.x, this.y, this.z);
    }

    public Vector3 sub(Vector3 vector) {
        return this.set(this.x - vector.x, this.y - vector.y, this.z - vector.z);
    }

    /**
     * Cross product this x vector.
     */
    public Vector3 crs(Vector3 vector) {
        // Example: X.cpy().crs(Y) is (0*0 - 0*1, 0*0 - 1*0, 1*1 - 0*0) = (0, 0, 1). All three
        // arguments to set are computed from the old components before any component is written.
        return this.set(this.y * vector.z - this.z * vector.y, this.z * vector.x - this.x * vector.z, this.x * vector.y - this.y * vector.x);
    }

    /**
     * Scales to unit length; the zero vector stays as it is.
     */
    public Vector3 nor() {
        float length = (float) Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
        if (length == 0f) {
            return this;
        }
        return this.set(this.x / length, this.y / length, this.z / length);
    }

    public float dot(Vector3 vector) {
        return this.x * vector.x + this.y * vector.y + this.z * vector.z;
    }
}

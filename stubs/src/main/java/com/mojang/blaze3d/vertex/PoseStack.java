// Stand-in for Minecraft's stack of model transforms (blaze3d).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionfc;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Pose(new Matrix4f(), new Matrix3f()));
    }

    public void pushPose() {
        poses.push(last().copy());
    }

    public void popPose() {
        poses.pop();
    }

    public Pose last() {
        return poses.peek();
    }

    public boolean clear() {
        return poses.size() == 1;
    }

    public void translate(double x, double y, double z) {
        translate((float) x, (float) y, (float) z);
    }

    public void translate(float x, float y, float z) {
        last().translate(x, y, z);
    }

    public void scale(float x, float y, float z) {
        last().pose.scale(x, y, z);
        // A uniform negative scale such as (-1, -1, -1) leaves the normal matrix unchanged here;
        // the game flips its signs.
        if (x != y || y != z) last().normal.scale(1 / x, 1 / y, 1 / z);
    }

    public void mulPose(Quaternionfc rotation) {
        last().rotate(rotation);
    }

    /** Intermediary names of pushPose, popPose, last, translate and mulPose. */
    public void method_22903() {
        pushPose();
    }

    public void method_22909() {
        popPose();
    }

    public Pose method_23760() {
        return last();
    }

    public void method_46416(float x, float y, float z) {
        translate(x, y, z);
    }

    public void method_22907(Quaternionfc rotation) {
        mulPose(rotation);
    }

    public static final class Pose {
        private final Matrix4f pose;
        private final Matrix3f normal;

        Pose(Matrix4f pose, Matrix3f normal) {
            this.pose = pose;
            this.normal = normal;
        }

        public Matrix4f pose() {
            return pose;
        }

        public Matrix3f normal() {
            return normal;
        }

        public Pose copy() {
            return new Pose(new Matrix4f(pose), new Matrix3f(normal));
        }

        public void translate(float x, float y, float z) {
            pose.translate(x, y, z);
        }

        public void rotate(Quaternionfc rotation) {
            pose.rotate(rotation);
            normal.rotate(rotation);
        }

    }
}

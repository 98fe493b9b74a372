// Stand-in for Minecraft's rotation axes.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
    Axis XP = angle -> new Quaternionf().rotationX(angle);
    Axis YP = angle -> new Quaternionf().rotationY(angle);
    Axis ZP = angle -> new Quaternionf().rotationZ(angle);
    Axis XN = angle -> new Quaternionf().rotationX(-angle);
    Axis YN = angle -> new Quaternionf().rotationY(-angle);
    Axis ZN = angle -> new Quaternionf().rotationZ(-angle);
    /** Intermediary names of XN, YN and ZN. */
    Axis field_40713 = XN;
    Axis field_40715 = YN;
    Axis field_40717 = ZN;

    static Axis of(Vector3f axis) {
        return angle -> new Quaternionf().rotationAxis(angle, axis);
    }

    Quaternionf rotation(float radians);

    default Quaternionf rotationDegrees(float degrees) {
        return rotation((float) Math.toRadians(degrees));
    }
}

// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
    public static float sqrt(float value) {
        return (float) Math.sqrt(value);
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float method_15355(float value) {
        return sqrt(value);
    }

    public static double method_15350(double value, double min, double max) {
        return clamp(value, min, max);
    }
}

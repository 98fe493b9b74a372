// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
    public static int floor(double value) {
        return (int) Math.floor(value);
    }

    public static int ceil(double value) {
        return (int) Math.ceil(value);
    }

    public static float sqrt(float value) {
        return (float) Math.sqrt(value);
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float method_15355(float value) {
        return sqrt(value);
    }

    /** A random int from min to max, both included. */
    public static int nextInt(RandomSource random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static float cos(float value) {
        // Exact here, unlike Minecraft, which reads cos from a precomputed sine table and so
        // rounds the angle.
        return (float) Math.cos(value);
    }

    /** SRG names of nextInt and cos. */
    public static int m_216271_(RandomSource random, int min, int max) {
        return nextInt(random, min, max);
    }

    public static float m_14089_(float value) {
        return cos(value);
    }
}

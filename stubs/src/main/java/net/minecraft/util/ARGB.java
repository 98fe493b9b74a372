// Stand-in for Minecraft's packed ARGB colour helpers.
package net.minecraft.util;

public class ARGB {
    /** The colour with its red, green and blue scaled, alpha kept. */
    public static int scaleRGB(int color, float scale) {
        int r = Math.round((color >> 16 & 255) * scale);
        int g = Math.round((color >> 8 & 255) * scale);
        int b = Math.round((color & 255) * scale);
        return color & 0xFF000000 | r << 16 | g << 8 | b;
    }
}

// Stand-in for Minecraft's render state switches (blaze3d): it keeps the line width and nothing else.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    private static float lineWidth = 1;

    public static void lineWidth(float width) {
        lineWidth = width;
    }

    public static float getShaderLineWidth() {
        return lineWidth;
    }
}

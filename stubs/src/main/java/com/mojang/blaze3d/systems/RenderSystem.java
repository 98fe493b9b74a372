// Stand-in for Minecraft's render state switches (blaze3d); the stand-in rasterises nothing, so they change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void lineWidth(float width) {
    }
}

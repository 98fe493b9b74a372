// Stand-in for Minecraft's overlay texture coordinates (hurt flash and the like).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int NO_OVERLAY = 10 << 16;
}

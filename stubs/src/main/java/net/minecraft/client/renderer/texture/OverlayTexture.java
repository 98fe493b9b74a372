// Stand-in for Minecraft's overlay texture coordinates (hurt flash and the like).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int NO_OVERLAY = 10 << 16;

    /** Intermediary name of NO_OVERLAY. */
    public static final int field_21444 = NO_OVERLAY;
}

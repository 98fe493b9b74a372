// Stand-in for Minecraft's light map: block and sky light packed in one int.
package net.minecraft.client.renderer;

public class LightTexture {
    public static final int FULL_BRIGHT = 0xF000F0;

    public static int pack(int blockLight, int skyLight) {
        return blockLight << 4 | skyLight << 20;
    }


    /** Intermediary name of pack. */
    public static int method_23687(int blockLight, int skyLight) {
        return pack(blockLight, skyLight);
    }
}

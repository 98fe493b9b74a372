// Stand-in for Minecraft's light layers: sky light and block light.
package net.minecraft.world.level;

public enum LightLayer {
    SKY,
    BLOCK;

    /** Intermediary names of SKY and BLOCK. */
    public static final LightLayer field_9284 = SKY;
    public static final LightLayer field_9282 = BLOCK;
}

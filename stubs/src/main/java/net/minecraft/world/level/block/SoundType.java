// Stand-in for Minecraft's block sound set.
package net.minecraft.world.level.block;

/**
 * Holds only a volume and a pitch. Minecraft's SoundType also carries the break, step, place, hit
 * and fall sounds.
 */
public class SoundType {
    public static final SoundType STONE = new SoundType(1.0F, 1.0F);
    public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
    public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
    public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
    public static final SoundType METAL = new SoundType(1.0F, 1.5F);
    public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
    public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
    public static final SoundType SAND = new SoundType(1.0F, 1.0F);
    public static final SoundType ROOTS = new SoundType(1.0F, 1.0F);
    /** SRG name of ROOTS. */
    public static final SoundType f_56712_ = ROOTS;

    private final float volume;
    private final float pitch;

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }

    public float getVolume() {
        return volume;
    }

    public float getPitch() {
        return pitch;
    }

    /** SRG name of STONE. */
    public static final SoundType f_56742_ = STONE;
}

// Stand-in for Minecraft 1.14's block sound type.
package net.minecraft.block;

public final class SoundType {
    public static final SoundType field_185851_d = new SoundType();

    private SoundType() {
    }
}

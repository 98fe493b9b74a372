// Stand-in for Minecraft's extra codecs.
package net.minecraft.util;

import com.mojang.serialization.Codec;

public final class ExtraCodecs {
    private ExtraCodecs() {
    }

    public static Codec<Integer> intRange(int min, int max) {
        return Codec.intRange(min, max);
    }
}

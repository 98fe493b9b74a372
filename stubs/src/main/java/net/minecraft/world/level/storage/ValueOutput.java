// Stand-in for Minecraft's writer of saved values.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
    void putInt(String key, int value);

    <T> void store(String key, Codec<T> codec, T value);
}

// Stand-in for Minecraft's reader of saved values.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
    Optional<Integer> getInt(String key);

    <T> Optional<T> read(String key, Codec<T> codec);
}

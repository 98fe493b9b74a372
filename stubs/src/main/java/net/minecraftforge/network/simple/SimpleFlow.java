// Stand-in for Forge's message flow of one direction of a simple channel: message classes with codec and handler.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.codec.StreamCodec;
import net.minecraftforge.network.NetworkEvent;

public class SimpleFlow<B, M> {
    private final Map<Class<?>, Entry<B, ?>> entries = new LinkedHashMap<>();

    public <T extends M> SimpleFlow<B, M> add(Class<T> type, StreamCodec<B, T> codec, BiConsumer<T, NetworkEvent.Context> handler) {
        if (entries.putIfAbsent(type, new Entry<>(codec, handler)) != null) {
            throw new IllegalStateException("Message class " + type.getName() + " is already registered");
        }
        return this;
    }

    /** The entry of that message class, or null. */
    @SuppressWarnings("unchecked")
    public <T> Entry<B, T> entry(Class<T> type) {
        return (Entry<B, T>) entries.get(type);
    }

    public record Entry<B, T>(StreamCodec<B, T> codec, BiConsumer<T, NetworkEvent.Context> handler) {
    }
}

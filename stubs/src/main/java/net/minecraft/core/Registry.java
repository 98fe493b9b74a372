// Stand-in for Minecraft's registry: ids to entries and back, in registration order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");

    ResourceKey<? extends Registry<T>> key();

    default ResourceKey<? extends Registry<T>> m_123023_() {
        return key();
    }

    T getValue(ResourceLocation id);

    ResourceLocation getKey(T value);

    default ResourceLocation m_7981_(T value) {
        return getKey(value);
    }

    Optional<ResourceKey<T>> getResourceKey(T value);

    boolean containsKey(ResourceLocation id);

    Set<ResourceLocation> keySet();

    Stream<T> stream();

    int size();

    /** Registers value under id; fails for a frozen registry or an id already taken. */
    T registerValue(ResourceKey<T> key, T value);

    default T get(ResourceLocation id) {
        return getValue(id);
    }

    default Optional<T> getOptional(ResourceKey<T> key) {
        return Optional.ofNullable(getValue(key));
    }

    default Optional<T> getOptional(ResourceLocation id) {
        return Optional.ofNullable(getValue(id));
    }

    default T getValue(ResourceKey<T> key) {
        return getValue(key.location());
    }

    default boolean containsKey(ResourceKey<T> key) {
        return containsKey(key.location());
    }

    /** Reads and writes an entry as its id. */
    default com.mojang.serialization.Codec<T> byNameCodec() {
        // Encoding a value that is not registered throws a NullPointerException from getKey here.
        // Minecraft's codec returns an error result instead.
        return com.mojang.serialization.Codec.STRING.flatXmap(id -> {
            ResourceLocation location = ResourceLocation.tryParse(id);
            T value = location == null ? null : getValue(location);
            return value == null ? com.mojang.serialization.DataResult.error(() -> "Unknown registry key in " + key() + ": " + id)
                    : com.mojang.serialization.DataResult.success(value);
        }, value -> com.mojang.serialization.DataResult.success(getKey(value).toString()));
    }

    /** SRG name of byNameCodec. */
    default com.mojang.serialization.Codec<T> m_194605_() {
        return byNameCodec();
    }

    /** Reads and writes an entry's holder as its id. */
    default com.mojang.serialization.Codec<Holder<T>> holderByNameCodec() {
        // Decoding wraps the value in a direct holder, so unwrapKey is empty. Minecraft's codec
        // gives the registered reference holder instead.
        return byNameCodec().xmap(Holder::direct, Holder::value);
    }

    /** SRG name of holderByNameCodec. */
    default com.mojang.serialization.Codec<Holder<T>> m_206110_() {
        return holderByNameCodec();
    }

    static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        registry.registerValue(key, value);
        return value;
    }

    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        return register(registry, ResourceKey.create(registry.key(), id), value);
    }

    static <T> T register(Registry<? super T> registry, String id, T value) {
        return registerUnchecked(registry, ResourceLocation.parse(id), value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T registerUnchecked(Registry<? super T> registry, ResourceLocation id, T value) {
        Registry<Object> r = (Registry<Object>) registry;
        r.registerValue(ResourceKey.create(r.key(), id), value);
        return value;
    }
}

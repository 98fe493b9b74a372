// Stand-in for Minecraft's registry implementation: keeps entries in registration order, can be frozen.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
    private final List<BiConsumer<ResourceLocation, T>> listeners = new ArrayList<>();
    private boolean frozen;

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public synchronized T registerValue(ResourceKey<T> entryKey, T value) {
        ResourceLocation id = entryKey.location();
        if (frozen) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + entryKey + ")");
        }
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
        }
        if (byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
        }
        byId.put(id, value);
        byValue.put(value, id);
        for (BiConsumer<ResourceLocation, T> listener : listeners) {
            listener.accept(id, value);
        }
        return value;
    }

    /** The entry's number: its place in registration order, or -1. */
    public int getId(T value) {
        int i = 0;
        for (T v : byId.values()) {
            if (v == value) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public T byId(int id) {
        return id < 0 || id >= byId.size() ? null : new ArrayList<>(byId.values()).get(id);
    }

    /** Called for every entry registered from now on (the host uses it to link block items to blocks). */
    public void onRegister(BiConsumer<ResourceLocation, T> listener) {
        listeners.add(listener);
    }

    public boolean isFrozen() {
        return frozen;
    }

    /**
     * This only sets the flag that registerValue checks. Minecraft's freeze also checks for
     * unregistered holders and returns the registry.
     */
    public void freeze() {
        frozen = true;
    }

    public void unfreeze() {
        frozen = false;
    }

    @Override
    public T getValue(ResourceLocation id) {
        return id == null ? null : byId.get(id);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    @Override
    public Optional<ResourceKey<T>> getResourceKey(T value) {
        ResourceLocation id = byValue.get(value);
        return id == null ? Optional.empty() : Optional.of(ResourceKey.create(key, id));
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return byId.containsKey(id);
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public Set<Map.Entry<ResourceLocation, T>> entrySet() {
        return Collections.unmodifiableMap(byId).entrySet();
    }

    @Override
    public Stream<T> stream() {
        return new ArrayList<>(byId.values()).stream();
    }

    @Override
    public int size() {
        return byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.location() + "]";
    }
}

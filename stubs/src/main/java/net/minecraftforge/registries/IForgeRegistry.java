// Stand-in for Forge's view of a game registry.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    private final MappedRegistry<V> registry;

    IForgeRegistry(MappedRegistry<V> registry) {
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<V>> getRegistryKey() {
        return registry.key();
    }

    public V getValue(ResourceLocation id) {
        return registry.getValue(id);
    }

    public ResourceLocation getKey(V value) {
        return registry.getKey(value);
    }
}

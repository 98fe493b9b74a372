// Stand-in for Minecraft's set of data-driven registries, each filled by a bootstrap.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        this.entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /** The registries in the order added, each with its bootstrap. */
    public List<Entry<?>> entries() {
        return this.entries;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    public record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }
}

// Stand-in for Forge 1.20's registration event: fired once per registry, in the host's order.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's RegisterEvent, this extends no Event and has no RegisterHelper form of register.
 */
public class RegisterEvent {
    private final MappedRegistry<?> registry;

    public RegisterEvent(MappedRegistry<?> registry) {
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.key();
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) {
        if (key.equals(registry.key())) {
            ((MappedRegistry<T>) registry).registerValue(ResourceKey.create(key, id), value.get());
        }
    }
}

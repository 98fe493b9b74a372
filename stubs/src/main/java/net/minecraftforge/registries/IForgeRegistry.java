// Stand-in for Forge's registry view: names the vanilla registry it stands for.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
    ResourceKey<Registry<T>> getRegistryKey();

    default net.minecraft.resources.ResourceLocation getKey(T value) {
        return BuiltInRegistries.byKey(getRegistryKey()).getKey(value);
    }

    /**
     * Forge 1.14's lookup by a 1.14 id, as the legacy entities call it on this 1.20-typed registry: the value
     * under the same namespace and path, or null (also for an id the 1.20 game cannot hold, such as "").
     */
    default Object getValue(net.minecraft.util.ResourceLocation key) {
        try {
            return BuiltInRegistries.byKey(getRegistryKey()).getValue(new net.minecraft.resources.ResourceLocation(key.getNamespace(), key.getPath()));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

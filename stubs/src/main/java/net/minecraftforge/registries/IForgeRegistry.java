// Stand-in for Forge's registry interface (1.20 lookups; 1.14 registration of named entries).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    V getValue(net.minecraft.resources.ResourceLocation key);

    /**
     * Forge 1.14's lookup by a 1.14 id, as the legacy entities call it on a 1.20-typed registry: the value
     * under the same namespace and path, or null (also for an id the 1.20 game cannot hold, such as "").
     */
    default Object getValue(net.minecraft.util.ResourceLocation key) {
        try {
            return getValue(new net.minecraft.resources.ResourceLocation(key.getNamespace(), key.getPath()));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Forge 1.14's registration: the entry carries its own registry name (only 1.14 registries take it). */
    default void register(V value) {
        throw new UnsupportedOperationException("this registry takes its entries by id");
    }

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }
}

// Stand-in for Minecraft's holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }

    /** The registry key of a registered value; a direct holder has none. */
    default java.util.Optional<net.minecraft.resources.ResourceKey<T>> unwrapKey() {
        return java.util.Optional.empty();
    }

    /** A value registered under a key, with the data components it carries. */
    record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value, net.minecraft.core.component.DataComponentMap components) implements Holder<T> {
        @Override
        public java.util.Optional<net.minecraft.resources.ResourceKey<T>> unwrapKey() {
            return java.util.Optional.of(key);
        }
    }
}

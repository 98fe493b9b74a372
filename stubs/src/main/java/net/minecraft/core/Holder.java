// Stand-in for Minecraft's reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
    T value();
}

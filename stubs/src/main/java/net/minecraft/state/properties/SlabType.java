// Stand-in for Minecraft 1.14's slab type.
package net.minecraft.state.properties;

public enum SlabType {
    BOTTOM, TOP, DOUBLE
}

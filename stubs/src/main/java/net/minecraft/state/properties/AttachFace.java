// Stand-in for Minecraft 1.14's attach face (floor, wall, ceiling).
package net.minecraft.state.properties;

public enum AttachFace {
    FLOOR, WALL, CEILING
}

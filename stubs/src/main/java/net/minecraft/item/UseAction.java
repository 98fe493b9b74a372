// Stand-in for Minecraft 1.14's item use animation.
package net.minecraft.item;

public enum UseAction {
    NONE, EAT
}

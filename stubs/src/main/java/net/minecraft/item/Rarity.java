// Stand-in for Minecraft 1.14's item rarity.
package net.minecraft.item;

public enum Rarity {
    EPIC
}

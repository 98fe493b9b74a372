// Stand-in for Minecraft 1.14's entity classification.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}

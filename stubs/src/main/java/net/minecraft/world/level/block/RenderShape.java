// Stand-in for Minecraft's way a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
    INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}

// Stand-in for Minecraft's layers a chunk section's blocks are drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}

// Stand-in for Minecraft 1.14's world reader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}

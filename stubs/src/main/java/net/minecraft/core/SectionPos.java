// Stand-in for Minecraft's section (16-block cube) coordinates.
package net.minecraft.core;

public class SectionPos {
    public static int blockToSectionCoord(int block) {
        return block >> 4;
    }
}

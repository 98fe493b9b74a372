// Stand-in for Minecraft's map colour of a block.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor COLOR_ORANGE = new MapColor(15, 14188339);
    /** SRG name of COLOR_ORANGE. */
    public static final MapColor f_283750_ = COLOR_ORANGE;
    public final int id;
    public final int col;

    private MapColor(int id, int col) {
        this.id = id;
        this.col = col;
    }
}

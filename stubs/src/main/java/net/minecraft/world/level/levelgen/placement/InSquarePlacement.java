// Stand-in for Minecraft's placement modifier that spreads a feature within its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private InSquarePlacement() {
        super("in_square");
    }

    public static InSquarePlacement spread() {
        return new InSquarePlacement();
    }
}

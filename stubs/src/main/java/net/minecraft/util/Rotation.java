// Stand-in for Minecraft 1.14's block rotation.
package net.minecraft.util;

public enum Rotation {
    // In declaration order: 0, 1, 2 and 3 clockwise quarter turns.
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction facing) {
        Direction d = facing;
        for (int i = 0; i < ordinal() && d.func_176740_k() != Direction.Axis.Y; i++) {
            d = d.func_176746_e();
        }
        return d;
    }
}

// Stand-in for Minecraft 1.14's horizontally facing block.
package net.minecraft.block;

import java.util.List;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing",
            List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

    protected HorizontalBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft 1.14's stairs (straight, bottom half).
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Stairs with only a facing property, always straight and bottom half, unlike Minecraft's, which
 * also track half, shape and waterlogging; modelState is ignored here, though Minecraft's stairs
 * keep it.
 */
public class StairsBlock extends Block {
    public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;

    public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a)));
    }

    /** The bottom half and the upper half on the side the stairs face. */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(field_176309_a);
        double x1 = facing == Direction.EAST ? 8 : 0;
        double x2 = facing == Direction.WEST ? 8 : 16;
        double z1 = facing == Direction.SOUTH ? 8 : 0;
        double z2 = facing == Direction.NORTH ? 8 : 16;
        return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 8, 16), func_208617_a(x1, 8, z1, x2, 16, z2));
    }
}

// Stand-in for Minecraft 1.14's slab.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
    public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

    public SlabBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // No waterlogged property, unlike Minecraft's slab.
        builder.func_206894_a(field_196505_a);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState there = context.func_195991_k().func_180495_p(context.func_195995_a());
        if (there.func_177230_c() == this) {
            return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
        }
        // Only the direction from func_196000_l decides here; Minecraft's slab also uses where on
        // a side face the click lands.
        return func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return switch (state.func_177229_b(field_196505_a)) {
            case DOUBLE -> VoxelShapes.func_197868_b();
            case TOP -> func_208617_a(0, 8, 0, 16, 16, 16);
            case BOTTOM -> func_208617_a(0, 0, 0, 16, 8, 16);
        };
    }
}

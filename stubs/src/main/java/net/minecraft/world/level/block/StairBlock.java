// Stand-in for Minecraft's stairs: a half block with a step on the facing side, which may hold water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
    public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /** SRG names of FACING, HALF, SHAPE and WATERLOGGED. */
    public static final DirectionProperty f_56841_ = FACING;
    public static final EnumProperty<Half> f_56842_ = HALF;
    public static final EnumProperty<StairsShape> f_56843_ = SHAPE;
    public static final BooleanProperty f_56844_ = WATERLOGGED;

    /**
     * The base state is ignored in this stub. Minecraft's stairs keep it and pass several calls on
     * to its block.
     */
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM)
                .setValue(SHAPE, StairsShape.STRAIGHT).setValue(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, HALF, SHAPE, WATERLOGGED);
    }

    /** The half slab plus the step on the facing side (the stand-in does not join stairs into corners). */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        boolean top = state.getValue(HALF) == Half.TOP;
        VoxelShape slab = top ? Block.box(0, 8, 0, 16, 16, 16) : Block.box(0, 0, 0, 16, 8, 16);
        double y1 = top ? 0 : 8;
        VoxelShape step = switch (state.getValue(FACING)) {
            case SOUTH -> Block.box(0, y1, 8, 16, y1 + 8, 16);
            case WEST -> Block.box(0, y1, 0, 8, y1 + 8, 16);
            case EAST -> Block.box(8, y1, 0, 16, y1 + 8, 16);
            default -> Block.box(0, y1, 0, 16, y1 + 8, 8);
        };
        return Shapes.or(slab, step);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        BlockPos pos = context.getClickedPos();
        boolean water = context.getLevel().getFluidState(pos).getType() == Fluids.WATER;
        Half half = face != Direction.DOWN && (face == Direction.UP || context.getClickLocation().y - pos.getY() <= 0.5) ? Half.BOTTOM : Half.TOP;
        // SHAPE is always left STRAIGHT here. Minecraft's stairs set it from neighbouring stairs
        // when placed and when neighbours update.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, half).setValue(WATERLOGGED, water);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.m_5888_(state);
    }
}

/*
 * Defines a decorative block with a single facing property, defaulting to north, whose shape is a
 * low ledge plus a thin upright panel that extends a full block width past its own cell. The
 * facing is registered through the state builder, set at placement, and carried through the rotate
 * and mirror transforms.
 */
package com.jaldebex.ptsdeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackboardBlock extends Block {

    /**
     * Reuses the facing property of HorizontalDirectionalBlock, so this block's states share its
     * value set.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlackboardBlock() {
        // The trailing lambda ignores its state, getter and position and answers false for every
        // block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0f, 10f).m_60955_().m_60924_(
                        (blockState, iBlockReader, blockPos) -> false));

        // Registers a default state facing north, which holds until m_5573_ picks a facing.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns an empty shape for every state, unlike the facing-dependent shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins a base box one unit high with a one-unit-thick panel rising from 1 to
        // 16. In every case one axis spans 32 units; for NORTH, x runs from -16 to 16, so the
        // shape covers this cell and its neighbour.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83110_(
                        m_49796_(-16, 0, 14, 16, 1, 16),
                        m_49796_(-16, 1, 15, 16, 16, 16));
            case EAST:
                return Shapes.m_83110_(
                        m_49796_(0, 0, -16, 2, 1, 16),
                        m_49796_(0, 1, -16, 1, 16, 16));
            case WEST:
                return Shapes.m_83110_(
                        m_49796_(14, 0, 0, 16, 1, 32),
                        m_49796_(15, 1, 0, 16, 16, 32));
            // Catches every facing other than NORTH, EAST and WEST; here x runs from 0 to 32, the
            // reverse of the NORTH span.
            default:
                return Shapes.m_83110_(
                        m_49796_(0, 0, 0, 32, 1, 2),
                        m_49796_(0, 1, 0, 32, 16, 1));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here lets the constructor, placement and transform methods read and
        // set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_()
                .m_122424_());
    }

    /**
     * Maps the current facing through the rotation; only FACING changes.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(
                FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a rotation from the mirror applied to the current facing, then rotates the whole
        // state by it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

/*
 * Defines a block whose horizontal FACING is recorded on placement, changed by rotation and
 * mirroring, and read by m_5940_ to pick one of four two-box shapes. Because m_7926_ registers
 * FACING, the constructor can start FACING at NORTH. m_7420_, m_7753_ and m_5909_ give fixed
 * results independent of the state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenIslnadGrayEbonyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public KitchenIslnadGrayEbonyBlock() {
        // The lambda passed to m_60924_ returns false for every state, reader and position.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0, 10).m_60955_().m_60924_((state, reader, pos) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    /**
     * Returns true in every case, without reading the state.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    /**
     * Always gives 0, for any facing and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * Shapes.m_83040_() is returned for every facing, whereas m_5940_ depends on FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch combines a lower box of height 0 to 14 with a slab of height 14 to 16, with
        // x and z running past 0 and 16. For NORTH the arithmetic gives a lower box x -14..30, z
        // 2..30 and a slab x -16..32, z 0..32.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83110_(
                        m_49796_(1 - 15, 0, 16 - 14, 16 + 14, 14, 31 - 1),
                        m_49796_(0 - 16, 14 ,-32 + 32, 32, 16, 0 + 32));
                break;
            case EAST:
                shape = Shapes.m_83110_(
                        m_49796_(-14, 0, -14, 14, 14, 30),
                        m_49796_(-16, 14, -16, 16, 16, 32));
                break;
            // WEST: lower box x 2..30, z -14..30; slab x 0..32, z -16..32.
            case WEST:
                shape = Shapes.m_83110_(
                        m_49796_(2, 0, -14, 30, 14, 30),
                        m_49796_(0, 14, -16, 32, 16, 32));
                break;
            // Handles every facing other than NORTH, EAST and WEST.
            default:
                shape = Shapes.m_83110_(
                        m_49796_(-14, 0, -14, 30, 14, 14),
                        m_49796_(-16, 14, -16, 32, 16, 16));
                break;
        }
        return shape;
    }
    /**
     * FACING needs registering here, since the constructor and the placement, rotation and mirror
     * methods all set it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
    /**
     * FACING is set to the context's m_8125_() direction after it passes through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    /**
     * The mirror becomes a value from the current FACING via m_54846_, which m_60717_ applies to
     * the whole state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
